package com.syralio.mirorbpq.example;

import java.io.FileInputStream;
import java.io.InputStream;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Does the host's part for one message: decodes the root element of an XML file with the codec of
 * the named type, and writes the bean back as XML on standard output under the same root name.
 * Usage: Host &lt;Type&gt; &lt;file.xml&gt;, for example Host Response example/response.xml.
 */
public final class Host {
    private Host() {
    }

    public static void main(String[] args) throws Exception {
        // The codec class is named from the first argument, so "Response" loads
        // com.syralio.mirorbpq.ResponseCodec; fewer than two arguments throw
        // ArrayIndexOutOfBoundsException.
        BeanCodecBase codec = (BeanCodecBase) Class.forName("com.syralio.mirorbpq." + args[0] + "Codec")
            .getDeclaredConstructor().newInstance();
        try (InputStream file = new FileInputStream(args[1])) {
            XMLStreamReader in = XMLInputFactory.newInstance().createXMLStreamReader(file);
            // Moves past the prolog to the root start element, where the codec must stand before
            // deserialize.
            in.nextTag();
            // Taken before deserialize, which moves the reader off the root element.
            XMLName root = ElementFactory.createXMLName(in.getNamespaceURI(), in.getLocalName());
            Object bean = codec.deserialize(in);
            XMLStreamWriter out = XMLOutputFactory.newInstance().createXMLStreamWriter(System.out, "UTF-8");
            out.writeStartDocument("UTF-8", "1.0");
            codec.serialize(bean, root, out);
            out.writeEndDocument();
            out.close();
            // The writer ends without a newline.
            System.out.println();
        }
    }
}
