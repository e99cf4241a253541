package com.syralio.mirorbpq;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Serializable value holder for a DSL qualification result. Every field is a String except
 * productList. Any field added here has to be added to the constructor, toString, equals and
 * hashCode as well, or equal-looking instances will compare or hash differently.
 */
public class DslQualificationResponse implements Serializable
{
   private String startStreetNumber;
   private String stopStreetNumber;
   private String streetName;
   private String streetType;
   private String unitNumber;
   private String wireCenter;
   private String townCode;
   private String county;
   private String city;
   private String state;
   private String zip;
   private String telephone;
   private String name;
   private String serviceKey;
   private String dropNumber;
   private String centralOfficeEquipment;
   private String mapField;
   private String serviceStatus;
   private String cutInformation;
   private String lictMDF;
   private String lictLC;
   private String lictDrop;
   private String pendingOrdNumber;
   private String pendingOrdDueDate;
   private String pendingOrderType;
   private String mirorNotes;
   private String terminalResistance;
   private String dSLEnabled;
   private String busRes;
   private String mdf;
   private String xconn;
   private String dRSWireCenter;
   private String block;
   private String pin;
   private String ftToBB;
   private String dedicatedFlag;
   private String aWGF;
   private String dRSExchange;
   private String boid;
   private String bex;
   private String dslQualResult;
   private String dslQualMessage;
   private String dslDisqualCode;
   private String existingCustomer;
   private String existingCustomerModem;
   private String existingCustomerPremiumModem;
   private Product[] productList;

   /**
    * No-argument constructor leaves every field null; all other members accept null fields.
    */
   public DslQualificationResponse()
   {
   }

   /**
    * Arguments are taken in the same order as the field declarations. Adjacent String parameters
    * cannot be told apart by the compiler, so a swapped argument compiles silently.
    */
   public DslQualificationResponse(String startStreetNumber, String stopStreetNumber, String streetName, String streetType, String unitNumber, String wireCenter, String townCode, String county, String city, String state, String zip, String telephone, String name, String serviceKey, String dropNumber, String centralOfficeEquipment, String mapField, String serviceStatus, String cutInformation, String lictMDF, String lictLC, String lictDrop, String pendingOrdNumber, String pendingOrdDueDate, String pendingOrderType, String mirorNotes, String terminalResistance, String dSLEnabled, String busRes, String mdf, String xconn, String dRSWireCenter, String block, String pin, String ftToBB, String dedicatedFlag, String aWGF, String dRSExchange, String boid, String bex, String dslQualResult, String dslQualMessage, String dslDisqualCode, String existingCustomer, String existingCustomerModem, String existingCustomerPremiumModem, Product[] productList)
   {
      this.startStreetNumber = startStreetNumber;
      this.stopStreetNumber = stopStreetNumber;
      this.streetName = streetName;
      this.streetType = streetType;
      this.unitNumber = unitNumber;
      this.wireCenter = wireCenter;
      this.townCode = townCode;
      this.county = county;
      this.city = city;
      this.state = state;
      this.zip = zip;
      this.telephone = telephone;
      this.name = name;
      this.serviceKey = serviceKey;
      this.dropNumber = dropNumber;
      this.centralOfficeEquipment = centralOfficeEquipment;
      this.mapField = mapField;
      this.serviceStatus = serviceStatus;
      this.cutInformation = cutInformation;
      this.lictMDF = lictMDF;
      this.lictLC = lictLC;
      this.lictDrop = lictDrop;
      this.pendingOrdNumber = pendingOrdNumber;
      this.pendingOrdDueDate = pendingOrdDueDate;
      this.pendingOrderType = pendingOrderType;
      this.mirorNotes = mirorNotes;
      this.terminalResistance = terminalResistance;
      this.dSLEnabled = dSLEnabled;
      this.busRes = busRes;
      this.mdf = mdf;
      this.xconn = xconn;
      this.dRSWireCenter = dRSWireCenter;
      this.block = block;
      this.pin = pin;
      this.ftToBB = ftToBB;
      this.dedicatedFlag = dedicatedFlag;
      this.aWGF = aWGF;
      this.dRSExchange = dRSExchange;
      this.boid = boid;
      this.bex = bex;
      this.dslQualResult = dslQualResult;
      this.dslQualMessage = dslQualMessage;
      this.dslDisqualCode = dslDisqualCode;
      this.existingCustomer = existingCustomer;
      this.existingCustomerModem = existingCustomerModem;
      this.existingCustomerPremiumModem = existingCustomerPremiumModem;
      // The array reference is stored, not copied. Later changes to the caller's array show up in
      // this object and change its hashCode.
      this.productList = productList;
   }

   /**
    * Gets the startStreetNumber value for this DslQualificationResponse.
    * 
    * @return startStreetNumber
    */
   public String getStartStreetNumber()
   {
      return startStreetNumber;
   }


