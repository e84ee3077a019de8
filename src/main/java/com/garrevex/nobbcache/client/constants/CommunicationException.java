/*
 * Checked exception that can carry an integer error code alongside the usual message and cause.
 */
package com.garrevex.nobbcache.client.constants;

public class CommunicationException extends Exception {
    private int errorCode;

    public CommunicationException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;

    }

    public CommunicationException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;

    }

    public CommunicationException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;

    }

    public CommunicationException(int errorCode) {
        this.errorCode = errorCode;
    }
    
    /**
     * Constructors without an errorCode argument leave the code at 0, the same value as
     * ErrorCodes.GENERAL_ERROR, so getErrorCode cannot tell them apart from an explicit general
     * error.
     */
    public CommunicationException(Throwable cause) {
        super(cause);
    }

    public CommunicationException(String message, Throwable cause) {
        super(message, cause);
    }

    public CommunicationException(String message) {
        super(message);
    }

    public CommunicationException() {
    }

    public int getErrorCode() {
        return errorCode;
    }

}
