/*
 * A hand-run driver that calls the NOBB price and product services with fixed sample data,
 * choosing which calls run through four boolean flags. It first sets the shared static developer
 * flag in NobbCredentials, so later reads of getUrlProduktsok return the test URL. The
 * price-import branches build price data, serialize it with NobbPriserService, and send it. The
 * search branch times and prints a free-text product search. The last branch prints the item
 * lookup for one number. As set, only the search and the item lookup run.
 */
package com.garrevex.nobb;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Main {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) throws UnsupportedEncodingException, IOException {
        //Legge nr
        String nobbNo = "26472084";
        String nobbNo2 = "40773475";

        // The Calendar keeps the current day and time and changes only the year, so fromDate and
        // toDate fall one year apart. Calendar is lenient by default, so on a 29 February the
        // second set rolls toDate into March.
        Date fromDate = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(fromDate);
        cal.set(Calendar.YEAR, 2016);
        fromDate = cal.getTime();

        // Reusing cal does not change fromDate, because getTime already returned a separate Date.
        cal.set(Calendar.YEAR, 2017);
        Date toDate = cal.getTime();

        // The price is kept as a string and parsed with BigDecimal, so the decimal digits reach
        // the import exactly instead of going through a binary double.
        String nyPris = "910.66";

        //Tester
        boolean eksporttest = true;
        boolean importtest = false;
        boolean importListTest = false;
        boolean nobbNrtest = true;

        // This must run before any service call, since the service URLs and the test server are
        // chosen from this static flag.
        NobbCredentials.setDeveloper(true);

        String prisgiversVarenr = "123456789";

        //import
        if (importtest) {
            System.out.println("Kjører importtest pris....nobbNo :" + nobbNo);
            System.out.println("============================================================================");

            // Builds one PrisImport entry, marshals it to XML, then sends it with fromDate as the
            // import start date. The XML is printed only after the send returns.
            String priserXml = NobbPriserService.getPriceImportXml(NobbPriserService.generatePriceImport(NobbCredentials.getDeltakerId(),
                    nobbNo,
                    prisgiversVarenr,
                    "NOBB",
                    "NOK",
                    new BigDecimal(nyPris),
                    fromDate,
                    toDate));
            NobbPriserService.setPris(fromDate, priserXml);

            System.out.println(priserXml);
            System.out.println("Ferdig importtest pris....");
            System.out.println("============================================================================");
        }

        if (importListTest) {
            System.out.println("Kjører importListTest pris");

            // Two entries differing in NOBB number, price, and supplier item number (the second
            // gets a suffix) go into one list, so a single import call carries both.
            List<ZNobbPriceModel> zlist = new ArrayList<>();

            ZNobbPriceModel z = new ZNobbPriceModel();

            z.setTalbevioNr(NobbCredentials.getDeltakerId());
            z.setNobbNr(nobbNo);
            z.setPrisGiversVareNr(prisgiversVarenr);
            z.setPrisKode("NOBB");
            z.setValutaKode("NOK");
            z.setPris(new BigDecimal("133.66"));
            z.setFraDato(fromDate);
            z.setTilDato(toDate);

            zlist.add(z);

            ZNobbPriceModel z2 = new ZNobbPriceModel();

            z2.setTalbevioNr(NobbCredentials.getDeltakerId());
            z2.setNobbNr(nobbNo2);
            z2.setPrisGiversVareNr(prisgiversVarenr + "xxx");
            z2.setPrisKode("NOBB");
            z2.setValutaKode("NOK");
            z2.setPris(new BigDecimal("66.99"));
            z2.setFraDato(fromDate);
            z2.setTilDato(toDate);

            zlist.add(z2);

            System.out.println("============================================================================");

            try {
                // Unlike the single-price branch, the import start date here is the moment of the
                // call, not fromDate. Any failure is printed as a stack trace and the run goes on.
                NobbPriserService.exportZnobbPrices(zlist, new Date());
            } catch (Exception e) {
                e.printStackTrace();
            }
            System.out.println("Ferdig importListTest pris....");
            System.out.println("============================================================================");
        }

        //Eksport
        if (eksporttest) {
            // With loop at 1 the search runs once; raising it repeats the same search to compare
            // runtimes.
            int loop = 1;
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
                        // The pre-increment numbers the printed hits from 1.
                        System.out.println(++ii + " Nobbnr :  " + nobbSearchResult.getNobbNr() + "  " + nobbSearchResult.getProductText1() + "  " + nobbSearchResult.getProductText2());
                    }
                } catch (Exception e) {
                    // Failures are only printed, so the runtime line below still prints even for a
                    // failed search.
                    System.out.println("Error :" + e.toString());
                }

                // Elapsed milliseconds cover both the search call and printing its hits.
                long runTime = System.currentTimeMillis() - startTime;

                System.out.println("Runtime : " + runTime + "  ============================================================================");
            }
        }

        if (nobbNrtest) {
            String nobbNr = "26472084";
            // The number string goes through NobbUtil.ParseIntToArrayOfInt before
            // NobbWsUtil.getVarer, and the raw returned text is printed.
            System.out.println(NobbWsUtil.getVarer(NobbUtil.ParseIntToArrayOfInt(nobbNr)));
        }
    }

}
