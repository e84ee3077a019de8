/*
 * Reads an input stream to its end and returns every byte in one array. The one-argument form uses
 * 1024-byte reads into an output buffer that starts at 4096 bytes.
 */
package com.garrevex.nobbcache.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class IOUtils {
    
    public static byte[] inputStreamToByteArray(InputStream is) throws IOException {
        return inputStreamToByteArray(is, 1024, 4096);
    }
    
    /**
     * bufferSize must be positive, because a zero-length read returns 0, never -1. initBuffeSize
     * only sets the starting capacity, and a negative value makes ByteArrayOutputStream throw
     * IllegalArgumentException.
     */
    public static byte[] inputStreamToByteArray(InputStream is, int bufferSize, int initBuffeSize) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(initBuffeSize);
        byte[] readBuffer = new byte[bufferSize];
        int bytesReadtoBuffer;
        
        // Only the count actually read is copied, so a short read such as 300 of 1024 bytes adds
        // just those 300 bytes. The stream is not closed here.
        while ((bytesReadtoBuffer = is.read(readBuffer, 0, readBuffer.length)) != -1) {
            buffer.write(readBuffer, 0, bytesReadtoBuffer);
        }
        buffer.flush();
        
        return buffer.toByteArray();
    }
}
