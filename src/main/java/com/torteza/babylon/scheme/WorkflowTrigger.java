/*
 * Maps one row of the WFTRIG table: a workflow trigger identified by workID, carrying a retry
 * count, process and transaction dates and times, a process name and identifiers. The named query
 * selects rows whose processDate is still 0, whose retryCount is above 0 and whose workID is
 * positive. The same workID links a trigger to its name/value rows in WFTRIGD, which
 * WorkflowTriggerData.findByWorkId loads.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "WFTRIG")
@NamedQueries({
		// Each condition tests a primitive column: a row with processDate 0, retryCount 2 and
		// workID 15 is returned, while a retryCount of 0 or any nonzero processDate excludes it,
		// so a row stays in the result until one of those fields is updated and saved.
		@NamedQuery(
				name = "WorkflowTrigger.findNewWFItems",
				query = "select w from WorkflowTrigger w where w.processDate = 0 and w.retryCount > 0 and w.workID > 0"),
		})
public class WorkflowTrigger implements EntityHome {

	private static final long serialVersionUID = 1L;
	// The key is a primitive long, so an unsaved trigger reads 0 rather than null until the
	// IDENTITY insert fills it; getPrimaryKeyValue boxes this value to a Long.
	@Id
	@Column(name = "WFTRIG_REC_NO", nullable = false)
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private long wftrigRecNo;
	@Column(name = "WORKID", nullable = false)
	private long workID;
	// Every column is declared nullable = false; the primitive fields always hold a value, but the
	// String fields start as null and need values before the row is written.
	@Column(name = "WF_TYPE", nullable = false)
	private String wfType;
	@Column(name = "WF_SOURCE", nullable = false)
	private String wfSource;
	@Column(name = "RETRY_CNT", nullable = false)
	private int retryCount;
	@Column(name = "PROCESS_DATE", nullable = false)
	private int processDate;
	@Column(name = "PROCESS_TIME", nullable = false)
	private int processTime;
	@Column(name = "J_NETWORK_ID", nullable = false)
	private String jNetworkID;
	@Column(name = "TRAN_DATE", nullable = false)
	private int transactionDate;
	@Column(name = "TRAN_TIME", nullable = false)
	private int transactionTime;
	@Column(name = "PROCESS_NAME", nullable = false)
	private String processName;
	@Column(name = "WF_PROCESS_ID", nullable = false)
	private long wfProcessID;
	@Column(name = "Z_SUPER_SCHEME", nullable = false)
	private String z_superScheme;

	public long getWftrigRecNo() {
		return wftrigRecNo;
	}

	public void setWftrigRecNo(long wftrigRecNo) {
		this.wftrigRecNo = wftrigRecNo;
	}

	public long getWorkID() {
		return workID;
	}

	public void setWorkID(long workID) {
		this.workID = workID;
	}

	public String getWfType() {
		return wfType;
	}

	public void setWfType(String wfType) {
		this.wfType = wfType;
	}

	public String getWfSource() {
		return wfSource;
	}

	public void setWfSource(String wfSource) {
		this.wfSource = wfSource;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public int getProcessDate() {
		return processDate;
	}

	public void setProcessDate(int processDate) {
		this.processDate = processDate;
	}

	public int getProcessTime() {
		return processTime;
	}

	public void setProcessTime(int processTime) {
		this.processTime = processTime;
	}

	public String getJNetworkID() {
		return jNetworkID;
	}

	public void setJNetworkID(String networkID) {
		jNetworkID = networkID;
	}

	public int getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(int transactionDate) {
		this.transactionDate = transactionDate;
	}

	public int getTransactionTime() {
		return transactionTime;
	}

	public void setTransactionTime(int transactionTime) {
		this.transactionTime = transactionTime;
	}

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	public long getWfProcessID() {
		return wfProcessID;
	}

	public void setWfProcessID(long wfProcessID) {
		this.wfProcessID = wfProcessID;
	}

	public String getZ_superScheme() {
		return z_superScheme;
	}

	public void setZ_superScheme(String scheme) {
		z_superScheme = scheme;
	}

	@Override
	public Object getPrimaryKeyValue() {
		return wftrigRecNo;
	}

}
