/*
 * Holds the fields of an IPTV qualification reply as a mutable serializable bean with nine strings
 * and an array of Product. Each field has a plain getter and setter with no checks, so any field
 * may be null. The codec in this package creates an instance through the no-argument constructor
 * and fills it by slot index through these setters. It reads the instance back through the
 * getters. toString, equals and hashCode all go over the same ten fields in the same order, and
 * each hands the product array to RuntimeUtils instead of treating it as a plain object.
 */
package com.syralio.mirorbpq;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class IptvQualificationResponse implements Serializable {
    /**
     * The field is named hDStreams with a lower-case h, while its accessors are getHDStreams and
     * setHDStreams and the codec binds it to the XML element HDStreams.
     */
    private String hDStreams;
    private String videoStreams;
    private String loopProvSpeed;
    private String iptvQualResult;
    private String iptvQualMessage;
    private String iptvDisqualCode;
    private String existingCustomer;
    private String existingCustomerModem;
    private String existingCustomerPremiumModem;
    /**
     * The array is stored by reference: the constructor and setter keep the caller's array and the
     * getter returns it as is, so later changes to that array show through this object.
     */
    private Product[] productList;

    /**
     * Leaves every field null; the codec uses this before it sets the fields one at a time.
     */
    public IptvQualificationResponse() {
    }

    /**
     * The arguments come in the same order as the codec's slot indexes 0 to 9, from hDStreams
     * through productList.
     */
    public IptvQualificationResponse(String hDStreams, String videoStreams, String loopProvSpeed, String iptvQualResult, String iptvQualMessage, String iptvDisqualCode, String existingCustomer, String existingCustomerModem, String existingCustomerPremiumModem, Product[] productList) {
        this.hDStreams = hDStreams;
        this.videoStreams = videoStreams;
        this.loopProvSpeed = loopProvSpeed;
        this.iptvQualResult = iptvQualResult;
        this.iptvQualMessage = iptvQualMessage;
        this.iptvDisqualCode = iptvDisqualCode;
        this.existingCustomer = existingCustomer;
        this.existingCustomerModem = existingCustomerModem;
        this.existingCustomerPremiumModem = existingCustomerPremiumModem;
        this.productList = productList;
    }

    public String getHDStreams() {
        return this.hDStreams;
    }

    public void setHDStreams(String hDStreams) {
        this.hDStreams = hDStreams;
    }

    public String getVideoStreams() {
        return this.videoStreams;
    }

    public void setVideoStreams(String videoStreams) {
        this.videoStreams = videoStreams;
    }

    public String getLoopProvSpeed() {
        return this.loopProvSpeed;
    }

    public void setLoopProvSpeed(String loopProvSpeed) {
        this.loopProvSpeed = loopProvSpeed;
    }

    public String getIptvQualResult() {
        return this.iptvQualResult;
    }

    public void setIptvQualResult(String iptvQualResult) {
        this.iptvQualResult = iptvQualResult;
    }

    public String getIptvQualMessage() {
        return this.iptvQualMessage;
    }

    public void setIptvQualMessage(String iptvQualMessage) {
        this.iptvQualMessage = iptvQualMessage;
    }

    public String getIptvDisqualCode() {
        return this.iptvDisqualCode;
    }

    public void setIptvDisqualCode(String iptvDisqualCode) {
        this.iptvDisqualCode = iptvDisqualCode;
    }

    public String getExistingCustomer() {
        return this.existingCustomer;
    }

    public void setExistingCustomer(String existingCustomer) {
        this.existingCustomer = existingCustomer;
    }

    public String getExistingCustomerModem() {
        return this.existingCustomerModem;
    }

    public void setExistingCustomerModem(String existingCustomerModem) {
        this.existingCustomerModem = existingCustomerModem;
    }

    public String getExistingCustomerPremiumModem() {
        return this.existingCustomerPremiumModem;
    }

    public void setExistingCustomerPremiumModem(String existingCustomerPremiumModem) {
        this.existingCustomerPremiumModem = existingCustomerPremiumModem;
    }

    public Product[] getProductList() {
        return this.productList;
    }

    public void setProductList(Product[] productList) {
        this.productList = productList;
    }

    public String toString() {
        // Builds a one-line dump with each field wrapped in angle brackets; a null field prints as
        // null, so an empty response starts IptvQualificationResponse{ hDStreams=<null>
        // videoStreams=<null>.
        StringBuffer sb = new StringBuffer("IptvQualificationResponse{");
        sb.append(" hDStreams=<").append(this.getHDStreams()).append(">");
        sb.append(" videoStreams=<").append(this.getVideoStreams()).append(">");
        sb.append(" loopProvSpeed=<").append(this.getLoopProvSpeed()).append(">");
        sb.append(" iptvQualResult=<").append(this.getIptvQualResult()).append(">");
        sb.append(" iptvQualMessage=<").append(this.getIptvQualMessage()).append(">");
        sb.append(" iptvDisqualCode=<").append(this.getIptvDisqualCode()).append(">");
        sb.append(" existingCustomer=<").append(this.getExistingCustomer()).append(">");
        sb.append(" existingCustomerModem=<").append(this.getExistingCustomerModem()).append(">");
        sb.append(" existingCustomerPremiumModem=<").append(this.getExistingCustomerPremiumModem()).append(">");
        // The array goes through RuntimeUtils.arrayToString because appending it directly would
        // print only the array's type and identity hash.
        sb.append(" productList=<").append(RuntimeUtils.arrayToString(this.getProductList())).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof IptvQualificationResponse)) {
            return false;
        } else {
            IptvQualificationResponse o = (IptvQualificationResponse)other;
            // Each string is compared null-safely: two nulls match, a null against a value does
            // not, and otherwise String.equals decides. The chain stops at the first mismatch, and
            // the product array is compared last through RuntimeUtils.compareObjects.
            return (this.hDStreams == null?o.getHDStreams() == null:this.hDStreams.equals(o.getHDStreams())) && (this.videoStreams == null?o.getVideoStreams() == null:this.videoStreams.equals(o.getVideoStreams())) && (this.loopProvSpeed == null?o.getLoopProvSpeed() == null:this.loopProvSpeed.equals(o.getLoopProvSpeed())) && (this.iptvQualResult == null?o.getIptvQualResult() == null:this.iptvQualResult.equals(o.getIptvQualResult())) && (this.iptvQualMessage == null?o.getIptvQualMessage() == null:this.iptvQualMessage.equals(o.getIptvQualMessage())) && (this.iptvDisqualCode == null?o.getIptvDisqualCode() == null:this.iptvDisqualCode.equals(o.getIptvDisqualCode())) && (this.existingCustomer == null?o.getExistingCustomer() == null:this.existingCustomer.equals(o.getExistingCustomer())) && (this.existingCustomerModem == null?o.getExistingCustomerModem() == null:this.existingCustomerModem.equals(o.getExistingCustomerModem())) && (this.existingCustomerPremiumModem == null?o.getExistingCustomerPremiumModem() == null:this.existingCustomerPremiumModem.equals(o.getExistingCustomerPremiumModem())) && RuntimeUtils.compareObjects(this.productList, o.getProductList());
        }
    }

    public int hashCode() {
        // Starts at 17, then for each field in declaration order multiplies by 37 and adds the
        // field's hash, with 0 for null. For example, hDStreams "A" (hash 65) gives 37*17+65 = 694
        // after the first step. Values past the int range wrap silently.
        int hash = 17;
        hash = 37 * hash + (this.hDStreams == null?0:this.hDStreams.hashCode());
        hash = 37 * hash + (this.videoStreams == null?0:this.videoStreams.hashCode());
        hash = 37 * hash + (this.loopProvSpeed == null?0:this.loopProvSpeed.hashCode());
        hash = 37 * hash + (this.iptvQualResult == null?0:this.iptvQualResult.hashCode());
        hash = 37 * hash + (this.iptvQualMessage == null?0:this.iptvQualMessage.hashCode());
        hash = 37 * hash + (this.iptvDisqualCode == null?0:this.iptvDisqualCode.hashCode());
        hash = 37 * hash + (this.existingCustomer == null?0:this.existingCustomer.hashCode());
        hash = 37 * hash + (this.existingCustomerModem == null?0:this.existingCustomerModem.hashCode());
        hash = 37 * hash + (this.existingCustomerPremiumModem == null?0:this.existingCustomerPremiumModem.hashCode());
        // The array's hash comes from RuntimeUtils.arrayHashCode rather than the array's own
        // identity-based hashCode.
        hash = 37 * hash + (this.productList == null?0:RuntimeUtils.arrayHashCode(this.productList));
        return hash;
    }
}
