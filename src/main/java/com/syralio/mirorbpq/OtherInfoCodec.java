/*
 * Reads and writes OtherInfo beans by numeric property index, and creates empty ones, for the
 * OtherInfo XML type. Index 0 is exception, 1 is mirorInfo and 2 is serviceDisposition, and PROPS
 * and the getter, setter and isPropertySet switches must all keep that same order. The Class
 * objects for the property types are resolved once, while PROPS is built, and cached in static
 * fields.
 */
package com.syralio.mirorbpq;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class OtherInfoCodec
        extends BeanCodecBase
{

    /**
     * Added to PROPS.length in getPropertyCount; it is zero, so the count is just PROPS.length,
     * here 3.
     */
    private static final int _SUPER_PROP_COUNT = 0;


    private static final XMLName XML_TYPE = ElementFactory
        .createXMLName("http://mirorbpq.syralio.com", "OtherInfo");

    private static final String JAVA_TYPE = "com.syralio.mirorbpq.OtherInfo";
    protected Object createObject()
    {
        return new OtherInfo();
    }
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    /**
     * Only index 0 (exception) can report unset, through the bean's _isSetException; every other
     * index, including one out of range, returns true.
     */
    protected boolean isPropertySet(Object o, int i)
    {
        OtherInfo bean = (OtherInfo) o;

        switch (i)
        {
        case 0:
            return bean._isSetException();
        default:
            return true;
        }
    }
    protected Object invokeGetter(Object bean, int i)
    {
        return typedInvokeGetter((OtherInfo) bean, i);
    }
    protected void invokeSetter(Object bean, int i, Object o)
    {
        typedInvokeSetter((OtherInfo) bean, i, o);
    }
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    /**
     * An index outside 0..2 throws ArrayIndexOutOfBoundsException here, not the NoSuchFieldError
     * the switches throw.
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        return PROPS[i];
    }
    /**
     * Case numbers must line up with PROPS: 0 exception, 1 mirorInfo, 2 serviceDisposition; any
     * other index throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(OtherInfo bean, int i)
    {
        switch (i)
        {
        case 0:
            return bean.getException();
        case 1:
            return bean.getMirorInfo();
        case 2:
            return bean.getServiceDisposition();
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }
    /**
     * Each value is cast to its property's type, so a value of the wrong type throws
     * ClassCastException, while null passes the cast and is stored as null.
     */
    private static void typedInvokeSetter(OtherInfo bean, int i, Object o)
    {
        switch (i)
        {
        case 0:
            bean.setException((_OtherInfo_Exception) o);
            break;
        case 1:
            bean.setMirorInfo((_OtherInfo_MirorInfo) o);
            break;
        case 2:
            bean.setServiceDisposition((String) o);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }
    protected ModelGroupCompositor getCompositor(){
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * its message, so it can be called inside the static PROPS initializer.
     */
    static Class classForName(String s){
        try{
            return Class.forName(s);
        }
        catch (ClassNotFoundException e){
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }



    /**
     * Each entry gives the element name, its schema type name, the bean property name and the Java
     * class; entry i must describe the same property as case i in the switches.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com",
                "exception", null),
            ElementFactory.createXMLName("http://mirorbpq.syralio.com",
                "_OtherInfo_exception", null),
            "exception",
            (OtherInfoCodec.exceptionClass==null?(OtherInfoCodec.exceptionClass=classForName("com.syralio.mirorbpq._OtherInfo_Exception")):OtherInfoCodec.exceptionClass),
             false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com",
                "mirorInfo", null),
            ElementFactory.createXMLName("http://mirorbpq.syralio.com",
                "_OtherInfo_mirorInfo", null),
            "mirorInfo",
            (OtherInfoCodec.mirorInfoClass==null?(OtherInfoCodec.mirorInfoClass=classForName("com.syralio.mirorbpq._OtherInfo_MirorInfo")):OtherInfoCodec.mirorInfoClass),
             false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com",
                "serviceDisposition", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null),
            "serviceDisposition",
            (OtherInfoCodec.stringClass==null?(OtherInfoCodec.stringClass=classForName("java.lang.String")):OtherInfoCodec.stringClass),
             false, false),
    };
    /**
     * These have no initializers, so the values assigned while PROPS is built above are kept; an
     * initializer here would run after PROPS and reset them.
     */
    static Class exceptionClass;
    static Class mirorInfoClass;
    static Class stringClass;
    
}
