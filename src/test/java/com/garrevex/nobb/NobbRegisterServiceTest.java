/*
 * Reads the six register lists of NobbRegisterService from the local HTTP server started by
 * StandInSupport and checks their contents in the order delivered. It then checks the flattened
 * unit list that getEnhetsListe builds from the unit register answer.
 */
package com.garrevex.nobb;

import static org.junit.Assert.assertEquals;

import enhet.schemas.nobb._6.EnhetsRegisterType;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import common.schemas.nobb._6.ModulStandardType;
import common.schemas.nobb._6.ModulStikkordType;
import common.schemas.nobb._6.ProdusentType;

import talbevio.schemas.nobb._6.TalbevioType;

public class NobbRegisterServiceTest {

    @BeforeClass
    public static void standIn() throws Exception {
        StandInSupport.start();
    }

    @Test
    public void theSixRegisterLists() {
        // Each list is compared whole and in order, so an extra, missing or reordered entry fails.
        assertEquals(Arrays.asList("IMPREGNERT", "LEKT", "TERRASSEBORD"), NobbRegisterService.getStikkordRegisterResult().getStikkordListe().getStikkord()
                .stream().map(ModulStikkordType::getStikkOrd).collect(Collectors.toList()));
        assertEquals(Arrays.asList("100001", "100002", "100003", "100004", "200001"), NobbRegisterService.getTalbevioResult().getTalbevioListe().getTalbevio()
                .stream().map(TalbevioType::getTalbevioNr).collect(Collectors.toList()));
        // Walks the nested group tree to the first top group, then its first main group, then the
        // second goods group at index 1.
        assertEquals("Terrassebord", NobbRegisterService.getBelbenorResult().getBelbenorListe().getOvergruppe().get(0).getHovedgruppe().get(0)
                .getVaregruppe().get(1).getBeskrivelse());
        // Only the count of three is checked here; unitList checks the three units themselves.
        assertEquals(3, NobbRegisterService.getEnhetsRegisterResult().getEnhetsListe().getEnhet().size());
        assertEquals(Arrays.asList("200001", "200002"), NobbRegisterService.getProdusentRegisterResult().getProdusentListe().getProdusent()
                .stream().map(ProdusentType::getProdusentNr).collect(Collectors.toList()));
        assertEquals(Arrays.asList("NS-EN 14081-1", "NS 3470"), NobbRegisterService.getStandardRegisterResult().getStandardListe().getStandard()
                .stream().map(ModulStandardType::getStandardKode).collect(Collectors.toList()));
    }

    @Test
    public void unitList() {
        // getEnhetsListe takes the whole register answer and returns its entries, and each entry
        // is rendered as code and description.
        assertEquals(Arrays.asList("M Meter", "STK Stykk", "PAK Pakke"), NobbRegisterService.getEnhetsListe(NobbRegisterService.getEnhetsRegisterResult())
                .stream().map((EnhetsRegisterType e) -> e.getEnhet() + " " + e.getBeskrivelse()).collect(Collectors.toList()));
    }
}
