/*
 * Maps a record keyed by FKEY_ID that ties a key (FKEY plus KEY_MODIFIER), its text and its
 * display type to a home form and application and a target form and application. No @Table is
 * given, so the table name defaults to the entity name. Every id column is a boxed Integer, so
 * unset values stay null rather than 0. The key has no @GeneratedValue, so callers assign fkeyId
 * before persisting.
 */
package com.torteza.babylon.game;

import com.torteza.babylon.facade.EntityHome;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Entity implementation class for Entity: FkeysForForm
 *
 */
@Entity

public class FkeysForForm implements EntityHome, Serializable {
	@Id	
	@Column(name="FKEY_ID")
	private Integer fkeyId;
	@Column(name="FKEY")
	private String fkey;
	@Column(name="TEXT")
	private String text;
	@Column(name="DISPLAY_TYPE")
	private String displayType;
	@Column(name="HOME_FORM_ID")
	private Integer homeFormId;
	@Column(name="TARGET_FORM_ID")
	private Integer targetFormId;
	@Column(name="HOME_APPLICATION_ID")
	private Integer homeApplicationId;
	@Column(name="TARGET_APPLICATION_ID")
	private Integer targetApplicationId;
	@Column(name="KEY_MODIFIER")
	private Integer keyModifier;
	
	/**
	 * The field starts with a capital, so in JPQL the property must be written AppFormName,
	 * exactly matching its case.
	 */
	@Column(name="AppFormName")
	private String AppFormName;

	public Integer getFkeyId() {
		return fkeyId;
	}

	public void setFkeyId(Integer fkeyId) {
		this.fkeyId = fkeyId;
	}
	
	public String getFkey() {
		return fkey;
	}

	public void setFkey(String fkey) {
		this.fkey = fkey;
	}
	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
	public String getDisplayType() {
		return displayType;
	}

	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}
	public Integer getHomeFormId() {
		return homeFormId;
	}

	public void setHomeFormId(Integer homeFormId) {
		this.homeFormId = homeFormId;
	}
	public Integer getTargetFormId() {
		return targetFormId;
	}

	public void setTargetFormId(Integer targetFormId) {
		this.targetFormId = targetFormId;
	}
	public Integer getHomeApplicationId() {
		return homeApplicationId;
	}

	public void setHomeApplicationId(Integer homeApplicationId) {
		this.homeApplicationId = homeApplicationId;
	}
	public Integer getTargetApplicationId() {
		return targetApplicationId;
	}

	public void setTargetApplicationId(Integer targetApplicationId) {
		this.targetApplicationId = targetApplicationId;
	}
	public Integer getKeyModifier() {
		return keyModifier;
	}
	
	public void setKeyModifier(Integer keyModifier) {
		this.keyModifier = keyModifier;
	}
	
	public String getAppFormName() {
		return AppFormName;
	}

	public void setAppFormName(String AppFormName) {
		this.AppFormName = AppFormName;
	}
	
	
	
	private static final long serialVersionUID = 1L;

	/**
	 * JPA needs this public no-argument constructor to create instances when loading rows.
	 */
	public FkeysForForm() {
		super();
	}

	@Override
	public Object getPrimaryKeyValue() {
		// Returns the boxed id, which is null until setFkeyId has been called.
		return fkeyId;
	}
}
