/*
 * Maps QualificationRequest beans to and from XML elements through the WebLogic schema binding
 * base class, addressing each bean property by an index from 0 to 31. One index selects the
 * PropertyInfo entry in PROPS, the getter arm in typedInvokeGetter and the setter arm in
 * typedInvokeSetter, so all three must list properties in the same order. createObject returns a
 * new bean whose properties invokeSetter can fill, and invokeGetter reads values back out by the
 * same index. PROPS is built once during static initialization and shares two cached Class
 * objects, and getCompositor marks the elements as a sequence in that index order.
 */
package com.syralio.mirorbpq;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds a single complex type, named by XML_TYPE, whose 32 child elements are all described in
 * PROPS; adding a property means adding an entry there and a matching case in both switches.
 */
public final class QualificationRequestCodec
        extends BeanCodecBase
{

    /**
     * Returns a new bean built with its no-argument constructor; its properties stay at their
     * field defaults until invokeSetter assigns them one index at a time.
     */
    protected Object createObject() {
        return new QualificationRequest();
    }


    /**
     * The qualified name returned here is the type's name in the binding namespace, not the name
     * of any one element.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }


    /**
     * Every property counts as set, so none is left out on account of its value.
     */
    protected boolean isPropertySet(Object o, int i) {
        // The switch has only a default arm, so the index is never examined and even an index
        // outside 0 to 31 yields true.
        switch (i) {
         default :
            return true;
        }
    }


    /**
     * The cast throws ClassCastException if obj is any class other than QualificationRequest,
     * before the index is looked at.
     */
    protected Object invokeGetter(Object obj, int i) {
        return typedInvokeGetter((QualificationRequest)obj, i);
    }


    /**
     * As in invokeGetter, the cast comes first, so a wrong bean type fails before the value's own
     * cast in typedInvokeSetter.
     */
    protected void invokeSetter(Object obj, int i, Object value) {
        typedInvokeSetter((QualificationRequest)obj, i, value);
    }


    /**
     * With _SUPER_PROP_COUNT at 0 and 32 entries in PROPS this returns 32, which makes 0 to 31 the
     * only valid indexes.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }


    /**
     * The index goes into PROPS unchanged, so for example 32 throws
     * ArrayIndexOutOfBoundsException; this lines up with getPropertyCount only while
     * _SUPER_PROP_COUNT is zero.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }


    /**
     * Each case returns the property at the same position in PROPS; for example index 11 returns
     * the WireCenterList array and index 21 returns the value whose element name is BOID.
     */
    private static Object typedInvokeGetter(QualificationRequest obj, int i) {
        switch (i) {
         // Indexes 0 to 5 are the transaction header fields, which come first because the sequence
         // compositor fixes element order by index.
         case 0 :
            return obj.getTransactionID();
         case 1 :
            return obj.getApplicationID();
         case 2 :
            return obj.getMessageType();
         case 3 :
            return obj.getUserID();
         case 4 :
            return obj.getTimeStamp();
         case 5 :
            return obj.getTransactionType();
         case 6 :
            return obj.getFindBy();
         case 7 :
            return obj.getStreetNumber();
         case 8 :
            return obj.getStreetName();
         case 9 :
            return obj.getStreetType();
         case 10 :
            return obj.getUnitNumber();
         // This is the only property that is not a String; it returns an array typed to match the
         // ArrayOfWireCenterList schema type in PROPS entry 11.
         case 11 :
            return obj.getWireCenterList();
         case 12 :
            return obj.getTownCode();
         case 13 :
            return obj.getCity();
         case 14 :
            return obj.getState();
         case 15 :
            return obj.getZip();
         case 16 :
            return obj.getTelephoneNumber();
         case 17 :
            return obj.getName();
         case 18 :
            return obj.getFacilitiesOrderNumber();
         case 19 :
            return obj.getServiceKey();
         case 20 :
            return obj.getDropNumber();
         case 21 :
            return obj.getBOID();
         case 22 :
            return obj.getBEX();
         case 23 :
            return obj.getMirorQueue();
         case 24 :
            return obj.getDRSWireCenter();
         case 25 :
            return obj.getBlock();
         case 26 :
            return obj.getPin();
         case 27 :
            return obj.getFtToBB();
         case 28 :
            return obj.getDedicatedFlag();
         case 29 :
            return obj.getAWGF();
         case 30 :
            return obj.getDRSExchange();
         case 31 :
            return obj.getTerminalResistance();
         // Any index other than 0 to 31 reaches this arm, for example 32, and fails with an Error
         // rather than returning null.
         default :
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }


    /**
     * Each case casts the untyped value to the property's Java type and passes it to the matching
     * setter; a null value passes every cast, so a null reaches the setter unchanged.
     */
    private static void typedInvokeSetter(QualificationRequest obj, int i, Object value) {
        switch (i) {
         // A value that is not a String in any of the String cases throws ClassCastException from
         // the cast, before the setter runs.
         case 0 :
            obj.setTransactionID((String)value);
            break;
         case 1 :
            obj.setApplicationID((String)value);
            break;
         case 2 :
            obj.setMessageType((String)value);
            break;
         case 3 :
            obj.setUserID((String)value);
            break;
         case 4 :
            obj.setTimeStamp((String)value);
            break;
         case 5 :
            obj.setTransactionType((String)value);
            break;
         case 6 :
            obj.setFindBy((String)value);
            break;
         case 7 :
            obj.setStreetNumber((String)value);
            break;
         case 8 :
            obj.setStreetName((String)value);
            break;
         case 9 :
            obj.setStreetType((String)value);
            break;
         case 10 :
            obj.setUnitNumber((String)value);
            break;
         // The value must be a WireCenterList array, as PROPS entry 11 declares; a single
         // WireCenterList or a String fails the cast here.
         case 11 :
            obj.setWireCenterList((WireCenterList[])value);
            break;
         case 12 :
            obj.setTownCode((String)value);
            break;
         case 13 :
            obj.setCity((String)value);
            break;
         case 14 :
            obj.setState((String)value);
            break;
         case 15 :
            obj.setZip((String)value);
            break;
         case 16 :
            obj.setTelephoneNumber((String)value);
            break;
         case 17 :
            obj.setName((String)value);
            break;
         case 18 :
            obj.setFacilitiesOrderNumber((String)value);
            break;
         case 19 :
            obj.setServiceKey((String)value);
            break;
         case 20 :
            obj.setDropNumber((String)value);
            break;
         // Cases 21 and 22 call setBOID and setBEX although PROPS lists their bean names as bOID
         // and bEX; only the index links them.
         case 21 :
            obj.setBOID((String)value);
            break;
         case 22 :
            obj.setBEX((String)value);
            break;
         case 23 :
            obj.setMirorQueue((String)value);
            break;
         case 24 :
            obj.setDRSWireCenter((String)value);
            break;
         case 25 :
            obj.setBlock((String)value);
            break;
         case 26 :
            obj.setPin((String)value);
            break;
         case 27 :
            obj.setFtToBB((String)value);
            break;
         case 28 :
            obj.setDedicatedFlag((String)value);
            break;
         case 29 :
            obj.setAWGF((String)value);
            break;
         case 30 :
            obj.setDRSExchange((String)value);
            break;
         case 31 :
            obj.setTerminalResistance((String)value);
            break;
         // As in the getter, an index outside 0 to 31 throws NoSuchFieldError and leaves the bean
         // unchanged.
         default :
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }


    /**
     * SEQUENCE makes the children an ordered series, so the element order in the XML follows the
     * index order of PROPS, with transactionID first and terminalResistance last.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }


    // Resolves a class by name, rethrowing a missing class as an error.
    static Class loadClass(String name) {
        try {
            // Class.forName with only a name resolves the class through the loader that loaded
            // this class, and it also runs that class's static initialization.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error because this method is called from the PROPS
            // initializer expression, and a static initializer cannot throw a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Caches the String class for the PROPS entries: the first entry finds it null and calls
     * loadClass, and the remaining 30 String entries reuse the cached value, so the String lookup
     * runs once.
     */
    static Class stringClass;
    /**
     * Used only by PROPS entry 11; it is loaded from the JVM array descriptor form of the name,
     * since Class.forName needs that form to resolve an array class.
     */
    static Class wireCenterListArrayClass;

    /**
     * The base class contributes no properties of its own, so index 0 is the first entry of PROPS
     * rather than an offset past inherited ones.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Used by getXmlType; its namespace is the same one that qualifies each element name in PROPS.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://mirorbpq.syralio.com", "QualificationRequest");
    private static final String JAVA_TYPE = "com.syralio.mirorbpq.QualificationRequest";
    /**
     * Each entry gives the element name, its schema type, the bean property name and the Java
     * class; entry n must match case n in both switches. The element names for BOID and BEX are
     * upper case while the property names are bOID and bEX, so the XML name and the bean name are
     * not the same string there. The static fields stringClass and wireCenterListArrayClass are
     * declared above this array and are filled while it is built.
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "transactionID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "transactionID", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "applicationID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "applicationID", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "messageType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "messageType", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "userID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "userID", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "timeStamp", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "timeStamp", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "transactionType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "transactionType", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "findBy", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "findBy", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "streetNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "streetNumber", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "streetName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "streetName", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "streetType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "streetType", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "unitNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "unitNumber", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "wireCenterList", null), ElementFactory.createXMLName("http://mirorbpq.syralio.com", "ArrayOfWireCenterList", null), "wireCenterList", wireCenterListArrayClass == null ? (wireCenterListArrayClass = loadClass("[Lcom.syralio.mirorbpq.WireCenterList;")) : wireCenterListArrayClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "townCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "townCode", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "city", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "city", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "state", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "state", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "zip", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "zip", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "telephoneNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "telephoneNumber", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "name", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "name", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "facilitiesOrderNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "facilitiesOrderNumber", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "serviceKey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "serviceKey", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "dropNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "dropNumber", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "BOID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bOID", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "BEX", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "bEX", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "mirorQueue", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "mirorQueue", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "dRSWireCenter", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "dRSWireCenter", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "block", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "block", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "pin", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "pin", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "ftToBB", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ftToBB", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "dedicatedFlag", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "dedicatedFlag", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "aWGF", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "aWGF", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "dRSExchange", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "dRSExchange", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "terminalResistance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "terminalResistance", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false)
    };
}
