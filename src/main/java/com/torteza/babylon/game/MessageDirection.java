/*
 * Direction values, IN and OUT, that MediclinicXML's constructor takes as its first argument.
 */
package com.torteza.babylon.game;

public enum MessageDirection {
	IN, OUT
}
