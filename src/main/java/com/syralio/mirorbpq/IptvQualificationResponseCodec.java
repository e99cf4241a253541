/*
 * Maps IptvQualificationResponse to and from its XML type by slot index for BeanCodecBase. A
 * static initializer builds the XML type name and a ten-entry PropertyInfo table that pairs each
 * element name and schema type with a bean property and Java class. getPropertyCount and
 * getPropertyInfo expose that table, and createObject supplies an empty bean. invokeGetter and
 * invokeSetter read or write a property by its table position, which the typed switches turn into
 * a call on the bean. The table order, the switch cases and the sequence compositor must stay
 * aligned, with slot 0 as HDStreams and slot 9 as productList.
 */
package com.syralio.mirorbpq;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class IptvQualificationResponseCodec extends BeanCodecBase {
    /**
     * No properties are inherited, so table positions and slot indexes are the same numbers and
     * getPropertyCount gives 0 + 10 = 10.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE = "com.syralio.mirorbpq.IptvQualificationResponse";
    private static final PropertyInfo[] PROPS;
    /**
     * The static initializer fills this on first use and the later string entries reuse it; it is
     * package-visible and not final.
     */
    static Class stringClass;
    static Class productArrayClass;

    /**
     * Returns a bean with every field null for the setters to fill.
     */
    protected Object createObject() {
        return new IptvQualificationResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns true for every index, including ones outside 0 to 9, so no property is ever reported
     * as unset, even when its value is null.
     */
    protected boolean isPropertySet(Object obj, int propertyIndex) {
        switch(propertyIndex) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            case 4:
                return true;
            case 5:
                return true;
            case 6:
                return true;
            case 7:
                return true;
            case 8:
                return true;
            case 9:
                return true;
            default:
                return true;
        }
    }

    /**
     * The cast means any object other than IptvQualificationResponse throws ClassCastException
     * before the slot switch runs.
     */
    protected Object invokeGetter(Object obj, int slotIndex) {
        return typedInvokeGetter((IptvQualificationResponse)obj, slotIndex);
    }

    protected void invokeSetter(Object obj, int slotIndex, Object value) {
        typedInvokeSetter((IptvQualificationResponse)obj, slotIndex, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * pos must be 0 to 9; any other value throws ArrayIndexOutOfBoundsException from the array
     * access.
     */
    public PropertyInfo getPropertyInfo(int pos) {
        return PROPS[pos];
    }

    /**
     * Slot numbers follow the PROPS order; a slot outside 0 to 9 throws NoSuchFieldError rather
     * than returning null.
     */
    private static Object typedInvokeGetter(IptvQualificationResponse obj, int slotIndex) {
        switch(slotIndex) {
            case 0:
                return obj.getHDStreams();
            case 1:
                return obj.getVideoStreams();
            case 2:
                return obj.getLoopProvSpeed();
            case 3:
                return obj.getIptvQualResult();
            case 4:
                return obj.getIptvQualMessage();
            case 5:
                return obj.getIptvDisqualCode();
            case 6:
                return obj.getExistingCustomer();
            case 7:
                return obj.getExistingCustomerModem();
            case 8:
                return obj.getExistingCustomerPremiumModem();
            case 9:
                return obj.getProductList();
            default:
                throw new NoSuchFieldError("impossible case: " + slotIndex);
        }
    }

    /**
     * Each value is cast to the slot's declared type, so a value of the wrong type throws
     * ClassCastException, while null passes the cast and clears the field. Slot 9 needs a real
     * Product[], not an Object[].
     */
    private static void typedInvokeSetter(IptvQualificationResponse obj, int slotIndex, Object value) {
        switch(slotIndex) {
            case 0:
                obj.setHDStreams((String)value);
                break;
            case 1:
                obj.setVideoStreams((String)value);
                break;
            case 2:
                obj.setLoopProvSpeed((String)value);
                break;
            case 3:
                obj.setIptvQualResult((String)value);
                break;
            case 4:
                obj.setIptvQualMessage((String)value);
                break;
            case 5:
                obj.setIptvDisqualCode((String)value);
                break;
            case 6:
                obj.setExistingCustomer((String)value);
                break;
            case 7:
                obj.setExistingCustomerModem((String)value);
                break;
            case 8:
                obj.setExistingCustomerPremiumModem((String)value);
                break;
            case 9:
                obj.setProductList((Product[])value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + slotIndex);
        }

    }

    /**
     * SEQUENCE means the elements come in one fixed order, which here is the PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the message, so the static initializer, which cannot throw checked exceptions, can call it.
     * A failure there leaves the class unable to initialise.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // This is the namespace and local name of the bean's XML type, which getXmlType returns.
        XML_TYPE = ElementFactory.createXMLName("http://mirorbpq.syralio.com", "IptvQualificationResponse");
        // The ten entries are in slot order, each giving the element name, the schema type, the
        // bean property name, the Java class and two false flags. The first nine use xsd string
        // with String. The last uses ArrayOfProduct in another namespace and
        // "[Lcom.syralio.mirorbpq.Product;", the JVM name for Product[]. The first element is
        // HDStreams while its property is hDStreams.
        PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "HDStreams", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "hDStreams", stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "videoStreams", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "videoStreams", stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "loopProvSpeed", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "loopProvSpeed", stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "iptvQualResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "iptvQualResult", stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "iptvQualMessage", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "iptvQualMessage", stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "iptvDisqualCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "iptvDisqualCode", stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "existingCustomer", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "existingCustomer", stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "existingCustomerModem", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "existingCustomerModem", stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "existingCustomerPremiumModem", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "existingCustomerPremiumModem", stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "productList", null), ElementFactory.createXMLName("http://qualification.example", "ArrayOfProduct", null), "productList", productArrayClass == null?(productArrayClass = classForName("[Lcom.syralio.mirorbpq.Product;")):productArrayClass, false, false)};
    }
}
