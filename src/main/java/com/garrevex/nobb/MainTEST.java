/*
 * Runs the same timed free-text product search as Main's search branch, but first sets the shared
 * developer flag to false. With that flag off, NobbCredentials.getUrlProduktsok returns the
 * production URL, not the test one.
 */
package com.garrevex.nobb;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class MainTEST {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) throws UnsupportedEncodingException, IOException {
        // Set before the search so that the calls made inside it see the production setting.
        NobbCredentials.setDeveloper(false);

        System.out.println("XXXXXXXXXXXXXXX");

        int loop = 1;
        // loop stays at 1 for a single timed run.
        for (int i = 0; i < loop; i++) {
            long startTime = System.currentTimeMillis();
            String sokestring = "GRAN%2011X036";

            String talbevioId = "";
            System.out.println("Kjører eksporttest --> sokestring  : " + sokestring + " talbevioId :" + talbevioId);
            System.out.println("============================================================================");
            try {

                List<NobbSearchResult> productSearch = NobbVareService.productSearch(sokestring, NobbSearchType.FREETEXT, talbevioId);

                int ii = 0;
                for (NobbSearchResult nobbSearchResult : productSearch) {
                    System.out.println(++ii + " Nobbnr :  " + nobbSearchResult.getNobbNr() + "  " + nobbSearchResult.getProductText1() + "  " + nobbSearchResult.getProductText2());
                }
            } catch (Exception e) {
                // Exceptions are printed and swallowed, so the runtime below is reported even when
                // the search fails.
                System.out.println("Error :" + e.toString());
            }

            long runTime = System.currentTimeMillis() - startTime;

            System.out.println("Runtime : " + runTime + "  ============================================================================");
        }

    }

}
