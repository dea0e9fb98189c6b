/*
 * Maps one logged HealthBridge message as a subclass of XmlMessageLog. The parent receives the
 * direction, the logging time and the XML text, and this class adds funder, hospital, plan,
 * member, message type, transaction time and auth number fields. Rows in healthbridgeMsgLog join
 * to the parent's rows through xmlMsgLogId. Three named queries find messages by member number, by
 * HealthBridge id, or by auth number and message type. equals, hashCode and toString all work by
 * reflection.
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
@Table(name = "healthbridgeMsgLog")
@NamedQueries({
	// Each query binds one named parameter per field, and the first two return every matching row
	// with no ordering.
	@NamedQuery( name = "HealthBridgeXML.findByMemberNumber", query = "select h from HealthBridgeXML h where h.memberNumber = :memberNumber" ),
	@NamedQuery( name = "HealthBridgeXML.findByHealthBridgeId", query = "select h from HealthBridgeXML h where h.healthBridgeId = :healthBridgeId" ),
	@NamedQuery( name = "HealthBridgeXML.findByAuthNumberMessageType", query = "select h from HealthBridgeXML h where h.authNo = :authNo and h.messageType = :messageType order by h.txDateTime desc" )
})

@PrimaryKeyJoinColumn(name="xmlMsgLogId")
public class HealthBridgeXML extends XmlMessageLog implements Serializable{

	private static final long serialVersionUID = -1455337518640072569L;

	// Column lengths shape only generated schema DDL; nothing in this class checks string lengths
	// before a write.
	@Column( length = 20 )
	private String funderRefNum;

	@Column( length = 25 )
	private String funderTxNum;
	
	@Column( length = 22 )
	private String healthBridgeId;
	
	@Column( length = 25 )
	private String hospId;
	
	@Column( length = 20 )
	private String hospRefNum;
	
	@Column( length = 25 )
	private String hospTxNum;
	
	@Column( length = 2 )
	private String maPlanCode;
	
	@Column( length = 10 )
	private String memberNumber;
	
	@Column( length = 50 )
	private String messageType;
	
	// TIMESTAMP keeps both the date and the time of day of txDateTime.
	@Temporal(TemporalType.TIMESTAMP)
	private Date txDateTime;

	
	@Column( length = 10 )
	private String authNo;
	
	// JPA needs this no-argument constructor to build instances when loading rows.
	public HealthBridgeXML() {}
		
	/**
	 * Construct a HealthBridge message log entry, logged at the current time.
	 */
	public HealthBridgeXML(MessageDirection direction, String funderRefNum,
			String funderTxNum, String healthBridgeId,
			String hospId, String hospRefNum, String hospTxNum, String maPlanCode,
			String memberNumber, String messageType, Date txDateTime, String xmlData) {
		
		// The logging time is set to the moment of construction, while txDateTime keeps the
		// caller's transaction time. authNo is not a parameter, so set it afterwards with
		// setAuthNo.
		super(direction, new Date(), xmlData);
		
		this.funderRefNum = funderRefNum;
		this.funderTxNum = funderTxNum;
		this.healthBridgeId = healthBridgeId;	
		this.hospId = hospId;
		this.hospRefNum = hospRefNum;
		this.hospTxNum = hospTxNum;
		this.maPlanCode = maPlanCode;
		this.memberNumber = memberNumber;
		this.messageType = messageType;
		this.txDateTime = txDateTime;		
			
	}	
		
	// Getters -----------------------------------------------------------------	
	public String getAuthNo() {
		return authNo;
	}


	public String getFunderRefNum() {
		return funderRefNum;
	}


	public String getFunderTxNum() {
		return funderTxNum;
	}


	public String getHealthBridgeId() {
		return healthBridgeId;
	}


	public String getHospId() {
		return hospId;
	}


	public String getHospRefNum() {
		return hospRefNum;
	}


	public String getHospTxNum() {
		return hospTxNum;
	}


	public String getMaPlanCode() {
		return maPlanCode;
	}


	public String getMemberNumber() {
		return memberNumber;
	}


	public String getMessageType() {
		return messageType;
	}


	public Date getTxDateTime() {
		return txDateTime;
	}


	// Setters -----------------------------------------------------------------
	
	public void setAuthNo(String authNo) {
		this.authNo = authNo;
	}


	public void setFunderRefNum(String funderRefNum) {
		this.funderRefNum = funderRefNum;
	}


	public void setFunderTxNum(String funderTxNum) {
		this.funderTxNum = funderTxNum;
	}


	public void setHealthBridgeId(String healthBridgeId) {
		this.healthBridgeId = healthBridgeId;
	}


	public void setHospId(String hospId) {
		this.hospId = hospId;
	}


	public void setHospRefNum(String hospRefNum) {
		this.hospRefNum = hospRefNum;
	}


	public void setHospTxNum(String hospTxNum) {
		this.hospTxNum = hospTxNum;
	}


	public void setMaPlanCode(String maPlanCode) {
		this.maPlanCode = maPlanCode;
	}


	public void setMemberNumber(String memberNumber) {
		this.memberNumber = memberNumber;
	}


	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}


	public void setTxDateTime(Date txDateTime) {
		this.txDateTime = txDateTime;
	}


	// Utilities Methods -------------------------------------------------------
	
	@Override
	public int hashCode() {	
		// Reflection covers all non-static, non-transient fields, including inherited ones, so the
		// hash changes whenever any field changes. An entry placed in a hash-based set and then
		// modified may no longer be found there.
		return HashCodeBuilder.reflectionHashCode(this);
	}
	
	@Override
	public boolean equals(Object obj) {
		// Equal only when every non-static, non-transient field, including inherited ones,
		// matches.
		return EqualsBuilder.reflectionEquals(this, obj);
	}
	
	@Override
	public String  toString() {
		
		// SIMPLE_STYLE prints only the field values, comma-separated, with no field names or class
		// name.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SIMPLE_STYLE);
	}		
}
