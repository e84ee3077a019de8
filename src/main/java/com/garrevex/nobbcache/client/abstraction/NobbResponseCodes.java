/*
 * Success response codes paired with descriptions. OK is 20000, and because that value is not
 * among NobbResponseErrorCodes, ErrorDetector lets such a response through without throwing.
 */
package com.garrevex.nobbcache.client.abstraction;

public enum NobbResponseCodes {
    OK(20000, "OK"),
    
    ;

    private final int responseCode;
    private final String description;

    private NobbResponseCodes(int responseCode, String description) {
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
