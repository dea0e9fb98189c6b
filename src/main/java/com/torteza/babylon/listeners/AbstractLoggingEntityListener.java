/*
 * Base JPA entity listener that logs every lifecycle event and then calls a hook for subclasses.
 * Each public callback first writes an INFO entry through one shared log4j logger and then calls
 * the matching abstract before- or after-method, so a subclass's work always follows the log line.
 * Every entry ends with a reflection dump of the entity's fields.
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

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.log4j.Logger;

public abstract class AbstractLoggingEntityListener {

	/**
	 * Static, so every subclass and every listener instance writes to this one named logger; where
	 * its output ends up is set by the log4j configuration.
	 */
	protected static final Logger fileLogger = Logger.getLogger("BABYLON Entity File Logger");
    @PrePersist
    public void prePersist(EntityHome e) {
        log(e, "Start Persist Entity "+e.getClass());
        beforePersist(e);
    }

    @PostPersist
    public void postPersist(EntityHome e) {
        log(e, "Persisted Entity "+ReflectionToStringBuilder.toString(e));
        afterPersist(e);
    }

    @PreRemove
    public void preRemove(EntityHome e) {
        // Uses EntityHome.getPrimaryKeyValue, so the key printed is whatever the entity chooses,
        // for example the image_id string or a boxed record number.
        log(e, "About to remove Entity "+e.getClass()+" with primary key "+e.getPrimaryKeyValue());
        beforeRemove(e);
    }

    @PostRemove
    public void postRemoved(EntityHome e) {
        log(e, "Removed Entity "+ReflectionToStringBuilder.toString(e));
        afterRemove(e);
    }

    @PreUpdate
    public void preUpdate(EntityHome e) {
        log(e, "About to update Entity "+ReflectionToStringBuilder.toString(e));
        beforeUpdate(e);
    }

    @PostUpdate
    public void postUpdate(EntityHome e) {
        log(e, "Entity Updated: "+ ReflectionToStringBuilder.toString(e));
        afterUpdate(e);
    }

    @PostLoad
    public void postLoad(EntityHome e) {
        log(e, "Loaded Entity: "+ReflectionToStringBuilder.toString(e));
        afterLoad(e);
    }
    /**
     * ReflectionToStringBuilder reads fields directly by reflection, not through getters. The
     * entry is the message, a newline, then the dump, and subclasses calling log get that dump
     * too.
     */
    protected void log(EntityHome e, String message) {
    	String eStr = ReflectionToStringBuilder.toString(e);
        fileLogger.info(message+"\n"+eStr);
    }

	/**
	 * Called after the log line in each callback; an exception thrown from a hook leaves the
	 * callback unfinished and propagates to the persistence provider.
	 */
	protected abstract void beforePersist(EntityHome e);
	protected abstract void afterPersist(EntityHome e);
	protected abstract void beforeRemove(EntityHome e);
	protected abstract void afterRemove(EntityHome e);
	protected abstract void beforeUpdate(EntityHome e);
	protected abstract void afterUpdate(EntityHome e);
	protected abstract void afterLoad(EntityHome e);
	
}
