/*
 * Maps Nsp to and from its XML type for BeanCodecBase through a three-entry PropertyInfo table
 * built once in the static initializer. Table positions match the getter and setter slot numbers:
 * 0 is nspId, 1 is nspName and 2 is cpeList. createObject supplies an empty Nsp that invokeSetter
 * fills slot by slot, and invokeGetter reads it back the same way.
 */
package com.syralio.mirorbpq;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NspCodec extends BeanCodecBase {
    /**
     * Nothing is inherited, so getPropertyCount returns 0 + 3 = 3.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE = "com.syralio.mirorbpq.Nsp";
    private static final PropertyInfo[] PROPS;
    static Class stringClass;
    static Class cpeArrayClass;

    protected Object createObject() {
        return new Nsp();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns true for any index, so every property counts as set, even a null one.
     */
    protected boolean isPropertySet(Object obj, int propertyIndex) {
        switch(propertyIndex) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int slotIndex) {
        return typedInvokeGetter((Nsp)obj, slotIndex);
    }

    protected void invokeSetter(Object obj, int slotIndex, Object value) {
        typedInvokeSetter((Nsp)obj, slotIndex, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Valid positions are 0 to 2; any other value throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int pos) {
        return PROPS[pos];
    }

    private static Object typedInvokeGetter(Nsp obj, int slotIndex) {
        switch(slotIndex) {
            case 0:
                return obj.getNspId();
            case 1:
                return obj.getNspName();
            case 2:
                return obj.getCpeList();
            default:
                throw new NoSuchFieldError("impossible case: " + slotIndex);
        }
    }

    /**
     * A null value clears the field, a value of the wrong type throws ClassCastException, and slot
     * 3 or higher throws NoSuchFieldError.
     */
    private static void typedInvokeSetter(Nsp obj, int slotIndex, Object value) {
        switch(slotIndex) {
            case 0:
                obj.setNspId((String)value);
                break;
            case 1:
                obj.setNspName((String)value);
                break;
            case 2:
                obj.setCpeList((Cpe[])value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + slotIndex);
        }

    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so that the static initializer, which
     * cannot throw checked exceptions, can call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        XML_TYPE = ElementFactory.createXMLName("http://mirorbpq.syralio.com", "Nsp");
        // The cpeList entry uses the ArrayOfCpe type in its own namespace and the JVM array name
        // for Cpe[], while both string entries share the cached String class.
        PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "nspId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "nspId", stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "nspName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "nspName", stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com", "cpeList", null), ElementFactory.createXMLName("http://qualification.example", "ArrayOfCpe", null), "cpeList", cpeArrayClass == null?(cpeArrayClass = classForName("[Lcom.syralio.mirorbpq.Cpe;")):cpeArrayClass, false, false)};
    }
}
