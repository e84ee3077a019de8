/*
 * Fetches register exports from a web service and turns them into JAXB objects. Each register has
 * a pair of methods. A fetcher builds a new Register client and calls one operation on its basic
 * HTTP binding, passing the user and password from NobbCredentials plus the fixed schema version
 * and export id; it prints the raw reply to standard output and returns it. A parser unmarshals
 * that XML string into the matching result class. No client or JAXB context is kept between calls,
 * so every parse makes its own network request and builds its own context.
 */
package com.garrevex.nobb;

import talbevio.schemas.nobb._6.PartnerTalbevioResult;
import talbevio.schemas.nobb._6.PartnerProdusentRegisterResult;

import enhet.schemas.nobb._6.EnhetsRegisterType;
import enhet.schemas.nobb._6.PartnerEnhetsRegisterResult;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import module.schemas.nobb._6.PartnerStandardRegisterResult;
import module.schemas.nobb._6.PartnerStikkordRegisterResult;

import no.pelvinia.eksport.Register;

import belbenor.schemas.nobb._6.PartnerBelbenorResult;

public class NobbRegisterService {

    /**
     * Public, unlike the other fetchers; the banner printed around the reply uses the client
     * object's toString, and the reply itself is returned unchanged.
     */
    public static String getStikkord() {
        Register service = new Register();
        String result = service.getBasicHttpBindingIRegister().stikkord(NobbCredentials.getUser(), NobbCredentials.getPassword(), NobbWsUtil.SCHEMA_VERSION, NobbWsUtil.EXPORT_ID);
        System.out.println("====================" + service.toString() + "==============================\n" + result);
        return result;
    }

    /**
     * A null reply makes the StringReader constructor throw NullPointerException before the try
     * block, so only JAXB failures turn into a null return.
     */
    public static PartnerStikkordRegisterResult getStikkordRegisterResult() {
        String xmlString = getStikkord();
        StringReader stringReader = new StringReader(xmlString);
        try {
            // The context is built for this one class, so the XML root must map to it; a new
            // context is created on every call.
            JAXBContext jaxbCtx = JAXBContext.newInstance(PartnerStikkordRegisterResult.class);
            Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
            // If the unmarshalled object is not a PartnerStikkordRegisterResult, the cast throws
            // ClassCastException, which is not caught here.
            return (PartnerStikkordRegisterResult) unmarshaller.unmarshal(stringReader);
        } catch (JAXBException ex) {
            // Failures are logged at SEVERE on the global logger with no message, and callers must
            // check for the null result.
            Logger.getLogger("global").log(Level.SEVERE, null, ex);
            return null;
        }
    }

    /**
     * Runs one live stikkord request and prints the reply; the returned string is discarded.
     */
    public static void main(String[] args) throws UnsupportedEncodingException, IOException {
        getStikkord();
    }

    /**
     * Same pattern as getStikkord, calling the deltagere operation, and private, so only
     * getTalbevioResult uses it.
     */
    private static String getDeltagere() {
        Register service = new Register();
        String result = service.getBasicHttpBindingIRegister().deltagere(NobbCredentials.getUser(), NobbCredentials.getPassword(), NobbWsUtil.SCHEMA_VERSION, NobbWsUtil.EXPORT_ID);
        System.out.println("====================" + service.toString() + "==============================\n" + result);
        return result;
    }

    /**
     * Parses the deltagere reply; the steps and failure handling match getStikkordRegisterResult.
     */
    public static PartnerTalbevioResult getTalbevioResult() {
        String xmlString = getDeltagere();
        StringReader stringReader = new StringReader(xmlString);
        try {
            JAXBContext jaxbCtx = JAXBContext.newInstance(PartnerTalbevioResult.class);
            Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
            return (PartnerTalbevioResult) unmarshaller.unmarshal(stringReader);
        } catch (JAXBException ex) {
            Logger.getLogger("global").log(Level.SEVERE, null, ex);
            return null;
        }
    }

    private static String getVaregrupper() {
        Register service = new Register();
        String result = service.getBasicHttpBindingIRegister().varegrupper(NobbCredentials.getUser(), NobbCredentials.getPassword(), NobbWsUtil.SCHEMA_VERSION, NobbWsUtil.EXPORT_ID);
        System.out.println("====================" + service.toString() + "==============================\n" + result);
        return result;
    }

