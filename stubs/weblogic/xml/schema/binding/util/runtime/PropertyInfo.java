/*
 * Stand-in for WebLogic Server's class weblogic.xml.schema.binding.util.runtime.PropertyInfo,
 * written from how the codecs call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

/**
 * One property of a bound type. BeanCodecBase needs only its element name and Java type; the
 * schema type, the property name and the two flags are taken as the codecs give them.
 */
public final class PropertyInfo {
    private final XMLName elementName;
    private final Class javaType;

    public PropertyInfo(XMLName elementName, XMLName xmlType, String propertyName, Class javaType,
                        boolean flag1, boolean flag2) {
        this.elementName = elementName;
        this.javaType = javaType;
    }

    public XMLName getElementName() {
        return elementName;
    }

    public Class getJavaType() {
        return javaType;
    }
}
