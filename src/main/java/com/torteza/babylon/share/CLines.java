/*
 * Maps one line of text from the CLINES table, tied to a letter number and an ordering number,
 * with a database-generated record number as its key. The single named query returns all lines for
 * one letter in line-number order.
 */
package com.torteza.babylon.share;

import com.torteza.babylon.facade.EntityHome;
import com.torteza.babylon.facade.EntityString;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the CLINES database table.
 * 
 */
@Entity
@Table(name = "CLINES")
@NamedQueries({

	// Because coLineNo is a String, the sort is by text, so line "10" comes before line "2" unless
	// the stored values are padded to equal width.
	@NamedQuery(name = "CLines.findByLetNo", query = "SELECT c FROM CLines c WHERE c.letNo = :letNo ORDER BY c.coLineNo")

})
public class CLines extends EntityString implements EntityHome {

	private static final long serialVersionUID = 1L;

	// Null until the row is inserted; getId and getPrimaryKeyValue both return this same field.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CLINES_REC_NO", nullable = false)
	private Long id;

	@Column(name = "CO_LINE_NO")
	private String coLineNo;

	@Column(name = "LET_NO")
	private String letNo;

	@Column(name = "CO_LINE")
	private String coLine;

	@Override
	public Object getPrimaryKeyValue() {
		return this.id;
	}

	public String getCoLine() {
		return this.coLine;
	}

	public void setCoLine(String coLine) {
		this.coLine = coLine;
	}

	public String getCoLineNo() {
		return this.coLineNo;
	}

	public void setCoLineNo(String coLineNo) {
		this.coLineNo = coLineNo;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLetNo() {
		return this.letNo;
	}

	public void setLetNo(String letNo) {
		this.letNo = letNo;
	}

}
