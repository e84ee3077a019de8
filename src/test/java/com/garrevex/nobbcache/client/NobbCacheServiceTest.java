package com.garrevex.nobbcache.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garrevex.nobb.StandInSupport;
import com.garrevex.nobbcache.client.abstraction.NobbResponseErrorCodes;
import com.garrevex.nobbcache.client.abstraction.RequestException;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import talbevio.schemas.nobb._6.TalbevioListe;
import talbevio.schemas.nobb._6.TalbevioType;

public class NobbCacheServiceTest {

    @BeforeClass
    public static void standIn() throws Exception {
        StandInSupport.start();
    }

    /**
     * Keeps list order, so one equality check covers both the hits and their order.
     */
    private static List<String> names(TalbevioListe liste) {
        return liste.getTalbevio().stream().map(TalbevioType::getJuridiskNavn).collect(Collectors.toList());
    }

    @Test
    public void byParticipantNumber() throws Exception {
        assertEquals(Arrays.asList("VESTLI BYGGVARE AS"), names(NobbCacheService.getTalbevioByTalbevioNr("100002")));
    }

    @Test
    public void byOrganisationNumber() throws Exception {
        assertEquals(Arrays.asList("NORDBY TRELAST HAMAR AS"), names(NobbCacheService.searchForTalbevioByOrganizationNumber("945678901", 10)));
    }

    @Test
    public void freeTextKeepsToTheLimit() throws Exception {
        // Both words must match for a participant to be a hit, and two participants do; a limit of
        // 1 must cut the result to the first of them rather than fail.
        assertEquals(Arrays.asList("NORDBY TRELAST AS", "NORDBY TRELAST HAMAR AS"), names(NobbCacheService.searchForTalbevio("nordby trelast", 10)));
        assertEquals(Arrays.asList("NORDBY TRELAST AS"), names(NobbCacheService.searchForTalbevio("nordby trelast", 1)));
    }

    @Test
    public void freeTextWithNorwegianLetters() throws Exception {
        // Lower-case "østby" must still find "ØSTBY SAG AS", so the non-ASCII letters have to
        // survive encoding and case folding.
        assertEquals(Arrays.asList("ØSTBY SAG AS"), names(NobbCacheService.searchForTalbevio("østby sag", 10)));
    }

    @Test
    public void answerThatIsNotOkIsARequestExceptionWithItsCode() throws Exception {
        SearchRegisterClient client = new SearchRegisterClient() {
            @Override
            protected String getRegister() {
                return "varetype";
            }

            @Override
            protected String[] getFields() {
                return new String[] { "nobbnr" };
            }

            @Override
            protected int getLimit() {
                return 1;
            }

            @Override
            protected String getSearchText() {
                return "26472084";
            }
        };
        try {
            client.startRequest();
            // Reached only when startRequest returns normally, which counts as a failure here.
            fail();
        } catch (RequestException ex) {
            assertEquals(NobbResponseErrorCodes.INVALID_ARGUMENT_ERROR.getCode(), ex.getErrorCode());
            // The code must be flagged as coming from the server's answer.
            assertTrue(ex.isReturnedFromServer());
        }
    }
}
