/*
 * Maps rows of the EXCLUDE table keyed by a database-generated EXCLUDE_REC_NO. Two named queries
 * filter on the same mMember and dDepend pair: one returns only how many rows match, the other
 * returns the rows themselves. Both bind the parameters named mMember and dDep, so callers have to
 * use those exact names.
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
@Table(name = "EXCLUDE")
@NamedQueries({ @NamedQuery(name = "Exclude.scalar.countByMMemberAndDDepend", query = "select count(e) from Exclude e where e.mMember =:mMember and e.dDepend =:dDep"),

@NamedQuery(name = "Exclude.findByMMemberAndDDepend", query = "select e from Exclude e where e.mMember =:mMember and e.dDepend =:dDep") })
public class Exclude implements EntityHome {

	private static final long serialVersionUID = 1L;

	// No setter is offered for this key, so it is assigned only by the provider when the row is
	// inserted; before that, getExcludeRecNo and getPrimaryKeyValue both return null.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "EXCLUDE_REC_NO", nullable = false, unique = true)
	private Long excludeRecNo;

	// A primitive int, so a new instance holds 0 until set, and the named queries compare it with
	// the mMember parameter, which must therefore be bound as an integer value.
	@Column(name = "M_MEMBER")
	private int mMember;

	@Column(name = "D_DEPEND")
	private String dDepend;

	@Column(name = "EX_COND_CODE")
	private String exCondCode;

	@Column(name = "EX_COND_SEQ")
	private int exCondSeq;

	// Both date bounds are primitive ints, so an instance whose bounds were never set carries 0 in
	// each.
	@Column(name = "EX_DT_FROM")
	private int exDtFrom;

	@Column(name = "EX_DT_TILL")
	private int exDtTill;

	@Column(name = "EX_NARRATIVE")
	private String exNarrative;

	public Long getExcludeRecNo() {
		return excludeRecNo;
	}

	public int getMMember() {
		return mMember;
	}

	public void setMMember(int mMember) {
		this.mMember = mMember;
	}

	public String getDDepend() {
		return dDepend;
	}

	public void setDDepend(String dDepend) {
		this.dDepend = dDepend;
	}

	public String getExCondCode() {
		return exCondCode;
	}

	public void setExCondCode(String exCondCode) {
		this.exCondCode = exCondCode;
	}

	public int getExCondSeq() {
		return exCondSeq;
	}

	public void setExCondSeq(int exCondSeq) {
		this.exCondSeq = exCondSeq;
	}

	public int getExDtFrom() {
		return exDtFrom;
	}

	public void setExDtFrom(int exDtFrom) {
		this.exDtFrom = exDtFrom;
	}

	public int getExDtTill() {
		return exDtTill;
	}

	public void setExDtTill(int exDtTill) {
		this.exDtTill = exDtTill;
	}

	public String getExNarrative() {
		return exNarrative;
	}

	public void setExNarrative(String exNarrative) {
		this.exNarrative = exNarrative;
	}

	@Override
	public Object getPrimaryKeyValue() {
		return excludeRecNo;
	}

}
