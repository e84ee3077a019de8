/*
 * Stand-in for the outside ImportService SOAP service (/importservice60/importservice.asmx and the
 * test spelling /ImportService60/ImportService.asmx); it is not the real server. ImportPriserEx
 * reads the PrisImport XML with the project's classes and stores its prices with the stand-in's
 * Priser service, so a later Priser ForNobbNr shows them.
 */
package standin;

import java.io.StringReader;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;

import no.pelvinia.erp._import.ImportDetails;
import no.pelvinia.erp._import.ImportResult;
import no.pelvinia.erp._import.ImportResultStatus;
import no.pelvinia.erp._import.ImportServiceSoap;
import no.pelvinia.erp._import.PrisImportDetails;

import pris.schemas.nobb._6.PrisImport;

@WebService(serviceName = "ImportService", portName = "ImportServiceSoap", targetNamespace = "http://pelvinia.no/ERP/Import",
        endpointInterface = "no.pelvinia.erp._import.ImportServiceSoap")
public class ImportServiceStandIn implements ImportServiceSoap {

    /**
     * prisStartDato, username and password are ignored here, so any credentials pass and every
     * price is stored at once, even though the status says IMPORT_STARTED.
     */
    @Override
    public ImportResult importPriserEx(String priserXml, XMLGregorianCalendar prisStartDato, String username, String password) {
        ImportResult result = new ImportResult();
        try {
            PrisImport prisImport = (PrisImport) JAXBContext.newInstance(PrisImport.class).createUnmarshaller().unmarshal(new StringReader(priserXml));
            PriserService.PRISER.addAll(prisImport.getPris());
            result.setStatus(ImportResultStatus.IMPORT_STARTED);
            result.setDescription(prisImport.getPris().size() + " priser importert");
        } catch (JAXBException | ClassCastException ex) {
            result.setStatus(ImportResultStatus.SCHEMA_VALIDATION_ERROR);
            result.setDescription("Ikke en gyldig PrisImport: " + (ex.getCause() != null ? ex.getCause() : ex).toString());
        }
        return result;
    }

    /**
     * Every operation but importPriserEx throws UnsupportedOperationException, which JAX-WS sends
     * back to the caller as a SOAP fault.
     */
    @Override
    public void importPriser(String priserXml, XMLGregorianCalendar prisStartDato, String username, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void importProdukter(String produkterXml, String username, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImportResult importProdukterEx(String produkterXml, String username, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImportResult importSortiment(String sortimentXml, String username, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String importPriserSync(String priserXml, PrisImportDetails details) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String importVarerSync(String produkterXml, ImportDetails details) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getUnderkjenteVarer(String userName, String password) {
        throw new UnsupportedOperationException();
    }
}
