/*
 * Maps one row of the TAUDIT table to a JPA entity with fourteen data columns, held as strings and
 * ints, and a database-generated record number as its key. Each named query matches a single
 * column by equality, so each lookup binds one parameter named after its field. Java identity
 * follows the record number alone: equals, hashCode and getPrimaryKeyValue all read tauditRecNo,
 * while toString dumps every field by reflection.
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

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The parameters for findByMnDtNote, findByMnTimeNote and findByMnDtEffective compare against int
 * fields, so they must be bound as int values rather than strings, and findByTauditRecNo takes a
 * Long.
 */
@Entity
@Table(name = "TAUDIT")
@NamedQueries( { @NamedQuery(name = "Taudit.findAll", query = "SELECT t FROM Taudit t")
		, @NamedQuery(name = "Taudit.findByMnFileType", query = "SELECT t FROM Taudit t WHERE t.mnFileType = :mnFileType")
		, @NamedQuery(name = "Taudit.findByMnFileKey", query = "SELECT t FROM Taudit t WHERE t.mnFileKey = :mnFileKey")
		, @NamedQuery(name = "Taudit.findByMnDtNote", query = "SELECT t FROM Taudit t WHERE t.mnDtNote = :mnDtNote")
		, @NamedQuery(name = "Taudit.findByMnTimeNote", query = "SELECT t FROM Taudit t WHERE t.mnTimeNote = :mnTimeNote")
		, @NamedQuery(name = "Taudit.findByMnOld", query = "SELECT t FROM Taudit t WHERE t.mnOld = :mnOld")
		, @NamedQuery(name = "Taudit.findByMnNew", query = "SELECT t FROM Taudit t WHERE t.mnNew = :mnNew")
		, @NamedQuery(name = "Taudit.findByMnUser", query = "SELECT t FROM Taudit t WHERE t.mnUser = :mnUser")
		, @NamedQuery(name = "Taudit.findByMnDtEffective", query = "SELECT t FROM Taudit t WHERE t.mnDtEffective = :mnDtEffective")
		, @NamedQuery(name = "Taudit.findByMnScreen", query = "SELECT t FROM Taudit t WHERE t.mnScreen = :mnScreen")
		, @NamedQuery(name = "Taudit.findByMnElement", query = "SELECT t FROM Taudit t WHERE t.mnElement = :mnElement")
		, @NamedQuery(name = "Taudit.findByMnFile", query = "SELECT t FROM Taudit t WHERE t.mnFile = :mnFile")
		, @NamedQuery(name = "Taudit.findByMnEleDesc", query = "SELECT t FROM Taudit t WHERE t.mnEleDesc = :mnEleDesc")
		, @NamedQuery(name = "Taudit.findByMnIdentifier", query = "SELECT t FROM Taudit t WHERE t.mnIdentifier = :mnIdentifier")
		, @NamedQuery(name = "Taudit.findByMnFiller", query = "SELECT t FROM Taudit t WHERE t.mnFiller = :mnFiller")
		, @NamedQuery(name = "Taudit.findByTauditRecNo", query = "SELECT t FROM Taudit t WHERE t.tauditRecNo = :tauditRecNo") })
public class Taudit implements EntityHome {
	private static final long serialVersionUID = 1L;
	@Column(name = "MN_FILE_TYPE")
	private String mnFileType;
	@Column(name = "MN_FILE_KEY")
	private String mnFileKey;
	@Column(name = "MN_DT_NOTE")
	private int mnDtNote;
	@Column(name = "MN_TIME_NOTE")
	private int mnTimeNote;
	@Column(name = "MN_OLD")
	private String mnOld;
	@Column(name = "MN_NEW")
	private String mnNew;
	@Column(name = "MN_USER")
	private String mnUser;
	@Column(name = "MN_DT_EFFECTIVE")
	private int mnDtEffective;
	@Column(name = "MN_SCREEN")
	private String mnScreen;
	@Column(name = "MN_ELEMENT")
	private String mnElement;
	@Column(name = "MN_FILE")
	private String mnFile;
	@Column(name = "MN_ELE_DESC")
	private String mnEleDesc;
	@Column(name = "MN_IDENTIFIER")
	private String mnIdentifier;
	@Column(name = "MN_FILLER")
	private String mnFiller;
	// IDENTITY generation leaves this null on a new object until the provider inserts the row and
	// reads back the number the database assigned; because the column is unique, findByTauditRecNo
	// returns at most one row.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "TAUDIT_REC_NO", nullable = false, unique = true)
	private Long tauditRecNo;

	public Taudit() {
	}

	// Builds a key-only instance; since equals and hashCode look at nothing but tauditRecNo, it
	// compares equal to any loaded Taudit with the same number whatever its other fields hold.
	public Taudit(Long tauditRecNo) {
		this.tauditRecNo = tauditRecNo;
	}

