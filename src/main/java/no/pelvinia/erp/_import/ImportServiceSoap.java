/*
 * Declares the SOAP operations of the import service, and JAX-WS builds a client proxy from it,
 * which ImportService hands out through getImportServiceSoap and getImportServiceSoap12. For each
 * call, the arguments are packed into the request wrapper class named in @RequestWrapper and
 * marshalled with JAXB. Where there is a @ResponseWrapper, the result element is taken back out of
 * that wrapper as the return value. The two @Oneway operations send the request and return no
 * reply, so they have no response class.
 */
package no.pelvinia.erp._import;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pelvinia.no/ERP/Import", name = "ImportServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ImportServiceSoap {

    // One-way, so the call returns once the request is sent, with no result and no server-side
    // fault reported back. Use importPriserEx to get a status. prisStartDato is required and
    // nillable in the ImportPriser wrapper, so a null date is sent as an xsi:nil element rather
    // than left out.
    @Oneway
    @WebMethod(operationName = "ImportPriser", action = "http://pelvinia.no/ERP/Import/ImportPriser")
    @RequestWrapper(localName = "ImportPriser", targetNamespace = "http://pelvinia.no/ERP/Import", className = "no.pelvinia.erp._import.ImportPriser")
    public void importPriser(
        @WebParam(name = "priserXml", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String priserXml,
        @WebParam(name = "prisStartDato", targetNamespace = "http://pelvinia.no/ERP/Import")
        XMLGregorianCalendar prisStartDato,
        @WebParam(name = "username", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String password
    );

    // One-way like importPriser: the caller gets no ImportResult and no server-side fault, and
    // importProdukterEx is the variant that reports a status.
    @Oneway
    @WebMethod(operationName = "ImportProdukter", action = "http://pelvinia.no/ERP/Import/ImportProdukter")
    @RequestWrapper(localName = "ImportProdukter", targetNamespace = "http://pelvinia.no/ERP/Import", className = "no.pelvinia.erp._import.ImportProdukter")
    public void importProdukter(
        @WebParam(name = "produkterXml", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String produkterXml,
        @WebParam(name = "username", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String password
    );

    // Takes the same four elements as importPriser, but waits for ImportPriserExResponse and
    // returns its ImportResult, whose status is one of the four ImportResultStatus values. The
    // result element is minOccurs="0", so the return value can be null.
    @WebResult(name = "ImportPriserExResult", targetNamespace = "http://pelvinia.no/ERP/Import")
    @WebMethod(operationName = "ImportPriserEx", action = "http://pelvinia.no/ERP/Import/ImportPriserEx")
    @RequestWrapper(localName = "ImportPriserEx", targetNamespace = "http://pelvinia.no/ERP/Import", className = "no.pelvinia.erp._import.ImportPriserEx")
    @ResponseWrapper(localName = "ImportPriserExResponse", targetNamespace = "http://pelvinia.no/ERP/Import", className = "no.pelvinia.erp._import.ImportPriserExResponse")
    public ImportResult importPriserEx(
        @WebParam(name = "priserXml", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String priserXml,
        @WebParam(name = "prisStartDato", targetNamespace = "http://pelvinia.no/ERP/Import")
        XMLGregorianCalendar prisStartDato,
        @WebParam(name = "username", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String password
    );

    // Returns the ImportResult taken from ImportProdukterExResponse. As with importPriserEx, the
    // result element is optional, so callers should handle null before reading the status.
    @WebResult(name = "ImportProdukterExResult", targetNamespace = "http://pelvinia.no/ERP/Import")
    @WebMethod(operationName = "ImportProdukterEx", action = "http://pelvinia.no/ERP/Import/ImportProdukterEx")
    @RequestWrapper(localName = "ImportProdukterEx", targetNamespace = "http://pelvinia.no/ERP/Import", className = "no.pelvinia.erp._import.ImportProdukterEx")
    @ResponseWrapper(localName = "ImportProdukterExResponse", targetNamespace = "http://pelvinia.no/ERP/Import", className = "no.pelvinia.erp._import.ImportProdukterExResponse")
    public ImportResult importProdukterEx(
        @WebParam(name = "produkterXml", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String produkterXml,
        @WebParam(name = "username", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String password
    );

    // Sends sortimentXml with the credentials and returns the ImportResult from
    // ImportSortimentResponse, which may be null because the element is optional.
    @WebResult(name = "ImportSortimentResult", targetNamespace = "http://pelvinia.no/ERP/Import")
    @WebMethod(operationName = "ImportSortiment", action = "http://pelvinia.no/ERP/Import/ImportSortiment")
    @RequestWrapper(localName = "ImportSortiment", targetNamespace = "http://pelvinia.no/ERP/Import", className = "no.pelvinia.erp._import.ImportSortiment")
    @ResponseWrapper(localName = "ImportSortimentResponse", targetNamespace = "http://pelvinia.no/ERP/Import", className = "no.pelvinia.erp._import.ImportSortimentResponse")
    public ImportResult importSortiment(
        @WebParam(name = "sortimentXml", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String sortimentXml,
        @WebParam(name = "username", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String password
    );

    // Has no username or password parameters, so everything besides the XML travels in the
    // PrisImportDetails object. The reply is a plain string from ImportPriserSyncResponse, not an
    // ImportResult, and may be null.
    @WebResult(name = "ImportPriserSyncResult", targetNamespace = "http://pelvinia.no/ERP/Import")
    @WebMethod(operationName = "ImportPriserSync", action = "http://pelvinia.no/ERP/Import/ImportPriserSync")
    @RequestWrapper(localName = "ImportPriserSync", targetNamespace = "http://pelvinia.no/ERP/Import", className = "no.pelvinia.erp._import.ImportPriserSync")
    @ResponseWrapper(localName = "ImportPriserSyncResponse", targetNamespace = "http://pelvinia.no/ERP/Import", className = "no.pelvinia.erp._import.ImportPriserSyncResponse")
    public java.lang.String importPriserSync(
        @WebParam(name = "priserXml", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String priserXml,
        @WebParam(name = "details", targetNamespace = "http://pelvinia.no/ERP/Import")
        PrisImportDetails details
    );

    // Like importPriserSync, but it takes ImportDetails rather than PrisImportDetails and returns
    // the string from ImportVarerSyncResponse.
    @WebResult(name = "ImportVarerSyncResult", targetNamespace = "http://pelvinia.no/ERP/Import")
    @WebMethod(operationName = "ImportVarerSync", action = "http://pelvinia.no/ERP/Import/ImportVarerSync")
    @RequestWrapper(localName = "ImportVarerSync", targetNamespace = "http://pelvinia.no/ERP/Import", className = "no.pelvinia.erp._import.ImportVarerSync")
    @ResponseWrapper(localName = "ImportVarerSyncResponse", targetNamespace = "http://pelvinia.no/ERP/Import", className = "no.pelvinia.erp._import.ImportVarerSyncResponse")
    public java.lang.String importVarerSync(
        @WebParam(name = "produkterXml", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String produkterXml,
        @WebParam(name = "details", targetNamespace = "http://pelvinia.no/ERP/Import")
        ImportDetails details
    );

    // The credential element here is named userName, unlike username in the other operations.
    // Renaming it would change the element sent on the wire. The string result comes from
    // GetUnderkjenteVarerResponse and may be null.
    @WebResult(name = "GetUnderkjenteVarerResult", targetNamespace = "http://pelvinia.no/ERP/Import")
    @WebMethod(operationName = "GetUnderkjenteVarer", action = "http://pelvinia.no/ERP/Import/GetUnderkjenteVarer")
    @RequestWrapper(localName = "GetUnderkjenteVarer", targetNamespace = "http://pelvinia.no/ERP/Import", className = "no.pelvinia.erp._import.GetUnderkjenteVarer")
    @ResponseWrapper(localName = "GetUnderkjenteVarerResponse", targetNamespace = "http://pelvinia.no/ERP/Import", className = "no.pelvinia.erp._import.GetUnderkjenteVarerResponse")
    public java.lang.String getUnderkjenteVarer(
        @WebParam(name = "userName", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String userName,
        @WebParam(name = "password", targetNamespace = "http://pelvinia.no/ERP/Import")
        java.lang.String password
    );
}
