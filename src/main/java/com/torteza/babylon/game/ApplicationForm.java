/*
 * Maps one APPLICATION_FORM row, which links a form to an application and records its display
 * sequence, display type and an init parameter. The row is keyed by the pair FORM_ID and
 * APPLICATION_ID, held both as int id fields and as many-to-one relations over the same columns.
 * getPrimaryKeyValue packs the two ids into an ApplicationFormPK, the class named by @IdClass, so
 * lookups by primary key use that key class.
 */
package com.torteza.babylon.game;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="APPLICATION_FORM")
@IdClass(ApplicationFormPK.class)
public class ApplicationForm implements EntityHome {

	private static final long serialVersionUID = 1L;
	
	/**
	 * FORM_ID and APPLICATION_ID are written through the id columns. The form and application
	 * relations below map the same columns read-only, so set the ids as well as the relations.
	 */
	@Id	
	@Column(name="FORM_ID")
	private int formId;	
	@Id
	@Column(name="APPLICATION_ID")
	private int appId;	
	@Column(name="DISPLAY_SEQ")
	private int displaySeq;
	@Column(name="DISPLAY_TYPE")
	private String displayType;
	@Column(name="INIT_PARAM")
	private String initParam;
		
	/**
	 * When loaded, the relations reflect the stored ids; setting one here does not change the id
	 * field that is written.
	 */
	@ManyToOne
	@JoinColumn(name="FORM_ID", insertable = false, updatable = false)
	private Form form;
	@ManyToOne
	@JoinColumn(name="APPLICATION_ID", insertable = false, updatable = false)
	private Application application;
	
	public Form getForm(){
		return this.form;
	}
	
	public void setForm(Form form){
		this.form=form;
	}
	
	public int getDisplaySeq(){
		return this.displaySeq;
	}
	
	public void setDisplaySeq(int displaySeq){
		this.displaySeq=displaySeq;
	}
	
	public String getDisplayType(){
		return this.displayType;
	}
	
	public void setDisplayType(String type){
		this.displayType=type;
	}
	
	public String getInitParam(){
		return this.initParam;
	}
	
	public int getAppId(){
		return this.appId;
	}
	
	public int getFormId(){
		return this.formId;
	}
	
	public void setAppId(int applicationId){
		this.appId=applicationId;
	}

	public Application getApplication(){
		return this.application;
	}
	
	public void setApplication(Application app){
		this.application=app;
	}
	
	public void setFormId(int formId){
		this.formId=formId;
	}
	
	public void setInitParam(String param){
		this.initParam=param;
	}
	

	/**
	 * Returns the composite key of appId and formId.
	 */
	@Override
	public Object getPrimaryKeyValue() {
		// Builds a new key on every call; it equals any other key with the same two ids, because
		// ApplicationFormPK compares by value.
		ApplicationFormPK pk = new ApplicationFormPK();
		pk.setAppId(this.appId);
		pk.setFormId(this.formId);
		return pk;
	}
}
