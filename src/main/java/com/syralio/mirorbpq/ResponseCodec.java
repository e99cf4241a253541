/*
 * Maps a Response bean to and from the XML type Response in the mirorbpq namespace, for a
 * bean-codec base class. A static PropertyInfo table describes three child elements in order:
 * dslResponseList, iptvResponseList and other. Each entry gives the element name, its schema type,
 * the Java property name and the Java class, and the base class reads the table through
 * getPropertyCount and getPropertyInfo. Values move through invokeGetter and invokeSetter, which
 * cast the bean and dispatch on the same index the table uses. Table position and switch cases
 * must therefore stay aligned.
 */
package com.syralio.mirorbpq;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ResponseCodec extends BeanCodecBase {
    
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = 
      ElementFactory.createXMLName("http://mirorbpq.syralio.com", "Response");
    private static final String JAVA_TYPE = "com.syralio.mirorbpq.Response";
    /**
     * The array index is the property index used by both switches below: 0 is dslResponseList, 1
     * is iptvResponseList and 2 is other. Each Class is loaded once through classForName and
     * cached in a static field. The "[L...;" strings are JVM names for arrays of the element
     * class.
     */
    private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
                       ElementFactory.createXMLName("http://mirorbpq.syralio.com", "dslResponseList", null),
                       ElementFactory.createXMLName("http://mirorbpq.syralio.com", "ArrayOfDslQualificationResponse", null),
                       "dslResponseList",
                       ResponseCodec.dslQualificationResponseArrayClass == null ? (dslQualificationResponseArrayClass = classForName("[Lcom.syralio.mirorbpq.DslQualificationResponse;")) : ResponseCodec.dslQualificationResponseArrayClass,
                       false,
                       false
                       ),
      new PropertyInfo(
                       ElementFactory.createXMLName("http://mirorbpq.syralio.com", "iptvResponseList", null),
                       ElementFactory.createXMLName("http://mirorbpq.syralio.com", "ArrayOfIptvQualificationResponse", null),
                       "iptvResponseList",
                       ResponseCodec.iptvQualificationResponseArrayClass == null ? (iptvQualificationResponseArrayClass = classForName("[Lcom.syralio.mirorbpq.IptvQualificationResponse;")) : ResponseCodec.iptvQualificationResponseArrayClass,
                       false,
                       false
                       ),
      new PropertyInfo(
                       ElementFactory.createXMLName("http://mirorbpq.syralio.com", "other", null),
                       ElementFactory.createXMLName("http://mirorbpq.syralio.com", "OtherInfo", null),
                       "other",
                       ResponseCodec.otherInfoClass == null ? (otherInfoClass = classForName("com.syralio.mirorbpq.OtherInfo")) : ResponseCodec.otherInfoClass,
                       false,
                       false
                       )
    };
    
    /**
     * These caches are filled while PROPS is initialized, which runs earlier in textual order.
     * Because these declarations carry no initializer, the values assigned then are kept.
     */
    static Class dslQualificationResponseArrayClass;
    static Class iptvQualificationResponseArrayClass;
    static Class otherInfoClass;
    
    /**
     * Create a new bean instance of the specified type
     */
    protected Object createObject() {
        return new Response();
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
        // Every index, including one outside 0..2, reports true, so nothing here marks a property
        // as absent, even a null one.
        switch (propIndex) {
            default:
                return true;
        }
    }
    
    
    /**
     * Invoke the getXXX() method for the specified property
     */
    protected Object invokeGetter(Object bean, int propIndex) {
        return typedInvokeGetter((Response) bean, propIndex);
    }
        
    /**
     * Invoke the setXXX() method for the specified property
     */
    protected void invokeSetter(Object bean, int propIndex, Object prop) {
        typedInvokeSetter((Response) bean, propIndex, prop);
    }   
    
    
    /**
     * The number of properties associated with this object.
     */
    public int getPropertyCount() {
        // There are no inherited properties, so this is 0 + 3 = 3, and indexes 0 to 2 are valid.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int propIndex) {
        // An index outside 0..2 throws ArrayIndexOutOfBoundsException.
        return PROPS[propIndex];
    }
    
    
    // Bean Setters and Getters    
    private static Object typedInvokeGetter(Response obj, int propIndex) {
        // Case numbers mirror the PROPS order; a mismatch would pair an element name with the
        // wrong getter.
        switch (propIndex) {
            case 0: return obj.getDslResponseList();
            case 1: return obj.getIptvResponseList();
            case 2: return obj.getOther();
        }
        // Reached only for an index with no case, such as 3, and reported as NoSuchFieldError.
        throw new java.lang.NoSuchFieldError("impossible case: "+propIndex);
    }
    
    private static void typedInvokeSetter(Response obj, int propIndex, Object prop) {
        switch (propIndex) {
            // prop must already be of the property's Java class, or the cast throws
            // ClassCastException; a null prop passes the cast and is stored.
            case 0 : obj.setDslResponseList((DslQualificationResponse[]) prop); return;
            case 1 : obj.setIptvResponseList((IptvQualificationResponse[]) prop); return;
            case 2 : obj.setOther((OtherInfo) prop); return;
        }
        throw new java.lang.NoSuchFieldError("impossible case: "+propIndex);
    }
    
    protected ModelGroupCompositor getCompositor() {
        // An XML Schema sequence, so the child elements follow PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }
    
    static Class classForName(String className) {
        try {
            // A missing class becomes the unchecked NoClassDefFoundError carrying the original
            // message, which can be thrown from the static initializer of PROPS.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
