/*
 * Entity for the property table: a database-generated long id, read and write names, a type
 * string, and four nullable Long reference columns. No equals or hashCode override exists, so
 * instances compare by object identity.
 */
package com.torteza.babylon.game;

import com.torteza.babylon.facade.EntityHome;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "property")
public class Properties implements Serializable, EntityHome {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY lets the database assign the id on insert; until then this primitive field reads 0.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private long id;

	@Column(name = "read_name")
	private String readName;

	@Column(name = "write_name")
	private String writeName;

	@Column(name = "type")
	private String type;

	/**
	 * Boxed Long so a missing value maps to SQL NULL, unlike the primitive id.
	 */
	@Column(name = "business_id", nullable = true)
	private Long businessId;

	/**
	 * The field is spelled dynamicServicDefId, and its accessors and any JPQL path must use that
	 * exact spelling.
	 */
	@Column(name = "dynamic_service_def_id", nullable = true)
	private Long dynamicServicDefId;

	@Column(name = "regular_service_def_id", nullable = true)
	private Long regularServiceDefId;

	@Column(name = "sql_id", nullable = true)
	private Long sqlId;

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Autoboxes the primitive id into a Long, so this returns 0 before the row is persisted.
	 */
	@Override
	public Object getPrimaryKeyValue() {
		return this.id;
	}

	public void setReadName(String readName) {
		this.readName = readName;
	}

	public String getReadName() {
		return this.readName;
	}

	public void setWriteName(String writeName) {
		this.writeName = writeName;
	}

	public String getWriteName() {
		return this.writeName;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}

	public Long getBusinessId() {
		return this.businessId;
	}

	public void setDynamicServicDefId(Long dynamicServicDefId) {
		this.dynamicServicDefId = dynamicServicDefId;
	}

	public Long getDynamicServicDefId() {
		return this.dynamicServicDefId;
	}

	public void setRegularServiceDefId(Long regularServiceDefId) {
		this.regularServiceDefId = regularServiceDefId;
	}

	public Long getRegularServiceDefId() {
		return this.regularServiceDefId;
	}

	public void setSqlId(Long sqlId) {
		this.sqlId = sqlId;
	}

	public Long getSqlId() {
		return this.sqlId;
	}
}
