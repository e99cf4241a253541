package com.syralio.mirorbpq;

import java.io.Serializable;

/**
 * Plain bean for an incoming qualification request: 31 string properties and a list of wire
 * centers, any of them null. It is bound to XML by QualificationRequestCodec.
 */
public class QualificationRequest implements Serializable {
    /**
     * Unlike Cpe, this class keeps Object's equals and hashCode, so two requests with the same
     * values are not equal; tests compare them property by property.
     */
    private String transactionID;
    private String applicationID;
    private String messageType;
    private String userID;
    private String timeStamp;
    private String transactionType;
    private String findBy;
    private String streetNumber;
    private String streetName;
    private String streetType;
    private String unitNumber;
    /**
     * Every other value is a String, even telephoneNumber and terminalResistance, so leading zeros
     * and non-digit text pass through without parsing.
     */
    private WireCenterList[] wireCenterList;
    private String townCode;
    private String city;
    private String state;
    private String zip;
    private String telephoneNumber;
    private String name;
    private String facilitiesOrderNumber;
    private String serviceKey;
    private String dropNumber;
    /**
     * With the accessors getBOID and setBOID, the JavaBeans property name is BOID, not bOID,
     * because a name starting with two capitals is not decapitalized; the test request uses the
     * element BOID, and BEX likewise.
     */
    private String bOID;
    private String bEX;
    private String mirorQueue;
    /**
     * Likewise, the property names are DRSWireCenter, AWGF and DRSExchange, while ftToBB stays
     * ftToBB.
     */
    private String dRSWireCenter;
    private String block;
    private String pin;
    private String ftToBB;
    private String dedicatedFlag;
    private String aWGF;
    private String dRSExchange;
    private String terminalResistance;


    /**
     * Every property starts as null, wireCenterList included.
     */
    public QualificationRequest() {
    }


    /**
     * Gets the transactionID value for this QualificationRequest.
     * 
     * @return transactionID
     */
    public String getTransactionID() {
        return transactionID;
    }


