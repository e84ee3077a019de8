/*
 * Declares the Java side of a SOAP web service contract: each method maps one-to-one onto a remote
 * operation, and a JAX-WS runtime turns the interface into a proxy that marshals the arguments
 * through JAXB, sends them, and unmarshals the reply into the declared return type. The operations
 * use the document/literal wrapped style, so a call's parameters travel inside a request element
 * named after the operation and return inside a matching response element. The interface holds no
 * state, so calls are independent and need no particular order. The wire contract is fixed by the
 * annotation strings, not by the Java method or parameter names.
 */
package no.pelvinia.produktinfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the port type's name and namespace on the wire and must agree
 * with the service's WSDL. Every operation below repeats the same namespace for its wrappers,
 * results and parameters, so changing it in one place but not the others would produce elements
 * the other side does not recognise.
 */
@WebService(name = "ProduktInfoSoap", targetNamespace = "http://produktinfo.pelvinia.no/")
@XmlSeeAlso({
    // @XmlSeeAlso adds these object factories to the JAXB context built for the interface. The
    // three datasets packages are not named directly by any method signature, so this is the only
    // route by which their types become known for marshalling and unmarshalling when they appear
    // inside results. Removing one of these entries would leave that package's elements unknown to
    // the runtime.
    ObjectFactory.class,
    no.pelvinia.produktinfo.datasets.produkter.ObjectFactory.class,
    no.pelvinia.produktinfo.datasets.dokumentlenker.ObjectFactory.class,
    no.pelvinia.produktinfo.datasets.dokumentlenkerogkilde.ObjectFactory.class
})
public interface ProduktInfoSoap {


