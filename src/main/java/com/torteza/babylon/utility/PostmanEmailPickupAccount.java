/*
 * Maps POSTMAN_EMAILPICKUPACCOUNT to an entity keyed by an ID column that the provider fills using
 * the AUTO strategy. The key is a Long, so getPrimaryKeyValue gives null for an instance not yet
 * given its key.
 */
package com.torteza.babylon.utility;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the POSTMAN_EMAILPICKUPACCOUNT database table.
 * 
 */
@Entity
@Table(name = "POSTMAN_EMAILPICKUPACCOUNT")
public class PostmanEmailPickupAccount implements EntityHome {

	private static final long serialVersionUID = 0L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Override
	public Object getPrimaryKeyValue() {

		return id;
	}

}
