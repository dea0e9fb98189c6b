/*
 * Maps one row of the ATCL5 table to a JPA entity that extends the ATCL4 layout with a fifth code
 * level, also stored as a short. A lookup binds all five level values to the named query and gets
 * back only rows matching every one of them. The generated record number alone drives
 * getPrimaryKeyValue, hashCode and equals, so two instances with the same number count as the same
 * row even if their levels or description differ.
 */
package com.torteza.babylon.share;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The persistent class for the ATCL5 database table.
 * 
 */
@Entity
@Table(name = "ATCL5")
@NamedQueries({

	// Five parameters must be bound: chars for levels 1, 3 and 4 and shorts for levels 2 and 5.
	// Leaving any one of them unbound makes the query fail rather than widen the match.
	@NamedQuery(name = "Atcl5.findByNappi", query = "SELECT a FROM Atcl5 a "
			+ " WHERE a.scAtcLevel1 = :medisAtc1   " + " AND a.scAtcLevel2 = :medisAtc2  "
			+ " AND a.scAtcLevel3 = :medisAtc3  " + " AND a.scAtcLevel4 = :medisAtc4  "
			+ " AND a.scAtcLevel5 = :medisAtc5")

})
public class Atcl5 implements EntityHome {
	private static final long serialVersionUID = 1L;

	public Atcl5() {
	}

	// The database fills this on insert and nothing in the class sets it, so it stays null on an
	// instance built with the no-argument constructor until that instance is persisted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ATCL5_REC_NO", nullable = false, unique = true)
	Long atcl5RecNo;

	@Column(name = "SC_ATC_LEVEL_1")
	char scAtcLevel1;

	@Column(name = "SC_ATC_LEVEL_2")
	short scAtcLevel2;

	@Column(name = "SC_ATC_LEVEL_3")
	char scAtcLevel3;

	@Column(name = "SC_ATC_LEVEL_4")
	char scAtcLevel4;

	// Like level 2, this is a short, so values outside -32768 to 32767 cannot be held.
	@Column(name = "SC_ATC_LEVEL_5")
	short scAtcLevel5;

	@Column(name = "FILLERX")
	String fillerx;

	@Column(name = "SC_ATC_DESC")
	String scAtcDesc;

	@Column(name = "SC_DT_CREATE")
	int scDtCreate;

	@Column(name = "SC_TM_CREATE")
	int scTmCreate;

	public char getScAtcLevel1() {
		return scAtcLevel1;
	}

	public void setScAtcLevel1(char scAtcLevel1) {
		this.scAtcLevel1 = scAtcLevel1;
	}

	public short getScAtcLevel2() {
		return scAtcLevel2;
	}

	public void setScAtcLevel2(short scAtcLevel2) {
		this.scAtcLevel2 = scAtcLevel2;
	}

	public char getScAtcLevel3() {
		return scAtcLevel3;
	}

	public void setScAtcLevel3(char scAtcLevel3) {
		this.scAtcLevel3 = scAtcLevel3;
	}

	public char getScAtcLevel4() {
		return scAtcLevel4;
	}

	public void setScAtcLevel4(char scAtcLevel4) {
		this.scAtcLevel4 = scAtcLevel4;
	}

	public short getScAtcLevel5() {
		return scAtcLevel5;
	}

	public void setScAtcLevel5(short scAtcLevel5) {
		this.scAtcLevel5 = scAtcLevel5;
	}

	public String getFillerx() {
		return fillerx;
	}

	public void setFillerx(String fillerx) {
		this.fillerx = fillerx;
	}

	public String getScAtcDesc() {
		return scAtcDesc;
	}

	public void setScAtcDesc(String scAtcDesc) {
		this.scAtcDesc = scAtcDesc;
	}

	public int getScDtCreate() {
		return scDtCreate;
	}

	public void setScDtCreate(int scDtCreate) {
		this.scDtCreate = scDtCreate;
	}

	public int getScTmCreate() {
		return scTmCreate;
	}

	public void setScTmCreate(int scTmCreate) {
		this.scTmCreate = scTmCreate;
	}

	@Override
	public Object getPrimaryKeyValue() {
		return atcl5RecNo;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// A null record number gives 0; id 40 gives 40, because a Long's hash equals its value
		// whenever that value fits in 32 bits.
		hash += (atcl5RecNo != null ? atcl5RecNo.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Atcl5)) {
			return false;
		}
		Atcl5 other = (Atcl5) object;
		// Tracing the two ids: null and 8 gives false at the first test, 8 and 9 gives false at
		// the second, 8 and 8 gives true, and null and null passes both tests and returns true.
		if ((this.atcl5RecNo == null && other.atcl5RecNo != null)
				|| (this.atcl5RecNo != null && !this.atcl5RecNo.equals(other.atcl5RecNo))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The trailing flags add transient and static fields to the multi-line dump, so
		// serialVersionUID is printed next to the column values.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE, true, true);
	}

}
