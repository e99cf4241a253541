/*
 * Stand-in for WebLogic Server's class weblogic.xml.schema.binding.BeanCodecBase, written from how
 * the codecs and the host call it; it is not WebLogic's code. It does the XML work with the JDK's
 * StAX.
 */
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

/**
 * Base of the generated bean codecs. A bean is an element whose children are its properties, in
 * PROPS order; a String property is the child's text, an array a wrapper with one child per item,
 * named by the item codec's type, and any other class a nested element written by its own codec,
 * the class named after the bean's class with "Codec" added.
 */
public abstract class BeanCodecBase {
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    protected abstract Object createObject();

    protected abstract XMLName getXmlType();

    protected abstract boolean isPropertySet(Object bean, int index);

    protected abstract Object invokeGetter(Object bean, int index);

    protected abstract void invokeSetter(Object bean, int index, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    protected abstract ModelGroupCompositor getCompositor();

    /**
     * Writes the bean as the given element. A property that is not set is left out; a set property
     * whose value is null is written as an empty element with xsi:nil="true".
     */
    public void serialize(Object bean, XMLName element, XMLStreamWriter out)
            throws XMLStreamException {
        startElement(out, element);
        for (int i = 0; i < getPropertyCount(); i++) {
            if (isPropertySet(bean, i)) {
                writeValue(out, getPropertyInfo(i).getElementName(), invokeGetter(bean, i));
            }
        }
        out.writeEndElement();
    }

    /**
     * Reads a bean from the reader, which stands on the bean's start element and is left on its
     * end element. Children are matched in order; an absent one leaves its property alone, and
     * one that matches no remaining property is refused.
     */
    public Object deserialize(XMLStreamReader in) throws XMLStreamException {
        Object bean = createObject();
        int next = 0;
        while (in.nextTag() == XMLStreamConstants.START_ELEMENT) {
            int i = next;
            while (i < getPropertyCount() && !matches(in, getPropertyInfo(i).getElementName())) {
                i++;
            }
            if (i == getPropertyCount()) {
                throw unexpected(in);
            }
            invokeSetter(bean, i, readValue(in, getPropertyInfo(i).getJavaType()));
            next = i + 1;
        }
        return bean;
    }

    private static void writeValue(XMLStreamWriter out, XMLName name, Object value)
            throws XMLStreamException {
        if (value == null) {
            startElement(out, name);
            out.writeNamespace("xsi", XSI);
            out.writeAttribute("xsi", XSI, "nil", "true");
            out.writeEndElement();
        } else if (value instanceof String) {
            startElement(out, name);
            out.writeCharacters((String) value);
            out.writeEndElement();
        } else if (value.getClass().isArray()) {
            XMLName itemName = codecFor(value.getClass().getComponentType()).getXmlType();
            startElement(out, name);
            for (Object item : (Object[]) value) {
                writeValue(out, itemName, item);
            }
            out.writeEndElement();
        } else {
            codecFor(value.getClass()).serialize(value, name, out);
        }
    }

    private static Object readValue(XMLStreamReader in, Class type) throws XMLStreamException {
        if ("true".equals(in.getAttributeValue(XSI, "nil"))) {
            in.nextTag();
            return null;
        }
        if (type == String.class) {
            return in.getElementText();
        }
        if (!type.isArray()) {
            return codecFor(type).deserialize(in);
        }
        Class itemType = type.getComponentType();
        XMLName itemName = codecFor(itemType).getXmlType();
        List<Object> items = new ArrayList<Object>();
        while (in.nextTag() == XMLStreamConstants.START_ELEMENT) {
            if (!matches(in, itemName)) {
                throw unexpected(in);
            }
            items.add(readValue(in, itemType));
        }
        return items.toArray((Object[]) Array.newInstance(itemType, items.size()));
    }

    /**
     * Starts the element in its namespace, declaring that namespace as the default where it is
     * not already.
     */
    private static void startElement(XMLStreamWriter out, XMLName name) throws XMLStreamException {
        String ns = name.getNamespaceUri() == null ? "" : name.getNamespaceUri();
        boolean declared = ns.equals(out.getNamespaceContext().getNamespaceURI(""));
        out.writeStartElement("", name.getLocalName(), ns);
        if (!declared) {
            out.writeDefaultNamespace(ns);
        }
    }

    private static boolean matches(XMLStreamReader in, XMLName name) {
        String ns = in.getNamespaceURI() == null ? "" : in.getNamespaceURI();
        return ns.equals(name.getNamespaceUri() == null ? "" : name.getNamespaceUri())
                && in.getLocalName().equals(name.getLocalName());
    }

    private static XMLStreamException unexpected(XMLStreamReader in) {
        return new XMLStreamException("unexpected element " + in.getName(), in.getLocation());
    }

    private static BeanCodecBase codecFor(Class type) throws XMLStreamException {
        try {
            return (BeanCodecBase) Class.forName(type.getName() + "Codec")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new XMLStreamException("no codec for " + type.getName(), e);
        }
    }
}
