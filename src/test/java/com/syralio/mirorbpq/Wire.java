package com.syralio.mirorbpq;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.stream.ElementFactory;

/**
 * Calls a codec as the host does: decodes the root element of a document, and encodes a bean
 * under a root element in the messages' namespace.
 */
final class Wire {
    static final String NS = "http://mirorbpq.syralio.com";

    private Wire() {
    }

    static Object decode(BeanCodecBase codec, String xml) throws XMLStreamException {
        XMLStreamReader in = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        // Skips the prolog to the root start element, where the codec expects the reader.
        in.nextTag();
        return codec.deserialize(in);
    }

    /**
     * No XML declaration is written, unlike Host; the root is placed in NS, the messages'
     * namespace.
     */
    static String encode(BeanCodecBase codec, Object bean, String root) throws XMLStreamException {
        StringWriter text = new StringWriter();
        XMLStreamWriter out = XMLOutputFactory.newInstance().createXMLStreamWriter(text);
        codec.serialize(bean, ElementFactory.createXMLName(NS, root), out);
        // The text is read only after the writer is closed.
        out.close();
        return text.toString();
    }
}
