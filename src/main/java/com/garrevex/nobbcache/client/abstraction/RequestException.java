/*
 * Carries a numeric error code, its message, and a flag saying whether it came from a server
 * response. ErrorDetector always creates these with the flag set to true.
 */
package com.garrevex.nobbcache.client.abstraction;

public class RequestException extends Exception {
    private final int errorCode;
    private final String errorMessage;
    private final boolean returnedFromServer;

    public RequestException(int errorCode, String errorMessage, boolean returnedFromServer) {
        super(errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.returnedFromServer = returnedFromServer;
    }

    /**
     * Same as the constructor above, but also keeps the underlying cause for stack traces.
     */
    public RequestException(int errorCode, String errorMessage, boolean returnedFromServer, Throwable cause) {
        super(errorMessage, cause);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.returnedFromServer = returnedFromServer;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
    
    public boolean isReturnedFromServer() {
        return returnedFromServer;
    }

    /**
     * Compares only the numeric code. For example, a code of 21210 matches
     * INVALID_USER_CREDENTIALS_ERROR whatever the message is.
     */
    public boolean isExceptionCause(NobbResponseErrorCodes responseCode) {
        return this.errorCode == responseCode.getCode();
    }
}
