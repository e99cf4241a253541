/*
 * Holds an Nsp record with two strings, nspId and nspName, and an array of Cpe as a serializable
 * bean. It follows the same getter, setter, toString, equals and hashCode pattern as
 * IptvQualificationResponse and hands the array to RuntimeUtils.
 */
package com.syralio.mirorbpq;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class Nsp implements Serializable {
    private String nspId;
    private String nspName;
    /**
     * The array is kept by reference: the constructor and setCpeList store the caller's array, and
     * getCpeList returns it as is.
     */
    private Cpe[] cpeList;

    public Nsp() {
    }

    public Nsp(String nspId, String nspName, Cpe[] cpeList) {
        this.nspId = nspId;
        this.nspName = nspName;
        this.cpeList = cpeList;
    }

    public String getNspId() {
        return this.nspId;
    }

    public void setNspId(String nspId) {
        this.nspId = nspId;
    }

    public String getNspName() {
        return this.nspName;
    }

    public void setNspName(String nspName) {
        this.nspName = nspName;
    }

    public Cpe[] getCpeList() {
        return this.cpeList;
    }

    public void setCpeList(Cpe[] cpeList) {
        this.cpeList = cpeList;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("Nsp{");
        sb.append(" nspId=<").append(this.getNspId()).append(">");
        sb.append(" nspName=<").append(this.getNspName()).append(">");
        sb.append(" cpeList=<").append(RuntimeUtils.arrayToString(this.getCpeList())).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof Nsp)) {
            return false;
        } else {
            Nsp o = (Nsp)other;
            // Compares id, then name, null-safely; the Cpe array goes to
            // RuntimeUtils.compareObjects only if both strings match.
            return (this.nspId == null?o.getNspId() == null:this.nspId.equals(o.getNspId())) && (this.nspName == null?o.getNspName() == null:this.nspName.equals(o.getNspName())) && RuntimeUtils.compareObjects(this.cpeList, o.getCpeList());
        }
    }

    /**
     * For an Nsp with all fields null this gives 17*37*37*37, which is 861,101.
     */
    public int hashCode() {
        int hash = 17;
        // With nspId "A" and the rest null, the steps give 629+65 = 694, then 694*37 = 25678, then
        // 25678*37 = 950086.
        hash = 37 * hash + (this.nspId == null?0:this.nspId.hashCode());
        hash = 37 * hash + (this.nspName == null?0:this.nspName.hashCode());
        hash = 37 * hash + (this.cpeList == null?0:RuntimeUtils.arrayHashCode(this.cpeList));
        return hash;
    }
}
