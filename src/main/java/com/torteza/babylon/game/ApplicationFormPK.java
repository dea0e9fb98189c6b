/*
 * Composite key value for ApplicationForm, equal and hashed by its two int ids, so keys built
 * separately for the same row match.
 */
package com.torteza.babylon.game;

import java.io.Serializable;

import javax.persistence.Column;

public class ApplicationFormPK implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@Column(name="APPLICATION_ID", insertable = false, updatable = false)
	private int appId;	
	@Column(name="FORM_ID", insertable = false, updatable = false)
	private int formId;
	
	public int appId(){
		return this.appId;
	}
	
	public void setAppId(int applicationId){
		this.appId=applicationId;
	}
	
	public int getFormId(){
		return this.formId;
	}
	
	public void setFormId(int formId){
		this.formId=formId;
	}
	
	@Override
	public boolean equals(Object o){
		if(this==o){
			return true;
		}
		// instanceof is false for null, so equals(null) returns false.
		if(!(o instanceof ApplicationFormPK)){
			return false;
		}
		
		ApplicationFormPK other=(ApplicationFormPK) o;
		
		return this.appId==other.appId&&this.formId==other.formId;
	}

	@Override
	public int hashCode() {
		int result = 17;
		final int prime = 31;
		// Example: appId 2 and formId 5 give 31*(31*17+2)+5 = 31*529+5 = 16404.
		result=prime*result+this.appId;
		result=prime*result+this.formId;
		
		return result;
	}

}
