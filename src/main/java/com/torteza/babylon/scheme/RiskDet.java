/*
 * Maps rows of the RISKDET table, each holding a member number, dependant, disease, two type/code
 * pairs and a transaction date and time, and declares the JPQL queries that look them up. Callers
 * bind mMember and dDepend plus, where the query uses them, disease or type1. Two queries fix
 * type1 to 'RL' and keep only the row with the highest record number. Equality, hashing and the
 * EntityHome key all rest on the generated record number alone, and clone gives a shallow field
 * copy.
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

/**
 * The persistent class for the RISKDET database table.
 * 
 */
@Entity
@Table(name = "RISKDET")
@NamedQueries({
		// The first two queries return every matching row with no ordering. The grouped ones keep,
		// within each member, dependant and disease group, only the row whose riskdetRecNo equals
		// the group maximum. For example, records 7 and 12 for one disease yield just 12.
		@NamedQuery(name = "RiskDet.selectAllMemberRisks", query = "select r from RiskDet r "
				+ "where r.mMember =:mMember and r.dDepend=:dDepend and r.type1=:type1"),
		@NamedQuery(name = "RiskDet.findMemberDiseaseRisk", query = "select r "
				+ "from RiskDet r "
				+ "where r.mMember =:mMember and r.dDepend=:dDepend and "
				+ "r.disease =:disease and r.type1='RL'"),

		@NamedQuery(name = "RiskDet.getActiveRiskRecords", query = "select r "
				+ "from RiskDet r "
				+ "where r.mMember =:mMember and r.dDepend =:dDepend "
				+ "and r.type1 ='RL' "
				+ "group by r.mMember,r.dDepend, r.disease "
				+ "having r.riskdetRecNo = max(r.riskdetRecNo)"),
		@NamedQuery(name = "RiskDet.getActiveRiskRecordForADisease", query = "select r "
				+ "from RiskDet r "
				+ "where r.mMember =:mMember and r.dDepend =:dDepend "
				+ "and r.disease =:disease "
				+ "and r.type1 ='RL' "
				+ "group by r.mMember,r.dDepend "
				+ "having r.riskdetRecNo = max(r.riskdetRecNo)") })
public class RiskDet implements EntityHome, Cloneable {

	private static final long serialVersionUID = 1L;

	// Primitive int here, and in tranDt and tranTm, means a new instance holds 0, not null, until
	// a value is set.
	@Column(name = "M_MEMBER", nullable = false)
	private int mMember;

	@Column(name = "D_DEPEND", nullable = false)
	private String dDepend;

	@Column(name = "DISEASE", nullable = false)
	private String disease;

	@Column(name = "TRAN_DT", nullable = false)
	private int tranDt;

	@Column(name = "TRAN_TM", nullable = false)
	private int tranTm;

	@Column(name = "TYPE1", nullable = false)
	private String type1;

	@Column(name = "CODE1", nullable = false)
	private String code1;

	@Column(name = "TYPE2", nullable = false)
	private String type2;

	@Column(name = "CODE2", nullable = false)
	private String code2;

	// Generated by the database on insert and null before persisting, which decides how equals and
	// hashCode below behave.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "RISKDET_REC_NO", nullable = false)
	private Long riskdetRecNo;

	public int getMMember() {
		return this.mMember;
	}

	public void setMMember(int member) {
		this.mMember = member;
	}

	public String getDDepend() {
		return this.dDepend;
	}

	public void setDDepend(String depend) {
		this.dDepend = depend;
	}

	public String getDisease() {
		return this.disease;
	}

	public void setDisease(String disease) {
		this.disease = disease;
	}

	public int getTranDt() {
		return this.tranDt;
	}

	public void setTranDt(int tranDt) {
		this.tranDt = tranDt;
	}

	public int getTranTm() {
		return this.tranTm;
	}

	public void setTranTm(int tranTm) {
		this.tranTm = tranTm;
	}

	public String getType1() {
		return this.type1;
	}

	public void setType1(String type1) {
		this.type1 = type1;
	}

	public String getCode1() {
		return this.code1;
	}

	public void setCode1(String code1) {
		this.code1 = code1;
	}

	public String getType2() {
		return this.type2;
	}

	public void setType2(String type2) {
		this.type2 = type2;
	}

	public String getCode2() {
		return this.code2;
	}

	public void setCode2(String code2) {
		this.code2 = code2;
	}

	public Long getRiskdetRecNo() {
		return this.riskdetRecNo;
	}

	public void setRiskdetRecNo(Long riskdetRecNo) {
		this.riskdetRecNo = riskdetRecNo;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The hash depends only on the key, so an unsaved instance hashes to 0 and gets a
		// different hash once the key is assigned. An instance stored in a hash-based collection
		// before persisting will not be found there afterwards.
		hash += (riskdetRecNo != null ? riskdetRecNo.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof RiskDet)) {
			return false;
		}
		RiskDet other = (RiskDet) object;
		// Two instances with null keys fall through to true. A non-null key is compared with
		// Long.equals, so two instances with key 7 are equal whatever their other fields hold.
		if ((this.riskdetRecNo == null && other.riskdetRecNo != null)
				|| (this.riskdetRecNo != null && !this.riskdetRecNo
						.equals(other.riskdetRecNo))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Produces text such as com.torteza.babylon.scheme.RiskDet[riskdetRecNo=12], or
		// riskdetRecNo=null before persisting.
		return "com.torteza.babylon.scheme.RiskDet[riskdetRecNo=" + riskdetRecNo
				+ "]";
	}

	/**
	 * Value of the primary key of underlying persistent object
	 * 
	 * @see EntityHome#getPrimaryKeyValue()
	 */
	@Override
	public Object getPrimaryKeyValue() {
		return riskdetRecNo;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {

		// Object.clone copies each field as is, so the copy shares the same String objects, keeps
		// riskdetRecNo and is equal to the original under equals.
		return super.clone();
	}

}
