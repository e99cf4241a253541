/*
 * Maps a DslQualificationResponse bean to and from the XML type DslQualificationResponse by
 * filling in the hooks of the WebLogic BeanCodecBase binding class. The static PROPS table
 * describes 47 properties: 46 typed as xsd:string, and a last one, productList, typed as
 * ArrayOfProduct and bound to a Product array. Each property is addressed by its position in
 * PROPS. The same position selects the matching accessor in typedInvokeGetter and
 * typedInvokeSetter, which are reached through invokeGetter and invokeSetter. Class objects the
 * table needs are resolved once, while the class is being initialized, through classForName, and
 * cached in static fields.
 */
package com.syralio.mirorbpq;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binding for DslQualificationResponse
 *
 */
public final class DslQualificationResponseCodec extends BeanCodecBase {

  // Cached class lookups; declared before PROPS, whose initializer reads them.
  static Class stringClass;
  /**
   * This starts as null like any static field. The first productList entry in PROPS fills it using
   * the binary array name "[Lcom.syralio.mirorbpq.Product;", which is the form Class.forName
   * accepts for an array of Product.
   */
  static Class productArrayClass;

  /**
   * Number of properties contributed by a superclass bean; because it is 0, getPropertyCount is
   * just PROPS.length and an index from the base class is used unchanged as both a PROPS position
   * and a switch case.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified schema type name returned by getXmlType; it uses the same namespace as every element
   * name in PROPS.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://mirorbpq.syralio.com","DslQualificationResponse");
  /**
   * Fully qualified name of the bean class, the same class that createObject instantiates and that
   * both accessor methods cast to.
   */
  private static final String JAVA_TYPE = "com.syralio.mirorbpq.DslQualificationResponse";
  /**
   * One descriptor per bean property, giving the element name, its schema type, the Java property
   * name and the Java class. Position matters: entry 0 (startStreetNumber) pairs with case 0 in
   * both switches and entry 46 (productList) with case 46, so inserting, removing or moving an
   * entry needs the same change in typedInvokeGetter and typedInvokeSetter. Element and property
   * names match except DSLEnabled and BusRes, whose property names are dSLEnabled and busRes. The
   * first entry calls classForName for String; the other 45 string entries reuse the cached
   * stringClass.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","startStreetNumber",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "startStreetNumber",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","stopStreetNumber",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "stopStreetNumber",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","streetName",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "streetName",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","streetType",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "streetType",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","unitNumber",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "unitNumber",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","wireCenter",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "wireCenter",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","townCode",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "townCode",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","county",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "county",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","city",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "city",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","state",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "state",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","zip",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "zip",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","telephone",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "telephone",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","name",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "name",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","serviceKey",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "serviceKey",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","dropNumber",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "dropNumber",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","centralOfficeEquipment",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "centralOfficeEquipment",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","mapField",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "mapField",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","serviceStatus",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "serviceStatus",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","cutInformation",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "cutInformation",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","lictMDF",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "lictMDF",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","lictLC",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "lictLC",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","lictDrop",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "lictDrop",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","pendingOrdNumber",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "pendingOrdNumber",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","pendingOrdDueDate",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "pendingOrdDueDate",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","pendingOrderType",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "pendingOrderType",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","mirorNotes",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "mirorNotes",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","terminalResistance",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "terminalResistance",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","DSLEnabled",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "dSLEnabled",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","BusRes",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "busRes",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","mdf",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "mdf",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","xconn",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "xconn",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","dRSWireCenter",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "dRSWireCenter",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","block",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "block",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","pin",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "pin",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","ftToBB",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "ftToBB",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","dedicatedFlag",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "dedicatedFlag",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","aWGF",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "aWGF",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","dRSExchange",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "dRSExchange",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","boid",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "boid",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","bex",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "bex",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","dslQualResult",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "dslQualResult",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","dslQualMessage",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "dslQualMessage",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","dslDisqualCode",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "dslDisqualCode",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","existingCustomer",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "existingCustomer",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","existingCustomerModem",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "existingCustomerModem",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","existingCustomerPremiumModem",null), 
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "existingCustomerPremiumModem",stringClass==null  ? (stringClass = classForName("java.lang.String")) : stringClass,  false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://mirorbpq.syralio.com","productList",null), 
                ElementFactory.createXMLName("http://mirorbpq.syralio.com","ArrayOfProduct",null),
                 "productList",productArrayClass==null  ? (productArrayClass = classForName("[Lcom.syralio.mirorbpq.Product;")) : productArrayClass,  false, false),
    };

  /**
   * Returns a new, empty DslQualificationResponse on each call; nothing is cached, so every bean
   * built through this method is a separate instance.
   */
  protected Object createObject() {
    return new DslQualificationResponse();
  }

  /**
   * Names the schema type this codec binds, using the constant built once in XML_TYPE rather than
   * a new XMLName per call.
   */
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The switch has only a default branch, so every index, including indexes outside 0 to 46,
   * returns true. A property whose getter yields null is therefore still reported as set.
   */
  protected boolean isPropertySet(Object bean, int index)
  {
    switch(index)
    {
    default: return true;
    }
  }

