/*
 * Holds a message and a stackTrace string, plus a flag that records whether stackTrace was
 * assigned; _OtherInfo_ExceptionCodec reads that flag to decide whether the property is set.
 */
package com.syralio.mirorbpq;

import java.io.Serializable;

public class _OtherInfo_Exception implements Serializable {
    private String message;
    private String stackTrace;
    /**
     * False after the no-argument constructor. Set to true by the two-argument constructor and by
     * setStackTrace, even for a null value, and cleared only by _unsetStackTrace.
     */
    private boolean __isset_stackTrace;


    public _OtherInfo_Exception() {
    }

  
    public _OtherInfo_Exception(String message
                         ,String stackTrace
                         ) {
           this.message = message;
           this.stackTrace = stackTrace;
           this.__isset_stackTrace = true;
    }


    /**
     * Gets the message value for this _OtherInfo_Exception.
     * 
     * @return message
     */
    public String getMessage() {
        return message;
    }


    /**
     * Sets the message value for this _OtherInfo_Exception.
     * 
     * @param message
     */
    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * Gets the stackTrace value for this _OtherInfo_Exception.
     * 
     * @return stackTrace
     */
    public String getStackTrace() {
        return stackTrace;
    }


    /**
     * Sets the stackTrace value for this _OtherInfo_Exception.
     * 
     * @param stackTrace
     */
    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
        this.__isset_stackTrace = true;
    }

    public boolean _isSetStackTrace() {
        return __isset_stackTrace;
    }
    
    /**
     * Clears only the flag; the stored stackTrace is kept, is still returned by getStackTrace and
     * still counts in equals and hashCode.
     */
    public void _unsetStackTrace() {
        __isset_stackTrace = false;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof _OtherInfo_Exception)) return false;
        _OtherInfo_Exception other = (_OtherInfo_Exception) obj;
        // Equality compares message and stackTrace only; the set flag is ignored.
        return (this.message==null ? other.getMessage()==null :
              this.message.equals(other.getMessage())) &&
            (this.stackTrace==null ? other.getStackTrace()==null :
              this.stackTrace.equals(other.getStackTrace()));
    }

    public int hashCode() {
        // With both fields null the result is 37 * 629 = 23273; each non-null field adds its
        // string hash at its position.
        return 37 * (37 * 17 + (message == null ? 0 : message.hashCode()))
                + (stackTrace == null ? 0 : stackTrace.hashCode());
    }

    public String toString() {
          
       return "_OtherInfo_Exception{"+
       " message="+"<" + getMessage() + ">" +
       " stackTrace="+"<" + getStackTrace() + ">" +
       " }";
    }
}
