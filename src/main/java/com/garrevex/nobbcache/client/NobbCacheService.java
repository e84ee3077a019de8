/*
 * Offers static lookups in the "deltagertype" register. Each builds a one-off anonymous
 * SearchRegisterClient that supplies the register, field list, limit and search text, runs
 * startRequest, then returns getParticipants. The lookups differ only in which fields they search
 * and how many entries they ask for. A new client is made per call, so no result state is shared
 * between lookups.
 */
package com.garrevex.nobbcache.client;

import com.garrevex.nobbcache.client.abstraction.RequestException;

import talbevio.schemas.nobb._6.TalbevioListe;
import talbevio.schemas.nobb._6.TalbevioType;

import java.io.IOException;

public class NobbCacheService {
    
    /*
     * Slå opp talbevio via deltagernr fra nobb ved søk.
     *
     */
    public static TalbevioListe getTalbevioByTalbevioNr(final String searchText) throws IOException, RequestException {
        // The anonymous subclass captures the final searchText; the abstract getters are the only
        // input the client takes.
        SearchRegisterClient searchRegisterClient = new SearchRegisterClient() {
            @Override
            protected String getRegister() {
                return "deltagertype";
            }
            
            @Override
            protected String[] getFields() {
                // Searches only the deltagernr field and asks for a single entry.
                return new String[] { "deltagernr" };
            }
            
            @Override
            protected int getLimit() {
                return 1;
            }
            
            @Override
            protected String getSearchText() {
                return searchText;
            }
        };
        
        // Must run before getParticipants: participants is filled only by readInput, so without a
        // parsed OK response the result is null.
        searchRegisterClient.startRequest();
        return searchRegisterClient.getParticipants();
    }
    
    /**
     * Same register as the lookup by number, but searching foretagsnr with a limit chosen by the
     * caller.
     */
    public static TalbevioListe searchForTalbevioByOrganizationNumber(final String searchText, final int limit) throws IOException, RequestException {
        SearchRegisterClient searchRegisterClient = new SearchRegisterClient() {
            @Override
            protected String getRegister() {
                return "deltagertype";
            }
            
            @Override
            protected String[] getFields() {
                return new String[] { "foretagsnr" };
            }
            
            @Override
            protected int getLimit() {
                return limit;
            }
            
            @Override
            protected String getSearchText() {
                return searchText;
            }
        };
        
        searchRegisterClient.startRequest();
        return searchRegisterClient.getParticipants();
    }
    
    public static TalbevioListe searchForTalbevio(final String searchText, final int limit) throws IOException, RequestException {
        SearchRegisterClient searchRegisterClient = new SearchRegisterClient() {
            @Override
            protected String getRegister() {
                return "deltagertype";
            }
            
            @Override
            protected String[] getFields() {
                // addRequestParameters joins these seven names into one comma-separated value,
                // "deltagernr,juridisknavn,foretagsnr,eierglnnr,firmaepost,url,kjede".
                return new String[] { "deltagernr", "juridisknavn", "foretagsnr", "eierglnnr", "firmaepost", "url", "kjede" };
            }
            
            @Override
            protected int getLimit() {
                return limit;
            }
            
            @Override
            protected String getSearchText() {
                return searchText;
            }
        };
        
        searchRegisterClient.startRequest();
        return searchRegisterClient.getParticipants();
    }
    
    /**
     * Runs a free-text search for a fixed sample text and prints one tab-indented line per hit:
     * number, legal name, URL and organisation number.
     */
    public static void main(String[] args) throws IOException, RequestException {
        System.out.println("limit = 1000");
        System.out.println("søker etter 'nordby trelast' i fullt fritekstsøk");
        
        TalbevioListe searchForTalbevio = searchForTalbevio("nordby trelast", 10000);
        for (TalbevioType t : searchForTalbevio.getTalbevio()) {
            System.out.println("\t" + t.getTalbevioNr() + " - " + t.getJuridiskNavn() + " - " + t.getURL() + " - " + t.getForetagsNr());
        }
    }
}
