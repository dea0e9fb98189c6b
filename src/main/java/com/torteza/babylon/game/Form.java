/*
 * Maps the FORM table to an entity keyed by FORM_ID, with no generator, so a new instance persists
 * with formId 0. getFormId and getPrimaryKeyValue both return that key.
 */
package com.torteza.babylon.game;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A form that ApplicationForm joins to an Application.
 */
@Entity
@Table(name="FORM")
public class Form implements EntityHome {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="FORM_ID")
	private int formId;

	public int getFormId(){
		return this.formId;
	}

	@Override
	public Object getPrimaryKeyValue() {
		return this.formId;
	}
}
