/*
 * Fetches module-register XML for a NOBB number string through NobbWsUtil.getModuler, then
 * unmarshals that text with JAXB into a PartnerModulResult.
 */
package com.garrevex.nobb;

import java.io.StringReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import module.schemas.nobb._6.PartnerModulResult;

public class NobbModulerService {

    public static String getModuler(String nobbNos) {
        return NobbWsUtil.getModuler(NobbUtil.ParseIntToArrayOfInt(nobbNos));
    }

    /**
     * Modulregister.
     *
     * @param nobbNos
     * @return parsed object
     */
    public static PartnerModulResult getModulRegisterResult(String nobbNos) {
        String xmlString = getModuler(nobbNos);
        StringReader stringReader = new StringReader(xmlString);

        try {
            // A new JAXBContext is built on each call.
            JAXBContext jaxbCtx = JAXBContext.newInstance(PartnerModulResult.class);

            Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();

            return (PartnerModulResult) unmarshaller.unmarshal(stringReader);
        } catch (JAXBException ex) {
            // On a JAXBException the error is logged to the global logger and null is returned, so
            // callers must check for null.
            Logger.getLogger("global").log(Level.SEVERE, null, ex);
        }
        return null;
    }

}
