/*
 * Binds WireCenterList to the XML type WireCenterList, which has a single wireCenter element of
 * schema type string described by a one-entry PropertyInfo table. The base codec class creates the
 * bean through createObject and learns the element from getPropertyInfo. It moves the value
 * through invokeGetter and invokeSetter, which dispatch index 0 to getWireCenter and
 * setWireCenter.
 */
package com.syralio.mirorbpq;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class WireCenterListCodec extends BeanCodecBase {
    
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = 
      ElementFactory.createXMLName("http://mirorbpq.syralio.com", "WireCenterList");
    private static final String JAVA_TYPE = "com.syralio.mirorbpq.WireCenterList";
    /**
     * Entry 0 is the only property; its Java class, java.lang.String, is loaded once and cached in
     * stringClass.
     */
    private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
                       ElementFactory.createXMLName("http://mirorbpq.syralio.com", "wireCenter", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "wireCenter",
                       WireCenterListCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : WireCenterListCodec.stringClass,
                       false,
                       false
                       )
    };
    
    static Class stringClass;
    
    /**
     * Create a new bean instance of the specified type
     */
    protected Object createObject() {
        return new WireCenterList();
    }
    
    
    /**
     * Get the XmlType for this Codec
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }    
    
    
    /**
     * Check if the given property is set. Every property of this type counts as set.
     */
    protected boolean isPropertySet(Object bean, int propIndex) {
        // Always true, so the single element is never reported as unset, even when wireCenter is
        // null.
        switch (propIndex) {
            default:
                return true;
        }
    }
    
    
    /**
     * Invoke the getXXX() method for the specified property
     */
    protected Object invokeGetter(Object bean, int propIndex) {
        return typedInvokeGetter((WireCenterList) bean, propIndex);
    }
        
    /**
     * Invoke the setXXX() method for the specified property
     */
    protected void invokeSetter(Object bean, int propIndex, Object prop) {
        typedInvokeSetter((WireCenterList) bean, propIndex, prop);
    }   
    
    
    /**
     * The number of properties associated with this object.
     */
    public int getPropertyCount() {
        // 0 inherited plus 1 declared gives 1, so 0 is the only valid index.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int propIndex) {
        return PROPS[propIndex];
    }
    
    
    // Bean Setters and Getters    
    private static Object typedInvokeGetter(WireCenterList obj, int propIndex) {
        switch (propIndex) {
            case 0: return obj.getWireCenter();
        }
        // Any index other than 0 ends here as NoSuchFieldError.
        throw new java.lang.NoSuchFieldError("impossible case: "+propIndex);
    }
    
    private static void typedInvokeSetter(WireCenterList obj, int propIndex, Object prop) {
        switch (propIndex) {
            // A prop that is not a String throws ClassCastException; null is stored as it is.
            case 0 : obj.setWireCenter((java.lang.String) prop); return;
        }
        throw new java.lang.NoSuchFieldError("impossible case: "+propIndex);
    }
    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so it can be thrown
     * while static fields initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