    // Sends sVareeier as the only child of a HentProdukterForVareeier request element. The return
    // type is a class nested in the response wrapper, so callers receive the inner result element
    // rather than the whole HentProdukterForVareeierResponse. The className values must name
    // classes that exist in this package, because the runtime uses them to build and read the
    // wrapper elements.
    @WebMethod(operationName = "HentProdukterForVareeier", action = "http://produktinfo.pelvinia.no/HentProdukterForVareeier")
    @WebResult(name = "HentProdukterForVareeierResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentProdukterForVareeier", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentProdukterForVareeier")
    @ResponseWrapper(localName = "HentProdukterForVareeierResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentProdukterForVareeierResponse")
    public HentProdukterForVareeierResponse.HentProdukterForVareeierResult hentProdukterForVareeier(
            @WebParam(name = "sVareeier", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sVareeier);


    // Uses the same wrapped pattern, keyed by sModulNr alone. Like the other methods that return a
    // nested ...Result type, its result arrives as an instance of the generated inner class, and
    // the caller reads the content from that object.
    @WebMethod(operationName = "HentDokumentLenkerXML", action = "http://produktinfo.pelvinia.no/HentDokumentLenkerXML")
    @WebResult(name = "HentDokumentLenkerXMLResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentDokumentLenkerXML", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumentLenkerXML")
    @ResponseWrapper(localName = "HentDokumentLenkerXMLResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumentLenkerXMLResponse")
    public HentDokumentLenkerXMLResponse.HentDokumentLenkerXMLResult hentDokumentLenkerXML(
            @WebParam(name = "sModulNr", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sModulNr);


    // The content of the HentPREDokumentHTMLResult element comes back as a plain String, so no
    // JAXB type mapping is applied to it. The caller receives the result as text and must parse it
    // if it needs any structure.
    @WebMethod(operationName = "HentPREDokumentHTML", action = "http://produktinfo.pelvinia.no/HentPREDokumentHTML")
    @WebResult(name = "HentPREDokumentHTMLResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentPREDokumentHTML", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentPREDokumentHTML")
    @ResponseWrapper(localName = "HentPREDokumentHTMLResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentPREDokumentHTMLResponse")
    public String hentPREDokumentHTML(
            @WebParam(name = "sModulNr", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sModulNr);


    // Both arguments are Strings, sent as sModulNr and then sPublikasjonstype inside the request
    // wrapper. Because the types are the same, a call site that swaps the two arguments still
    // compiles, but each value is then sent under the other element name.
    @WebMethod(operationName = "HentDokLenke", action = "http://produktinfo.pelvinia.no/HentDokLenke")
    @WebResult(name = "HentDokLenkeResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentDokLenke", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokLenke")
    @ResponseWrapper(localName = "HentDokLenkeResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokLenkeResponse")
    public String hentDokLenke(
            @WebParam(name = "sModulNr", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sModulNr,
            @WebParam(name = "sPublikasjonstype", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sPublikasjonstype);


    // sBilledStorrelse is passed through as free text, so the client does not check its value and
    // any unsupported size is left to the remote side. HentBildeLenkerXMLTyped below takes the
    // same module number with an ImageSize instead.
    @WebMethod(operationName = "HentBildeLenkerXML", action = "http://produktinfo.pelvinia.no/HentBildeLenkerXML")
    @WebResult(name = "HentBildeLenkerXMLResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentBildeLenkerXML", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentBildeLenkerXML")
    @ResponseWrapper(localName = "HentBildeLenkerXMLResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentBildeLenkerXMLResponse")
    public HentBildeLenkerXMLResponse.HentBildeLenkerXMLResult hentBildeLenkerXML(
            @WebParam(name = "sModulNr", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sModulNr,
            @WebParam(name = "sBilledStorrelse", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sBilledStorrelse);


    // Typed counterpart of HentBildeLenkerXML. The size is an ImageSize, so JAXB marshals it under
    // iSize using that type's own mapping rather than sending text chosen by the caller. The
    // result class HentBildeLenkerXMLTypedResult is separate from the untyped method's result
    // class, so the two results cannot be used in place of each other.
    @WebMethod(operationName = "HentBildeLenkerXMLTyped", action = "http://produktinfo.pelvinia.no/HentBildeLenkerXMLTyped")
    @WebResult(name = "HentBildeLenkerXMLTypedResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentBildeLenkerXMLTyped", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentBildeLenkerXMLTyped")
    @ResponseWrapper(localName = "HentBildeLenkerXMLTypedResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentBildeLenkerXMLTypedResponse")
    public HentBildeLenkerXMLTypedResponse.HentBildeLenkerXMLTypedResult hentBildeLenkerXMLTyped(
            @WebParam(name = "sModulNr", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sModulNr,
            @WebParam(name = "iSize", targetNamespace = "http://produktinfo.pelvinia.no/")
            ImageSize iSize);


    // Takes the same two String parameters, with the same element names, as HentBildeLenkerXML.
    // Only the operation name, its SOAPAction and the wrapper and result classes differ, so two
    // requests with identical payloads reach different operations depending on the action and
    // wrapper element name.
    @WebMethod(operationName = "HentDokumentBildeLenkerXML", action = "http://produktinfo.pelvinia.no/HentDokumentBildeLenkerXML")
    @WebResult(name = "HentDokumentBildeLenkerXMLResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentDokumentBildeLenkerXML", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumentBildeLenkerXML")
    @ResponseWrapper(localName = "HentDokumentBildeLenkerXMLResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumentBildeLenkerXMLResponse")
    public HentDokumentBildeLenkerXMLResponse.HentDokumentBildeLenkerXMLResult hentDokumentBildeLenkerXML(
            @WebParam(name = "sModulNr", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sModulNr,
            @WebParam(name = "sBilledStorrelse", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sBilledStorrelse);


    // Pairs the lookup of HentDokumentBildeLenkerXML with the ImageSize argument of the typed
    // methods. The iSize element name is shared with the other typed operations, so an ImageSize
    // value prepared for one of them can be passed to any of them.
    @WebMethod(operationName = "HentDokumentBildeLenkerXMLTyped", action = "http://produktinfo.pelvinia.no/HentDokumentBildeLenkerXMLTyped")
    @WebResult(name = "HentDokumentBildeLenkerXMLTypedResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentDokumentBildeLenkerXMLTyped", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumentBildeLenkerXMLTyped")
    @ResponseWrapper(localName = "HentDokumentBildeLenkerXMLTypedResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumentBildeLenkerXMLTypedResponse")
    public HentDokumentBildeLenkerXMLTypedResponse.HentDokumentBildeLenkerXMLTypedResult hentDokumentBildeLenkerXMLTyped(
            @WebParam(name = "sModulNr", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sModulNr,
            @WebParam(name = "iSize", targetNamespace = "http://produktinfo.pelvinia.no/")
            ImageSize iSize);


    // Has exactly the same parameters as HentDokumentBildeLenkerXMLTyped. Only the operation name
    // ending in 2, its action and its own wrapper and result classes tell them apart, so callers
    // pick between them by the result type they need; the two result classes are not assignable to
    // each other.
    @WebMethod(operationName = "HentDokumentBildeLenkerXMLTyped2", action = "http://produktinfo.pelvinia.no/HentDokumentBildeLenkerXMLTyped2")
    @WebResult(name = "HentDokumentBildeLenkerXMLTyped2Result", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentDokumentBildeLenkerXMLTyped2", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumentBildeLenkerXMLTyped2")
    @ResponseWrapper(localName = "HentDokumentBildeLenkerXMLTyped2Response", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumentBildeLenkerXMLTyped2Response")
    public HentDokumentBildeLenkerXMLTyped2Response.HentDokumentBildeLenkerXMLTyped2Result hentDokumentBildeLenkerXMLTyped2(
            @WebParam(name = "sModulNr", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sModulNr,
            @WebParam(name = "iSize", targetNamespace = "http://produktinfo.pelvinia.no/")
            ImageSize iSize);


    // Returns the text of HentBildeLenkeResult as a single String rather than a result object, so
    // the caller gets nothing structured to inspect.
    @WebMethod(operationName = "HentBildeLenke", action = "http://produktinfo.pelvinia.no/HentBildeLenke")
    @WebResult(name = "HentBildeLenkeResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentBildeLenke", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentBildeLenke")
    @ResponseWrapper(localName = "HentBildeLenkeResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentBildeLenkeResponse")
    public String hentBildeLenke(
            @WebParam(name = "sModulNr", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sModulNr,
            @WebParam(name = "sBilledStorrelse", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sBilledStorrelse);


    // Typed form of HentBildeLenke with the same String result. The size is an ImageSize sent
    // under iSize, so only values that type can represent can be sent.
    @WebMethod(operationName = "HentBildeLenkeTyped", action = "http://produktinfo.pelvinia.no/HentBildeLenkeTyped")
    @WebResult(name = "HentBildeLenkeTypedResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentBildeLenkeTyped", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentBildeLenkeTyped")
    @ResponseWrapper(localName = "HentBildeLenkeTypedResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentBildeLenkeTypedResponse")
    public String hentBildeLenkeTyped(
            @WebParam(name = "sModulNr", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sModulNr,
            @WebParam(name = "iSize", targetNamespace = "http://produktinfo.pelvinia.no/")
            ImageSize iSize);


    // Takes only the module number and no size argument. The result is returned as raw text from
    // HentBildeLenkerHTMLResult, so the choice of size is left to the remote side.
    @WebMethod(operationName = "HentBildeLenkerHTML", action = "http://produktinfo.pelvinia.no/HentBildeLenkerHTML")
    @WebResult(name = "HentBildeLenkerHTMLResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentBildeLenkerHTML", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentBildeLenkerHTML")
    @ResponseWrapper(localName = "HentBildeLenkerHTMLResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentBildeLenkerHTMLResponse")
    public String hentBildeLenkerHTML(
            @WebParam(name = "sModulNr", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sModulNr);


    // Counterpart of HentBildeLenkerHTML with the same single sModulNr parameter and String
    // result. On the wire the two differ only in operation name, action and wrapper classes.
    @WebMethod(operationName = "HentDokumentBildeLenkerHTML", action = "http://produktinfo.pelvinia.no/HentDokumentBildeLenkerHTML")
    @WebResult(name = "HentDokumentBildeLenkerHTMLResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentDokumentBildeLenkerHTML", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumentBildeLenkerHTML")
    @ResponseWrapper(localName = "HentDokumentBildeLenkerHTMLResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumentBildeLenkerHTMLResponse")
    public String hentDokumentBildeLenkerHTML(
            @WebParam(name = "sModulNr", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sModulNr);


    // The only operation here that takes three Strings and returns ProductsWithDokumenterDto.
    // first and last are declared as String, not int, so the client sends whatever text it is
    // given and any numeric parsing or checking is done by the service. For example, passing "1"
    // and "20" sends exactly those strings under the first and last elements.
    @WebMethod(operationName = "SearchProductsWithDocumentation", action = "http://produktinfo.pelvinia.no/SearchProductsWithDocumentation")
    @WebResult(name = "SearchProductsWithDocumentationResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "SearchProductsWithDocumentation", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.SearchProductsWithDocumentation")
    @ResponseWrapper(localName = "SearchProductsWithDocumentationResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.SearchProductsWithDocumentationResponse")
    public ProductsWithDokumenterDto searchProductsWithDocumentation(
            @WebParam(name = "searchText", targetNamespace = "http://produktinfo.pelvinia.no/")
            String searchText,
            @WebParam(name = "first", targetNamespace = "http://produktinfo.pelvinia.no/")
            String first,
            @WebParam(name = "last", targetNamespace = "http://produktinfo.pelvinia.no/")
            String last);


    // Keyed by GTIN, with the same sPublikasjonstype parameter and String result as HentDokLenke.
    // The first element is gtin instead of sModulNr, so a module number passed here is sent under
    // gtin.
    @WebMethod(operationName = "HentDokLenkeForGTIN", action = "http://produktinfo.pelvinia.no/HentDokLenkeForGTIN")
    @WebResult(name = "HentDokLenkeForGTINResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentDokLenkeForGTIN", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokLenkeForGTIN")
    @ResponseWrapper(localName = "HentDokLenkeForGTINResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokLenkeForGTINResponse")
    public String hentDokLenkeForGTIN(
            @WebParam(name = "gtin", targetNamespace = "http://produktinfo.pelvinia.no/")
            String gtin,
            @WebParam(name = "sPublikasjonstype", targetNamespace = "http://produktinfo.pelvinia.no/")
            String sPublikasjonstype);


    // Returns ArrayOfLeverandorMediaLenkeData, the same wrapper type that HentMedierForNobbNo
    // returns, so code that consumes one result can handle the other. It differs from the
    // ArrayOfMediaLenkeData returned by several other lookups in this interface.
    @WebMethod(operationName = "HentMedierForGtin", action = "http://produktinfo.pelvinia.no/HentMedierForGtin")
    @WebResult(name = "HentMedierForGtinResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentMedierForGtin", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMedierForGtin")
    @ResponseWrapper(localName = "HentMedierForGtinResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMedierForGtinResponse")
    public ArrayOfLeverandorMediaLenkeData hentMedierForGtin(
            @WebParam(name = "gtin", targetNamespace = "http://produktinfo.pelvinia.no/")
            String gtin);


    // Batch lookup: nobbNr is an ArrayOfInt wrapper, not a Java array or list, so the caller fills
    // that object before the call and all the numbers travel in one request. publikationsType is
    // sent once for the whole list. Its element name is spelled differently from the
    // sPublikasjonstype parameter of HentDokLenke, and the annotation spelling is what goes on the
    // wire.
    @WebMethod(operationName = "HentDokumenterForNobbNrList", action = "http://produktinfo.pelvinia.no/HentDokumenterForNobbNrList")
    @WebResult(name = "HentDokumenterForNobbNrListResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentDokumenterForNobbNrList", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumenterForNobbNrList")
    @ResponseWrapper(localName = "HentDokumenterForNobbNrListResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumenterForNobbNrListResponse")
    public ArrayOfMediaLenkeData hentDokumenterForNobbNrList(
            @WebParam(name = "nobbNr", targetNamespace = "http://produktinfo.pelvinia.no/")
            ArrayOfInt nobbNr,
            @WebParam(name = "publikationsType", targetNamespace = "http://produktinfo.pelvinia.no/")
            String publikationsType);


    // A single-GTIN lookup that returns one DokumenterForGtinDto object, where most other methods
    // here return array wrappers or Strings.
    @WebMethod(operationName = "HentDokumenterForGtin", action = "http://produktinfo.pelvinia.no/HentDokumenterForGtin")
    @WebResult(name = "HentDokumenterForGtinResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentDokumenterForGtin", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumenterForGtin")
    @ResponseWrapper(localName = "HentDokumenterForGtinResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumenterForGtinResponse")
    public DokumenterForGtinDto hentDokumenterForGtin(
            @WebParam(name = "gtin", targetNamespace = "http://produktinfo.pelvinia.no/")
            String gtin);


    // Has no @WebResult and returns void, so the response wrapper carries no data back. It is not
    // marked @Oneway, so it is still a request-response call: the caller blocks until the empty
    // HentDokumenterForNobbnrResponse arrives or a fault is raised. Note the operation name spells
    // Nobbnr with a lowercase n, unlike HentDokumenterForNobbNrList.
    @WebMethod(operationName = "HentDokumenterForNobbnr", action = "http://produktinfo.pelvinia.no/HentDokumenterForNobbnr")
    @RequestWrapper(localName = "HentDokumenterForNobbnr", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumenterForNobbnr")
    @ResponseWrapper(localName = "HentDokumenterForNobbnrResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumenterForNobbnrResponse")
    public void hentDokumenterForNobbnr(
            @WebParam(name = "dokumentEksportParam", targetNamespace = "http://produktinfo.pelvinia.no/")
            EksportereDokumenterForNobbnrDto dokumentEksportParam);


    // Same void request-response shape as HentDokumenterForNobbnr, but with an
    // EksportereDokumenterForSortimentDto argument. Since nothing is returned, any failure the
    // service reports reaches the caller only as a SOAP fault thrown from the proxy call.
    @WebMethod(operationName = "HentDokumenterForSortiment", action = "http://produktinfo.pelvinia.no/HentDokumenterForSortiment")
    @RequestWrapper(localName = "HentDokumenterForSortiment", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumenterForSortiment")
    @ResponseWrapper(localName = "HentDokumenterForSortimentResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentDokumenterForSortimentResponse")
    public void hentDokumenterForSortiment(
            @WebParam(name = "dokumentEksportParam", targetNamespace = "http://produktinfo.pelvinia.no/")
            EksportereDokumenterForSortimentDto dokumentEksportParam);


    // Keyed by a nobbnr String together with an ImageSize. The element name here is lowercase
    // nobbnr, unlike nobbNr and nobbNrs in the list operations, because the annotation strings,
    // not the Java names, decide which element each value is sent under.
    @WebMethod(operationName = "HentMediaLenkerXML", action = "http://produktinfo.pelvinia.no/HentMediaLenkerXML")
    @WebResult(name = "HentMediaLenkerXMLResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentMediaLenkerXML", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaLenkerXML")
    @ResponseWrapper(localName = "HentMediaLenkerXMLResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaLenkerXMLResponse")
    public ArrayOfMediaLenkeData hentMediaLenkerXML(
            @WebParam(name = "nobbnr", targetNamespace = "http://produktinfo.pelvinia.no/")
            String nobbnr,
            @WebParam(name = "iSize", targetNamespace = "http://produktinfo.pelvinia.no/")
            ImageSize iSize);


    // Same parameters and ArrayOfMediaLenkeData result as HentMediaLenkerXML. Only the operation,
    // action and wrapper classes differ, so on the wire the two are told apart solely by the
    // SOAPAction and the wrapper element name.
    @WebMethod(operationName = "HentMediaBildeLenkerXML", action = "http://produktinfo.pelvinia.no/HentMediaBildeLenkerXML")
    @WebResult(name = "HentMediaBildeLenkerXMLResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentMediaBildeLenkerXML", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaBildeLenkerXML")
    @ResponseWrapper(localName = "HentMediaBildeLenkerXMLResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaBildeLenkerXMLResponse")
    public ArrayOfMediaLenkeData hentMediaBildeLenkerXML(
            @WebParam(name = "nobbnr", targetNamespace = "http://produktinfo.pelvinia.no/")
            String nobbnr,
            @WebParam(name = "iSize", targetNamespace = "http://produktinfo.pelvinia.no/")
            ImageSize iSize);


    // Keyed by GTIN instead of nobbnr, like HentMediaBildeLenkerXML otherwise. The first value
    // goes under gtin, with the same iSize parameter and the same result type.
    @WebMethod(operationName = "HentMediaBildeLenkerForGtinXML", action = "http://produktinfo.pelvinia.no/HentMediaBildeLenkerForGtinXML")
    @WebResult(name = "HentMediaBildeLenkerForGtinXMLResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentMediaBildeLenkerForGtinXML", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaBildeLenkerForGtinXML")
    @ResponseWrapper(localName = "HentMediaBildeLenkerForGtinXMLResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaBildeLenkerForGtinXMLResponse")
    public ArrayOfMediaLenkeData hentMediaBildeLenkerForGtinXML(
            @WebParam(name = "gtin", targetNamespace = "http://produktinfo.pelvinia.no/")
            String gtin,
            @WebParam(name = "iSize", targetNamespace = "http://produktinfo.pelvinia.no/")
            ImageSize iSize);


    // Looks up a single nobbnr and, unlike the image lookups above, takes no ImageSize.
    @WebMethod(operationName = "HentMediaDokumentLenkerXML", action = "http://produktinfo.pelvinia.no/HentMediaDokumentLenkerXML")
    @WebResult(name = "HentMediaDokumentLenkerXMLResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentMediaDokumentLenkerXML", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaDokumentLenkerXML")
    @ResponseWrapper(localName = "HentMediaDokumentLenkerXMLResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaDokumentLenkerXMLResponse")
    public ArrayOfMediaLenkeData hentMediaDokumentLenkerXML(
            @WebParam(name = "nobbnr", targetNamespace = "http://produktinfo.pelvinia.no/")
            String nobbnr);


    // Returns ArrayOfLeverandorMediaLenkeData for a nobbnr String, matching HentMedierForGtin. The
    // operation name ends in NobbNo, and that exact spelling is what goes into the request wrapper
    // and the SOAPAction.
    @WebMethod(operationName = "HentMedierForNobbNo", action = "http://produktinfo.pelvinia.no/HentMedierForNobbNo")
    @WebResult(name = "HentMedierForNobbNoResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentMedierForNobbNo", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMedierForNobbNo")
    @ResponseWrapper(localName = "HentMedierForNobbNoResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMedierForNobbNoResponse")
    public ArrayOfLeverandorMediaLenkeData hentMedierForNobbNo(
            @WebParam(name = "nobbnr", targetNamespace = "http://produktinfo.pelvinia.no/")
            String nobbnr);


    // First of three operations keyed by an nrf String. They mirror HentMediaLenkerXML,
    // HentMediaBildeLenkerXML and HentMediaDokumentLenkerXML, with the same result type and, for
    // the first two, the same iSize argument.
    @WebMethod(operationName = "HentMediaLenkerForNrfXML", action = "http://produktinfo.pelvinia.no/HentMediaLenkerForNrfXML")
    @WebResult(name = "HentMediaLenkerForNrfXMLResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentMediaLenkerForNrfXML", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaLenkerForNrfXML")
    @ResponseWrapper(localName = "HentMediaLenkerForNrfXMLResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaLenkerForNrfXMLResponse")
    public ArrayOfMediaLenkeData hentMediaLenkerForNrfXML(
            @WebParam(name = "nrf", targetNamespace = "http://produktinfo.pelvinia.no/")
            String nrf,
            @WebParam(name = "iSize", targetNamespace = "http://produktinfo.pelvinia.no/")
            ImageSize iSize);


    // Counterpart of HentMediaBildeLenkerXML keyed by nrf. The identifier is sent as plain text
    // under nrf, so the client does not check its format.
    @WebMethod(operationName = "HentMediaBildeLenkerForNrfXML", action = "http://produktinfo.pelvinia.no/HentMediaBildeLenkerForNrfXML")
    @WebResult(name = "HentMediaBildeLenkerForNrfXMLResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentMediaBildeLenkerForNrfXML", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaBildeLenkerForNrfXML")
    @ResponseWrapper(localName = "HentMediaBildeLenkerForNrfXMLResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaBildeLenkerForNrfXMLResponse")
    public ArrayOfMediaLenkeData hentMediaBildeLenkerForNrfXML(
            @WebParam(name = "nrf", targetNamespace = "http://produktinfo.pelvinia.no/")
            String nrf,
            @WebParam(name = "iSize", targetNamespace = "http://produktinfo.pelvinia.no/")
            ImageSize iSize);


    // Counterpart of HentMediaDokumentLenkerXML keyed by nrf; like that method, it has no size
    // parameter.
    @WebMethod(operationName = "HentMediaDokumentLenkerForNrfXML", action = "http://produktinfo.pelvinia.no/HentMediaDokumentLenkerForNrfXML")
    @WebResult(name = "HentMediaDokumentLenkerForNrfXMLResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentMediaDokumentLenkerForNrfXML", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaDokumentLenkerForNrfXML")
    @ResponseWrapper(localName = "HentMediaDokumentLenkerForNrfXMLResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaDokumentLenkerForNrfXMLResponse")
    public ArrayOfMediaLenkeData hentMediaDokumentLenkerForNrfXML(
            @WebParam(name = "nrf", targetNamespace = "http://produktinfo.pelvinia.no/")
            String nrf);


    // List-based image lookup: nobbnrs is an ArrayOfInt, and the size is sent under the element
    // name size rather than the iSize used by the single-item methods. Copying an element name
    // from another method's annotations into this one would therefore not match.
    @WebMethod(operationName = "HentBildeLenkerForNobbNrList", action = "http://produktinfo.pelvinia.no/HentBildeLenkerForNobbNrList")
    @WebResult(name = "HentBildeLenkerForNobbNrListResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentBildeLenkerForNobbNrList", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentBildeLenkerForNobbNrList")
    @ResponseWrapper(localName = "HentBildeLenkerForNobbNrListResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentBildeLenkerForNobbNrListResponse")
    public ArrayOfMediaLenkeData hentBildeLenkerForNobbNrList(
            @WebParam(name = "nobbnrs", targetNamespace = "http://produktinfo.pelvinia.no/")
            ArrayOfInt nobbnrs,
            @WebParam(name = "size", targetNamespace = "http://produktinfo.pelvinia.no/")
            ImageSize size);


    // Uses the same parameter and element names as HentBildeLenkerForNobbNrList (nobbnrs and size)
    // and the same result type. Only the operation, action and wrapper classes differ.
    @WebMethod(operationName = "HentMediaLenkerForNobbNrList", action = "http://produktinfo.pelvinia.no/HentMediaLenkerForNobbNrList")
    @WebResult(name = "HentMediaLenkerForNobbNrListResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentMediaLenkerForNobbNrList", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaLenkerForNobbNrList")
    @ResponseWrapper(localName = "HentMediaLenkerForNobbNrListResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaLenkerForNobbNrListResponse")
    public ArrayOfMediaLenkeData hentMediaLenkerForNobbNrList(
            @WebParam(name = "nobbnrs", targetNamespace = "http://produktinfo.pelvinia.no/")
            ArrayOfInt nobbnrs,
            @WebParam(name = "size", targetNamespace = "http://produktinfo.pelvinia.no/")
            ImageSize size);


    // Both arguments are wrappers, ArrayOfInt under nobbNrs and ArrayOfString under mediaTyper, so
    // the caller fills each wrapper's contents before the call. nobbNrs has a capital N, unlike
    // nobbnrs in the two list methods above, and the wire spelling follows the annotation.
    @WebMethod(operationName = "HentMediaLenkerEtterTypeForNobbNrList", action = "http://produktinfo.pelvinia.no/HentMediaLenkerEtterTypeForNobbNrList")
    @WebResult(name = "HentMediaLenkerEtterTypeForNobbNrListResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "HentMediaLenkerEtterTypeForNobbNrList", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaLenkerEtterTypeForNobbNrList")
    @ResponseWrapper(localName = "HentMediaLenkerEtterTypeForNobbNrListResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.HentMediaLenkerEtterTypeForNobbNrListResponse")
    public ArrayOfMediaLenkeData hentMediaLenkerEtterTypeForNobbNrList(
            @WebParam(name = "nobbNrs", targetNamespace = "http://produktinfo.pelvinia.no/")
            ArrayOfInt nobbNrs,
            @WebParam(name = "mediaTyper", targetNamespace = "http://produktinfo.pelvinia.no/")
            ArrayOfString mediaTyper);


    // fromDate and toDate are XMLGregorianCalendar values, which are commonly built with
    // javax.xml.datatype.DatatypeFactory. startIndex and batchSize are primitive ints, so they
    // cannot be null and a number is sent for each on every call. imageSize uses the element name
    // imageSize, which differs from both iSize and size used elsewhere in this interface.
    @WebMethod(operationName = "GetVarerMedEndretMedia", action = "http://produktinfo.pelvinia.no/GetVarerMedEndretMedia")
    @WebResult(name = "GetVarerMedEndretMediaResult", targetNamespace = "http://produktinfo.pelvinia.no/")
    @RequestWrapper(localName = "GetVarerMedEndretMedia", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.GetVarerMedEndretMedia")
    @ResponseWrapper(localName = "GetVarerMedEndretMediaResponse", targetNamespace = "http://produktinfo.pelvinia.no/", className = "no.pelvinia.produktinfo.GetVarerMedEndretMediaResponse")
    public EndretMediaData getVarerMedEndretMedia(
            @WebParam(name = "fromDate", targetNamespace = "http://produktinfo.pelvinia.no/")
            XMLGregorianCalendar fromDate,
            @WebParam(name = "toDate", targetNamespace = "http://produktinfo.pelvinia.no/")
            XMLGregorianCalendar toDate,
            @WebParam(name = "startIndex", targetNamespace = "http://produktinfo.pelvinia.no/")
            int startIndex,
            @WebParam(name = "batchSize", targetNamespace = "http://produktinfo.pelvinia.no/")
            int batchSize,
            @WebParam(name = "imageSize", targetNamespace = "http://produktinfo.pelvinia.no/")
            ImageSize imageSize);

}
