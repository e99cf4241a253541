package com.syralio.mirorbpq;

import java.io.Serializable;

/**
 * Plain bean with an id and a name, either of which may be null; it is bound to XML by CpeCodec.
 */
public class Cpe implements Serializable {
    /**
     * hashCode and equals read these mutable fields, so a Cpe must not be changed while it is a
     * key in a hash collection.
     */
    private String cpeId;
    private String cpeName;


    public Cpe() {
    }


    /**
     * Gets the cpeId value for this Cpe.
     * 
     * @return cpeId
     */
    public String getCpeId() {
        return cpeId;
    }


    /**
     * Sets the cpeId value for this Cpe.
     * 
     * @param cpeId
     */
    public void setCpeId(String cpeId) {
        this.cpeId = cpeId;
    }


    /**
     * Gets the cpeName value for this Cpe.
     * 
     * @return cpeName
     */
    public String getCpeName() {
        return cpeName;
    }


    /**
     * Sets the cpeName value for this Cpe.
     * 
     * @param cpeName
     */
    public void setCpeName(String cpeName) {
        this.cpeName = cpeName;
    }

    /**
     * Two instances are equal when their cpeId and cpeName values are equal, and two nulls also
     * count as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == this) return true;
        // A null argument fails this test and gives false.
        if (!(obj instanceof Cpe)) return false;
        Cpe other = (Cpe) obj;
        return (this.cpeId==null ? other.getCpeId()==null :
              this.cpeId.equals(other.getCpeId())) &&
            (this.cpeName==null ? other.getCpeName()==null :
              this.cpeName.equals(other.getCpeName()));
    }

    public int hashCode() {
        // A null field counts as 0, so an empty bean hashes to 37 * 629 = 23273.
        return 37 * (37 * 17 + (cpeId == null ? 0 : cpeId.hashCode()))
                + (cpeName == null ? 0 : cpeName.hashCode());
    }

    public String toString() {
          
       // Angle brackets show a null value as <null> and an empty one as <>; ResponseCodecTest
       // looks for "cpeName=<Gateway 3000>".
       return "Cpe{"+
       " cpeId="+"<" + getCpeId() + ">" +
       " cpeName="+"<" + getCpeName() + ">" +
       " }";
    }
}
