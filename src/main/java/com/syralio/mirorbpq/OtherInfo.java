/*
 * Holds an exception part, a miror info part and a disposition string as a serializable bean, and
 * tracks separately whether the exception part was assigned. The flag is raised by the full
 * constructor or setException and lowered only by _unsetException. toString, equals and hashCode
 * look only at the three values and ignore the flag.
 */
package com.syralio.mirorbpq;

import java.io.Serializable;

public class OtherInfo implements Serializable {
    private _OtherInfo_Exception exception;
    /**
     * Becomes true once the exception is assigned, even to null; the no-argument constructor
     * leaves it false.
     */
    private boolean __isset_exception;
    private _OtherInfo_MirorInfo mirorInfo;
    private String serviceDisposition;

    public OtherInfo() {
    }

    public OtherInfo(_OtherInfo_Exception exception, _OtherInfo_MirorInfo mirorInfo, String serviceDisposition) {
        this.exception = exception;
        // Marks the exception as set whatever the argument is, including null.
        this.__isset_exception = true;
        this.mirorInfo = mirorInfo;
        this.serviceDisposition = serviceDisposition;
    }

    public _OtherInfo_Exception getException() {
        return this.exception;
    }

    public void setException(_OtherInfo_Exception exception) {
        this.exception = exception;
        this.__isset_exception = true;
    }

    public boolean _isSetException() {
        return this.__isset_exception;
    }

    /**
     * Clears only the flag; the stored exception stays, and getException still returns it.
     */
    public void _unsetException() {
        this.__isset_exception = false;
    }

    public _OtherInfo_MirorInfo getMirorInfo() {
        return this.mirorInfo;
    }

    public void setMirorInfo(_OtherInfo_MirorInfo mirorInfo) {
        this.mirorInfo = mirorInfo;
    }

    public String getServiceDisposition() {
        return this.serviceDisposition;
    }

    public void setServiceDisposition(String serviceDisposition) {
        this.serviceDisposition = serviceDisposition;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("OtherInfo{");
        sb.append(" exception=<").append(this.getException()).append(">");
        sb.append(" mirorInfo=<").append(this.getMirorInfo()).append(">");
        sb.append(" serviceDisposition=<").append(this.getServiceDisposition()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof OtherInfo)) {
            return false;
        } else {
            OtherInfo o = (OtherInfo)other;
            // Compares the three values null-safely in order, so two objects that differ only in
            // the set flag are equal.
            return (this.exception == null?o.getException() == null:this.exception.equals(o.getException())) && (this.mirorInfo == null?o.getMirorInfo() == null:this.mirorInfo.equals(o.getMirorInfo())) && (this.serviceDisposition == null?o.getServiceDisposition() == null:this.serviceDisposition.equals(o.getServiceDisposition()));
        }
    }

    public int hashCode() {
        int hash = 17;
        hash = 37 * hash + (this.exception == null?0:this.exception.hashCode());
        hash = 37 * hash + (this.mirorInfo == null?0:this.mirorInfo.hashCode());
        hash = 37 * hash + (this.serviceDisposition == null?0:this.serviceDisposition.hashCode());
        return hash;
    }
}
