package com.torteza.babylon.listeners;

import com.torteza.babylon.facade.EntityHome;

/**
 * Writes an extra log line after load, persist and remove. Each of those events is therefore
 * logged twice, while update and the before hooks get only the base log line.
 */
public class SmsScheduleTypeEntityListener extends AbstractLoggingEntityListener {

	@Override
	protected void afterLoad(EntityHome e) {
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
