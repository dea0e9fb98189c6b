package com.torteza.babylon.utility;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the PATH_FTP_CONFIG database table.
 * 
 */
@Entity
@Table(name = "PATH_FTP_CONFIG")
@NamedQueries({ @NamedQuery(name = "PathFTPConfig.retrieveAllConfigs", query = "select p from PathFTPConfig p") })
public class PathFTPConfig implements EntityHome {

	// retrieveAllConfigs returns every row in no defined order. Nothing in this entity limits the
	// table to a single row.
	private static final long serialVersionUID = 1L;

	// The id is a primitive long, so an instance that was never saved reports 0 rather than null.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private long id;

	@Column(name = "ftpHostname")
	private String ftpHostname;

	@Column(name = "ftpUsername")
	private String ftpUsername;

	// The password is kept as a plain String in its column, and getFtpPassword returns it
	// unchanged.
	@Column(name = "ftpPassword")
	private String ftpPassword;

	@Column(name = "ftpInDirectory")
	private String ftpInDirectory;

	@Column(name = "ftpArchiveDirectory")
	private String ftpArchiveDirectory;

	@Column(name = "ftpErrorDirectory")
	private String ftpErrorDirectory;

	@Column(name = "processedFileSuffix")
	private String processedFileSuffix;

	@Column(name = "operatorEmail")
	private String operatorEmail;

	@Column(name = "supportEmail")
	private String supportEmail;
	
	@Column(name="fromEmail")
	private String fromEmail;
	
	@Column(name = "ftpLog")
	private String ftpLog;

	// JPA uses this no-argument constructor to build instances when it loads rows.
	public PathFTPConfig() {
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the ftpHostname
	 */
	public String getFtpHostname() {
		return ftpHostname;
	}

	/**
	 * @param ftpHostname
	 *            the ftpHostname to set
	 */
	public void setFtpHostname(String ftpHostname) {
		this.ftpHostname = ftpHostname;
	}

	/**
	 * @return the ftpUsername
	 */
	public String getFtpUsername() {
		return ftpUsername;
	}

	/**
	 * @param ftpUsername
	 *            the ftpUsername to set
	 */
	public void setFtpUsername(String ftpUsername) {
		this.ftpUsername = ftpUsername;
	}

	/**
	 * @return the ftpPassword
	 */
	public String getFtpPassword() {
		return ftpPassword;
	}

	/**
	 * @param ftpPassword
	 *            the ftpPassword to set
	 */
	public void setFtpPassword(String ftpPassword) {
		this.ftpPassword = ftpPassword;
	}

	/**
	 * @return the ftpInDirectory
	 */
	public String getFtpInDirectory() {
		return ftpInDirectory;
	}

	/**
	 * @param ftpInDirectory
	 *            the ftpInDirectory to set
	 */
	public void setFtpInDirectory(String ftpInDirectory) {
		this.ftpInDirectory = ftpInDirectory;
	}

	/**
	 * @return the ftpArchiveDirectory
	 */
	public String getFtpArchiveDirectory() {
		return ftpArchiveDirectory;
	}

	/**
	 * @param ftpArchiveDirectory
	 *            the ftpArchiveDirectory to set
	 */
	public void setFtpArchiveDirectory(String ftpArchiveDirectory) {
		this.ftpArchiveDirectory = ftpArchiveDirectory;
	}

	/**
	 * @return the ftpErrorDirectory
	 */
	public String getFtpErrorDirectory() {
		return ftpErrorDirectory;
	}

	/**
	 * @param ftpErrorDirectory
	 *            the ftpErrorDirectory to set
	 */
	public void setFtpErrorDirectory(String ftpErrorDirectory) {
		this.ftpErrorDirectory = ftpErrorDirectory;
	}

	/**
	 * @return the processedFileSuffix
	 */
	public String getProcessedFileSuffix() {
		return processedFileSuffix;
	}

	/**
	 * @param processedFileSuffix
	 *            the processedFileSuffix to set
	 */
	public void setProcessedFileSuffix(String processedFileSuffix) {
		this.processedFileSuffix = processedFileSuffix;
	}

	/**
	 * @return the operatorEmail
	 */
	public String getOperatorEmail() {
		return operatorEmail;
	}

	/**
	 * @param operatorEmail
	 *            the operatorEmail to set
	 */
	public void setOperatorEmail(String operatorEmail) {
		this.operatorEmail = operatorEmail;
	}

	/**
	 * @return the supportEmail
	 */
	public String getSupportEmail() {
		return supportEmail;
	}

	/**
	 * @param supportEmail
	 *            the supportEmail to set
	 */
	public void setSupportEmail(String supportEmail) {
		this.supportEmail = supportEmail;
	}

	public String getFromEmail() {
		return fromEmail;
	}

	public void setFromEmail(String fromEmail) {
		this.fromEmail = fromEmail;
	}

	public String getFtpLog() {
		return ftpLog;
	}

	public void setFtpLog(String ftpLog) {
		this.ftpLog = ftpLog;
	}

	// The long id is autoboxed to Long here. For an unsaved instance the key value is 0L, not
	// null.
	@Override
	public Object getPrimaryKeyValue() {

		return this.id;
	}

}
