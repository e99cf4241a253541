/*
 * Reads and writes Product beans by numeric property index, and creates empty ones, for the
 * Product XML type. Six properties are indexed 0 productId, 1 productName, 2 nspList, 3 pinCount,
 * 4 pinNotSupported and 5 premiumModemRequired, and PROPS and the getter and setter switches must
 * keep that order. The String and Nsp[] Class objects are resolved once, while PROPS is built, and
 * cached in static fields.
 */
package com.syralio.mirorbpq;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ProductCodec
        extends BeanCodecBase
{

    /**
     * Added to PROPS.length in getPropertyCount; it is zero, so the count is just PROPS.length,
     * here 6.
     */
    private static final int _SUPER_PROP_COUNT = 0;


    private static final XMLName XML_TYPE = ElementFactory
        .createXMLName("http://mirorbpq.syralio.com", "Product");

    private static final String JAVA_TYPE = "com.syralio.mirorbpq.Product";
    /**
     * Returns a bean with every field null; values arrive later through invokeSetter.
     */
    protected Object createObject()
    {
        return new Product();
    }
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    /**
     * The switch has no case, so every index, valid or not, reports its property as set; unlike
     * OtherInfoCodec, no property here can report unset.
     */
    protected boolean isPropertySet(Object o, int i)
    {
        switch (i)
        {
        default:
            return true;
        }
    }
    /**
     * The cast means a bean of any other type throws ClassCastException before the switch runs.
     */
    protected Object invokeGetter(Object bean, int i)
    {
        return typedInvokeGetter((Product) bean, i);
    }
    protected void invokeSetter(Object bean, int i, Object o)
    {
        typedInvokeSetter((Product) bean, i, o);
    }
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    /**
     * An index outside 0..5 throws ArrayIndexOutOfBoundsException here, not the NoSuchFieldError
     * the switches throw.
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        return PROPS[i];
    }
    /**
     * Case numbers must line up with PROPS entries 0 to 5; any other index throws
     * NoSuchFieldError.
     */
    private static Object typedInvokeGetter(Product bean, int i)
    {
        switch (i)
        {
        case 0:
            return bean.getProductId();
        case 1:
            return bean.getProductName();
        case 2:
            return bean.getNspList();
        case 3:
            return bean.getPinCount();
        case 4:
            return bean.getPinNotSupported();
        case 5:
            return bean.getPremiumModemRequired();
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }
    /**
     * Five cases cast to String and case 2 casts to Nsp[], so a value of the wrong type throws
     * ClassCastException, while null passes the cast and is stored as null.
     */
    private static void typedInvokeSetter(Product bean, int i, Object o)
    {
        switch (i)
        {
        case 0:
            bean.setProductId((String) o);
            break;
        case 1:
            bean.setProductName((String) o);
            break;
        case 2:
            bean.setNspList((Nsp[]) o);
            break;
        case 3:
            bean.setPinCount((String) o);
            break;
        case 4:
            bean.setPinNotSupported((String) o);
            break;
        case 5:
            bean.setPremiumModemRequired((String) o);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }
    /**
     * An XML Schema sequence has a fixed child order, which PROPS follows.
     */
    protected ModelGroupCompositor getCompositor(){
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * its message, so the static PROPS initializer can call it.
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
     * The first entry loads stringClass and the other four string entries reuse it through the
     * null check; nspList passes the binary array name, which Class.forName resolves to the Nsp[]
     * class.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com",
                "productId", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null),
            "productId",
            (ProductCodec.stringClass==null?(ProductCodec.stringClass=classForName("java.lang.String")):ProductCodec.stringClass),
             false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com",
                "productName", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null),
            "productName",
            (ProductCodec.stringClass==null?(ProductCodec.stringClass=classForName("java.lang.String")):ProductCodec.stringClass),
             false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com",
                "nspList", null),
            ElementFactory.createXMLName("http://mirorbpq.syralio.com",
                "ArrayOfNsp", null),
            "nspList",
            (ProductCodec.nspArrayClass==null?(ProductCodec.nspArrayClass=classForName("[Lcom.syralio.mirorbpq.Nsp;")):ProductCodec.nspArrayClass),
             false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com",
                "pinCount", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null),
            "pinCount",
            (ProductCodec.stringClass==null?(ProductCodec.stringClass=classForName("java.lang.String")):ProductCodec.stringClass),
             false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com",
                "pinNotSupported", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null),
            "pinNotSupported",
            (ProductCodec.stringClass==null?(ProductCodec.stringClass=classForName("java.lang.String")):ProductCodec.stringClass),
             false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com",
                "premiumModemRequired", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                "string", null),
            "premiumModemRequired",
            (ProductCodec.stringClass==null?(ProductCodec.stringClass=classForName("java.lang.String")):ProductCodec.stringClass),
             false, false),
    };
    /**
     * These have no initializers, so the values assigned while PROPS is built above are kept; an
     * initializer here would run after PROPS and reset them to null.
     */
    static Class stringClass;
    static Class nspArrayClass;
    
}
