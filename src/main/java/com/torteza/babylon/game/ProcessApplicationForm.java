package com.torteza.babylon.game;

import com.torteza.babylon.facade.EntityHome;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Identified by the four-column ProcessApplicationFormPK. This class does not override equals, so
 * two loaded instances compare by reference.
 */
@Entity
@Table(name = "PROCESS_APPLICATION_FORM")
public class ProcessApplicationForm implements Serializable, EntityHome {

	private static final long serialVersionUID = 1L;

	// Unique identifier for this object
	@EmbeddedId
	private ProcessApplicationFormPK id;

	@Column(name = "DISPLAY_SEQ")
	private int displaySeq;

	@Column(name = "NAME")
	private String name;

	/**
	 * Returns the composite id of this entity.
	 * 
	 * @return the composite id
	 */
	public ProcessApplicationFormPK getId() {
		return id;
	}

	/**
	 * Unique identifier for this object.
	 * 
	 * @param id
	 */
	public void setId(ProcessApplicationFormPK id) {
		this.id = id;
	}

	public int getDisplaySeq() {
		return displaySeq;
	}

	public void setDisplaySeq(int displaySeq) {
		this.displaySeq = displaySeq;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the embedded composite key. It is null until setId is called.
	 */
	@Override
	public Object getPrimaryKeyValue() {
		return id;
	}

}
