/*
 * Reads partner prices and sends price imports. The reading path fetches price XML through
 * NobbWsUtil and unmarshals it into PartnerPrisResult. The import path turns price data into a
 * PrisImport, with one PrisType per item holding one dated NOBB-index price each.
 * getPriceImportXml marshals that object to XML, and setPris sends the XML with the account from
 * NobbCredentials. exportZnobbPrices runs the whole chain for a list. generatePriceImport only
 * builds a single entry, which the caller must then serialize and send.
 */
package com.garrevex.nobb;

import common.schemas.nobb._6.PrisTypeEnum;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;

import no.pelvinia.erp._import.ImportResult;

import pris.schemas.nobb._6.PartnerPrisResult;
import pris.schemas.nobb._6.PrisDatoType;
import pris.schemas.nobb._6.PrisImport;
import pris.schemas.nobb._6.PrisType;

/**
 * Service for communication with the price register web service
 */
public class NobbPriserService {

    /**
     * Returns prices from traded articles
     *
     * @param nobbNr
     * @return
     */
    public static String getPriserForNobbNo(String nobbNr) {
        // The number string is passed through NobbUtil.ParseIntToArrayOfInt, and the service's XML
        // is returned as plain text.
        return NobbWsUtil.getPriser(NobbUtil.ParseIntToArrayOfInt(nobbNr));
    }

    /**
     * Price.
     *
     * @param nobbNr
     * @return parsed result
     */
    public static PartnerPrisResult getPartnerPrisResult(String nobbNr) {
        String priser = getPriserForNobbNo(nobbNr);

        StringReader stringReader = new StringReader(priser);

        try {
            // The XML from getPriserForNobbNo is parsed here. A JAXBException is logged and turned
            // into a null return.
            JAXBContext jaxbCtx = JAXBContext.newInstance(PartnerPrisResult.class);
            Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();

            return (PartnerPrisResult) unmarshaller.unmarshal(stringReader);
        } catch (JAXBException ex) {
            Logger.getLogger("global").log(Level.SEVERE, null, ex);
        }
        return null;
    }

    /////////////////////////////////// SERIALIZATION
    public static void exportZnobbPrices(List<ZNobbPriceModel> zNobbPrices, Date fromDate) throws Exception {

        // fromDate is only the start date of the import call; each entry keeps its own fraDato and
        // tilDato.
        System.out.println("Global fraDato på import: " + fromDate);

        PrisImport prisImport = new PrisImport();

        // Each model becomes one PrisType with exactly one price entry. This mirrors
        // generatePriceImport, so any change to the entry layout belongs in both places.
        for (ZNobbPriceModel z : zNobbPrices) {

            String talbevioNr = z.getTalbevioNr();
            String nobbNr = z.getNobbNr();
            String prisGiversVareNr = z.getPrisGiversVareNr();
            String valutaKode = z.getValutaKode();
            String prisKode = z.getPrisKode();

            BigDecimal pris = z.getPris();
            Date fraDato = z.getFraDato();
            Date tilDato = z.getTilDato();

            XMLGregorianCalendar xmlFromDate = NobbWsUtil.asXMLGregorianCalendar(fraDato);

            System.out.println(xmlFromDate.toXMLFormat() + "xmlFromDate now: " + xmlFromDate.getYear() + " " + xmlFromDate.getMonth());

            XMLGregorianCalendar xmlToDate = NobbWsUtil.asXMLGregorianCalendar(tilDato);

            PrisType Pt = new PrisType();

            Pt.setTalbevioNr(talbevioNr);
            // Integer.parseInt throws NumberFormatException for text that is not a number or does
            // not fit in an int; the exception leaves this method, which declares throws
            // Exception. For example, "26472084" becomes 26472084.
            Pt.setNobbNr(Integer.parseInt(nobbNr));
            Pt.setPrisGiversVareNr(prisGiversVareNr);
            Pt.setPrisKode(prisKode); // Mulig dette er riktig bruk? 
            Pt.setValutaKode(valutaKode);

            PrisDatoType pdt = new PrisDatoType();

            pdt.setPris(pris);
            pdt.setPrisDatoFOM(xmlFromDate);

            // The end date (TOM) is set only when tilDato is present, so a null tilDato leaves the
            // price without an end date.
            if (tilDato != null) {
                System.out.println("xmlToDate : " + xmlToDate.getYear() + " " + xmlToDate.getMonth());
                pdt.setPrisDatoTOM(xmlToDate);
            }

            // Every entry is tagged as a NOBB index price, whatever prisKode holds.
            pdt.setPrisType(PrisTypeEnum.NOBB_INDEKS_PRIS);
            Pt.getNOBBPris().add(pdt);

            prisImport.getPris().add(Pt);

        }
        // All entries are marshalled into one document and sent in one call; an empty list still
        // sends a PrisImport with no prices.
        String priserXml = getPriceImportXml(prisImport);

        System.out.println(priserXml);

        setPris(fromDate, priserXml);

    }

