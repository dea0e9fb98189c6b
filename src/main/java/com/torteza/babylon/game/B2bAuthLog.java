/*
 * Maps one B2B_AUTH_LOG row. Each row holds scheme, member, DEPEND_ and provider fields, an auth
 * number, a direction and response code, and the raw message and response text. The LOG_ID key
 * comes from a database identity column, so it stays null until the row is inserted. Two named
 * queries read by id: selectLatestTx returns rows past a given id, and findLast returns the row
 * with the highest id. compareTo orders entries by ascending logId, so sorted collections follow
 * id order.
 */
package com.torteza.babylon.game;

import com.torteza.babylon.facade.EntityHome;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table( name = "B2B_AUTH_LOG" )
@NamedQueries( value = {
		@NamedQuery( name = "B2bAuthLog.selectLatestTx", query = "select b from B2bAuthLog b where b.logId > :logId" ),
		@NamedQuery( name = "B2bAuthLog.findLast", query = "select b from B2bAuthLog b where b.logId = (select max(b1.logId) from B2bAuthLog b1)" ),
		} )
public class B2bAuthLog implements EntityHome, Comparable<B2bAuthLog> {

	// IDENTITY means the database assigns the value on insert, so setLogId is not needed for new
	// rows.
	@Id
	@GeneratedValue( strategy = GenerationType.IDENTITY )
	@Column(name = "LOG_ID", nullable = false )
	private Long logId;
	
	@Column( name="SCHEME" )
	private String scheme;
	@Column( name="MEMBER_NO" )
	private Long memberNo;
	@Column( name="LOG_DATE_TIME" )
	@Temporal( TemporalType.TIMESTAMP )
	private Date logDateTime;
	@Column( name="TRAN_TYPE" )
	private String tranType;
	@Column( name="MSG_ID" )
	private String msgId;
	@Column( name="DEPEND_NO" )
	private String dependNo;
	@Column( name="DEPEND_SURNAME" )
	private String dependSurname;
	@Column( name="DEPEND_INIT" )
	private String dependInit;
	@Column( name="DEPEND_DOB" )
	private Long dependDob;
	@Column( name="AUTH_NO" )
	private String authNo;
	@Column( name="PROVIDER_REF_NO" )
	private String providerRefNo;
	@Column( name="PROVIDER" )
	private String provider;
	@Column( name="PRACTICE" )
	private Long practice;
	@Column( name="DIRECTION" )
	private String direction;
	@Column( name="RESPONSE_CODE" )
	private String responseCode;
	// LAZY on the three text columns is only a hint, and the provider may still load them eagerly.
	// If lazy, they are read on first access and need an open persistence context then.
	@Column( name="RESPONSE_MSG", nullable = true )
	@Basic( fetch=FetchType.LAZY )
	private String responseMsg;
	@Column( name="MESSAGE", nullable = true  )
	@Basic( fetch=FetchType.LAZY )
	private String message;
	@Column( name="RESPONSE", nullable = true  )
	@Basic( fetch=FetchType.LAZY )
	private String response;

	@Override
	public Object getPrimaryKeyValue() {
		// Returns null for an entry that has not yet been inserted.
		return this.logId;
	}

	public Long getLogId() {
		return logId;
	}

	public void setLogId(Long logId) {
		this.logId = logId;
	}

	public String getScheme() {
		return scheme;
	}

	public void setScheme(String scheme) {
		this.scheme = scheme;
	}

	public Long getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(Long memberNo) {
		this.memberNo = memberNo;
	}

	public Date getLogDateTime() {
		return logDateTime;
	}

	public void setLogDateTime(Date logDateTime) {
		this.logDateTime = logDateTime;
	}

	public String getTranType() {
		return tranType;
	}

	public void setTranType(String tranType) {
		this.tranType = tranType;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public String getDependNo() {
		return dependNo;
	}

	public void setDependNo(String dependNo) {
		this.dependNo = dependNo;
	}

	public String getDependSurname() {
		return dependSurname;
	}

	public void setDependSurname(String dependSurname) {
		this.dependSurname = dependSurname;
	}

	public String getDependInit() {
		return dependInit;
	}

	public void setDependInit(String dependInit) {
		this.dependInit = dependInit;
	}

	public Long getDependDob() {
		return dependDob;
	}

	public void setDependDob(Long dependDob) {
		this.dependDob = dependDob;
	}

	public String getAuthNo() {
		return authNo;
	}

	public void setAuthNo(String authNo) {
		this.authNo = authNo;
	}

	public String getProviderRefNo() {
		return providerRefNo;
	}

	public void setProviderRefNo(String providerRefNo) {
		this.providerRefNo = providerRefNo;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public Long getPractice() {
		return practice;
	}

	public void setPractice(Long practice) {
		this.practice = practice;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMsg() {
		return responseMsg;
	}

	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}
	
	@Override
	public int compareTo(B2bAuthLog that) {
		// Uses comparisons rather than subtraction, so the result is only -1, 0 or 1 and cannot
		// overflow; for example, ids 7 and 12 give -1. Both ids are unboxed, so an entry with a
		// null logId throws NullPointerException.
		return this.logId.longValue() > that.logId.longValue() ? 1 : this.logId.longValue() == that.logId.longValue() ? 0 : -1 ;
	}
}
