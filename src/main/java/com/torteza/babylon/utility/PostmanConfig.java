/*
 * Maps a row of POSTMAN_CONFIG that links one email address to a PostmanClassinfo and a
 * PostmanSchemedata record, and holds per-address flags and type strings. The address column is
 * unique, so there is at most one row per address, while class info and scheme data can be shared.
 * The full constructor fills every field but the id, which the provider generates.
 */
package com.torteza.babylon.utility;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The persistent class for the POSTMAN_CONFIG database table.
 * 
 */
@Entity
@Table(name = "POSTMAN_CONFIG")
public class PostmanConfig implements EntityHome {

	private static final long serialVersionUID = 0L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "EMAIL_ADDRESS", unique = true)
	private String emailAddrress;

	@ManyToOne
	private PostmanClassinfo classInfo;

	/**
	 * Starts as an empty, unsaved object, so a no-arg instance has non-null scheme data until
	 * setSchemeData or the full constructor replaces it.
	 */
	@ManyToOne
	private PostmanSchemedata schemeData = new PostmanSchemedata();

	private boolean convertToPDF;

	private boolean autoReply;

	private String archiveFileType;

	private String emailType;

	public PostmanConfig(String emailAddrress, PostmanClassinfo classInfo, PostmanSchemedata schemeData,
			boolean convertToPDF, boolean autoReply, String archiveFileType, String emailType) {

		this.emailAddrress = emailAddrress;
		this.classInfo = classInfo;
		this.schemeData = schemeData;
		this.convertToPDF = convertToPDF;
		this.autoReply = autoReply;
		this.archiveFileType = archiveFileType;
		this.emailType = emailType;

	}

	public PostmanConfig() {
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getEmailAddrress() {
		return this.emailAddrress;
	}

	public void setEmailAddrress(String emailAddrress) {
		this.emailAddrress = emailAddrress;
	}

	public PostmanClassinfo getClassInfo() {
		return classInfo;
	}

	public void setClassInfo(PostmanClassinfo classInfo) {
		this.classInfo = classInfo;
	}

	public PostmanSchemedata getSchemeData() {
		return schemeData;
	}

	public void setSchemeData(PostmanSchemedata schemeData) {
		this.schemeData = schemeData;
	}

	public boolean isConvertToPDF() {
		return this.convertToPDF;
	}

	public void setConvertToPDF(boolean convertToPDF) {
		this.convertToPDF = convertToPDF;
	}

	public boolean isAutoReply() {
		return this.autoReply;
	}

	public void setAutoReply(boolean autoReply) {
		this.autoReply = autoReply;
	}

	public String getArchiveFileType() {
		return this.archiveFileType;
	}

	public void setArchiveFileType(String archiveFileType) {
		this.archiveFileType = archiveFileType;
	}

	public String getEmailType() {
		return emailType;
	}

	public void setEmailType(String emailType) {
		this.emailType = emailType;
	}

	@Override
	public Object getPrimaryKeyValue() {
		return this.id;
	}

	@Override
	public String toString() {

		// With address X, scheme account S, P number P and description D, this gives
		// X:>schemeAccount=S PNumber=P SchemeDescription=D. A null schemeData raises
		// NullPointerException.
		return emailAddrress + ":>" + schemeData.toString();
	}
}
