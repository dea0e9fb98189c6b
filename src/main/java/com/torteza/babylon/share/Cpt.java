/*
 * Maps a CPT table row: a code that serves as the generated key, short and long descriptions,
 * change and effective dates held as ints, a tariff, several integer values named after RVUs, and
 * a separate record number column. Named queries look rows up by code, by either description, or
 * by record number. Only the code drives getPrimaryKeyValue, hashCode and equals, so the record
 * number column plays no part in identity. Every numeric column except the key is a primitive, so
 * unset values read as 0 rather than null.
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
 * The persistent class for the CPT database table.
 * 
 */
@Entity
@Table(name = "CPT")
@NamedQueries({

		// The description queries compare the whole string with "=", so a partial description
		// matches nothing. Whether differing letter case matches depends on the database's
		// comparison rules.
		@NamedQuery(name = "Cpt.findByCptCode", query = "SELECT c FROM Cpt c WHERE c.cptCode = :cptCode"),

		@NamedQuery(name = "Cpt.findByCptDescription", query = "SELECT c FROM Cpt c WHERE c.cptDescription = :cptDescription"),

		@NamedQuery(name = "Cpt.findByCptLongDesc", query = "SELECT c FROM Cpt c WHERE c.cptLongDesc = :cptLongDesc"),
		@NamedQuery(name = "Cpt.findByCptRecNo", query = "SELECT c FROM Cpt c WHERE c.cptRecNo = :cptRecNo")

})

public class Cpt implements EntityHome {
	private static final long serialVersionUID = 1L;

	// The key column is CPT_CODE, generated by the database, so a new instance has a null code
	// until it is inserted. cptRecNo, by contrast, is an ordinary column.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CPT_CODE", nullable = false, unique = true)
	private Integer cptCode;

	@Column(name = "CPT_DESCRIPTION")
	private String cptDescription;
	
	@Column(name = "CPT_LONG_DESC")
	private String cptLongDesc;

	// Held as a plain int; the entity does no date conversion of its own.
	@Column(name = "CPT_DT_CHANGE")
	private int cptDtChange;

	@Column(name = "CPT_DT_EFFECTIVE")
	private int cptDtEffective;

	@Column(name = "T_TARIFF")
	private int tTariff;

	@Column(name = "CPT_MD")
	private int cptMd;

	@Column(name = "CPT_RVU32")
	private int cptRvu32;

	@Column(name = "CPT_RVU38")
	private int cptRvu38;

	@Column(name = "CPT_RVU52")
	private int cptRvu52;

	@Column(name = "CPT_RVU10")
	private int cptRvu10;

	@Column(name = "CPT_T")
	private int cptT;

	@Column(name = "CPT_DRRVU")
	private int cptDrrvu;

	// A primitive long, so an unset value reads as 0 rather than null. It is kept separate from
	// the cptCode key, and only the findByCptRecNo query uses it.
	@Column(name = "CPT_REC_NO")
	private long cptRecNo;

	public Cpt() {
	}

	// Sets only the key, which leaves every numeric field at 0 and both descriptions null.
	public Cpt(Integer cptCode) {
		this.cptCode = cptCode;
	}

	// Takes every column except the code, which stays null so the database can generate it on
	// insert. The parameters follow the field order, and because most of them are ints, swapping
	// two of them still compiles.
	public Cpt(String cptDescription, String cptLongDesc, int cptDtChange, int cptDtEffective, int tTariff, int cptMd,
			int cptRvu32, int cptRvu38, int cptRvu52, int cptRvu10, int cptT, int cptDrrvu, long cptRecNo) {
		this.cptDescription = cptDescription;
		this.cptLongDesc = cptLongDesc;
		this.cptDtChange = cptDtChange;
		this.cptDtEffective = cptDtEffective;
		this.tTariff = tTariff;
		this.cptMd = cptMd;
		this.cptRvu32 = cptRvu32;
		this.cptRvu38 = cptRvu38;
		this.cptRvu52 = cptRvu52;
		this.cptRvu10 = cptRvu10;
		this.cptT = cptT;
		this.cptDrrvu = cptDrrvu;
		this.cptRecNo = cptRecNo;
	}

	public Integer getCptCode() {
		return cptCode;
	}

	public void setCptCode(Integer cptCode) {
		this.cptCode = cptCode;
	}

	public String getCptDescription() {
		return cptDescription;
	}

	public void setCptDescription(String cptDescription) {
		this.cptDescription = cptDescription;
	}

	public String getCptLongDesc() {
		return cptLongDesc;
	}

	public void setCptLongDesc(String cptLongDesc) {
		this.cptLongDesc = cptLongDesc;
	}

	public int getCptDtChange() {
		return cptDtChange;
	}

	public void setCptDtChange(int cptDtChange) {
		this.cptDtChange = cptDtChange;
	}

	public int getCptDtEffective() {
		return cptDtEffective;
	}

	public void setCptDtEffective(int cptDtEffective) {
		this.cptDtEffective = cptDtEffective;
	}

	// Under JavaBeans naming, this getter and setter pair exposes a property called "TTariff",
	// because both leading letters are upper case.
	public int getTTariff() {
		return tTariff;
	}

	public void setTTariff(int tTariff) {
		this.tTariff = tTariff;
	}

	public int getCptMd() {
		return cptMd;
	}

	public void setCptMd(int cptMd) {
		this.cptMd = cptMd;
	}

	public int getCptRvu32() {
		return cptRvu32;
	}

	public void setCptRvu32(int cptRvu32) {
		this.cptRvu32 = cptRvu32;
	}

	public int getCptRvu38() {
		return cptRvu38;
	}

	public void setCptRvu38(int cptRvu38) {
		this.cptRvu38 = cptRvu38;
	}

	public int getCptRvu52() {
		return cptRvu52;
	}

	public void setCptRvu52(int cptRvu52) {
		this.cptRvu52 = cptRvu52;
	}

	public int getCptRvu10() {
		return cptRvu10;
	}

	public void setCptRvu10(int cptRvu10) {
		this.cptRvu10 = cptRvu10;
	}

	public int getCptT() {
		return cptT;
	}

	public void setCptT(int cptT) {
		this.cptT = cptT;
	}

	public int getCptDrrvu() {
		return cptDrrvu;
	}

	public void setCptDrrvu(int cptDrrvu) {
		this.cptDrrvu = cptDrrvu;
	}

	public long getCptRecNo() {
		return cptRecNo;
	}

	public void setCptRecNo(long cptRecNo) {
		this.cptRecNo = cptRecNo;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Code 99213 hashes to 99213, since an Integer's hash is its own value; a null code hashes
		// to 0.
		hash += (cptCode != null ? cptCode.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Cpt)) {
			return false;
		}
		Cpt other = (Cpt) object;
		// Matching codes make two rows equal even when their record numbers differ. Two unsaved
		// instances, both with null codes, also come out equal.
		if ((this.cptCode == null && other.cptCode != null)
				|| (this.cptCode != null && !this.cptCode.equals(other.cptCode))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The true flags include transient and static fields, so serialVersionUID is printed along
		// with all thirteen mapped columns.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE, true, true);
	}

	@Override
	public Object getPrimaryKeyValue() {
		return cptCode;
	}

}
