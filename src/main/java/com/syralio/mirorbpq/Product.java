/*
 * Serializable value bean for one product: id, name, pin count, pin-not-supported and
 * premium-modem values, all held as strings, plus an array of Nsp. Equality and hashing go field
 * by field and treat nulls safely, and toString prints every field in angle brackets.
 */
package com.syralio.mirorbpq;

import weblogic.xml.schema.binding.RuntimeUtils;

public class Product implements java.io.Serializable {
    private String productName;
    private String premiumModemRequired;
    private String pinCount;
    private String pinNotSupported;
    private Nsp[] nspList;
    private String productId;

    /**
     * Leaves every field null; ProductCodec.createObject uses this before filling the fields
     * through the setters.
     */
    public Product() {
    }

    /**
     * Stores the caller's array reference itself, not a copy, so later changes to that array show
     * through this bean.
     */
    public Product(java.lang.String productId, java.lang.String productName,
                   com.syralio.mirorbpq.Nsp[] nspList, java.lang.String pinCount,
                   java.lang.String pinNotSupported, java.lang.String premiumModemRequired) {
        this.productId = productId;
        this.productName = productName;
        this.nspList = nspList;
        this.pinCount = pinCount;
        this.pinNotSupported = pinNotSupported;
        this.premiumModemRequired = premiumModemRequired;
    }


    public java.lang.String getProductId() {
        return productId;
    }


    public void setProductId(java.lang.String productId) {
        this.productId = productId;
    }

    public java.lang.String getProductName() {
        return productName;
    }


    public void setProductName(java.lang.String productName) {
        this.productName = productName;
    }

    /**
     * Returns the stored array itself, so a caller can change its elements in place.
     */
    public com.syralio.mirorbpq.Nsp[] getNspList() {
        return nspList;
    }


    public void setNspList(com.syralio.mirorbpq.Nsp[] nspList) {
        this.nspList = nspList;
    }

    public java.lang.String getPinCount() {
        return pinCount;
    }


    public void setPinCount(java.lang.String pinCount) {
        this.pinCount = pinCount;
    }

    public java.lang.String getPinNotSupported() {
        return pinNotSupported;
    }


    public void setPinNotSupported(java.lang.String pinNotSupported) {
        this.pinNotSupported = pinNotSupported;
    }

    public java.lang.String getPremiumModemRequired() {
        return premiumModemRequired;
    }


    public void setPremiumModemRequired(java.lang.String premiumModemRequired) {
        this.premiumModemRequired = premiumModemRequired;
    }

    /**
     * Each value sits inside <>, a null field prints as null, and the Nsp array is formatted by
     * RuntimeUtils.arrayToString.
     */
    public java.lang.String toString() {
        return "Product{" + " productId=<" + getProductId() + ">" + " productName=<" +
               getProductName() + ">" + " nspList=<" +
               RuntimeUtils.arrayToString(getNspList()) + ">" + " pinCount=<" + getPinCount() +
               ">" + " pinNotSupported=<" + getPinNotSupported() + ">" +
               " premiumModemRequired=<" + getPremiumModemRequired() + ">" + " }";
    }


    /**
     * Each field is compared null-safely: two nulls match, and a null against a non-null does not;
     * the Nsp array goes through RuntimeUtils.compareObjects rather than ==.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof com.syralio.mirorbpq.Product))
            return false;

        com.syralio.mirorbpq.Product other = (com.syralio.mirorbpq.Product) obj;
        return (productId == null ?
                other.getProductId() == null : productId.equals(other.getProductId())) &&
               (productName == null ?
                other.getProductName() == null :
                productName.equals(other.getProductName())) &&
               RuntimeUtils.compareObjects(nspList, other.getNspList()) &&
               (pinCount == null ?
                other.getPinCount() == null :
                pinCount.equals(other.getPinCount())) &&
               (pinNotSupported == null ?
                other.getPinNotSupported() == null :
                pinNotSupported.equals(other.getPinNotSupported())) &&
               (premiumModemRequired == null ?
                other.getPremiumModemRequired() == null :
                premiumModemRequired.equals(other.getPremiumModemRequired()));
    }


    /**
     * Starts at 17 and folds in each field as hash*37 + fieldHash, in the fixed order productId,
     * productName, nspList, pinCount, pinNotSupported, premiumModemRequired, with 0 for null. For
     * an all-null bean: 629, 23273, 861101, 31860737, 1178847269, then 43617348953, which wraps in
     * int arithmetic to 667675993.
     */
    public int hashCode() {
        int hashcode = 17;
        hashcode =
                (hashcode * 37) + (productId == null ? 0 : productId.hashCode()); hashcode =
                        (hashcode * 37) + (productName == null ? 0 : productName.hashCode());
        hashcode =
                (hashcode * 37) + (nspList == null ? 0 : RuntimeUtils.arrayHashCode(nspList));
        hashcode =
                (hashcode * 37) + (pinCount == null ? 0 : pinCount.hashCode()); hashcode =
                        (hashcode * 37) +
                        (pinNotSupported == null ? 0 : pinNotSupported.hashCode());
        hashcode =
                (hashcode * 37) +
                (premiumModemRequired == null ? 0 : premiumModemRequired.hashCode());
        return hashcode;
    }
}