   /**
    * Sets the startStreetNumber value for this DslQualificationResponse.
    * 
    * @param startStreetNumber
    */
   public void setStartStreetNumber(String startStreetNumber)
   {
      this.startStreetNumber = startStreetNumber;
   }


   /**
    * Gets the stopStreetNumber value for this DslQualificationResponse.
    * 
    * @return stopStreetNumber
    */
   public String getStopStreetNumber()
   {
      return stopStreetNumber;
   }


   /**
    * Sets the stopStreetNumber value for this DslQualificationResponse.
    * 
    * @param stopStreetNumber
    */
   public void setStopStreetNumber(String stopStreetNumber)
   {
      this.stopStreetNumber = stopStreetNumber;
   }


   /**
    * Gets the streetName value for this DslQualificationResponse.
    * 
    * @return streetName
    */
   public String getStreetName()
   {
      return streetName;
   }


   /**
    * Sets the streetName value for this DslQualificationResponse.
    * 
    * @param streetName
    */
   public void setStreetName(String streetName)
   {
      this.streetName = streetName;
   }


   /**
    * Gets the streetType value for this DslQualificationResponse.
    * 
    * @return streetType
    */
   public String getStreetType()
   {
      return streetType;
   }


   /**
    * Sets the streetType value for this DslQualificationResponse.
    * 
    * @param streetType
    */
   public void setStreetType(String streetType)
   {
      this.streetType = streetType;
   }


   /**
    * Gets the unitNumber value for this DslQualificationResponse.
    * 
    * @return unitNumber
    */
   public String getUnitNumber()
   {
      return unitNumber;
   }


   /**
    * Sets the unitNumber value for this DslQualificationResponse.
    * 
    * @param unitNumber
    */
   public void setUnitNumber(String unitNumber)
   {
      this.unitNumber = unitNumber;
   }


   /**
    * Gets the wireCenter value for this DslQualificationResponse.
    * 
    * @return wireCenter
    */
   public String getWireCenter()
   {
      return wireCenter;
   }


   /**
    * Sets the wireCenter value for this DslQualificationResponse.
    * 
    * @param wireCenter
    */
   public void setWireCenter(String wireCenter)
   {
      this.wireCenter = wireCenter;
   }


   /**
    * Gets the townCode value for this DslQualificationResponse.
    * 
    * @return townCode
    */
   public String getTownCode()
   {
      return townCode;
   }


   /**
    * Sets the townCode value for this DslQualificationResponse.
    * 
    * @param townCode
    */
   public void setTownCode(String townCode)
   {
      this.townCode = townCode;
   }


   /**
    * Gets the county value for this DslQualificationResponse.
    * 
    * @return county
    */
   public String getCounty()
   {
      return county;
   }


   /**
    * Sets the county value for this DslQualificationResponse.
    * 
    * @param county
    */
   public void setCounty(String county)
   {
      this.county = county;
   }


   /**
    * Gets the city value for this DslQualificationResponse.
    * 
    * @return city
    */
   public String getCity()
   {
      return city;
   }


   /**
    * Sets the city value for this DslQualificationResponse.
    * 
    * @param city
    */
   public void setCity(String city)
   {
      this.city = city;
   }


   /**
    * Gets the state value for this DslQualificationResponse.
    * 
    * @return state
    */
   public String getState()
   {
      return state;
   }


   /**
    * Sets the state value for this DslQualificationResponse.
    * 
    * @param state
    */
   public void setState(String state)
   {
      this.state = state;
   }


   /**
    * Gets the zip value for this DslQualificationResponse.
    * 
    * @return zip
    */
   public String getZip()
   {
      return zip;
   }


   /**
    * Sets the zip value for this DslQualificationResponse.
    * 
    * @param zip
    */
   public void setZip(String zip)
   {
      this.zip = zip;
   }


   /**
    * Gets the telephone value for this DslQualificationResponse.
    * 
    * @return telephone
    */
   public String getTelephone()
   {
      return telephone;
   }


   /**
    * Sets the telephone value for this DslQualificationResponse.
    * 
    * @param telephone
    */
   public void setTelephone(String telephone)
   {
      this.telephone = telephone;
   }


   /**
    * Gets the name value for this DslQualificationResponse.
    * 
    * @return name
    */
   public String getName()
   {
      return name;
   }


   /**
    * Sets the name value for this DslQualificationResponse.
    * 
    * @param name
    */
   public void setName(String name)
   {
      this.name = name;
   }


   /**
    * Gets the serviceKey value for this DslQualificationResponse.
    * 
    * @return serviceKey
    */
   public String getServiceKey()
   {
      return serviceKey;
   }


   /**
    * Sets the serviceKey value for this DslQualificationResponse.
    * 
    * @param serviceKey
    */
   public void setServiceKey(String serviceKey)
   {
      this.serviceKey = serviceKey;
   }


   /**
    * Gets the dropNumber value for this DslQualificationResponse.
    * 
    * @return dropNumber
    */
   public String getDropNumber()
   {
      return dropNumber;
   }


