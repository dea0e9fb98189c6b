/*
 * Maps the APPLICATION table to an entity keyed by APPLICATION_ID. No key generator is declared,
 * so a new instance is stored with whatever appId holds, 0 by default.
 */
package com.torteza.babylon.game;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * An application that ApplicationForm joins to its forms.
 */
@Entity
@Table(name="APPLICATION")
public class Application implements EntityHome {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="APPLICATION_ID")
	private int appId;

	@Override
	public Object getPrimaryKeyValue() {
		return this.appId;
	}
}
