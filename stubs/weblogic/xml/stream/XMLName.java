/*
 * Stand-in for WebLogic Server's class weblogic.xml.stream.XMLName, written from how the codecs
 * call it; it is not WebLogic's code.
 */
package weblogic.xml.stream;

/**
 * A qualified XML name: namespace URI, local name and prefix. Made by ElementFactory.
 */
public final class XMLName {
    private final String namespaceUri;
    private final String localName;
    private final String prefix;

    XMLName(String namespaceUri, String localName, String prefix) {
        this.namespaceUri = namespaceUri;
        this.localName = localName;
        this.prefix = prefix;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    public String getLocalName() {
        return localName;
    }

    public String getPrefix() {
        return prefix;
    }
}
