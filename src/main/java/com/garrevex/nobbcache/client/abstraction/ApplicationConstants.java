/*
 * Holds the charset used to decode network strings and passes through the configured server
 * address that request URLs are built from.
 */
package com.garrevex.nobbcache.client.abstraction;

import com.garrevex.nobbcache.NobbCacheSettings;

import java.nio.charset.Charset;

public class ApplicationConstants {
    private static Charset networkStringEncoding;
    
    static {
        // If UTF-8 cannot be loaded, the platform default charset is used instead.
        try {
            networkStringEncoding = Charset.forName("UTF-8");
        } catch (Exception e) {
            networkStringEncoding = Charset.defaultCharset();
        }
    }
    
    public static Charset getNetworkStringEncoding() {
        return networkStringEncoding;
    }

    static String getServerPath() {
        return NobbCacheSettings.getServerAddress();
    }
}
