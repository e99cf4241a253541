/*
 * Binds the _OtherInfo_MirorInfo bean to an XML complex type named _OtherInfo_mirorInfo in the
 * given namespace, by overriding the hooks of BeanCodecBase. PROPS describes nine string
 * properties. getPropertyCount and getPropertyInfo expose them by index, createObject supplies an
 * empty bean, and invokeGetter and invokeSetter cast the bean and dispatch by that same index
 * through the two typed switch methods. The index order is shared by PROPS and both switches, and
 * getCompositor declares the elements as a sequence in that order.
 */
package com.syralio.mirorbpq;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class _OtherInfo_MirorInfoCodec
    extends BeanCodecBase
{
  /**
   * With zero inherited properties, the offset arithmetic in getPropertyCount and getPropertyInfo
   * leaves PROPS indices unchanged, so index 0 is PROPS[0].
   */
  private static final int _SUPER_PROP_COUNT = 0;

  /**
   * Qualified name of the bound complex type, returned by getXmlType.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName(
        "http://mirorbpq.syralio.com",
        "_OtherInfo_mirorInfo");

  private static final String JAVA_TYPE =
    "com.syralio.mirorbpq._OtherInfo_MirorInfo";

  /**
   * Each entry gives the element name, its schema type xsd:string, the bean property name, its
   * Java class and two false flags. An entry's array position is its property index. For example,
   * entry 3 (userID) must line up with case 3 in both typedInvokeGetter and typedInvokeSetter, so
   * reordering or inserting here without changing both switches would pair elements with the wrong
   * accessors.
   */
  private static final PropertyInfo[] PROPS = 
  {
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://mirorbpq.syralio.com",
        "transactionID",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      "transactionID",
      _OtherInfo_MirorInfoCodec.stringClass == null ? (_OtherInfo_MirorInfoCodec.stringClass = classForName("java.lang.String")) : _OtherInfo_MirorInfoCodec.stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://mirorbpq.syralio.com",
        "oid",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      "oid",
      _OtherInfo_MirorInfoCodec.stringClass == null ? (_OtherInfo_MirorInfoCodec.stringClass = classForName("java.lang.String")) : _OtherInfo_MirorInfoCodec.stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://mirorbpq.syralio.com",
        "messageType",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      "messageType",
      _OtherInfo_MirorInfoCodec.stringClass == null ? (_OtherInfo_MirorInfoCodec.stringClass = classForName("java.lang.String")) : _OtherInfo_MirorInfoCodec.stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://mirorbpq.syralio.com",
        "userID",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      "userID",
      _OtherInfo_MirorInfoCodec.stringClass == null ? (_OtherInfo_MirorInfoCodec.stringClass = classForName("java.lang.String")) : _OtherInfo_MirorInfoCodec.stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://mirorbpq.syralio.com",
        "timeStamp",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      "timeStamp",
      _OtherInfo_MirorInfoCodec.stringClass == null ? (_OtherInfo_MirorInfoCodec.stringClass = classForName("java.lang.String")) : _OtherInfo_MirorInfoCodec.stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://mirorbpq.syralio.com",
        "orderType",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      "orderType",
      _OtherInfo_MirorInfoCodec.stringClass == null ? (_OtherInfo_MirorInfoCodec.stringClass = classForName("java.lang.String")) : _OtherInfo_MirorInfoCodec.stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://mirorbpq.syralio.com",
        "statusCode",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      "statusCode",
      _OtherInfo_MirorInfoCodec.stringClass == null ? (_OtherInfo_MirorInfoCodec.stringClass = classForName("java.lang.String")) : _OtherInfo_MirorInfoCodec.stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://mirorbpq.syralio.com",
        "statusDescription",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      "statusDescription",
      _OtherInfo_MirorInfoCodec.stringClass == null ? (_OtherInfo_MirorInfoCodec.stringClass = classForName("java.lang.String")) : _OtherInfo_MirorInfoCodec.stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://mirorbpq.syralio.com",
        "transactionType",
        null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      "transactionType",
      _OtherInfo_MirorInfoCodec.stringClass == null ? (_OtherInfo_MirorInfoCodec.stringClass = classForName("java.lang.String")) : _OtherInfo_MirorInfoCodec.stringClass,
      false,
      false),
  };

  /**
   * Creates an empty instance of the _OtherInfo_MirorInfo class.
   */
  protected Object createObject()
  {
    // The returned bean starts empty and is filled one property at a time through invokeSetter.
    return new _OtherInfo_MirorInfo();
  }
          
  /**
   * Returns the XMLName of the bound complexType.
   */
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Returns whether the specified property is set or not.
   */
  protected boolean isPropertySet(Object obj, int propIndex)
  {  
    // The switch has only a default branch, so every index, valid or not, reports the property as
    // set whatever its value, null included.
    switch(propIndex)
    {
      default:
        return true;
    }
  }
  
  /**
   * Invoke the getter method for the specified property and return
   * the value.
   */
  protected Object invokeGetter(Object obj, int propIndex)
  {
    // Throws ClassCastException if obj is not an _OtherInfo_MirorInfo.
    return typedInvokeGetter((_OtherInfo_MirorInfo) obj, propIndex);
  }

  /**
   * Invoke the setter method for the specified property, with the
   * specified value.
   */
  protected void invokeSetter(Object obj, int propIndex, Object value)
  {
    // value must be a String or null, since the typed setter casts it before calling the bean.
    typedInvokeSetter((_OtherInfo_MirorInfo) obj, propIndex, value);
  }

  /**
   * Return the number of properties.
   */
  public int getPropertyCount()
  {
    // Evaluates to 9 + 0 = 9, so valid indices run from 0 to 8.
    return PROPS.length + _SUPER_PROP_COUNT;
  }
  
  /**
   * Get the PropertyInfo that represents the property at the specified
   * index.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    // There is no bounds check here, so an index of 9 or a negative index throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[index - _SUPER_PROP_COUNT];
  }

  /**
   * Maps a property index to the bean getter at the same position in PROPS. For example, index 4
   * reads timeStamp.
   */
  private static Object typedInvokeGetter(_OtherInfo_MirorInfo bean,
                                          int propIndex)
  {
    switch(propIndex)
    {
      case 0:
        return bean.getTransactionID();
      case 1:
        return bean.getOid();
      case 2:
        return bean.getMessageType();
      case 3:
        return bean.getUserID();
      case 4:
        return bean.getTimeStamp();
      case 5:
        return bean.getOrderType();
      case 6:
        return bean.getStatusCode();
      case 7:
        return bean.getStatusDescription();
      case 8:
        return bean.getTransactionType();
      default:
        // Any index outside 0 to 8 ends here with an error rather than a null value.
        throw new NoSuchFieldError("impossible case: "+propIndex);
    }
  }

  /**
   * Mirror of typedInvokeGetter for writing, and it must follow the same index order as PROPS.
   */
  private static void typedInvokeSetter(_OtherInfo_MirorInfo bean,
                                        int propIndex, Object arg)
  {
    switch(propIndex)
    {
      case 0:
        // A non-String arg makes this cast throw ClassCastException, and a null arg is passed to
        // the setter as null. The same holds for each case below.
        bean.setTransactionID((String) arg);
        break;
      case 1:
        bean.setOid((String) arg);
        break;
      case 2:
        bean.setMessageType((String) arg);
        break;
      case 3:
        bean.setUserID((String) arg);
        break;
      case 4:
        bean.setTimeStamp((String) arg);
        break;
      case 5:
        bean.setOrderType((String) arg);
        break;
      case 6:
        bean.setStatusCode((String) arg);
        break;
      case 7:
        bean.setStatusDescription((String) arg);
        break;
      case 8:
        bean.setTransactionType((String) arg);
        break;
      default:
        // Any index outside 0 to 8 is rejected with an error, and the bean is left unchanged.
        throw new NoSuchFieldError("impossible case: "+propIndex);
    }
  }

  /**
   * Returns how the properties of this type are composed.
   */
  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE means the nine elements appear in PROPS order rather than in any order.
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Lazily filled cache of the String class. The first PROPS initializer finds it null and loads
   * it through classForName, and the remaining eight reuse the stored value.
   */
  static Class stringClass;

  /**
   * Loads a class by name and rethrows the checked ClassNotFoundException as the unchecked
   * NoClassDefFoundError, so it can be called inside the static PROPS initializer, which cannot
   * declare checked exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Only the message of the original exception is carried into the new error.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