   /**
    * Sets the dropNumber value for this DslQualificationResponse.
    * 
    * @param dropNumber
    */
   public void setDropNumber(String dropNumber)
   {
      this.dropNumber = dropNumber;
   }


   /**
    * Gets the centralOfficeEquipment value for this DslQualificationResponse.
    * 
    * @return centralOfficeEquipment
    */
   public String getCentralOfficeEquipment()
   {
      return centralOfficeEquipment;
   }


   /**
    * Sets the centralOfficeEquipment value for this DslQualificationResponse.
    * 
    * @param centralOfficeEquipment
    */
   public void setCentralOfficeEquipment(String centralOfficeEquipment)
   {
      this.centralOfficeEquipment = centralOfficeEquipment;
   }


   /**
    * Gets the mapField value for this DslQualificationResponse.
    * 
    * @return mapField
    */
   public String getMapField()
   {
      return mapField;
   }


   /**
    * Sets the mapField value for this DslQualificationResponse.
    * 
    * @param mapField
    */
   public void setMapField(String mapField)
   {
      this.mapField = mapField;
   }


   /**
    * Gets the serviceStatus value for this DslQualificationResponse.
    * 
    * @return serviceStatus
    */
   public String getServiceStatus()
   {
      return serviceStatus;
   }


   /**
    * Sets the serviceStatus value for this DslQualificationResponse.
    * 
    * @param serviceStatus
    */
   public void setServiceStatus(String serviceStatus)
   {
      this.serviceStatus = serviceStatus;
   }


   /**
    * Gets the cutInformation value for this DslQualificationResponse.
    * 
    * @return cutInformation
    */
   public String getCutInformation()
   {
      return cutInformation;
   }


   /**
    * Sets the cutInformation value for this DslQualificationResponse.
    * 
    * @param cutInformation
    */
   public void setCutInformation(String cutInformation)
   {
      this.cutInformation = cutInformation;
   }


   /**
    * Gets the lictMDF value for this DslQualificationResponse.
    * 
    * @return lictMDF
    */
   public String getLictMDF()
   {
      return lictMDF;
   }


   /**
    * Sets the lictMDF value for this DslQualificationResponse.
    * 
    * @param lictMDF
    */
   public void setLictMDF(String lictMDF)
   {
      this.lictMDF = lictMDF;
   }


   /**
    * Gets the lictLC value for this DslQualificationResponse.
    * 
    * @return lictLC
    */
   public String getLictLC()
   {
      return lictLC;
   }


   /**
    * Sets the lictLC value for this DslQualificationResponse.
    * 
    * @param lictLC
    */
   public void setLictLC(String lictLC)
   {
      this.lictLC = lictLC;
   }


   /**
    * Gets the lictDrop value for this DslQualificationResponse.
    * 
    * @return lictDrop
    */
   public String getLictDrop()
   {
      return lictDrop;
   }


   /**
    * Sets the lictDrop value for this DslQualificationResponse.
    * 
    * @param lictDrop
    */
   public void setLictDrop(String lictDrop)
   {
      this.lictDrop = lictDrop;
   }


   /**
    * Gets the pendingOrdNumber value for this DslQualificationResponse.
    * 
    * @return pendingOrdNumber
    */
   public String getPendingOrdNumber()
   {
      return pendingOrdNumber;
   }


   /**
    * Sets the pendingOrdNumber value for this DslQualificationResponse.
    * 
    * @param pendingOrdNumber
    */
   public void setPendingOrdNumber(String pendingOrdNumber)
   {
      this.pendingOrdNumber = pendingOrdNumber;
   }


   /**
    * Gets the pendingOrdDueDate value for this DslQualificationResponse.
    * 
    * @return pendingOrdDueDate
    */
   public String getPendingOrdDueDate()
   {
      return pendingOrdDueDate;
   }


   /**
    * Sets the pendingOrdDueDate value for this DslQualificationResponse.
    * 
    * @param pendingOrdDueDate
    */
   public void setPendingOrdDueDate(String pendingOrdDueDate)
   {
      this.pendingOrdDueDate = pendingOrdDueDate;
   }


   /**
    * Gets the pendingOrderType value for this DslQualificationResponse.
    * 
    * @return pendingOrderType
    */
   public String getPendingOrderType()
   {
      return pendingOrderType;
   }


   /**
    * Sets the pendingOrderType value for this DslQualificationResponse.
    * 
    * @param pendingOrderType
    */
   public void setPendingOrderType(String pendingOrderType)
   {
      this.pendingOrderType = pendingOrderType;
   }


   /**
    * Gets the mirorNotes value for this DslQualificationResponse.
    * 
    * @return mirorNotes
    */
   public String getMirorNotes()
   {
      return mirorNotes;
   }


