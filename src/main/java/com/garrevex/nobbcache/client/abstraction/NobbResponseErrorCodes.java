/*
 * Error values recognized in the RESPONSE-CODE header, each with a fallback description.
 * ErrorDetector throws a RequestException for any header value equal to one of these codes.
 */
package com.garrevex.nobbcache.client.abstraction;

public enum NobbResponseErrorCodes {
    INVALID_ARGUMENT_ERROR(21200, "Invalid argument"),
    INVALID_USER_CREDENTIALS_ERROR(21210, "Invalid user"),
    SERVER_ERROR(21100, "Server error"),
    UNSPECIFIED_ERROR(21999, "Unknown error");

    private final int responseCode;
    private final String description;

    private NobbResponseErrorCodes(int responseCode, String description) {
        this.responseCode = responseCode;
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public int getCode() {
        return this.responseCode;
    }
}
