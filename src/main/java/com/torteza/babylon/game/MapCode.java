/*
 * Maps a MAP_CODE row that pairs an external code with an MHG code under a map type, keyed by a
 * database-generated identity. The named query findByMapTypeAndExt looks rows up by map type and
 * external code. No unique constraint is declared on that pair, so the query may return several
 * rows.
 */
package com.torteza.babylon.game;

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
@Table(name = "MAP_CODE")
@NamedQueries( value = {
		@NamedQuery( name = "MapCode.findByMapTypeAndExt", query = "select m from MapCode m " +
				"where m.mapTypeCode =:mapTypeCode and m.extCode =:extCode" )
} ) 
public class MapCode implements EntityHome {

	// IDENTITY means the database assigns the id on insert, so mapCodeId is null until then.
	@Id
	@GeneratedValue( strategy = GenerationType.IDENTITY )
	@Column(name = "MAP_CODE_ID", nullable = false )
	private Long mapCodeId;
	
	@Column( name="MAP_TYPE_CODE" )
	private String mapTypeCode;
	@Column( name="MHG_CODE" )
	private String mhgCode;
	@Column( name="EXT_CODE" )
	private String extCode;
	
	
	public Long getMapCodeId() {
		return mapCodeId;
	}
	
	
	public void setMapCodeId(Long id) {
		this.mapCodeId = id;
	}
	
	
	public String getMapTypeCode() {
		return mapTypeCode;
	}
	
	
	public void setMapTypeCode(String mapType) {
		this.mapTypeCode = mapType;
	}


	public String getMhgCode() {
		return mhgCode;
	}


	public void setMhgCode(String mhgCode) {
		this.mhgCode = mhgCode;
	}


	public String getExtCode() {
		return extCode;
	}


	public void setExtCode(String extCode) {
		this.extCode = extCode;
	}


	@Override
	public Object getPrimaryKeyValue() {
		// Returns null for a row that has not yet been inserted.
		return this.mapCodeId;
	}
	
	
}
