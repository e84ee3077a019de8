/*
 * Enumerates request parameters, each pairing a key string with a readable description. getKey
 * returns the key and getDescription the explanatory text.
 */
package com.garrevex.nobbcache.client.abstraction;

public enum NobbRequestParameters {
    USER("GARREVEX-USER", "Username"),
    PASSWORD("GARREVEX-PASSWORD", "Password"),
    VERSION("GARREVEX-CLIENT-VERSION", "Program version"),
    REGISTER("NOBB-REGISTER", "Target register"),
    REGISTER_FIELDS("NOBB-REGISTER-FIELDS", "Target fields"),
    SEARCH_TEXT("NOBB-SEARCH-TEXT", "Text to search for in target"),
    LIMIT("NOBB-SEARCH-LIMIT", "Max number of records to be returned");
    
    
    /**
     * The exact key text, such as GARREVEX-USER for USER. Changing it changes what every caller of
     * getKey receives.
     */
    private final String key;
    private final String description;
    
    private NobbRequestParameters(String key, String description) {
        this.key = key;
        this.description = description;
    }
    
    public String getKey() {
        return this.key;
    }
    
    public String getDescription() {
        return this.description;
    }
}
