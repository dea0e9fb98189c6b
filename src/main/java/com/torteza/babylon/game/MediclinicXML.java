/*
 * Persists one logged XML message as a row of mediclinicMsgLog, joined to its parent XmlMessageLog
 * row through xmlMsgLogId. The public constructor hands the direction, a freshly created Date and
 * the raw XML to the superclass, and keeps the message id, reply link, member, scheme,
 * authorisation and transaction fields here. Named queries find rows by member number, by message
 * id, or by authorisation number and transaction type. Equality, hash code and string form are all
 * computed by reflection over the fields.
 */
package com.torteza.babylon.game;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Entity
@Table(name = "mediclinicMsgLog")
@NamedQueries({
        @NamedQuery(name = "MediclinicXML.findByMemberNumber", query = "select h from MediclinicXML h where h.memberNumber = :memberNumber"),
        @NamedQuery(name = "MediclinicXML.findByMsgId", query = "select h from MediclinicXML h where h.msgId = :msgId"),
        @NamedQuery(name = "MediclinicXML.findByAuthNumberTranType", query = "select h from MediclinicXML h where h.authNo = :authNo and h.tranType = :tranType order by h.txDateTime desc") })
@PrimaryKeyJoinColumn(name = "xmlMsgLogId")
public class MediclinicXML extends XmlMessageLog implements Serializable {

	private static final long serialVersionUID = 4741889392900151291L;

	@Column(length = 22)
	private String msgId;

	@Column(length = 20)
	private String hospitalEventNo;

	@Column(length = 2)
	private String schemeCode;

	@Column(length = 10)
	private String memberNumber;

	@Column(length = 50)
	private String tranType;

	// TIMESTAMP keeps both the date and the time of day.
	@Temporal(TemporalType.TIMESTAMP)
	private Date txDateTime;

	@Column(length = 10)
	private String authNo;

	// Same length as msgId, so it can hold any value that msgId can.
	@Column(length = 22)
	private String responseToMsgID;

	// JPA needs a no-arg constructor to build instances when loading rows; every field here stays
	// null until the provider fills it.
	protected MediclinicXML() {
		super();
	}

	// The Date given to super is the moment of construction, separate from the caller's
	// txDateTime; hospRefNum is stored as hospitalEventNo and maPlanCode as schemeCode.
	public MediclinicXML(MessageDirection direction, String msgId, String responseToMsgID, String hospRefNum, String maPlanCode,
			String memberNumber, String tranType, Date txDateTime, String authNo, String xmlData) {
		super(direction, new Date(), xmlData);
		this.authNo = authNo;
		this.msgId = msgId;
		this.responseToMsgID = responseToMsgID;
		this.hospitalEventNo = hospRefNum;
		this.schemeCode = maPlanCode;
		this.memberNumber = memberNumber;
		this.tranType = tranType;
		this.txDateTime = txDateTime;
	}

	// Compares every non-static, non-transient field by reflection, inherited fields included, so
	// two log rows are equal only if all their values match.
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	public String getAuthNo() {
		return authNo;
	}

	public String getHospitalEventNo() {
		return hospitalEventNo;
	}

	public String getMemberNumber() {
		return memberNumber;
	}

	public String getMsgId() {
		return msgId;
	}

	public String getResponseToMsgID() {
		return responseToMsgID;
	}

	public String getSchemeCode() {
		return schemeCode;
	}

	public String getTranType() {
		return tranType;
	}

	public Date getTxDateTime() {
		return txDateTime;
	}

	// Built from the same fields as equals, so changing any field changes the hash and can lose an
	// instance already stored in a hash-based collection.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public void setAuthNo(String authNo) {
		this.authNo = authNo;
	}

	public void setHospitalEventNo(String hospRefNum) {
		this.hospitalEventNo = hospRefNum;
	}

	public void setMemberNumber(String memberNumber) {
		this.memberNumber = memberNumber;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public void setResponseToMsgID(String responseToMsgID) {
		this.responseToMsgID = responseToMsgID;
	}

	public void setSchemeCode(String maPlanCode) {
		this.schemeCode = maPlanCode;
	}

	public void setTranType(String tranType) {
		this.tranType = tranType;
	}

	public void setTxDateTime(Date txDateTime) {
		this.txDateTime = txDateTime;
	}

	// SIMPLE_STYLE prints only the field values, with no class or field names.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SIMPLE_STYLE);
	}

}
