/*
 * Two constants, R and S; B2bAuthLog stores its direction as a plain String.
 */
package com.torteza.babylon.game;

public enum B2bAuthLogDirection {
	R, S;	
}
