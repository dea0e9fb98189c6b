/*
 * Maps the same EXCLUDE table as Exclude, adding columns that Exclude leaves out and using
 * C_DEPEND, not EXCLUDE_REC_NO, as the identifier. The single named query declared here,
 * Exclude.findExcludeByMember, selects from the Exclude entity, so it returns Exclude instances
 * filtered by mMember, dDepend and exCondSeq rather than Exclude01 instances. getPrimaryKeyValue
 * reports cDepend to code written against EntityHome.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@NamedQuery(name = "Exclude.findExcludeByMember", query = "SELECT ex from Exclude ex where  ex.mMember = :mMember and ex.dDepend = :dDepend and ex.exCondSeq = :exCondSeq ")
@Table(name = "EXCLUDE")
public class Exclude01 implements Serializable, EntityHome {

	private static final long serialVersionUID = 1L;

	/**
	 * There is no generated-value strategy, so the caller has to set cDepend before persisting;
	 * JPA tells instances of this entity apart only by this value, so lookups by key and the
	 * persistence context treat rows that share a C_DEPEND as one entity.
	 */
	@Id
	@Column(name = "C_DEPEND")
	private BigDecimal cDepend;

	@Column(name = "C_ENTITY")
	private String cEntity;

	@Column(name = "C_MEMBER")
	private BigDecimal cMember;

	/**
	 * A primitive short, so it defaults to 0 and cannot represent a null column value.
	 */
	@Column(name = "C_OPERATOR")
	private short cOperator;

	@Column(name = "C_UNDERW_FLAG")
	private String cUnderwFlag;

	@Column(name = "D_DEPEND")
	private String dDepend;

	@Column(name = "EX_COND_CODE")
	private String exCondCode;

	@Column(name = "EX_COND_SEQ")
	private int exCondSeq;

	@Column(name = "EX_DT_FROM")
	private int exDtFrom;

	@Column(name = "EX_DT_TILL")
	private int exDtTill;

	@Column(name = "EX_NARRATIVE")
	private String exNarrative;

	@Column(name = "EX_TYPE")
	private String exType;

	/**
	 * Here EXCLUDE_REC_NO is an ordinary BigDecimal column with a public setter, whereas Exclude
	 * treats the same column as its generated key.
	 */
	@Column(name = "EXCLUDE_REC_NO")
	private BigDecimal excludeRecNo;

	@Column(name = "FILLER16")
	private String filler16;

	/**
	 * Also a primitive int, defaulting to 0, and it is the field the named query matches against
	 * its mMember parameter.
	 */
	@Column(name = "M_MEMBER")
	private int mMember;

	public BigDecimal getCDepend() {
		return this.cDepend;
	}

	public void setCDepend(BigDecimal cDepend) {
		this.cDepend = cDepend;
	}

	public String getCEntity() {
		return this.cEntity;
	}

	public void setCEntity(String cEntity) {
		this.cEntity = cEntity;
	}

	public BigDecimal getCMember() {
		return this.cMember;
	}

	public void setCMember(BigDecimal cMember) {
		this.cMember = cMember;
	}

	public short getCOperator() {
		return this.cOperator;
	}

	public void setCOperator(short cOperator) {
		this.cOperator = cOperator;
	}

	public String getCUnderwFlag() {
		return this.cUnderwFlag;
	}

	public void setCUnderwFlag(String cUnderwFlag) {
		this.cUnderwFlag = cUnderwFlag;
	}

	public String getDDepend() {
		return this.dDepend;
	}

	public void setDDepend(String dDepend) {
		this.dDepend = dDepend;
	}

	public String getExCondCode() {
		return this.exCondCode;
	}

	public void setExCondCode(String exCondCode) {
		this.exCondCode = exCondCode;
	}

	public int getExCondSeq() {
		return this.exCondSeq;
	}

	public void setExCondSeq(int exCondSeq) {
		this.exCondSeq = exCondSeq;
	}

	public int getExDtFrom() {
		return this.exDtFrom;
	}

	public void setExDtFrom(int exDtFrom) {
		this.exDtFrom = exDtFrom;
	}

	public int getExDtTill() {
		return this.exDtTill;
	}

	public void setExDtTill(int exDtTill) {
		this.exDtTill = exDtTill;
	}

	public String getExNarrative() {
		return this.exNarrative;
	}

	public void setExNarrative(String exNarrative) {
		this.exNarrative = exNarrative;
	}

	public String getExType() {
		return this.exType;
	}

	public void setExType(String exType) {
		this.exType = exType;
	}

	public BigDecimal getExcludeRecNo() {
		return this.excludeRecNo;
	}

	public void setExcludeRecNo(BigDecimal excludeRecNo) {
		this.excludeRecNo = excludeRecNo;
	}

	public String getFiller16() {
		return this.filler16;
	}

	public void setFiller16(String filler16) {
		this.filler16 = filler16;
	}

	public int getMMember() {
		return this.mMember;
	}

	public void setMMember(int mMember) {
		this.mMember = mMember;
	}

	@Override
	public Object getPrimaryKeyValue() {
		return cDepend;
	}

}
