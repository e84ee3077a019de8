package com.garrevex.nobb;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.WebServiceException;

import no.pelvinia.eksport.Moduler;
import no.pelvinia.eksport.Priser;
import no.pelvinia.eksport.Varer;
import no.pelvinia.erp._import.ImportService;
import no.pelvinia.erp._import.ImportServiceSoap;
import no.pelvinia.produktinfo.ProduktInfo;
import no.pelvinia.produktinfo.ProduktInfoSoap;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Joins the web-service clients to NobbCredentials. Every call builds its client from the WSDL
 * location in NobbCredentials, the TEST one when isDeveloper() is set, and sends the user and
 * password from there with schema version "6.0" and export id 0, as NobbRegisterService does.
 */
public class NobbWsUtil {

    static final String SCHEMA_VERSION = "6.0";
    static final int EXPORT_ID = 0;

    private static URL wsdl(String location, String locationTEST) {
        try {
            return new URL(NobbCredentials.isDeveloper() ? locationTEST : location);
        } catch (MalformedURLException ex) {
            throw new WebServiceException(ex);
        }
    }

    /**
     * @return the PartnerVareResult XML of the NOBB numbers asked for
     */
    public static String getVarer(ArrayOfint nobbNos) {
        Varer service = new Varer(wsdl(NobbCredentials.getVarerWsdlLocaltion(), NobbCredentials.getVarerWsdlLocaltionTEST()));
        return service.getBasicHttpBindingIVarer().forNobbNr(nobbNos, NobbCredentials.getUser(), NobbCredentials.getPassword(), SCHEMA_VERSION, EXPORT_ID, null);
    }

    /**
     * @return the PartnerModulResult XML of the NOBB numbers asked for
     */
    public static String getModuler(ArrayOfint nobbNos) {
        Moduler service = new Moduler(wsdl(NobbCredentials.getModulerWsdlLocaltion(), NobbCredentials.getModulerWsdlLocaltionTEST()));
        return service.getBasicHttpBindingIModuler().forNobbNr(nobbNos, NobbCredentials.getUser(), NobbCredentials.getPassword(), SCHEMA_VERSION, EXPORT_ID);
    }

    /**
     * @return the PartnerPrisResult XML of the NOBB numbers asked for
     */
    public static String getPriser(ArrayOfint nobbNos) {
        Priser service = new Priser(wsdl(NobbCredentials.getPriserWsdlLocaltion(), NobbCredentials.getPriserWsdlLocaltionTEST()));
        return service.getBasicHttpBindingIPriser().forNobbNr(nobbNos, NobbCredentials.getUser(), NobbCredentials.getPassword(), SCHEMA_VERSION, EXPORT_ID);
    }

    public static ProduktInfoSoap getprodInfo() {
        return new ProduktInfo(wsdl(NobbCredentials.getProduktInfoWsdlLocaltion(), NobbCredentials.getProduktInfoWsdlLocaltionTEST())).getProduktInfoSoap();
    }

    public static ImportServiceSoap getImportService() {
        return new ImportService(wsdl(NobbCredentials.getImportWsdlLocaltion(), NobbCredentials.getImportWsdlLocaltionTEST())).getImportServiceSoap();
    }

    public static Document parseInputStreamToXml(InputStream is) throws IOException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is);
        } catch (ParserConfigurationException | SAXException ex) {
            throw new IOException(ex);
        }
    }

    /**
     * Null stays null.
     */
    public static Date asDate(XMLGregorianCalendar xgc) {
        return xgc == null ? null : xgc.toGregorianCalendar().getTime();
    }

    /**
     * Null stays null.
     */
    public static XMLGregorianCalendar asXMLGregorianCalendar(Date date) {
        if (date == null) {
            return null;
        }
        GregorianCalendar gc = new GregorianCalendar();
        gc.setTime(date);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
        } catch (DatatypeConfigurationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Compares whole days, both ends included. A null end leaves the period open.
     */
    public static boolean isTodayBetween(Date from, Date to) {
        LocalDate today = LocalDate.now();
        return !today.isBefore(asLocalDate(from)) && (to == null || !today.isAfter(asLocalDate(to)));
    }

    private static LocalDate asLocalDate(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
