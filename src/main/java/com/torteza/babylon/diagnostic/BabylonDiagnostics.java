/*
 * Declares one diagnostic check that takes a date as a string, returns a long and may throw any
 * exception.
 */
package com.torteza.babylon.diagnostic;

public interface BabylonDiagnostics {
	public long checkDatabase(String date) throws Exception;
}