   /**
    * Sets the mirorNotes value for this DslQualificationResponse.
    * 
    * @param mirorNotes
    */
   public void setMirorNotes(String mirorNotes)
   {
      this.mirorNotes = mirorNotes;
   }


   /**
    * Gets the terminalResistance value for this DslQualificationResponse.
    * 
    * @return terminalResistance
    */
   public String getTerminalResistance()
   {
      return terminalResistance;
   }


   /**
    * Sets the terminalResistance value for this DslQualificationResponse.
    * 
    * @param terminalResistance
    */
   public void setTerminalResistance(String terminalResistance)
   {
      this.terminalResistance = terminalResistance;
   }


   /**
    * Gets the dSLEnabled value for this DslQualificationResponse.
    * 
    * @return dSLEnabled
    */
   public String getDSLEnabled()
   {
      return dSLEnabled;
   }


   /**
    * Sets the dSLEnabled value for this DslQualificationResponse.
    * 
    * @param dSLEnabled
    */
   public void setDSLEnabled(String dSLEnabled)
   {
      this.dSLEnabled = dSLEnabled;
   }


   /**
    * Gets the busRes value for this DslQualificationResponse.
    * 
    * @return busRes
    */
   public String getBusRes()
   {
      return busRes;
   }


   /**
    * Sets the busRes value for this DslQualificationResponse.
    * 
    * @param busRes
    */
   public void setBusRes(String busRes)
   {
      this.busRes = busRes;
   }


   /**
    * Gets the mdf value for this DslQualificationResponse.
    * 
    * @return mdf
    */
   public String getMdf()
   {
      return mdf;
   }


   /**
    * Sets the mdf value for this DslQualificationResponse.
    * 
    * @param mdf
    */
   public void setMdf(String mdf)
   {
      this.mdf = mdf;
   }


   /**
    * Gets the xconn value for this DslQualificationResponse.
    * 
    * @return xconn
    */
   public String getXconn()
   {
      return xconn;
   }


   /**
    * Sets the xconn value for this DslQualificationResponse.
    * 
    * @param xconn
    */
   public void setXconn(String xconn)
   {
      this.xconn = xconn;
   }


   /**
    * Gets the dRSWireCenter value for this DslQualificationResponse.
    * 
    * @return dRSWireCenter
    */
   public String getDRSWireCenter()
   {
      return dRSWireCenter;
   }


   /**
    * Sets the dRSWireCenter value for this DslQualificationResponse.
    * 
    * @param dRSWireCenter
    */
   public void setDRSWireCenter(String dRSWireCenter)
   {
      this.dRSWireCenter = dRSWireCenter;
   }


   /**
    * Gets the block value for this DslQualificationResponse.
    * 
    * @return block
    */
   public String getBlock()
   {
      return block;
   }


   /**
    * Sets the block value for this DslQualificationResponse.
    * 
    * @param block
    */
   public void setBlock(String block)
   {
      this.block = block;
   }


   /**
    * Gets the pin value for this DslQualificationResponse.
    * 
    * @return pin
    */
   public String getPin()
   {
      return pin;
   }


   /**
    * Sets the pin value for this DslQualificationResponse.
    * 
    * @param pin
    */
   public void setPin(String pin)
   {
      this.pin = pin;
   }


   /**
    * Gets the ftToBB value for this DslQualificationResponse.
    * 
    * @return ftToBB
    */
   public String getFtToBB()
   {
      return ftToBB;
   }


   /**
    * Sets the ftToBB value for this DslQualificationResponse.
    * 
    * @param ftToBB
    */
   public void setFtToBB(String ftToBB)
   {
      this.ftToBB = ftToBB;
   }


   /**
    * Gets the dedicatedFlag value for this DslQualificationResponse.
    * 
    * @return dedicatedFlag
    */
   public String getDedicatedFlag()
   {
      return dedicatedFlag;
   }


   /**
    * Sets the dedicatedFlag value for this DslQualificationResponse.
    * 
    * @param dedicatedFlag
    */
   public void setDedicatedFlag(String dedicatedFlag)
   {
      this.dedicatedFlag = dedicatedFlag;
   }


   /**
    * Gets the aWGF value for this DslQualificationResponse.
    * 
    * @return aWGF
    */
   public String getAWGF()
   {
      return aWGF;
   }


   /**
    * Sets the aWGF value for this DslQualificationResponse.
    * 
    * @param aWGF
    */
   public void setAWGF(String aWGF)
   {
      this.aWGF = aWGF;
   }


   /**
    * Gets the dRSExchange value for this DslQualificationResponse.
    * 
    * @return dRSExchange
    */
   public String getDRSExchange()
   {
      return dRSExchange;
   }


   /**
    * Sets the dRSExchange value for this DslQualificationResponse.
    * 
    * @param dRSExchange
    */
   public void setDRSExchange(String dRSExchange)
   {
      this.dRSExchange = dRSExchange;
   }


   /**
    * Gets the boid value for this DslQualificationResponse.
    * 
    * @return boid
    */
   public String getBoid()
   {
      return boid;
   }


