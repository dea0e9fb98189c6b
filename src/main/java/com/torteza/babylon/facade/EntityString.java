/*
 * Gives subclasses a toString that prints every field by reflection, one field per line.
 */
package com.torteza.babylon.facade;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Pretty-print helper for entities.
 */
public class EntityString {

	@Override
	public String toString() {
		// The two true flags make the output include transient and static fields as well.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE, true, true);
	}

	
}
