package com.garrevex.nobbcache.client.abstraction;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.zip.GZIPInputStream;

/**
 * The actual network communication. Sends a request to a servlet on the
 * configured server and reads the gzip-compressed response.
 *
 */
public abstract class AbstractGZIPClient {
    abstract protected String getServletName();

    abstract protected void addRequestParameters(URLConnection con);

    abstract protected void readInput(GZIPInputStream inputStream, URLConnection con) throws RequestException,  IOException;
    
    protected void requestFinished(URLConnection con) {
        // Intentionally blank
    }

    protected void addDefaultParameters(URLConnection con) {
        // Intentionally blank
    }

    public URLConnection startRequest() throws IOException, RequestException {
        final URLConnection con = createConnection();
        addRequestParameters(con);
        con.connect();
        doOutput(con);
        GZIPInputStream zipInputStream = new GZIPInputStream(con.getInputStream());
        try {
            readInput(zipInputStream, con);
        } finally {
            zipInputStream.close();
        }
        requestFinished(con);
        return con;
    }

    private URLConnection createConnection() throws IOException {
        final URLConnection con = buildURL().openConnection();
        configureConnection(con);
        addDefaultParameters(con);
        return con;
    }

    private URL buildURL() throws MalformedURLException {
        return new URL("http://" + ApplicationConstants.getServerPath() + getServletName());
    }
    
    void configureConnection(URLConnection con) {
        con.setConnectTimeout(10000);
        con.setReadTimeout(0);
    }

    void doOutput(URLConnection con) throws IOException {
    }

    /**
     * Determines whether the repsonsecode of the request matches the expected
     * value given as parameter.
     *
     * @param responsecode The expected responsecode
     * @return true if the given expected responsecode matches the response
     * header "RESPONSE-CODE" of the request.
     */
    public boolean isResponseCode(int responsecode, URLConnection con) {
        String headerField = con.getHeaderField("RESPONSE-CODE");
        try {
            return Integer.parseInt(headerField) == responsecode;

        } catch (NumberFormatException ex) {
            return false;
        }

    }
}
