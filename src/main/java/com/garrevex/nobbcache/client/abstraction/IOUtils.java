/*
 * Reads an input stream to its end into a byte array, copying through a fixed-size read buffer
 * into an output buffer that grows as needed.
 */
package com.garrevex.nobbcache.client.abstraction;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class IOUtils {
    public static byte[] inputStreamToByteArray(InputStream iStream) throws IOException {
        // Defaults to 1024-byte reads into an output buffer that starts sized for 4096 bytes and
        // grows as needed.
        return inputStreamToByteArray(iStream, 1024, 4096);
    }
    
    public static byte[] inputStreamToByteArray(InputStream iStream, int bufferSize, int expectedSize) throws IOException {
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream(expectedSize);
        final byte[] buff = new byte[bufferSize];
        int read;

        while ((read = iStream.read(buff, 0, buff.length)) != -1) {
            buffer.write(buff, 0, read);
        }
        buffer.flush();

        return buffer.toByteArray();
    }
}
