/*
 * Holds one suburb record, with its record number, town name and suburb name, behind plain getters
 * and setters. getSuburbRecNo reads the same subRecNo field that setSuburbId writes and that
 * getPrimaryKeyValue returns for the EntityHome contract.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Id;

/**
 * Implementation class for Suburb (not mapped as an entity).
 *
 */
public class Suburb implements EntityHome {
	
    @Id
    @Column(name = "suburb_rec_no")
	private Long subRecNo;
    
    @Column(name = "TWN_NAME")
    private String townName;
    
    @Column(name = "SUB_NAME")
    private String suburbName;
    
	public Suburb() {
		super();
	}

	public Long getSuburbRecNo() {
		return subRecNo;
	}

	public void setSuburbId(Long suburbId) {
		this.subRecNo = suburbId;
	}

	public String getTownName() {
		return townName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getSuburbName() {
		return suburbName;
	}

	public void setSuburbName(String suburbName) {
		this.suburbName = suburbName;
	}
   
	@Override
	public Object getPrimaryKeyValue() {
		return subRecNo;
	}
}