  /**
   * Untyped entry point for reading property index from bean. The cast throws ClassCastException
   * if bean is any other class, and an index outside 0 to 46 ends in the NoSuchFieldError thrown
   * by typedInvokeGetter.
   */
  protected Object invokeGetter(Object bean, int index)
  {
    // Keeping the cast here lets the switch work on a typed bean, so each case calls its getter
    // directly without a cast per case.
    return typedInvokeGetter((DslQualificationResponse)bean, index);
  }

  /**
   * Untyped entry point for storing prop into property index of bean. The bean cast here and the
   * per-case cast of prop in typedInvokeSetter both throw ClassCastException on a wrong type,
   * while a null prop passes either cast and is stored.
   */
  protected void invokeSetter(Object bean, int index, Object prop)
  {
    typedInvokeSetter((DslQualificationResponse)bean, index, prop);
  }

  /**
   * Reports 47, that is 0 inherited properties plus the 47 PROPS entries, so valid indexes run
   * from 0 to 46.
   */
  public int getPropertyCount()
  {
    // Adding a PROPS entry raises this count by itself, but the new index has no switch case until
    // one is added to both accessor methods, and reaching it throws NoSuchFieldError.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Looks up the descriptor by position with no bounds check of its own, so an index outside 0 to
   * 46 throws ArrayIndexOutOfBoundsException instead of the NoSuchFieldError the accessor switches
   * use.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }

