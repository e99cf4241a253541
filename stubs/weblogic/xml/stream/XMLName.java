/*
 * Stand-in for WebLogic Server's class weblogic.xml.stream.XMLName, written from how the codecs
 * call it; it is not WebLogic's code.
 */
package weblogic.xml.stream;

/**
 * A qualified XML name: namespace URI and local name. Made by ElementFactory.
 */
public final class XMLName {
    private final String namespaceUri;
    private final String localName;

    XMLName(String namespaceUri, String localName) {
        this.namespaceUri = namespaceUri;
        this.localName = localName;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    public String getLocalName() {
        return localName;
    }
}