   /**
    * Sets the boid value for this DslQualificationResponse.
    * 
    * @param boid
    */
   public void setBoid(String boid)
   {
      this.boid = boid;
   }


   /**
    * Gets the bex value for this DslQualificationResponse.
    * 
    * @return bex
    */
   public String getBex()
   {
      return bex;
   }


   /**
    * Sets the bex value for this DslQualificationResponse.
    * 
    * @param bex
    */
   public void setBex(String bex)
   {
      this.bex = bex;
   }


   /**
    * Gets the dslQualResult value for this DslQualificationResponse.
    * 
    * @return dslQualResult
    */
   public String getDslQualResult()
   {
      return dslQualResult;
   }


   /**
    * Sets the dslQualResult value for this DslQualificationResponse.
    * 
    * @param dslQualResult
    */
   public void setDslQualResult(String dslQualResult)
   {
      this.dslQualResult = dslQualResult;
   }


   /**
    * Gets the dslQualMessage value for this DslQualificationResponse.
    * 
    * @return dslQualMessage
    */
   public String getDslQualMessage()
   {
      return dslQualMessage;
   }


   /**
    * Sets the dslQualMessage value for this DslQualificationResponse.
    * 
    * @param dslQualMessage
    */
   public void setDslQualMessage(String dslQualMessage)
   {
      this.dslQualMessage = dslQualMessage;
   }


   /**
    * Gets the dslDisqualCode value for this DslQualificationResponse.
    * 
    * @return dslDisqualCode
    */
   public String getDslDisqualCode()
   {
      return dslDisqualCode;
   }


   /**
    * Sets the dslDisqualCode value for this DslQualificationResponse.
    * 
    * @param dslDisqualCode
    */
   public void setDslDisqualCode(String dslDisqualCode)
   {
      this.dslDisqualCode = dslDisqualCode;
   }


   /**
    * Gets the existingCustomer value for this DslQualificationResponse.
    * 
    * @return existingCustomer
    */
   public String getExistingCustomer()
   {
      return existingCustomer;
   }


   /**
    * Sets the existingCustomer value for this DslQualificationResponse.
    * 
    * @param existingCustomer
    */
   public void setExistingCustomer(String existingCustomer)
   {
      this.existingCustomer = existingCustomer;
   }


   /**
    * Gets the existingCustomerModem value for this DslQualificationResponse.
    * 
    * @return existingCustomerModem
    */
   public String getExistingCustomerModem()
   {
      return existingCustomerModem;
   }


   /**
    * Sets the existingCustomerModem value for this DslQualificationResponse.
    * 
    * @param existingCustomerModem
    */
   public void setExistingCustomerModem(String existingCustomerModem)
   {
      this.existingCustomerModem = existingCustomerModem;
   }


   /**
    * Gets the existingCustomerPremiumModem value for this DslQualificationResponse.
    * 
    * @return existingCustomerPremiumModem
    */
   public String getExistingCustomerPremiumModem()
   {
      return existingCustomerPremiumModem;
   }


   /**
    * Sets the existingCustomerPremiumModem value for this DslQualificationResponse.
    * 
    * @param existingCustomerPremiumModem
    */
   public void setExistingCustomerPremiumModem(String existingCustomerPremiumModem)
   {
      this.existingCustomerPremiumModem = existingCustomerPremiumModem;
   }


   /**
    * Gets the productList value for this DslQualificationResponse.
    * 
    * @return productList
    */
   public Product[] getProductList()
   {
      return productList;
   }


   /**
    * Sets the productList value for this DslQualificationResponse.
    * 
    * @param productList
    */
   public void setProductList(Product[] productList)
   {
      // Stores the caller's array reference as is. If the instance is already a key in a
      // hash-based collection, altering the array afterwards moves its hash.
      this.productList = productList;
   }


