package com.garrevex.nobb;

import java.io.IOException;

import standin.StandIn;

/**
 * Starts the stand-in for the outside services once per test JVM, on a free port, and points the
 * JVM's proxy settings at it, so the library's own URLs reach it unchanged.
 */
public class StandInSupport {

    private static boolean started;

    public static synchronized void start() throws IOException {
        if (!started) {
            int port = StandIn.start(0).getAddress().getPort();
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", Integer.toString(port));
            started = true;
        }
    }
}
