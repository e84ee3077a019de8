/*
 * Exercises the price side of NobbPriserService against the local HTTP server started by
 * StandInSupport. The tests read the prices of a product, import one price or a list of
 * ZNobbPriceModel rows, and check the console message for XML that is not a price import. The
 * prices helper flattens each price record into one string per dated period, so assertions compare
 * plain lists of strings. Each import uses its own participant or item number, so its row can be
 * found with contains among the prices already there.
 */
package com.garrevex.nobb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import pris.schemas.nobb._6.PrisType;

public class NobbPriserServiceTest {

    @BeforeClass
    public static void standIn() throws Exception {
        StandInSupport.start();
    }

    /** Participant, price giver's item number and the price of each period, of the prices of one product. */
    private static List<String> prices(String nobbNr) {
        // Produces one string per period, so a price record with two periods gives two strings
        // sharing participant and item number, as 99.00 and 129.90 do below.
        return NobbPriserService.getPartnerPrisResult(nobbNr).getPrisListe().getPris().stream()
                .flatMap((PrisType p) -> p.getNOBBPris().stream().map(d -> p.getTalbevioNr() + " " + p.getPrisGiversVareNr() + " " + d.getPris()))
                .collect(Collectors.toList());
    }

    private static Date date(int year, int month, int day) {
        // Takes a one-based month and subtracts one for GregorianCalendar, so date(2024, 1, 1) is
        // 1 January 2024.
        return new GregorianCalendar(year, month - 1, day).getTime();
    }

    @Test
    public void pricesOfAProduct() {
        assertTrue(NobbPriserService.getPriserForNobbNo("26472084").contains("PartnerPrisResult"));
        // Only the first three entries are compared, so prices added to the same product by the
        // list import do not break this check.
        assertEquals(Arrays.asList("100001 NT-28120 99.00", "100001 NT-28120 129.90", "100003 OS-777 119.50"), prices("26472084").subList(0, 3));
    }

    @Test
    public void importOnePrice() {
        NobbPriserService.setPris(date(2024, 1, 1), NobbPriserService.getPriceImportXml(NobbPriserService.generatePriceImport(
                "100009", "40773475", "ONE-PRICE", "NOBB", "NOK", new BigDecimal("55.50"), date(2024, 1, 1), date(2030, 12, 31))));
        assertTrue(prices("40773475").contains("100009 ONE-PRICE 55.50"));
    }

    private static ZNobbPriceModel model(String nobbNr, String prisGiversVareNr, String pris) {
        ZNobbPriceModel z = new ZNobbPriceModel();
        z.setTalbevioNr("100010");
        z.setNobbNr(nobbNr);
        z.setPrisGiversVareNr(prisGiversVareNr);
        z.setPrisKode("NOBB");
        z.setValutaKode("NOK");
        z.setPris(new BigDecimal(pris));
        z.setFraDato(date(2024, 1, 1));
        z.setTilDato(date(2030, 12, 31));
        return z;
    }

    @Test
    public void importAListOfPrices() throws Exception {
        // Both rows carry participant 100010, set in model, and the item numbers LIST-A and LIST-B
        // tell the two products' new prices apart.
        NobbPriserService.exportZnobbPrices(Arrays.asList(model("26472084", "LIST-A", "133.66"), model("40773475", "LIST-B", "66.99")), new Date());

        assertTrue(prices("26472084").contains("100010 LIST-A 133.66"));
        assertTrue(prices("40773475").contains("100010 LIST-B 66.99"));
    }

    @Test
    public void pricePeriodThatEndedYesterdaySetsNoSupplierPrice() throws Exception {
        Date yesterday = Date.from(LocalDate.now().minusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant());
        NobbPriserService.setPris(date(2020, 1, 1), NobbPriserService.getPriceImportXml(NobbPriserService.generatePriceImport(
                "100001", "40773482", "NT-1136I", "NOBB", "NOK", new BigDecimal("21.00"), date(2020, 1, 1), yesterday)));
        // The expired price still appears in the product's price list, and it is the only one
        // there.
        assertEquals(Arrays.asList("100001 NT-1136I 21.00"), prices("40773482"));

        // The supplier price on the product record is zero because that period ended before today.
        // signum ignores scale, so both 0 and 0.00 pass.
        assertEquals(0, NobbVareService.getProduct("40773482").getSupplierContent().get(0).getSupplierPrice().signum());
    }

    @Test
    public void importOfXmlThatIsNoPriceImportReportsTheError() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // A bare VareImport root is well-formed XML of another kind. The rejection message is
            // read from the captured output, and finally restores the console even if setPris
            // throws.
            NobbPriserService.setPris(new Date(), "<VareImport/>");
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("PrisImport description: Ikke en gyldig PrisImport"));
    }
}
