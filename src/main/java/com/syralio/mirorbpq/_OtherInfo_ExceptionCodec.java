/*
 * Binds _OtherInfo_Exception to the XML type _OtherInfo_exception as an ordered pair of string
 * elements, message then stackTrace. The PropertyInfo table gives each index its element name,
 * schema type and Java class. invokeGetter and invokeSetter dispatch the same indexes to the
 * bean's accessors. Unlike the codecs whose isPropertySet always answers true, this one consults
 * the bean: index 1 reports the bean's stackTrace flag. A bean whose stackTrace was never
 * assigned, or was unset, therefore reports that property as not set.
 */
package com.syralio.mirorbpq;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class _OtherInfo_ExceptionCodec extends BeanCodecBase {
    
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = 
      ElementFactory.createXMLName("http://mirorbpq.syralio.com", "_OtherInfo_exception");
    private static final String JAVA_TYPE = "com.syralio.mirorbpq._OtherInfo_Exception";
    /**
     * Both entries share the String class cached in stringClass: the first entry loads it, and the
     * second finds it already non-null.
     */
    private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
                       ElementFactory.createXMLName("http://mirorbpq.syralio.com", "message", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "message",
                       _OtherInfo_ExceptionCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : _OtherInfo_ExceptionCodec.stringClass,
                       false,
                       false
                       ),
      new PropertyInfo(
                       ElementFactory.createXMLName("http://mirorbpq.syralio.com", "stackTrace", null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                       "stackTrace",
                       _OtherInfo_ExceptionCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : _OtherInfo_ExceptionCodec.stringClass,
                       false,
                       false
                       )
    };
    
    static Class stringClass;
    
    /**
     * Create a new bean instance of the specified type
     */
    protected Object createObject() {
        return new _OtherInfo_Exception();
    }
    
    
    /**
     * Get the XmlType for this Codec
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }    
    
    
    /**
     * Check if the given property is set. Only stackTrace can be unset.
     */
    protected boolean isPropertySet(Object bean, int propIndex) {
        // The cast runs before the switch, so a bean of another type throws ClassCastException
        // even for index 0.
        _OtherInfo_Exception obj = (_OtherInfo_Exception) bean;
        
        switch (propIndex) {
            
            // For example, after new _OtherInfo_Exception() followed only by setMessage, index 1
            // gives false; after setStackTrace(null) it gives true.
            case 1 : return obj._isSetStackTrace();
            default:
                // message, at index 0, and any other index always count as set.
                return true;
        }
    }
    
    
    /**
     * Invoke the getXXX() method for the specified property
     */
    protected Object invokeGetter(Object bean, int propIndex) {
        return typedInvokeGetter((_OtherInfo_Exception) bean, propIndex);
    }
        
    /**
     * Invoke the setXXX() method for the specified property
     */
    protected void invokeSetter(Object bean, int propIndex, Object prop) {
        typedInvokeSetter((_OtherInfo_Exception) bean, propIndex, prop);
    }   
    
    
    /**
     * The number of properties associated with this object.
     */
    public int getPropertyCount() {
        // 0 inherited plus 2 declared gives 2, so the valid indexes are 0 and 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int propIndex) {
        return PROPS[propIndex];
    }
    
    
    // Bean Setters and Getters    
    private static Object typedInvokeGetter(_OtherInfo_Exception obj, int propIndex) {
        switch (propIndex) {
            case 0: return obj.getMessage();
            case 1: return obj.getStackTrace();
        }
        throw new java.lang.NoSuchFieldError("impossible case: "+propIndex);
    }
    
    private static void typedInvokeSetter(_OtherInfo_Exception obj, int propIndex, Object prop) {
        switch (propIndex) {
            case 0 : obj.setMessage((java.lang.String) prop); return;
            // Going through setStackTrace also raises the bean's set flag, so a decoded stackTrace
            // is marked set even when it is null.
            case 1 : obj.setStackTrace((java.lang.String) prop); return;
        }
        // Indexes other than 0 and 1 end here as NoSuchFieldError.
        throw new java.lang.NoSuchFieldError("impossible case: "+propIndex);
    }
    
    protected ModelGroupCompositor getCompositor() {
        // Child elements follow table order: message, then stackTrace.
        return ModelGroupCompositor.SEQUENCE;
    }
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
