/*
 * Maps each row of the GEMSBULKSMS table to an object holding an account, a member, a mobile
 * number and message text, along with a sent flag, a timestamp and a status code. Three named
 * count queries run across these rows. They count unsent rows, rows whose timestamp falls in a
 * given range, and rows with status 'E'. The generated id is returned by both getId and
 * getPrimaryKeyValue, and the latter serves code that handles entities through EntityHome.
 */
package com.torteza.babylon.utility;

import com.torteza.babylon.facade.EntityHome;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Each named query returns a single count. getSmsSentCount needs both :from and :to bound, and
 * BETWEEN includes both ends, so a row stamped exactly at :to is counted.
 */
@Entity
@Table(name = "GEMSBULKSMS")
@NamedQueries({ @NamedQuery(name = "Gemsbulksms.scalar.getQueueLength", query = "select count(o) from Gemsbulksms o where o.smssent='N'"), @NamedQuery(name = "Gemsbulksms.scalar.getSmsSentCount", query = "select count(o) from Gemsbulksms o where o.smstimestamp between :from and :to"), @NamedQuery(name = "Gemsbulksms.scalar.getErrorCount", query = "select count(o) from Gemsbulksms o where o.status = 'E'") })
public class Gemsbulksms implements EntityHome {

	// Constants are stored by name, so the 'N' literal in getQueueLength matches SMSIND.N;
	// renaming a constant would break that query and the rows already stored.
	public static enum SMSIND {
		Y, N
	};

	// The database fills this on insert, so it stays null on a new object until the object is
	// persisted and flushed.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false, unique = true)
	private Long id;

	public Object getPrimaryKeyValue() {
		return this.id;
	}

	@Column(name = "ACCOUNT")
	private String account;

	@Column(name = "MMEMBER")
	private String mmember;

	@Column(name = "MOBILENO")
	private String mobileno;

	@Column(name = "SMSMESSAGE")
	private String smsmessage;

	@Column(name = "SMSSENT")
	@Enumerated(value = EnumType.STRING)
	private SMSIND smssent;

	// TIMESTAMP keeps the time of day, and the range in getSmsSentCount relies on it.
	@Column(name = "SMSTIMESTAMP")
	@Temporal(TemporalType.TIMESTAMP)
	private Date smstimestamp;

	// getErrorCount matches only the value 'E'; no other value is counted there.
	@Column(name = "STATUS")
	private String status;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAccount() {
		return this.account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getMmember() {
		return this.mmember;
	}

	public void setMmember(String mmember) {
		this.mmember = mmember;
	}

	public String getMobileno() {
		return this.mobileno;
	}

	public void setMobileno(String mobileno) {
		this.mobileno = mobileno;
	}

	public String getSmsmessage() {
		return this.smsmessage;
	}

	public void setSmsmessage(String smsmessage) {
		this.smsmessage = smsmessage;
	}

	public SMSIND getSmssent() {
		return this.smssent;
	}

	public void setSmssent(SMSIND smssent) {
		this.smssent = smssent;
	}

	public Date getSmstimestamp() {
		return this.smstimestamp;
	}

	public void setSmstimestamp(Date smstimestamp) {
		this.smstimestamp = smstimestamp;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
