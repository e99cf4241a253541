package com.syralio.mirorbpq;

import java.io.Serializable;

/**
 * Bean of nine string properties; it has no set flags. equals, hashCode and toString each cover
 * all nine fields in declaration order.
 */
public class _OtherInfo_MirorInfo implements Serializable {
    private String transactionID;
    private String oid;
    private String messageType;
    private String userID;
    private String timeStamp;
    private String orderType;
    private String statusCode;
    private String statusDescription;
    private String transactionType;


    public _OtherInfo_MirorInfo() {
    }

  
    /**
     * Arguments are taken in field declaration order. All nine are strings, so swapped arguments
     * compile without error.
     */
    public _OtherInfo_MirorInfo(String transactionID
                         ,String oid
                         ,String messageType
                         ,String userID
                         ,String timeStamp
                         ,String orderType
                         ,String statusCode
                         ,String statusDescription
                         ,String transactionType
                         ) {
           this.transactionID = transactionID;
           this.oid = oid;
           this.messageType = messageType;
           this.userID = userID;
           this.timeStamp = timeStamp;
           this.orderType = orderType;
           this.statusCode = statusCode;
           this.statusDescription = statusDescription;
           this.transactionType = transactionType;
    }


    /**
     * Gets the transactionID value for this _OtherInfo_MirorInfo.
     * 
     * @return transactionID
     */
    public String getTransactionID() {
        return transactionID;
    }


    /**
     * Sets the transactionID value for this _OtherInfo_MirorInfo.
     * 
     * @param transactionID
     */
    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }


    /**
     * Gets the oid value for this _OtherInfo_MirorInfo.
     * 
     * @return oid
     */
    public String getOid() {
        return oid;
    }


    /**
     * Sets the oid value for this _OtherInfo_MirorInfo.
     * 
     * @param oid
     */
    public void setOid(String oid) {
        this.oid = oid;
    }


    /**
     * Gets the messageType value for this _OtherInfo_MirorInfo.
     * 
     * @return messageType
     */
    public String getMessageType() {
        return messageType;
    }


    /**
     * Sets the messageType value for this _OtherInfo_MirorInfo.
     * 
     * @param messageType
     */
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }


    /**
     * Gets the userID value for this _OtherInfo_MirorInfo.
     * 
     * @return userID
     */
    public String getUserID() {
        return userID;
    }


    /**
     * Sets the userID value for this _OtherInfo_MirorInfo.
     * 
     * @param userID
     */
    public void setUserID(String userID) {
        this.userID = userID;
    }


    /**
     * Gets the timeStamp value for this _OtherInfo_MirorInfo.
     * 
     * @return timeStamp
     */
    public String getTimeStamp() {
        return timeStamp;
    }


    /**
     * Sets the timeStamp value for this _OtherInfo_MirorInfo.
     * 
     * @param timeStamp
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }


    /**
     * Gets the orderType value for this _OtherInfo_MirorInfo.
     * 
     * @return orderType
     */
    public String getOrderType() {
        return orderType;
    }


    /**
     * Sets the orderType value for this _OtherInfo_MirorInfo.
     * 
     * @param orderType
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }


    /**
     * Gets the statusCode value for this _OtherInfo_MirorInfo.
     * 
     * @return statusCode
     */
    public String getStatusCode() {
        return statusCode;
    }


    /**
     * Sets the statusCode value for this _OtherInfo_MirorInfo.
     * 
     * @param statusCode
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }


    /**
     * Gets the statusDescription value for this _OtherInfo_MirorInfo.
     * 
     * @return statusDescription
     */
    public String getStatusDescription() {
        return statusDescription;
    }


    /**
     * Sets the statusDescription value for this _OtherInfo_MirorInfo.
     * 
     * @param statusDescription
     */
    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }


    /**
     * Gets the transactionType value for this _OtherInfo_MirorInfo.
     * 
     * @return transactionType
     */
    public String getTransactionType() {
        return transactionType;
    }


    /**
     * Sets the transactionType value for this _OtherInfo_MirorInfo.
     * 
     * @param transactionType
     */
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * Compares all nine fields in order and stops at the first mismatch. A null field matches only
     * a null field.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof _OtherInfo_MirorInfo)) return false;
        _OtherInfo_MirorInfo other = (_OtherInfo_MirorInfo) obj;
        return (this.transactionID==null ? other.getTransactionID()==null :
              this.transactionID.equals(other.getTransactionID())) &&
            (this.oid==null ? other.getOid()==null :
              this.oid.equals(other.getOid())) &&
            (this.messageType==null ? other.getMessageType()==null :
              this.messageType.equals(other.getMessageType())) &&
            (this.userID==null ? other.getUserID()==null :
              this.userID.equals(other.getUserID())) &&
            (this.timeStamp==null ? other.getTimeStamp()==null :
              this.timeStamp.equals(other.getTimeStamp())) &&
            (this.orderType==null ? other.getOrderType()==null :
              this.orderType.equals(other.getOrderType())) &&
            (this.statusCode==null ? other.getStatusCode()==null :
              this.statusCode.equals(other.getStatusCode())) &&
            (this.statusDescription==null ? other.getStatusDescription()==null :
              this.statusDescription.equals(other.getStatusDescription())) &&
            (this.transactionType==null ? other.getTransactionType()==null :
              this.transactionType.equals(other.getTransactionType()));
    }

    /**
     * Folds each field into the result as result = 37 * result + h(field), starting from 17, with
     * null counting as 0. If all nine fields are null, the result is 17 * 37^9, which wraps as an
     * int. The fold order must match the order in equals.
     */
    public int hashCode() {
        return 37 * (37 * (37 * (37 * (37 * (37 * (37 * (37
                * (37 * 17 + (transactionID == null ? 0 : transactionID.hashCode()))
                + (oid == null ? 0 : oid.hashCode())) + (messageType == null ? 0 : messageType.hashCode()))
                + (userID == null ? 0 : userID.hashCode())) + (timeStamp == null ? 0 : timeStamp.hashCode()))
                + (orderType == null ? 0 : orderType.hashCode())) + (statusCode == null ? 0 : statusCode.hashCode()))
                + (statusDescription == null ? 0 : statusDescription.hashCode()))
                + (transactionType == null ? 0 : transactionType.hashCode());
    }

    /**
     * Each value is wrapped in angle brackets, so an empty string shows as <> and null shows as
     * <null>.
     */
    public String toString() {
          
       return "_OtherInfo_MirorInfo{"+
       " transactionID="+"<" + getTransactionID() + ">" +
       " oid="+"<" + getOid() + ">" +
       " messageType="+"<" + getMessageType() + ">" +
       " userID="+"<" + getUserID() + ">" +
       " timeStamp="+"<" + getTimeStamp() + ">" +
       " orderType="+"<" + getOrderType() + ">" +
       " statusCode="+"<" + getStatusCode() + ">" +
       " statusDescription="+"<" + getStatusDescription() + ">" +
       " transactionType="+"<" + getTransactionType() + ">" +
       " }";
    }
}
