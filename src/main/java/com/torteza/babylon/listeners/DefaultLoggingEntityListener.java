package com.torteza.babylon.listeners;

import com.torteza.babylon.facade.EntityHome;

/**
 * Logs every lifecycle event through the base class and adds nothing more: all seven hooks are
 * empty.
 */
public class DefaultLoggingEntityListener extends AbstractLoggingEntityListener {

	@Override
	protected void afterLoad(EntityHome e) {}

	@Override
	protected void afterPersist(EntityHome e) {}

	@Override
	protected void afterRemove(EntityHome e) {}

	@Override
	protected void afterUpdate(EntityHome e) {}

	@Override
	protected void beforePersist(EntityHome e) {}

	@Override
	protected void beforeRemove(EntityHome e) {}

	@Override
	protected void beforeUpdate(EntityHome e) {}

}