    /**
     * @param talbevioNr participant id
     * @param nobbNr
     * @param prisGiversVareNr
     * @param prisKode KREATOR podium osv
     * @param valutaKode currency code
     * @param pris1
     * @param fraDato
     * @param tilDato
     * @return the price import
     */
    public static PrisImport generatePriceImport(String talbevioNr, String nobbNr, String prisGiversVareNr,
            String prisKode, String valutaKode, BigDecimal pris1, Date fraDato, Date tilDato) {

        // fraDato becomes the price's start date (FOM); toXMLFormat is called on it at once.
        XMLGregorianCalendar xmlFromDate = NobbWsUtil.asXMLGregorianCalendar(fraDato);

        System.out.println(xmlFromDate.toXMLFormat() + "xmlFromDate now: " + xmlFromDate.getYear() + " " + xmlFromDate.getMonth());

        XMLGregorianCalendar xmlToDate = NobbWsUtil.asXMLGregorianCalendar(tilDato);

        PrisImport prisImport = new PrisImport();
        PrisType Pt = new PrisType();

        Pt.setTalbevioNr(talbevioNr);
        // Same parsing rule as in exportZnobbPrices: a non-numeric or too-large nobbNr throws
        // NumberFormatException.
        Pt.setNobbNr(Integer.parseInt(nobbNr));
        Pt.setPrisGiversVareNr(prisGiversVareNr);
        Pt.setPrisKode(prisKode); // Mulig dette er riktig bruk? 
        Pt.setValutaKode(valutaKode);

        PrisDatoType pdt = new PrisDatoType();

        pdt.setPris(pris1);
        pdt.setPrisDatoFOM(xmlFromDate);

        // As in the list export, the end date is attached only for a non-null tilDato.
        if (tilDato != null) {
            System.out.println("xmlToDate : " + xmlToDate.getYear() + " " + xmlToDate.getMonth());
            pdt.setPrisDatoTOM(xmlToDate);
        }

        pdt.setPrisType(PrisTypeEnum.NOBB_INDEKS_PRIS);
        Pt.getNOBBPris().add(pdt);

        prisImport.getPris().add(Pt);

        return prisImport;
    }

    /**
     * Method for serializing the price import objects
     *
     * @return the XML, empty if serializing failed
     */
    public static String getPriceImportXml(PrisImport prisImport) {
        StringWriter sw = new StringWriter();
        try {

            // The context is created from the package name, so JAXB looks up the package's
            // ObjectFactory or index to find the generated classes.
            JAXBContext jaxbCtx = JAXBContext.newInstance(PrisImport.class.getPackage().getName());
            Marshaller marshaller = jaxbCtx.createMarshaller();

            // The XML declaration will state ISO-8859-1, but the text is collected in a Java
            // String through the StringWriter.
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            System.out.println("skriver til object...");

            marshaller.marshal(prisImport, sw);

        } catch (JAXBException ex) {
            Logger.getLogger("global").log(Level.SEVERE, null, ex);
        }
        // After a logged JAXBException, this returns whatever the writer holds, which is empty
        // when nothing was written.
        return sw.toString();
    }

    /**
     * @param startDato
     * @param priserXml
     */
    public static void setPris(Date startDato, String priserXml) {
        // The XML, the start date converted to an XMLGregorianCalendar, and the stored user and
        // password go to importPriserEx. The result is only printed, not checked.
        ImportResult ir = NobbWsUtil.getImportService().importPriserEx(priserXml, NobbWsUtil.asXMLGregorianCalendar(startDato), NobbCredentials.getUser(), NobbCredentials.getPassword());

        System.out.println("PrisImport description: " + ir.getDescription());
    }

}
