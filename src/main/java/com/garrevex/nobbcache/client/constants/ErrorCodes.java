/*
 * Integer error codes as plain constants. They are separate from the five-digit
 * NobbResponseErrorCodes values.
 */
package com.garrevex.nobbcache.client.constants;

public class ErrorCodes {
	public static final int GENERAL_ERROR = 0;
	public static final int SERVER_ERROR = 1;
	public static final int INVALID_VERSION = 10;
	public static final int INVALID_CREDENTIALS = 300;


	public static final int INVALID_ARGUMENTS = 330;

}
