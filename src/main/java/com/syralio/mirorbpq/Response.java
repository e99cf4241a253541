/*
 * Serializable result holder carrying two arrays of qualification responses and one OtherInfo
 * value. The constructor and setters store the references they are given, so changes to an array
 * the caller still holds show through the getters. equals, hashCode and toString each cover all
 * three fields, with arrays handled by RuntimeUtils helpers, so two instances are equal when those
 * fields match.
 */
package com.syralio.mirorbpq;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class Response 
	implements Serializable
{
	private DslQualificationResponse[] dslResponseList;
	private IptvQualificationResponse[] iptvResponseList;
	private OtherInfo other;
	/**
	 * Stores the arrays themselves rather than copies; any argument may be null.
	 */
	public Response(DslQualificationResponse[] dslResponseList, IptvQualificationResponse[] iptvResponseList, OtherInfo other) {
		super();
		this.dslResponseList = dslResponseList;
		this.iptvResponseList = iptvResponseList;
		this.other = other;
	}
	public Response() {
		super();
	}
	public DslQualificationResponse[] getDslResponseList() {
		return dslResponseList;
	}
	public void setDslResponseList(DslQualificationResponse[] dslResponseList) {
		this.dslResponseList = dslResponseList;
	}
	public IptvQualificationResponse[] getIptvResponseList() {
		return iptvResponseList;
	}
	public void setIptvResponseList(IptvQualificationResponse[] iptvResponseList) {
		this.iptvResponseList = iptvResponseList;
	}
	public OtherInfo getOther() {
		return other;
	}
	public void setOther(OtherInfo other) {
		this.other = other;
	}

	/**
	 * Arrays are formatted by RuntimeUtils.arrayToString, while other is formatted by string
	 * concatenation.
	 */
	public java.lang.String toString() {
    		return 
            "Response{" + " dslResponseList=<" + RuntimeUtils.arrayToString( getDslResponseList() ) + ">"
            + " iptvResponseList=<" + RuntimeUtils.arrayToString( getIptvResponseList() ) + ">"
            + " other=<" + getOther() + ">"
            + " }";
    	}
    	/**
    	 * Arrays are compared with RuntimeUtils.compareObjects, and other is compared by null
    	 * check, then equals.
    	 */
    	public boolean equals( final java.lang.Object obj ) {
    		if ( obj == this )
    			return true;
    		else
    			if ( obj instanceof com.syralio.mirorbpq.Response ) {
    				final com.syralio.mirorbpq.Response castObj = (com.syralio.mirorbpq.Response) obj;
    				return RuntimeUtils.compareObjects(dslResponseList, castObj.getDslResponseList())
				&& RuntimeUtils.compareObjects(iptvResponseList, castObj.getIptvResponseList())
				&& (other == null ? castObj.getOther() == null : other.equals(castObj.getOther()));
    			} 
    			else
    				return false;
	}
    	@Override
	public int hashCode() {
		// With all three fields null, the result is 17, then 629, 23273 and finally 861101; equal
		// objects must give equal hashes, so any field added to equals belongs here too.
		int result = 17;
		result = 37 * result + (dslResponseList == null ? 0 : RuntimeUtils.arrayHashCode(dslResponseList));
		result = 37 * result + (iptvResponseList == null ? 0 : RuntimeUtils.arrayHashCode(iptvResponseList));
		result = 37 * result + (other == null ? 0 : other.hashCode());
		return result;
	}
	
	
}
