/*
 * Turns a response into a RequestException when its RESPONSE-CODE header is missing, cannot be
 * parsed, or equals one of the NobbResponseErrorCodes. Any other code, such as the OK value 20000,
 * returns normally. For a matching error code, the rest of the response body is read and decoded
 * with the network charset to form the exception message.
 */
package com.garrevex.nobbcache.client.abstraction;

import java.io.IOException;
import java.net.URLConnection;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;

public class ErrorDetector {
    public static void throwServerErrorIfPresent(GZIPInputStream iStream, URLConnection con) throws RequestException {
        String responseCode = con.getHeaderField("RESPONSE-CODE");
        // A missing or empty header counts as an unexpected reply and is reported with the
        // unspecified error code, 21999.
        if (responseCode == null || responseCode.isEmpty()) {
            throw new RequestException(NobbResponseErrorCodes.UNSPECIFIED_ERROR.getCode(), "Mottok ikke forventet svar fra server", true);
        }
        
        final int intResponseCode;
        try {
            intResponseCode = Integer.parseInt(responseCode);
        } catch (NumberFormatException ex) {
            throw new RequestException(NobbResponseErrorCodes.UNSPECIFIED_ERROR.getCode(), "Mottok ikke forventet svar fra server", true);
        }
        
        for (NobbResponseErrorCodes errorcode : NobbResponseErrorCodes.values()) {
            if (errorcode.getCode() == intResponseCode) {
                // If the body cannot be read, the enum's own description becomes the message
                // instead.
                try {
                    Logger.getLogger(ErrorDetector.class.getName()).log(Level.INFO, "Server error: {0}", errorcode.name());
                    throw new RequestException(errorcode.getCode(), new String(IOUtils.inputStreamToByteArray(iStream), ApplicationConstants.getNetworkStringEncoding()), true);
                } catch (IOException ex) {
                    Logger.getLogger(ErrorDetector.class.getName()).log(Level.INFO, "Could not read errorMessage from server", ex);
                    throw new RequestException(errorcode.getCode(), errorcode.getDescription(), true);
                }
            }
        }
        
        
    }
}
