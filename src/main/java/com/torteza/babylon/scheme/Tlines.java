/*
 * Maps one row of the TLINES table: a text line and its line number, grouped with other lines
 * under a shared key string. The single named query fetches every line for one key sorted by the
 * generated record number rather than by toLineNo, so lines come back in the order the database
 * assigned their ids. A public clone allows a line to be copied.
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
@Table(name = "TLINES")
@NamedQueries({
		@NamedQuery(
					name = "Tlines.findByToKey",
					query = "select t from Tlines t where t.toKey =:toKey order by t.id asc") })
public class Tlines implements EntityHome, Cloneable {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "TLINES_REC_NO")
	private Long id;
	@Column(name = "TO_KEY")
	private String toKey;
	@Column(name = "TO_LINE_NO")
	private String toLineNo;
	@Column(name = "TO_LINE")
	private String toLine;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getToKey() {
		return toKey;
	}

	public void setToKey(String toKey) {
		this.toKey = toKey;
	}

	public String getToLineNo() {
		return toLineNo;
	}

	public void setToLineNo(String toLineNo) {
		this.toLineNo = toLineNo;
	}

	public String getToLine() {
		return toLine;
	}

	public void setToLine(String toLine) {
		this.toLine = toLine;
	}

	public Object getPrimaryKeyValue() {
		return id;
	}

	// Shallow copy from Object.clone; the copy keeps the same id and so refers to the same row
	// until setId changes it.
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