	// Sets every data column but not the key, which stays null so the database assigns it when the
	// row is inserted.
	public Taudit(String mnFileType, String mnFileKey, int mnDtNote,
			int mnTimeNote, String mnOld, String mnNew, String mnUser,
			int mnDtEffective, String mnScreen, String mnElement,
			String mnFile, String mnEleDesc, String mnIdentifier,
			String mnFiller) {
		this.mnFileType = mnFileType;
		this.mnFileKey = mnFileKey;
		this.mnDtNote = mnDtNote;
		this.mnTimeNote = mnTimeNote;
		this.mnOld = mnOld;
		this.mnNew = mnNew;
		this.mnUser = mnUser;
		this.mnDtEffective = mnDtEffective;
		this.mnScreen = mnScreen;
		this.mnElement = mnElement;
		this.mnFile = mnFile;
		this.mnEleDesc = mnEleDesc;
		this.mnIdentifier = mnIdentifier;
		this.mnFiller = mnFiller;
	}

	public String getMnFileType() {
		return mnFileType;
	}

	public void setMnFileType(String mnFileType) {
		this.mnFileType = mnFileType;
	}

	public String getMnFileKey() {
		return mnFileKey;
	}

	public void setMnFileKey(String mnFileKey) {
		this.mnFileKey = mnFileKey;
	}

	public int getMnDtNote() {
		return mnDtNote;
	}

	public void setMnDtNote(int mnDtNote) {
		this.mnDtNote = mnDtNote;
	}

	public int getMnTimeNote() {
		return mnTimeNote;
	}

	public void setMnTimeNote(int mnTimeNote) {
		this.mnTimeNote = mnTimeNote;
	}

	public String getMnOld() {
		return mnOld;
	}

	public void setMnOld(String mnOld) {
		this.mnOld = mnOld;
	}

	public String getMnNew() {
		return mnNew;
	}

	public void setMnNew(String mnNew) {
		this.mnNew = mnNew;
	}

	public String getMnUser() {
		return mnUser;
	}

	public void setMnUser(String mnUser) {
		this.mnUser = mnUser;
	}

	public int getMnDtEffective() {
		return mnDtEffective;
	}

	public void setMnDtEffective(int mnDtEffective) {
		this.mnDtEffective = mnDtEffective;
	}

	public String getMnScreen() {
		return mnScreen;
	}

	public void setMnScreen(String mnScreen) {
		this.mnScreen = mnScreen;
	}

	public String getMnElement() {
		return mnElement;
	}

	public void setMnElement(String mnElement) {
		this.mnElement = mnElement;
	}

	public String getMnFile() {
		return mnFile;
	}

	public void setMnFile(String mnFile) {
		this.mnFile = mnFile;
	}

	public String getMnEleDesc() {
		return mnEleDesc;
	}

	public void setMnEleDesc(String mnEleDesc) {
		this.mnEleDesc = mnEleDesc;
	}

	public String getMnIdentifier() {
		return mnIdentifier;
	}

	public void setMnIdentifier(String mnIdentifier) {
		this.mnIdentifier = mnIdentifier;
	}

	public String getMnFiller() {
		return mnFiller;
	}

	public void setMnFiller(String mnFiller) {
		this.mnFiller = mnFiller;
	}

	public Long getTauditRecNo() {
		return tauditRecNo;
	}

	public void setTauditRecNo(Long tauditRecNo) {
		this.tauditRecNo = tauditRecNo;
	}

	// Uses only the key, so it stays consistent with equals; any instance with a null key hashes
	// to 0, and the value changes once a new entity is given its number.
	public int hashCode() {
		int hash = 0;
		hash += (tauditRecNo != null ? tauditRecNo.hashCode() : 0);
		return hash;
	}

	// Two instances are equal when their keys are equal or both keys are null, so two unsaved
	// Taudit objects compare equal whatever their other fields contain; subclass instances also
	// pass the instanceof test.
	public boolean equals(Object object) {
		if (!(object instanceof Taudit)) {
			return false;
		}
		Taudit other = (Taudit) object;
		// Traced: keys 5 and 5 skip both tests and reach true, keys 5 and null fail the second
		// test, and keys null and 7 fail the first.
		if ((this.tauditRecNo == null && other.tauditRecNo != null)
				|| (this.tauditRecNo != null && !this.tauditRecNo
						.equals(other.tauditRecNo))) {
			return false;
		}
		return true;
	}

	// The two true flags make ReflectionToStringBuilder include transient and static fields, so
	// serialVersionUID appears in the multi-line output alongside the fifteen instance fields.
	public String toString() {
		return ReflectionToStringBuilder.toString(this,
				ToStringStyle.MULTI_LINE_STYLE, true, true);
	}

	// Returns the same boxed key that equals and hashCode compare, which is null until the row has
	// been inserted.
	public Object getPrimaryKeyValue() {
		return tauditRecNo;
	}

}
