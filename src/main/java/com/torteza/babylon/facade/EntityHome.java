package com.torteza.babylon.facade;

import java.io.Serializable;

/**
 * All entities managed by Babylon must extend this interface.
 */
public interface EntityHome extends Serializable {

	/**
	 * Get the primary key of the record of the extending entity.
	 */
	Object getPrimaryKeyValue();
	
}