   /**
    * Lists every field as name=<value> in declaration order. A null String field is appended by
    * StringBuffer as the text "null", so a null and the literal string "null" print alike.
    */
   public String toString()
   {
      // The array goes through RuntimeUtils rather than being appended directly, because appending
      // an array would print only its type and identity hash.
      return new StringBuffer().append("DslQualificationResponse{ startStreetNumber=<").append(getStartStreetNumber()
                   ).append(">").append(" stopStreetNumber=<"
                   ).append(getStopStreetNumber()
                   ).append(">").append(" streetName=<"
                   ).append(getStreetName()
                   ).append(">").append(" streetType=<"
                   ).append(getStreetType()
                   ).append(">").append(" unitNumber=<"
                   ).append(getUnitNumber()
                   ).append(">").append(" wireCenter=<"
                   ).append(getWireCenter()
                   ).append(">").append(" townCode=<"
                   ).append(getTownCode()
                   ).append(">").append(" county=<"
                   ).append(getCounty()
                   ).append(">").append(" city=<"
                   ).append(getCity()
                   ).append(">").append(" state=<"
                   ).append(getState()
                   ).append(">").append(" zip=<"
                   ).append(getZip()
                   ).append(">").append(" telephone=<"
                   ).append(getTelephone()
                   ).append(">").append(" name=<"
                   ).append(getName()
                   ).append(">").append(" serviceKey=<"
                   ).append(getServiceKey()
                   ).append(">").append(" dropNumber=<"
                   ).append(getDropNumber()
                   ).append(">").append(" centralOfficeEquipment=<"
                   ).append(getCentralOfficeEquipment()
                   ).append(">").append(" mapField=<"
                   ).append(getMapField()
                   ).append(">").append(" serviceStatus=<"
                   ).append(getServiceStatus()
                   ).append(">").append(" cutInformation=<"
                   ).append(getCutInformation()
                   ).append(">").append(" lictMDF=<"
                   ).append(getLictMDF()
                   ).append(">").append(" lictLC=<"
                   ).append(getLictLC()
                   ).append(">").append(" lictDrop=<"
                   ).append(getLictDrop()
                   ).append(">").append(" pendingOrdNumber=<"
                   ).append(getPendingOrdNumber()
                   ).append(">").append(" pendingOrdDueDate=<"
                   ).append(getPendingOrdDueDate()
                   ).append(">").append(" pendingOrderType=<"
                   ).append(getPendingOrderType()
                   ).append(">").append(" mirorNotes=<"
                   ).append(getMirorNotes()
                   ).append(">").append(" terminalResistance=<"
                   ).append(getTerminalResistance()
                   ).append(">").append(" dSLEnabled=<"
                   ).append(getDSLEnabled()
                   ).append(">").append(" busRes=<"
                   ).append(getBusRes()
                   ).append(">").append(" mdf=<"
                   ).append(getMdf()
                   ).append(">").append(" xconn=<"
                   ).append(getXconn()
                   ).append(">").append(" dRSWireCenter=<"
                   ).append(getDRSWireCenter()
                   ).append(">").append(" block=<"
                   ).append(getBlock()
                   ).append(">").append(" pin=<"
                   ).append(getPin()
                   ).append(">").append(" ftToBB=<"
                   ).append(getFtToBB()
                   ).append(">").append(" dedicatedFlag=<"
                   ).append(getDedicatedFlag()
                   ).append(">").append(" aWGF=<"
                   ).append(getAWGF()
                   ).append(">").append(" dRSExchange=<"
                   ).append(getDRSExchange()
                   ).append(">").append(" boid=<"
                   ).append(getBoid()
                   ).append(">").append(" bex=<"
                   ).append(getBex()
                   ).append(">").append(" dslQualResult=<"
                   ).append(getDslQualResult()
                   ).append(">").append(" dslQualMessage=<"
                   ).append(getDslQualMessage()
                   ).append(">").append(" dslDisqualCode=<"
                   ).append(getDslDisqualCode()
                   ).append(">").append(" existingCustomer=<"
                   ).append(getExistingCustomer()
                   ).append(">").append(" existingCustomerModem=<"
                   ).append(getExistingCustomerModem()
                   ).append(">").append(" existingCustomerPremiumModem=<"
                   ).append(getExistingCustomerPremiumModem()
                   ).append(">").append(" productList=<"
                   ).append(RuntimeUtils.arrayToString(getProductList())
                   ).append(">").append(" }"
                   ).toString();
   }