  /**
   * Dispatches on index to the bean getter whose property sits at that position in PROPS. Cases 0
   * to 45 return String values and case 46 returns the Product array. Whatever the getter returns,
   * null included, is passed back unchanged.
   */
  private static Object typedInvokeGetter(DslQualificationResponse obj, int index)
  {
    switch(index)
    {
    case 0:
      // Each accessor name here is the PROPS property name with its first letter upper-cased:
      // startStreetNumber gives getStartStreetNumber, dRSWireCenter gives getDRSWireCenter and
      // aWGF gives getAWGF.
      return obj.getStartStreetNumber();
    case 1:
      return obj.getStopStreetNumber();
    case 2:
      return obj.getStreetName();
    case 3:
      return obj.getStreetType();
    case 4:
      return obj.getUnitNumber();
    case 5:
      return obj.getWireCenter();
    case 6:
      return obj.getTownCode();
    case 7:
      return obj.getCounty();
    case 8:
      return obj.getCity();
    case 9:
      return obj.getState();
    case 10:
      return obj.getZip();
    case 11:
      return obj.getTelephone();
    case 12:
      return obj.getName();
    case 13:
      return obj.getServiceKey();
    case 14:
      return obj.getDropNumber();
    case 15:
      return obj.getCentralOfficeEquipment();
    case 16:
      return obj.getMapField();
    case 17:
      return obj.getServiceStatus();
    case 18:
      return obj.getCutInformation();
    case 19:
      return obj.getLictMDF();
    case 20:
      return obj.getLictLC();
    case 21:
      return obj.getLictDrop();
    case 22:
      return obj.getPendingOrdNumber();
    case 23:
      return obj.getPendingOrdDueDate();
    case 24:
      return obj.getPendingOrderType();
    case 25:
      return obj.getMirorNotes();
    case 26:
      return obj.getTerminalResistance();
    // The element is DSLEnabled and the property is dSLEnabled; upper-casing the property's first
    // letter gives getDSLEnabled, so this getter agrees with both spellings.
    case 27:
      return obj.getDSLEnabled();
    // The element is BusRes and the property is busRes; the getter follows the same first-letter
    // rule, so it is getBusRes.
    case 28:
      return obj.getBusRes();
    case 29:
      return obj.getMdf();
    case 30:
      return obj.getXconn();
    case 31:
      return obj.getDRSWireCenter();
    case 32:
      return obj.getBlock();
    case 33:
      return obj.getPin();
    case 34:
      return obj.getFtToBB();
    case 35:
      return obj.getDedicatedFlag();
    case 36:
      return obj.getAWGF();
    case 37:
      return obj.getDRSExchange();
    case 38:
      return obj.getBoid();
    case 39:
      return obj.getBex();
    case 40:
      return obj.getDslQualResult();
    case 41:
      return obj.getDslQualMessage();
    case 42:
      return obj.getDslDisqualCode();
    case 43:
      return obj.getExistingCustomer();
    case 44:
      return obj.getExistingCustomerModem();
    case 45:
      return obj.getExistingCustomerPremiumModem();
    // The only non-string property: index 46 returns the Product array that matches the
    // ArrayOfProduct entry at the end of PROPS.
    case 46:
      return obj.getProductList();
    // Reached for any index other than 0 to 46; for example, index 47 throws with the message
    // "impossible case: 47". NoSuchFieldError is an Error, so a caller that catches Exception does
    // not intercept it.
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Mirrors typedInvokeGetter: index selects the bean setter for the same PROPS position, and prop
   * is cast to that property's Java class before the call. Each case ends with break so that
   * exactly one setter runs. Without the break after case 0, the same value would fall through
   * into case 1 and overwrite stopStreetNumber too; without the break after case 45, the
   * fall-through would reach case 46 and fail casting a String to Product[].
   */
  private static void typedInvokeSetter(DslQualificationResponse obj, int index, Object prop)
  {
    switch(index)
    {
    // For cases 0 to 45 the cast is to String, matching the String class recorded in the first 46
    // PROPS entries. A value of another class, such as an Integer, throws ClassCastException
    // before the setter is called.
    case 0:
      obj.setStartStreetNumber((String)prop);
      break;
    case 1:
      obj.setStopStreetNumber((String)prop);
      break;
    case 2:
      obj.setStreetName((String)prop);
      break;
    case 3:
      obj.setStreetType((String)prop);
      break;
    case 4:
      obj.setUnitNumber((String)prop);
      break;
    case 5:
      obj.setWireCenter((String)prop);
      break;
    case 6:
      obj.setTownCode((String)prop);
      break;
    case 7:
      obj.setCounty((String)prop);
      break;
    case 8:
      obj.setCity((String)prop);
      break;
    case 9:
      obj.setState((String)prop);
      break;
    case 10:
      obj.setZip((String)prop);
      break;
    case 11:
      obj.setTelephone((String)prop);
      break;
    case 12:
      obj.setName((String)prop);
      break;
    case 13:
      obj.setServiceKey((String)prop);
      break;
    case 14:
      obj.setDropNumber((String)prop);
      break;
    case 15:
      obj.setCentralOfficeEquipment((String)prop);
      break;
    case 16:
      obj.setMapField((String)prop);
      break;
    case 17:
      obj.setServiceStatus((String)prop);
      break;
    case 18:
      obj.setCutInformation((String)prop);
      break;
    case 19:
      obj.setLictMDF((String)prop);
      break;
    case 20:
      obj.setLictLC((String)prop);
      break;
    case 21:
      obj.setLictDrop((String)prop);
      break;
    case 22:
      obj.setPendingOrdNumber((String)prop);
      break;
    case 23:
      obj.setPendingOrdDueDate((String)prop);
      break;
    case 24:
      obj.setPendingOrderType((String)prop);
      break;
    case 25:
      obj.setMirorNotes((String)prop);
      break;
    case 26:
      obj.setTerminalResistance((String)prop);
      break;
    // The setter name follows the same first-letter rule as the getter in case 27, so it is
    // setDSLEnabled for property dSLEnabled.
    case 27:
      obj.setDSLEnabled((String)prop);
      break;
    case 28:
      obj.setBusRes((String)prop);
      break;
    case 29:
      obj.setMdf((String)prop);
      break;
    case 30:
      obj.setXconn((String)prop);
      break;
    case 31:
      obj.setDRSWireCenter((String)prop);
      break;
    case 32:
      obj.setBlock((String)prop);
      break;
    case 33:
      obj.setPin((String)prop);
      break;
    case 34:
      obj.setFtToBB((String)prop);
      break;
    case 35:
      obj.setDedicatedFlag((String)prop);
      break;
    case 36:
      obj.setAWGF((String)prop);
      break;
    case 37:
      obj.setDRSExchange((String)prop);
      break;
    case 38:
      obj.setBoid((String)prop);
      break;
    case 39:
      obj.setBex((String)prop);
      break;
    case 40:
      obj.setDslQualResult((String)prop);
      break;
    case 41:
      obj.setDslQualMessage((String)prop);
      break;
    case 42:
      obj.setDslDisqualCode((String)prop);
      break;
    case 43:
      obj.setExistingCustomer((String)prop);
      break;
    case 44:
      obj.setExistingCustomerModem((String)prop);
      break;
    case 45:
      obj.setExistingCustomerPremiumModem((String)prop);
      break;
    // The Product[] cast matches productArrayClass from the last PROPS entry. A null passes the
    // cast, but an Object[] whose elements are all Products still fails, because the cast checks
    // the runtime class of the array itself, not its contents.
    case 46:
      obj.setProductList((Product[])prop);
      break;
    // Same range guard as the getter: index 47 or -1 throws NoSuchFieldError and no setter runs.
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Declares the child elements as an XML Schema sequence, the model group in which elements
   * appear in one fixed order, rather than a choice or an all group.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }


  /**
   * Resolves a class by name with Class.forName, which loads through this class's defining class
   * loader and initializes the class. It is called during static initialization for
   * java.lang.String and for the array name of Product.
   */
  static java.lang.Class classForName(String pName) {
     try {
        return Class.forName(pName);
     } catch (ClassNotFoundException cnfe) {
        // The checked ClassNotFoundException becomes an unchecked Error, so the field initializer
        // needs no try block. Only the message is carried over; the original exception is not
        // attached as a cause. Because NoClassDefFoundError is itself an Error, a failure while
        // PROPS is being built propagates unwrapped and leaves this class's initialization failed.
        throw new NoClassDefFoundError(cnfe.getMessage());
     }
  }

}
