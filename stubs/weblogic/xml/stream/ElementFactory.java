/*
 * Stand-in for WebLogic Server's class weblogic.xml.stream.ElementFactory, written from how the
 * codecs call it; it is not WebLogic's code.
 */
package weblogic.xml.stream;

/**
 * Makes the qualified names that the codecs give their types and elements. A prefix is not kept:
 * BeanCodecBase writes each namespace as the default one.
 */
public final class ElementFactory {
    private ElementFactory() {
    }

    public static XMLName createXMLName(String namespaceUri, String localName) {
        return new XMLName(namespaceUri, localName);
    }

    public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
        // Unlike WebLogic, this ignores the prefix.
        return new XMLName(namespaceUri, localName);
    }
}