    /**
     * Sets the transactionID value for this QualificationRequest.
     * 
     * @param transactionID
     */
    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }


    /**
     * Gets the applicationID value for this QualificationRequest.
     * 
     * @return applicationID
     */
    public String getApplicationID() {
        return applicationID;
    }


    /**
     * Sets the applicationID value for this QualificationRequest.
     * 
     * @param applicationID
     */
    public void setApplicationID(String applicationID) {
        this.applicationID = applicationID;
    }


    /**
     * Gets the messageType value for this QualificationRequest.
     * 
     * @return messageType
     */
    public String getMessageType() {
        return messageType;
    }


    /**
     * Sets the messageType value for this QualificationRequest.
     * 
     * @param messageType
     */
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }


    /**
     * Gets the userID value for this QualificationRequest.
     * 
     * @return userID
     */
    public String getUserID() {
        return userID;
    }


    /**
     * Sets the userID value for this QualificationRequest.
     * 
     * @param userID
     */
    public void setUserID(String userID) {
        this.userID = userID;
    }


    /**
     * Gets the timeStamp value for this QualificationRequest.
     * 
     * @return timeStamp
     */
    public String getTimeStamp() {
        return timeStamp;
    }


    /**
     * Sets the timeStamp value for this QualificationRequest.
     * 
     * @param timeStamp
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }


    /**
     * Gets the transactionType value for this QualificationRequest.
     * 
     * @return transactionType
     */
    public String getTransactionType() {
        return transactionType;
    }


    /**
     * Sets the transactionType value for this QualificationRequest.
     * 
     * @param transactionType
     */
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }


    /**
     * Gets the findBy value for this QualificationRequest.
     * 
     * @return findBy
     */
    public String getFindBy() {
        return findBy;
    }


    /**
     * Sets the findBy value for this QualificationRequest.
     * 
     * @param findBy
     */
    public void setFindBy(String findBy) {
        this.findBy = findBy;
    }


    /**
     * Gets the streetNumber value for this QualificationRequest.
     * 
     * @return streetNumber
     */
    public String getStreetNumber() {
        return streetNumber;
    }


    /**
     * Sets the streetNumber value for this QualificationRequest.
     * 
     * @param streetNumber
     */
    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }


    /**
     * Gets the streetName value for this QualificationRequest.
     * 
     * @return streetName
     */
    public String getStreetName() {
        return streetName;
    }


    /**
     * Sets the streetName value for this QualificationRequest.
     * 
     * @param streetName
     */
    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }


    /**
     * Gets the streetType value for this QualificationRequest.
     * 
     * @return streetType
     */
    public String getStreetType() {
        return streetType;
    }


    /**
     * Sets the streetType value for this QualificationRequest.
     * 
     * @param streetType
     */
    public void setStreetType(String streetType) {
        this.streetType = streetType;
    }


    /**
     * Gets the unitNumber value for this QualificationRequest.
     * 
     * @return unitNumber
     */
    public String getUnitNumber() {
        return unitNumber;
    }


    /**
     * Sets the unitNumber value for this QualificationRequest.
     * 
     * @param unitNumber
     */
    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }


    /**
     * Gets the wireCenterList value for this QualificationRequest.
     * 
     * @return wireCenterList
     */
    public WireCenterList[] getWireCenterList() {
        // Returns the stored array itself, so changing one of its items changes this bean.
        return wireCenterList;
    }


    /**
     * Sets the wireCenterList value for this QualificationRequest.
     * 
     * @param wireCenterList
     */
    public void setWireCenterList(WireCenterList[] wireCenterList) {
        // Keeps the caller's array without copying, so the caller and the bean share it; null
        // clears the list.
        this.wireCenterList = wireCenterList;
    }


    /**
     * Gets the townCode value for this QualificationRequest.
     * 
     * @return townCode
     */
    public String getTownCode() {
        return townCode;
    }


    /**
     * Sets the townCode value for this QualificationRequest.
     * 
     * @param townCode
     */
    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }


    /**
     * Gets the city value for this QualificationRequest.
     * 
     * @return city
     */
    public String getCity() {
        return city;
    }


    /**
     * Sets the city value for this QualificationRequest.
     * 
     * @param city
     */
    public void setCity(String city) {
        this.city = city;
    }


    /**
     * Gets the state value for this QualificationRequest.
     * 
     * @return state
     */
    public String getState() {
        return state;
    }


    /**
     * Sets the state value for this QualificationRequest.
     * 
     * @param state
     */
    public void setState(String state) {
        this.state = state;
    }


    /**
     * Gets the zip value for this QualificationRequest.
     * 
     * @return zip
     */
    public String getZip() {
        return zip;
    }


    /**
     * Sets the zip value for this QualificationRequest.
     * 
     * @param zip
     */
    public void setZip(String zip) {
        this.zip = zip;
    }


    /**
     * Gets the telephoneNumber value for this QualificationRequest.
     * 
     * @return telephoneNumber
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }


    /**
     * Sets the telephoneNumber value for this QualificationRequest.
     * 
     * @param telephoneNumber
     */
    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }


    /**
     * Gets the name value for this QualificationRequest.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this QualificationRequest.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the facilitiesOrderNumber value for this QualificationRequest.
     * 
     * @return facilitiesOrderNumber
     */
    public String getFacilitiesOrderNumber() {
        return facilitiesOrderNumber;
    }


    /**
     * Sets the facilitiesOrderNumber value for this QualificationRequest.
     * 
     * @param facilitiesOrderNumber
     */
    public void setFacilitiesOrderNumber(String facilitiesOrderNumber) {
        this.facilitiesOrderNumber = facilitiesOrderNumber;
    }


    /**
     * Gets the serviceKey value for this QualificationRequest.
     * 
     * @return serviceKey
     */
    public String getServiceKey() {
        return serviceKey;
    }


    /**
     * Sets the serviceKey value for this QualificationRequest.
     * 
     * @param serviceKey
     */
    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }


    /**
     * Gets the dropNumber value for this QualificationRequest.
     * 
     * @return dropNumber
     */
    public String getDropNumber() {
        return dropNumber;
    }


    /**
     * Sets the dropNumber value for this QualificationRequest.
     * 
     * @param dropNumber
     */
    public void setDropNumber(String dropNumber) {
        this.dropNumber = dropNumber;
    }


    /**
     * Gets the bOID value for this QualificationRequest.
     * 
     * @return bOID
     */
    public String getBOID() {
        return bOID;
    }


    /**
     * Sets the bOID value for this QualificationRequest.
     * 
     * @param bOID
     */
    public void setBOID(String bOID) {
        this.bOID = bOID;
    }


    /**
     * Gets the bEX value for this QualificationRequest.
     * 
     * @return bEX
     */
    public String getBEX() {
        return bEX;
    }


    /**
     * Sets the bEX value for this QualificationRequest.
     * 
     * @param bEX
     */
    public void setBEX(String bEX) {
        this.bEX = bEX;
    }


    /**
     * Gets the mirorQueue value for this QualificationRequest.
     * 
     * @return mirorQueue
     */
    public String getMirorQueue() {
        return mirorQueue;
    }


    /**
     * Sets the mirorQueue value for this QualificationRequest.
     * 
     * @param mirorQueue
     */
    public void setMirorQueue(String mirorQueue) {
        this.mirorQueue = mirorQueue;
    }


    /**
     * Gets the dRSWireCenter value for this QualificationRequest.
     * 
     * @return dRSWireCenter
     */
    public String getDRSWireCenter() {
        return dRSWireCenter;
    }


    /**
     * Sets the dRSWireCenter value for this QualificationRequest.
     * 
     * @param dRSWireCenter
     */
    public void setDRSWireCenter(String dRSWireCenter) {
        this.dRSWireCenter = dRSWireCenter;
    }


    /**
     * Gets the block value for this QualificationRequest.
     * 
     * @return block
     */
    public String getBlock() {
        return block;
    }


    /**
     * Sets the block value for this QualificationRequest.
     * 
     * @param block
     */
    public void setBlock(String block) {
        this.block = block;
    }


    /**
     * Gets the pin value for this QualificationRequest.
     * 
     * @return pin
     */
    public String getPin() {
        return pin;
    }


    /**
     * Sets the pin value for this QualificationRequest.
     * 
     * @param pin
     */
    public void setPin(String pin) {
        this.pin = pin;
    }


    /**
     * Gets the ftToBB value for this QualificationRequest.
     * 
     * @return ftToBB
     */
    public String getFtToBB() {
        return ftToBB;
    }


    /**
     * Sets the ftToBB value for this QualificationRequest.
     * 
     * @param ftToBB
     */
    public void setFtToBB(String ftToBB) {
        this.ftToBB = ftToBB;
    }


    /**
     * Gets the dedicatedFlag value for this QualificationRequest.
     * 
     * @return dedicatedFlag
     */
    public String getDedicatedFlag() {
        return dedicatedFlag;
    }


    /**
     * Sets the dedicatedFlag value for this QualificationRequest.
     * 
     * @param dedicatedFlag
     */
    public void setDedicatedFlag(String dedicatedFlag) {
        this.dedicatedFlag = dedicatedFlag;
    }


    /**
     * Gets the aWGF value for this QualificationRequest.
     * 
     * @return aWGF
     */
    public String getAWGF() {
        return aWGF;
    }


    /**
     * Sets the aWGF value for this QualificationRequest.
     * 
     * @param aWGF
     */
    public void setAWGF(String aWGF) {
        this.aWGF = aWGF;
    }


    /**
     * Gets the dRSExchange value for this QualificationRequest.
     * 
     * @return dRSExchange
     */
    public String getDRSExchange() {
        return dRSExchange;
    }


    /**
     * Sets the dRSExchange value for this QualificationRequest.
     * 
     * @param dRSExchange
     */
    public void setDRSExchange(String dRSExchange) {
        this.dRSExchange = dRSExchange;
    }


    /**
     * Gets the terminalResistance value for this QualificationRequest.
     * 
     * @return terminalResistance
     */
    public String getTerminalResistance() {
        return terminalResistance;
    }


    /**
     * Sets the terminalResistance value for this QualificationRequest.
     * 
     * @param terminalResistance
     */
    public void setTerminalResistance(String terminalResistance) {
        this.terminalResistance = terminalResistance;
    }
}
