/*
 * Builds a price import with NobbPriserService, turns it into XML and reads it back with JAXB. The
 * tests check that each field and the validity period survive the round trip, and that a missing
 * end date leaves the end element out.
 */
package com.garrevex.nobb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXB;

import org.junit.Test;

import pris.schemas.nobb._6.PrisDatoType;
import pris.schemas.nobb._6.PrisImport;
import pris.schemas.nobb._6.PrisType;

public class NobbPriceImportXmlTest {

    @Test
    public void priceImportXmlCarriesThePriceAndReadsBack() {
        // GregorianCalendar months count from zero, so (2016, 0, 15) is 15 January 2016 and (2017,
        // 5, 30) is 30 June 2017.
        String xml = NobbPriserService.getPriceImportXml(NobbPriserService.generatePriceImport("1234", "26472084", "123456789",
                "NOBB", "NOK", new BigDecimal("910.66"),
                new GregorianCalendar(2016, 0, 15).getTime(), new GregorianCalendar(2017, 5, 30).getTime()));

        assertTrue(xml, xml.contains("<TalbevioNr>1234</TalbevioNr>") && xml.contains("ISO-8859-1"));
        PrisType pris = JAXB.unmarshal(new StringReader(xml), PrisImport.class).getPris().get(0);
        assertEquals(26472084, pris.getNobbNr());
        assertEquals("123456789", pris.getPrisGiversVareNr());
        assertEquals("NOBB", pris.getPrisKode());
        assertEquals("NOK", pris.getValutaKode());
        PrisDatoType periode = pris.getNOBBPris().get(0);
        assertEquals(new BigDecimal("910.66"), periode.getPris());
        // Only the first ten characters, the date part, are compared, so any time or zone suffix
        // in the XML form does not matter.
        assertEquals("2016-01-15", periode.getPrisDatoFOM().toXMLFormat().substring(0, 10));
        assertEquals("2017-06-30", periode.getPrisDatoTOM().toXMLFormat().substring(0, 10));
    }

    @Test
    public void priceWithNoEndDateHasNoPrisDatoTOM() {
        String xml = NobbPriserService.getPriceImportXml(NobbPriserService.generatePriceImport("1234", "26472084", "123456789",
                "NOBB", "NOK", new BigDecimal("9.90"), new GregorianCalendar(2016, 0, 15).getTime(), null));

        assertTrue(xml, xml.contains("PrisDatoFOM"));
        // With a null end date the XML has no PrisDatoTOM element at all, not even an empty one,
        // while the start date is still written.
        assertFalse(xml, xml.contains("PrisDatoTOM"));
        PrisDatoType periode = JAXB.unmarshal(new StringReader(xml), PrisImport.class).getPris().get(0).getNOBBPris().get(0);
        assertEquals(new BigDecimal("9.90"), periode.getPris());
    }
}
