/*
 * Keeps one mutable server address in a static field, so a call to setServerAddress changes the
 * value every later caller of getServerAddress reads in this class loader.
 */
package com.garrevex.nobbcache;

public class NobbCacheSettings {
    
    private static String serverAddress = "www.vendor.example/services/nobb/NobbCacheService/";
    
    public static String getServerAddress() {
        return serverAddress;
    }
    
    public static void setServerAddress(String _serverAddress) {
        serverAddress = _serverAddress;
    }
}
