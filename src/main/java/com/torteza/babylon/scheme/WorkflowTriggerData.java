/*
 * Maps one row of the WFTRIGD table, a name/value pair attached to a workflow trigger through
 * workID. The named query returns every pair sharing one workID, with no declared order. The key
 * is a database-generated primitive long that reads 0 until the row is inserted.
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
@Table(name = "WFTRIGD")
@NamedQueries({ @NamedQuery(
				name = "WorkflowTriggerData.findByWorkId",
				query = "select wd from WorkflowTriggerData wd where wd.workID = :workid") })
public class WorkflowTriggerData implements EntityHome {

	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "WFTRIGD_REC_NO", nullable = false)
	private long wftrigdRecNo;
	@Column(name = "WF_NAME", nullable = false)
	private String wfName;
	@Column(name = "WORKID", nullable = false)
	private long workID;
	@Column(name = "WF_VALUE", nullable = false)
	private String wfValue;

	@Override
	public Object getPrimaryKeyValue() {
		return wftrigdRecNo;
	}

	public long getWftrigdRecNo() {
		return wftrigdRecNo;
	}

	public void setWftrigdRecNo(long wftrigdRecNo) {
		this.wftrigdRecNo = wftrigdRecNo;
	}

	public long getWorkID() {
		return workID;
	}

	public void setWorkID(long workID) {
		this.workID = workID;
	}

	public String getWfName() {
		return wfName;
	}

	public void setWfName(String wfName) {
		this.wfName = wfName;
	}

	public String getWfValue() {
		return wfValue;
	}

	public void setWfValue(String wfValue) {
		this.wfValue = wfValue;
	}

}