   /**
    * Field-by-field value equality. It must agree with hashCode: any field compared here is also
    * hashed there.
    */
   public boolean equals(Object obj)
   {
      // The instanceof test also returns false for a null argument, so no separate null check is
      // needed. Subclass instances pass this test.
      if ((obj instanceof DslQualificationResponse) == false)
         return false;
      // Shortcut for the same instance. It is only reached after the type test, which it does not
      // depend on.
      if (obj == this)
         return true;

      DslQualificationResponse tmp = (DslQualificationResponse) obj;

      // Two null fields count as equal, and a null on one side only counts as unequal. The other
      // object's fields are read through its getters, so a subclass that overrides a getter takes
      // part in the comparison. The && chain stops at the first differing field.
      return (startStreetNumber==null ? tmp.getStartStreetNumber()==null : startStreetNumber.equals(tmp.getStartStreetNumber())) &&
              (stopStreetNumber==null ? tmp.getStopStreetNumber()==null : stopStreetNumber.equals(tmp.getStopStreetNumber())) &&
              (streetName==null ? tmp.getStreetName()==null : streetName.equals(tmp.getStreetName())) &&
              (streetType==null ? tmp.getStreetType()==null : streetType.equals(tmp.getStreetType())) &&
              (unitNumber==null ? tmp.getUnitNumber()==null : unitNumber.equals(tmp.getUnitNumber())) &&
              (wireCenter==null ? tmp.getWireCenter()==null : wireCenter.equals(tmp.getWireCenter())) &&
              (townCode==null ? tmp.getTownCode()==null : townCode.equals(tmp.getTownCode())) &&
              (county==null ? tmp.getCounty()==null : county.equals(tmp.getCounty())) &&
              (city==null ? tmp.getCity()==null : city.equals(tmp.getCity())) &&
              (state==null ? tmp.getState()==null : state.equals(tmp.getState())) &&
              (zip==null ? tmp.getZip()==null : zip.equals(tmp.getZip())) &&
              (telephone==null ? tmp.getTelephone()==null : telephone.equals(tmp.getTelephone())) &&
              (name==null ? tmp.getName()==null : name.equals(tmp.getName())) &&
              (serviceKey==null ? tmp.getServiceKey()==null : serviceKey.equals(tmp.getServiceKey())) &&
              (dropNumber==null ? tmp.getDropNumber()==null : dropNumber.equals(tmp.getDropNumber())) &&
              (centralOfficeEquipment==null ? tmp.getCentralOfficeEquipment()==null : centralOfficeEquipment.equals(tmp.getCentralOfficeEquipment())) &&
              (mapField==null ? tmp.getMapField()==null : mapField.equals(tmp.getMapField())) &&
              (serviceStatus==null ? tmp.getServiceStatus()==null : serviceStatus.equals(tmp.getServiceStatus())) &&
              (cutInformation==null ? tmp.getCutInformation()==null : cutInformation.equals(tmp.getCutInformation())) &&
              (lictMDF==null ? tmp.getLictMDF()==null : lictMDF.equals(tmp.getLictMDF())) &&
              (lictLC==null ? tmp.getLictLC()==null : lictLC.equals(tmp.getLictLC())) &&
              (lictDrop==null ? tmp.getLictDrop()==null : lictDrop.equals(tmp.getLictDrop())) &&
              (pendingOrdNumber==null ? tmp.getPendingOrdNumber()==null : pendingOrdNumber.equals(tmp.getPendingOrdNumber())) &&
              (pendingOrdDueDate==null ? tmp.getPendingOrdDueDate()==null : pendingOrdDueDate.equals(tmp.getPendingOrdDueDate())) &&
              (pendingOrderType==null ? tmp.getPendingOrderType()==null : pendingOrderType.equals(tmp.getPendingOrderType())) &&
              (mirorNotes==null ? tmp.getMirorNotes()==null : mirorNotes.equals(tmp.getMirorNotes())) &&
              (terminalResistance==null ? tmp.getTerminalResistance()==null : terminalResistance.equals(tmp.getTerminalResistance())) &&
              (dSLEnabled==null ? tmp.getDSLEnabled()==null : dSLEnabled.equals(tmp.getDSLEnabled())) &&
              (busRes==null ? tmp.getBusRes()==null : busRes.equals(tmp.getBusRes())) &&
              (mdf==null ? tmp.getMdf()==null : mdf.equals(tmp.getMdf())) &&
              (xconn==null ? tmp.getXconn()==null : xconn.equals(tmp.getXconn())) &&
              (dRSWireCenter==null ? tmp.getDRSWireCenter()==null : dRSWireCenter.equals(tmp.getDRSWireCenter())) &&
              (block==null ? tmp.getBlock()==null : block.equals(tmp.getBlock())) &&
              (pin==null ? tmp.getPin()==null : pin.equals(tmp.getPin())) &&
              (ftToBB==null ? tmp.getFtToBB()==null : ftToBB.equals(tmp.getFtToBB())) &&
              (dedicatedFlag==null ? tmp.getDedicatedFlag()==null : dedicatedFlag.equals(tmp.getDedicatedFlag())) &&
              (aWGF==null ? tmp.getAWGF()==null : aWGF.equals(tmp.getAWGF())) &&
              (dRSExchange==null ? tmp.getDRSExchange()==null : dRSExchange.equals(tmp.getDRSExchange())) &&
              (boid==null ? tmp.getBoid()==null : boid.equals(tmp.getBoid())) &&
              (bex==null ? tmp.getBex()==null : bex.equals(tmp.getBex())) &&
              (dslQualResult==null ? tmp.getDslQualResult()==null : dslQualResult.equals(tmp.getDslQualResult())) &&
              (dslQualMessage==null ? tmp.getDslQualMessage()==null : dslQualMessage.equals(tmp.getDslQualMessage())) &&
              (dslDisqualCode==null ? tmp.getDslDisqualCode()==null : dslDisqualCode.equals(tmp.getDslDisqualCode())) &&
              (existingCustomer==null ? tmp.getExistingCustomer()==null : existingCustomer.equals(tmp.getExistingCustomer())) &&
              (existingCustomerModem==null ? tmp.getExistingCustomerModem()==null : existingCustomerModem.equals(tmp.getExistingCustomerModem())) &&
              (existingCustomerPremiumModem==null ? tmp.getExistingCustomerPremiumModem()==null : existingCustomerPremiumModem.equals(tmp.getExistingCustomerPremiumModem())) &&
              RuntimeUtils.compareObjects(productList, tmp.getProductList());
   }


