/*
 * Sends a gzip-compressed request body. configureConnection turns on output, and doOutput streams
 * whatever writeOutput produces before the base client reads the response.
 */
package com.garrevex.nobbcache.client.abstraction;

import java.io.IOException;
import java.net.URLConnection;
import java.util.zip.GZIPOutputStream;

public abstract class AbstractGZIPOutputClient extends AbstractGZIPClient {

    abstract protected void writeOutput(GZIPOutputStream gos);

    @Override
    void doOutput(URLConnection con) throws IOException {
        GZIPOutputStream gos = new GZIPOutputStream(con.getOutputStream());
        try {
            this.writeOutput(gos);
        } finally {
            // Closing finishes the gzip stream and writes its trailer, so the body is complete
            // before the response is read.
            gos.close();
        }
    }

    @Override
    void configureConnection(URLConnection con) {
        super.configureConnection(con);
        con.setDoOutput(true);
    }

}
