/*
 * Reads whole product records through NobbVareService.getProduct from the local HTTP server
 * started by StandInSupport. The tests check the mapped NobbProduct fields: names and texts,
 * dates, media links, and the supplier rows with packaging, dimensions and prices. They also check
 * that an unknown number gives null, test the module lookup of NobbModulerService, and read the
 * product list of a goods owner, which arrives as an untyped any element and is cast to Produkter.
 */
package com.garrevex.nobb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garrevex.nobb.product.NobbProduct;
import com.garrevex.nobb.product.NobbSupplier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import module.schemas.nobb._6.ModulType;

import no.pelvinia.produktinfo.datasets.produkter.Produkter;

import org.junit.BeforeClass;
import org.junit.Test;

public class NobbProductTest {

    @BeforeClass
    public static void standIn() throws Exception {
        StandInSupport.start();
    }

    @Test
    public void fullProductRecord() throws Exception {
        NobbProduct p = NobbVareService.getProduct("26472084");

        assertEquals("26472084", p.getNobbNumber());
        assertEquals("TERRASSEBORD GRAN 28X120", p.getProductName());
        assertEquals(Arrays.asList("TERRASSEBORD GRAN 28X120", "IMPREGNERT BRUN"), p.getProductText());
        assertEquals(Arrays.asList("CE", "PEFC"), p.getLabel());
        assertEquals("NORDBY TRELAST AS", p.getProductOwner());
        assertEquals("1001", p.getNobbModuleNumber());
        // The double and trailing spaces are part of the expected value, so the module text is
        // compared as delivered, without trimming.
        assertEquals("TERRASSEBORD  IMPREGNERT GRAN  ", p.getNobbModuleText());
        assertEquals("NORDBY", p.getBrandName());
        assertEquals("1503", p.getProductGroupId());
        assertEquals("200001", p.getProducerId());
        // Months count from zero, so this is 2 March 2015 08:00 and the next is 10 June 2021
        // 12:30, both in the JVM's default time zone.
        assertEquals(new GregorianCalendar(2015, 2, 2, 8, 0).getTime(), p.getDateCreated());
        assertEquals(new GregorianCalendar(2021, 5, 10, 12, 30).getTime(), p.getDateChanged());
        assertTrue(p.isOnStock());
        assertNull(p.getNobbNumberReplacedBy());

        // The extra-large image address is the image URL of the PB media entry below with a size
        // query added.
        assertEquals("http://bilder.nobb.example/26472084.jpg?size=xlarge", p.getImageUrlXLarge());
        assertEquals(Arrays.asList("PB http://bilder.nobb.example/26472084.jpg 26472084", "FDV http://dok.nobb.example/26472084-fdv.pdf 26472084"),
                p.getMedia().stream().map(m -> m.getMediaType() + " " + m.getMediaUrl() + " " + m.getMediaNobbNr()).collect(Collectors.toList()));

        List<NobbSupplier> suppliers = p.getSupplierContent();
        // Rows come in this order: participant 100001 once per GTIN and packaging, then 100003.
        // Prices are compared through BigDecimal.toString, so scale counts and 129.90 would not
        // match 129.9.
        assertEquals(Arrays.asList("100001 7020000264720 F 4.8 129.90", "100001 7020000264737 D 50 129.90", "100003 7020000264744 F 4.8 119.50"),
                suppliers.stream().map(s -> s.getSupplierNumber() + " " + s.getGTIN() + " " + s.getSupplierPackaging() + " "
                        + s.getSupplierPackagingUnitFactor() + " " + s.getSupplierPrice()).collect(Collectors.toList()));
        NobbSupplier first = suppliers.get(0);
        assertEquals("NORDBY TRELAST AS", first.getSupplierName());
        assertEquals("M", first.getSupplierPackagingName());
        assertEquals("STK", first.getSupplierPackagingUnitName());
        // BigDecimal equality also compares scale, so each expected value must match the delivered
        // digits exactly. The order is height, width, length, weight and volume.
        assertEquals(Arrays.asList(new BigDecimal("28"), new BigDecimal("120"), new BigDecimal("4800"), new BigDecimal("7.5"), new BigDecimal("0.016")),
                Arrays.asList(first.getHeight(), first.getWidth(), first.getLength(), first.getWeight(), first.getVolum()));
        assertTrue(first.isOrderable() && first.isOnStock());
        // The third row, from the other participant, is not orderable, so orderability belongs to
        // each supplier row and not to the product.
        assertTrue(!suppliers.get(2).isOrderable());
    }

    @Test
    public void productThatNoOneHasIsNull() throws Exception {
        // A number that no supplier carries gives null instead of an empty product, so callers
        // must check for null.
        assertNull(NobbVareService.getProduct("99999999"));
    }

    @Test
    public void moduleRecord() {
        List<ModulType> moduler = NobbModulerService.getModulRegisterResult("40773475").getModulListe().getModul();
        assertEquals(1, moduler.size());
        assertEquals(Integer.valueOf(1002), moduler.get(0).getNOBBmodulNr());
        assertEquals("VESTLI", moduler.get(0).getMerkenavn());
    }

    @Test
    public void productsOfAGoodsOwner() {
        // getAny is untyped, so the cast holds only when the answer is a product list. An owner
        // with no products gives an empty list, not null.
        Produkter produkter = (Produkter) NobbVareService.hentProdukterForVareeier("100001").getAny();
        assertEquals(Arrays.asList("26472084", "40773482"), produkter.getProdukt().stream().map(Produkter.Produkt::getModulNr).collect(Collectors.toList()));
        assertTrue(((Produkter) NobbVareService.hentProdukterForVareeier("100003").getAny()).getProdukt().isEmpty());
    }
}
