/*
 * Binds the XML type Cpe in the mirorbpq.syralio.com namespace to the Cpe Java bean for the
 * WebLogic schema binding runtime. PROPS describes two string elements, cpeId and cpeName. A
 * property index i selects both PROPS[i] and the matching case in the typed getter and setter, so
 * the array order and the switch cases must agree.
 */
package com.syralio.mirorbpq;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** 
  * Handles XML binding codec for mirorbpq.Cpe type
  */
public final class CpeCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    /**
     * With no inherited properties, indexes start at 0 and equal positions in PROPS.
     */
    private final static int _SUPER_PROP_COUNT =  0;

    private final static XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://mirorbpq.syralio.com", "Cpe" );
    private final static String JAVA_TYPE = "com.syralio.mirorbpq.Cpe";
    /**
     * Entry order fixes the indexes, cpeId at 0 and cpeName at 1. The first entry loads
     * stringClass and the second reuses it.
     */
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo [] PROPS = {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName( "http://mirorbpq.syralio.com", "cpeId", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema" , "string", null ),
            "cpeId", (CpeCodec.stringClass == null ? (CpeCodec.stringClass = loadClass("java.lang.String")) : CpeCodec.stringClass), false, false
        ),        
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName( "http://mirorbpq.syralio.com", "cpeName", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema" , "string", null ),
            "cpeName", (CpeCodec.stringClass == null ? (CpeCodec.stringClass = loadClass("java.lang.String")) : CpeCodec.stringClass), false, false
        )};

    protected Object createObject() {
        return new Cpe();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Any index reports set, so null values count as set too.
     */
    protected boolean isPropertySet(Object obj, int prop) {
        switch (prop) {
            default: return true;
        }
    }

    protected Object invokeGetter(Object obj, int prop) {
        return typedInvokeGetter((Cpe)obj, prop);
    }

    protected void invokeSetter(Object obj, int prop, Object value) {
        typedInvokeSetter((Cpe)obj, prop, value);
    }

    public int getPropertyCount() {
        // 0 + 2 gives 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(Cpe data, int prop) {
        switch (prop) {

            case 0:
                return data.getCpeId();

            case 1:
                return data.getCpeName();

            default:
                // Reached only for an index other than 0 or 1.
                throw new NoSuchFieldError("impossible case: " + (prop));
        }
    }

    private static void typedInvokeSetter(Cpe data, int prop, Object value) {
        switch (prop) {

            case 0:
                // A non-String value throws ClassCastException here, while null passes through.
                data.setCpeId( (String)value );
                return;

            case 1:
                data.setCpeName( (String)value );
                return;

            default:
                throw new NoSuchFieldError("impossible case: " + (prop));
        }
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // Elements are bound in PROPS order.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrowing as an Error lets a static field initializer call this without a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Having no initializer, this field keeps the value that PROPS assigned when its declaration
     * is reached in static order.
     */
    static Class stringClass;
}