   /**
    * Combines every field that equals compares, so equal instances always produce equal hashes.
    */
   public int hashCode()
   {
      // Starts from 17 and multiplies by 37 before adding each field's hash, so field order
      // matters. For example, with every field null: 17, then 629 after the first field, then
      // 23273 after the second. Products past the int range wrap around silently, which Java int
      // arithmetic permits.
      int result = 17;
      // A null field contributes 0, which matches equals treating two nulls as equal.
      result = 37 * result + (startStreetNumber == null ? 0 : startStreetNumber.hashCode());
      result = 37 * result + (stopStreetNumber == null ? 0 : stopStreetNumber.hashCode());
      result = 37 * result + (streetName == null ? 0 : streetName.hashCode());
      result = 37 * result + (streetType == null ? 0 : streetType.hashCode());
      result = 37 * result + (unitNumber == null ? 0 : unitNumber.hashCode());
      result = 37 * result + (wireCenter == null ? 0 : wireCenter.hashCode());
      result = 37 * result + (townCode == null ? 0 : townCode.hashCode());
      result = 37 * result + (county == null ? 0 : county.hashCode());
      result = 37 * result + (city == null ? 0 : city.hashCode());
      result = 37 * result + (state == null ? 0 : state.hashCode());
      result = 37 * result + (zip == null ? 0 : zip.hashCode());
      result = 37 * result + (telephone == null ? 0 : telephone.hashCode());
      result = 37 * result + (name == null ? 0 : name.hashCode());
      result = 37 * result + (serviceKey == null ? 0 : serviceKey.hashCode());
      result = 37 * result + (dropNumber == null ? 0 : dropNumber.hashCode());
      result = 37 * result + (centralOfficeEquipment == null ? 0 : centralOfficeEquipment.hashCode());
      result = 37 * result + (mapField == null ? 0 : mapField.hashCode());
      result = 37 * result + (serviceStatus == null ? 0 : serviceStatus.hashCode());
      result = 37 * result + (cutInformation == null ? 0 : cutInformation.hashCode());
      result = 37 * result + (lictMDF == null ? 0 : lictMDF.hashCode());
      result = 37 * result + (lictLC == null ? 0 : lictLC.hashCode());
      result = 37 * result + (lictDrop == null ? 0 : lictDrop.hashCode());
      result = 37 * result + (pendingOrdNumber == null ? 0 : pendingOrdNumber.hashCode());
      result = 37 * result + (pendingOrdDueDate == null ? 0 : pendingOrdDueDate.hashCode());
      result = 37 * result + (pendingOrderType == null ? 0 : pendingOrderType.hashCode());
      result = 37 * result + (mirorNotes == null ? 0 : mirorNotes.hashCode());
      result = 37 * result + (terminalResistance == null ? 0 : terminalResistance.hashCode());
      result = 37 * result + (dSLEnabled == null ? 0 : dSLEnabled.hashCode());
      result = 37 * result + (busRes == null ? 0 : busRes.hashCode());
      result = 37 * result + (mdf == null ? 0 : mdf.hashCode());
      result = 37 * result + (xconn == null ? 0 : xconn.hashCode());
      result = 37 * result + (dRSWireCenter == null ? 0 : dRSWireCenter.hashCode());
      result = 37 * result + (block == null ? 0 : block.hashCode());
      result = 37 * result + (pin == null ? 0 : pin.hashCode());
      result = 37 * result + (ftToBB == null ? 0 : ftToBB.hashCode());
      result = 37 * result + (dedicatedFlag == null ? 0 : dedicatedFlag.hashCode());
      result = 37 * result + (aWGF == null ? 0 : aWGF.hashCode());
      result = 37 * result + (dRSExchange == null ? 0 : dRSExchange.hashCode());
      result = 37 * result + (boid == null ? 0 : boid.hashCode());
      result = 37 * result + (bex == null ? 0 : bex.hashCode());
      result = 37 * result + (dslQualResult == null ? 0 : dslQualResult.hashCode());
      result = 37 * result + (dslQualMessage == null ? 0 : dslQualMessage.hashCode());
      result = 37 * result + (dslDisqualCode == null ? 0 : dslDisqualCode.hashCode());
      result = 37 * result + (existingCustomer == null ? 0 : existingCustomer.hashCode());
      result = 37 * result + (existingCustomerModem == null ? 0 : existingCustomerModem.hashCode());
      result = 37 * result + (existingCustomerPremiumModem == null ? 0 : existingCustomerPremiumModem.hashCode());
      // The array is hashed through RuntimeUtils, in step with the RuntimeUtils comparison used
      // for it in equals. Keep both calls paired if either is changed.
      result = 37 * result + (productList == null ? 0 : RuntimeUtils.arrayHashCode(productList));
      return result;
     }
}
