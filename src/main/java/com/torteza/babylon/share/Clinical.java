/*
 * Maps a CLINICAL table row that pairs a type and a code with a description and filler text, keyed
 * by a generated record number. Its named queries find rows by type, by code, by both, or by
 * record number. The record number also feeds hashCode, equals and getPrimaryKeyValue, so an
 * instance built with only that number matches any loaded row carrying the same number.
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
 * The persistent class for the CLINICAL database table.
 * 
 */
@Entity
@Table(name = "CLINICAL")
@NamedQueries({

		// A type or a code on its own can match many rows, so the first two queries return lists.
		// The combined query narrows the match by requiring both columns to be equal.
		@NamedQuery(name = "Clinical.findByClType", query = "SELECT c FROM Clinical c WHERE c.clType = :clType"),

		@NamedQuery(name = "Clinical.findByClCode", query = "SELECT c FROM Clinical c WHERE c.clCode = :clCode"),

		@NamedQuery(name = "Clinical.findByClTypeAndCode", query = "SELECT c FROM Clinical c"
				+ " WHERE c.clCode = :clCode AND c.clType = :clType"),

		@NamedQuery(name = "Clinical.findByClinicalRecNo", query = "SELECT c FROM Clinical c WHERE c.clinicalRecNo = :clinicalRecNo")

})

public class Clinical implements EntityHome {

	private static final long serialVersionUID = 1L;

	@Column(name = "CL_TYPE")
	private String clType;

	@Column(name = "CL_CODE")
	private String clCode;

	@Column(name = "CL_DESCRIPTION")
	private String clDescription;

	@Column(name = "FILLER_32")
	private String filler32;

	// Generated by the database when the row is inserted, and null before that.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CLINICAL_REC_NO", nullable = false, unique = true)
	private Long clinicalRecNo;

	public Clinical() {
	}

	// Sets only the key and leaves the four text fields null. Even so, equals and hashCode treat
	// this instance the same as a fully loaded row with that number.
	public Clinical(Long clinicalRecNo) {
		this.clinicalRecNo = clinicalRecNo;
	}

	// Leaves the record number null so that the database assigns it when the new row is inserted.
	public Clinical(String clType, String clCode, String clDescription, String filler32) {

		this.clType = clType;
		this.clCode = clCode;
		this.clDescription = clDescription;
		this.filler32 = filler32;
	}

	public String getClType() {
		return clType;
	}

	public void setClType(String clType) {
		this.clType = clType;
	}

	public String getClCode() {
		return clCode;
	}

	public void setClCode(String clCode) {
		this.clCode = clCode;
	}

	public String getClDescription() {
		return clDescription;
	}

	public void setClDescription(String clDescription) {
		this.clDescription = clDescription;
	}

	public String getFiller32() {
		return filler32;
	}

	public void setFiller32(String filler32) {
		this.filler32 = filler32;
	}

	public Long getClinicalRecNo() {
		return clinicalRecNo;
	}

	public void setClinicalRecNo(Long clinicalRecNo) {
		this.clinicalRecNo = clinicalRecNo;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// An unsaved instance hashes to 0, and record number 12 hashes to 12.
		hash += (clinicalRecNo != null ? clinicalRecNo.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Clinical)) {
			return false;
		}
		Clinical other = (Clinical) object;
		// Record number 3 against 3 counts as equal whatever the type, code or description. Null
		// against null also reaches true.
		if ((this.clinicalRecNo == null && other.clinicalRecNo != null)
				|| (this.clinicalRecNo != null && !this.clinicalRecNo.equals(other.clinicalRecNo))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The true flags make transient and static fields part of the output, so serialVersionUID
		// is listed along with the mapped columns.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE, true, true);
	}

	@Override
	public Object getPrimaryKeyValue() {
		return clinicalRecNo;
	}
}