    public static PartnerBelbenorResult getBelbenorResult() {
        // The varegrupper reply is parsed as PartnerBelbenorResult, with the same
        // null-on-JAXB-error rule.
        String xmlString = getVaregrupper();
        StringReader stringReader = new StringReader(xmlString);
        try {
            JAXBContext jaxbCtx = JAXBContext.newInstance(PartnerBelbenorResult.class);
            Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
            return (PartnerBelbenorResult) unmarshaller.unmarshal(stringReader);
        } catch (JAXBException ex) {
            Logger.getLogger("global").log(Level.SEVERE, null, ex);
            return null;
        }
    }

    private static String getEnheter() {
        Register service = new Register();
        String result = service.getBasicHttpBindingIRegister().enheter(NobbCredentials.getUser(), NobbCredentials.getPassword(), NobbWsUtil.SCHEMA_VERSION, NobbWsUtil.EXPORT_ID);
        System.out.println("====================" + service.toString() + "==============================\n" + result);
        return result;
    }

    public static PartnerEnhetsRegisterResult getEnhetsRegisterResult() {
        String xmlString = getEnheter();
        StringReader stringReader = new StringReader(xmlString);
        try {
            JAXBContext jaxbCtx = JAXBContext.newInstance(PartnerEnhetsRegisterResult.class);
            Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
            return (PartnerEnhetsRegisterResult) unmarshaller.unmarshal(stringReader);
        } catch (JAXBException ex) {
            Logger.getLogger("global").log(Level.SEVERE, null, ex);
            return null;
        }
    }

    /**
     * Unwraps the unit entries from a parsed result; a null argument, such as the null returned on
     * a parse failure, or a null from getEnhetsListe, throws NullPointerException.
     */
    public static List<EnhetsRegisterType> getEnhetsListe(PartnerEnhetsRegisterResult p) {
        return p.getEnhetsListe().getEnhet();
    }

    private static String getProdusenter() {
        Register service = new Register();
        String result = service.getBasicHttpBindingIRegister().produsenter(NobbCredentials.getUser(), NobbCredentials.getPassword(), NobbWsUtil.SCHEMA_VERSION, NobbWsUtil.EXPORT_ID);
        System.out.println("====================" + service.toString() + "==============================\n" + result);
        return result;
    }

    public static PartnerProdusentRegisterResult getProdusentRegisterResult() {
        // The produsenter reply is parsed as PartnerProdusentRegisterResult, following the same
        // steps.
        String xmlString = getProdusenter();
        StringReader stringReader = new StringReader(xmlString);
        try {
            JAXBContext jaxbCtx = JAXBContext.newInstance(PartnerProdusentRegisterResult.class);
            Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
            return (PartnerProdusentRegisterResult) unmarshaller.unmarshal(stringReader);
        } catch (JAXBException ex) {
            Logger.getLogger("global").log(Level.SEVERE, null, ex);
            return null;
        }
    }

    private static String getStandarder() {
        Register service = new Register();
        String result = service.getBasicHttpBindingIRegister().standarder(NobbCredentials.getUser(), NobbCredentials.getPassword(), NobbWsUtil.SCHEMA_VERSION, NobbWsUtil.EXPORT_ID);
        System.out.println("====================" + service.toString() + "==============================\n" + result);
        return result;
    }

    public static PartnerStandardRegisterResult getStandardRegisterResult() {
        // The standarder reply is parsed as PartnerStandardRegisterResult; like every parser here
        // it triggers a fresh fetch, so calling it twice makes two requests.
        String xmlString = getStandarder();
        StringReader stringReader = new StringReader(xmlString);
        try {
            JAXBContext jaxbCtx = JAXBContext.newInstance(PartnerStandardRegisterResult.class);
            Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
            return (PartnerStandardRegisterResult) unmarshaller.unmarshal(stringReader);
        } catch (JAXBException ex) {
            Logger.getLogger("global").log(Level.SEVERE, null, ex);
            return null;
        }
    }
}
