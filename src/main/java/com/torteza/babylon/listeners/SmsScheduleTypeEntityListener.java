/*
 * Listener that logs like the base class and adds a second entry after load, persist and remove,
 * built from the entity's toString. The other four hooks are empty. Because log appends a
 * reflection dump, each of those three events writes two entries, the second holding both the
 * toString text and the dump.
 */
package com.torteza.babylon.listeners;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.PostLoad;
import javax.persistence.PostPersist;
import javax.persistence.PostRemove;
import javax.persistence.PostUpdate;
import javax.persistence.PrePersist;
import javax.persistence.PreRemove;
import javax.persistence.PreUpdate;

public class SmsScheduleTypeEntityListener extends AbstractLoggingEntityListener {

	// Hibernate calls only the callbacks that the listener class declares itself, so each one is
	// declared here and hands on to the base class.
	@PrePersist
	@Override
	public void prePersist(EntityHome e) { super.prePersist(e); }

	@PostPersist
	@Override
	public void postPersist(EntityHome e) { super.postPersist(e); }

	@PreRemove
	@Override
	public void preRemove(EntityHome e) { super.preRemove(e); }

	@PostRemove
	@Override
	public void postRemoved(EntityHome e) { super.postRemoved(e); }

	@PreUpdate
	@Override
	public void preUpdate(EntityHome e) { super.preUpdate(e); }

	@PostUpdate
	@Override
	public void postUpdate(EntityHome e) { super.postUpdate(e); }

	@PostLoad
	@Override
	public void postLoad(EntityHome e) { super.postLoad(e); }

	@Override
	protected void afterLoad(EntityHome e) {
		// The text comes from the entity's own toString; an entity without one falls back to
		// Object.toString, giving only class name and hash code before the appended dump.
		log(e,"SMS SCHEDULE TYPE LOADED: \n"+e.toString());
	}

	@Override
	protected void afterPersist(EntityHome e) {
		log(e,"NEW SMS SCHEDULE TYPE CREATED: \n"+e.toString());

	}

	@Override
	protected void afterRemove(EntityHome e) {
		log(e,"SMS SCHEDULE TYPE DELETED: \n"+e.toString());

	}

	/**
	 * Updates and the three before-events keep only the base class's single log line.
	 */
	@Override
	protected void afterUpdate(EntityHome e) {

	}

	@Override
	protected void beforePersist(EntityHome e) {

	}

	@Override
	protected void beforeRemove(EntityHome e) {

	}

	@Override
	protected void beforeUpdate(EntityHome e) {

	}

}
