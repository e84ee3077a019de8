/*
 * Forms the abstract client for one register search. Subclasses supply the register name, fields,
 * limit and search text. addRequestParameters turns these into request properties on the
 * connection. readInput checks the RESPONSE-CODE header, then either parses the GZIP body into a
 * TalbevioListe kept in participants or throws RequestException. getParticipants then hands out
 * the stored list.
 */
package com.garrevex.nobbcache.client;

import com.garrevex.nobbcache.client.abstraction.AbstractGZIPClient;
import com.garrevex.nobbcache.client.abstraction.NobbRequestParameters;
import com.garrevex.nobbcache.client.abstraction.NobbResponseCodes;
import com.garrevex.nobbcache.client.abstraction.NobbResponseErrorCodes;
import com.garrevex.nobbcache.client.abstraction.RequestException;

import talbevio.schemas.nobb._6.TalbevioListe;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

/**
 * Request som søker i eit register (enkeltfelt-søk) og returnerer ein liste med
 * Particicipants
 */
public abstract class SearchRegisterClient extends AbstractGZIPClient {
    
    /**
     * Null until a response with the OK code is parsed; a later failed read throws and leaves the
     * earlier value in place.
     */
    private TalbevioListe participants;
    
    public SearchRegisterClient() {
    }
    
    /**
     * Peikar til tjenesta som skil kvan forespurnad som kjem inn.
     */
    @Override
    protected String getServletName() {
        return "SearchRegister";
    }
    
    /**
     * Registeret det skal søkast i
     *
     * @return namnet på registeret
     */
    protected abstract String getRegister();
    
    /**
     * Field names to search. They must not be null, since the join loop iterates them; an empty
     * array sends an empty string.
     */
    protected abstract String[] getFields();
    
    /**
     * Kor mange innslag som skal returnerast.
     *
     * @return limit
     */
    protected abstract int getLimit();
    
    /**
     * Teksten det skal søkast etter
     *
     * @return søketeksten
     */
    protected abstract String getSearchText();
    
    /**
     * Legg til Property på Connection
     *
     * USER
     * PASSWORD
     * REGISTER_FIELDS
     * REGISTER
     * LIMIT
     * SEARCH_TEXT
     *
     * @param conn Urlconnection, som vi autentiserer mot
     */
    @Override
    protected void addRequestParameters(URLConnection conn) {
        // User and password go as request properties, alongside the search parameters rather than
        // in the URL.
        conn.addRequestProperty(NobbRequestParameters.USER.getKey(), "USER_PLACEHOLDER");
        conn.addRequestProperty(NobbRequestParameters.PASSWORD.getKey(), "PASSWORD_PLACEHOLDER");
        StringBuilder sb = new StringBuilder();
        // The first flag keeps a comma off the front: {"a","b"} becomes "a,b" and {"a"} becomes
        // "a".
        boolean first = true;
        for (String field : getFields()) {
            if (!first) sb.append(",");
            first = false;
            sb.append(field);
        }
        conn.addRequestProperty(NobbRequestParameters.REGISTER_FIELDS.getKey(), sb.toString());
        
        conn.addRequestProperty(NobbRequestParameters.REGISTER.getKey(), getRegister());
        
        // Sent as decimal text, so a limit of 10000 becomes "10000".
        conn.addRequestProperty(NobbRequestParameters.LIMIT.getKey(), Integer.toString(getLimit()));
        try {
            // The text is URL-encoded as UTF-8, so "nordby trelast" is sent as "nordby+trelast".
            // UTF-8 is always supported by the platform, so the catch only logs.
            conn.addRequestProperty(NobbRequestParameters.SEARCH_TEXT.getKey(), URLEncoder.encode(getSearchText(), "UTF-8"));
        } catch (UnsupportedEncodingException ex) {
            Logger.getLogger(SearchRegisterClient.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Les nettsvar til forespurnad
     *
     * @param is InputStream
     */
    @Override
    protected void readInput(GZIPInputStream is, URLConnection nobbyServletConnection) throws RequestException, IOException {
        // The header is compared as text with the OK code's decimal string, so a value with extra
        // spaces does not match. It then fails parseInt and ends as an unspecified error.
        String responseCode = nobbyServletConnection.getHeaderField("RESPONSE-CODE");
        if (responseCode != null && responseCode.equals(Integer.toString(NobbResponseCodes.OK.getCode()))) {
            try {
                // The JAXB context is built from the TalbevioListe package on every response.
                JAXBContext jaxbCtx = JAXBContext.newInstance(TalbevioListe.class.getPackage().getName());
                Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
                // Les utan DTD og eksterne entitetar
                XMLInputFactory xif = XMLInputFactory.newFactory();
                xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
                xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
                // unmarshal returns Object, and the cast assumes the XML root maps to
                // TalbevioListe.
                this.participants = (TalbevioListe)unmarshaller.unmarshal(xif.createXMLStreamReader(is));
            } catch (JAXBException | XMLStreamException ex) {
                // Parse failures become an unspecified-error RequestException with the flag false,
                // keeping the parser exception as the cause.
                throw new RequestException(NobbResponseErrorCodes.UNSPECIFIED_ERROR.getCode(), "Ukjent data! " + ex.getMessage(), false, ex);
            }
        } else if (responseCode != null) {
            int code = 0;
            try {
                // A numeric non-OK code is thrown with that code, its text and the flag true; text
                // that is not a number goes to the catch below.
                code = Integer.parseInt(responseCode);
                throw new RequestException(code, responseCode, true);
            } catch (NumberFormatException ex) {
                throw new RequestException(NobbResponseErrorCodes.UNSPECIFIED_ERROR.getCode(), "Ukjent RESPONSE-CODE '" + responseCode +"'", false, ex);
            }
        } else {
            // Reached when the header is missing entirely, so the message shows 'null'.
            throw new RequestException(NobbResponseErrorCodes.UNSPECIFIED_ERROR.getCode(), "Ukjent RESPONSE-CODE '" + responseCode +"'", false);
        }
    }
    
    /**
     * Returns the list stored by the last successful readInput, or null if none has succeeded.
     */
    public TalbevioListe getParticipants() {
        return this.participants;
    }
}
