/*
 * Holds one wireCenter string as a serializable bean with value-based equality, hashing and text
 * form.
 */
package com.syralio.mirorbpq;

import java.io.Serializable;

public class WireCenterList implements Serializable {
    private String wireCenter;


    public WireCenterList() {
    }

  
    public WireCenterList(String wireCenter
                         ) {
           this.wireCenter = wireCenter;
    }


    /**
     * Gets the wireCenter value for this WireCenterList.
     * 
     * @return wireCenter
     */
    public String getWireCenter() {
        return wireCenter;
    }


    /**
     * Sets the wireCenter value for this WireCenterList.
     * 
     * @param wireCenter
     */
    public void setWireCenter(String wireCenter) {
        this.wireCenter = wireCenter;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof WireCenterList)) return false;
        WireCenterList other = (WireCenterList) obj;
        // Two lists are equal when both wireCenter values are null or are equal strings; any other
        // type, and null, gives false.
        return (this.wireCenter==null ? other.getWireCenter()==null :
              this.wireCenter.equals(other.getWireCenter()));
    }

    public int hashCode() {
        // A null wireCenter hashes to 37 * 17 = 629; otherwise the result is 629 plus the string's
        // hash, so equal objects hash alike.
        return 37 * 17 + (wireCenter == null ? 0 : wireCenter.hashCode());
    }

    public String toString() {
          
       return "WireCenterList{"+
       " wireCenter="+"<" + getWireCenter() + ">" +
       " }";
    }
}
