/*
 * Runs NobbVareService.productSearch against the local HTTP server started by StandInSupport and
 * compares the returned numbers in order. The tests cover free-text search with and without a
 * participant filter, GTIN and number searches, and how the search text is normalised. They also
 * check that a number search matching nothing gives an empty result, and that each NobbSearchType
 * label maps back to its constant.
 */
package com.garrevex.nobb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

public class NobbVareServiceSearchTest {

    @BeforeClass
    public static void standIn() throws Exception {
        StandInSupport.start();
    }

    private static List<String> numbers(List<NobbSearchResult> hits) {
        return hits.stream().map(NobbSearchResult::getNobbNr).collect(Collectors.toList());
    }

    @Test
    public void freeTextSearchWithAndWithoutParticipant() throws Exception {
        List<NobbSearchResult> hits = NobbVareService.productSearch("GRAN 11X036", NobbSearchType.FREETEXT, "");
        assertEquals(Arrays.asList("40773475", "40773482"), numbers(hits));
        assertEquals("LEKT GRAN 11X036", hits.get(0).getProductText1());
        assertEquals("UBEHANDLET", hits.get(0).getProductText2());

        // A participant number narrows the same search to the one product that participant
        // carries. The empty string above and null elsewhere both search without the filter.
        assertEquals(Arrays.asList("40773475"), numbers(NobbVareService.productSearch("GRAN 11X036", NobbSearchType.FREETEXT, "100002")));
    }

    @Test
    public void gtinSearch() throws Exception {
        assertEquals(Arrays.asList("26472084"), numbers(NobbVareService.productSearch("7020000264737", NobbSearchType.GTIN, null)));
    }

    @Test
    public void nobbNrSearch() throws Exception {
        List<NobbSearchResult> hits = NobbVareService.productSearch("40773475", NobbSearchType.NOBBNR, null);
        assertEquals(Arrays.asList("40773475"), numbers(hits));
        assertEquals("LEKT GRAN 11X036", hits.get(0).getProductText1());
    }

    @Test
    public void searchTextIsUpperCasedTrimmedAndLosesOneTrailingPeriod() throws Exception {
        // Lower case, surrounding spaces and one trailing period are all removed before searching,
        // so this finds the same two products as GRAN 11X036.
        assertEquals(Arrays.asList("40773475", "40773482"), numbers(NobbVareService.productSearch(" gran 11x036. ", NobbSearchType.FREETEXT, null)));
    }

    @Test
    public void nobbNrSearchWithNoProductIsEmpty() throws Exception {
        // A text that is not a number and a number with no product both give an empty list, not an
        // exception.
        assertTrue(NobbVareService.productSearch("gran", NobbSearchType.NOBBNR, null).isEmpty());
        assertTrue(NobbVareService.productSearch("99999999", NobbSearchType.NOBBNR, null).isEmpty());
    }

    @Test
    public void searchTypeLabelsReadBack() {
        for (NobbSearchType type : NobbSearchType.values()) {
            // Each label from toString must map back to its own constant, so the labels have to
            // stay distinct.
            assertEquals(type, NobbSearchType.getSearchTypeFromString(type.toString()));
        }
    }
}
