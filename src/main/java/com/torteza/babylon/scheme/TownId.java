/*
 * Maps a record number to a company string as a JPA entity. With no @Table, the table name
 * defaults to the entity name, and because the key has no generator, callers set townId before
 * persisting.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class TownId implements EntityHome {

	private static final long serialVersionUID = 1L;
	@Id
	@Column(name="town_rec_no")
	private Long townId;
	
	@Column(name="town_comp")
	private String townComp;
	
	public Object getPrimaryKeyValue() {
		return townId;
	}

	public void setTownId(Long townId) {
		this.townId = townId;
	}

	public Long getTownId() {
		return townId;
	}

	public void setTownComp(String townComp) {
		this.townComp = townComp;
	}

	public String getTownComp() {
		return townComp;
	}

}
