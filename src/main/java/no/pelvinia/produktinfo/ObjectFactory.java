package no.pelvinia.produktinfo;

import no.pelvinia.produktinfo.datasets.dokumentlenker.DokumentLenker;
import no.pelvinia.produktinfo.datasets.dokumentlenkerogkilde.DokumentLenkerOgKilde;
import no.pelvinia.produktinfo.datasets.produkter.Produkter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.pelvinia.produktinfo package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DokumenterForGtinDto_QNAME = new QName("http://produktinfo.pelvinia.no/", "DokumenterForGtinDto");
    /**
     * Namespace URI and local part are compared as exact strings. A dropped trailing slash or a
     * change of case in either one yields a different element.
     */
    private final static QName _DokumentLenker_QNAME = new QName("http://produktinfo.pelvinia.no/", "DokumentLenker");
    /**
     * Produkter has two factories: a no-argument one for the bare type, and a wrapping one that
     * uses this name.
     */
    private final static QName _Produkter_QNAME = new QName("http://produktinfo.pelvinia.no/", "Produkter");
    /**
     * Used only by createDokumentLenkerOgKilde(DokumentLenkerOgKilde); the local part equals the
     * type name.
     */
    private final static QName _DokumentLenkerOgKilde_QNAME = new QName("http://produktinfo.pelvinia.no/", "DokumentLenkerOgKilde");
    /**
     * Used only by createEndretMediaData(EndretMediaData); keep it in step with that method's
     * annotation.
     */
    private final static QName _EndretMediaData_QNAME = new QName("http://produktinfo.pelvinia.no/", "EndretMediaData");
    /**
     * The element name equals the array type name, so the wrapped value is the whole list
     * container, not a single MediaLenkeData.
     */
    private final static QName _ArrayOfMediaLenkeData_QNAME = new QName("http://produktinfo.pelvinia.no/", "ArrayOfMediaLenkeData");
    /**
     * Used only by createProductsWithDokumenterDto(ProductsWithDokumenterDto) to name that
     * top-level element.
     */
    private final static QName _ProductsWithDokumenterDto_QNAME = new QName("http://produktinfo.pelvinia.no/", "ProductsWithDokumenterDto");
    /**
     * The local part is lowercase "string", unlike every other name here. XML names are
     * case-sensitive, so it must stay lowercase to match the declaration on createString.
     */
    private final static QName _String_QNAME = new QName("http://produktinfo.pelvinia.no/", "string");
    /**
     * Used only by createArrayOfLeverandorMediaLenkeData(ArrayOfLeverandorMediaLenkeData); the
     * value is the list container.
     */
    private final static QName _ArrayOfLeverandorMediaLenkeData_QNAME = new QName("http://produktinfo.pelvinia.no/", "ArrayOfLeverandorMediaLenkeData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.pelvinia.produktinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentDokumentBildeLenkerXMLTyped2Response }
     * 
     */
    public HentDokumentBildeLenkerXMLTyped2Response createHentDokumentBildeLenkerXMLTyped2Response() {
        // Every no-argument factory returns a fresh, empty instance on each call. Nothing is
        // cached or shared, so the caller owns the result and may fill it freely.
        return new HentDokumentBildeLenkerXMLTyped2Response();
    }

    /**
     * Create an instance of {@link HentDokumentLenkerXMLResponse }
     * 
     */
    public HentDokumentLenkerXMLResponse createHentDokumentLenkerXMLResponse() {
        return new HentDokumentLenkerXMLResponse();
    }

    /**
     * Create an instance of {@link HentDokumentBildeLenkerXMLTypedResponse }
     * 
     */
    public HentDokumentBildeLenkerXMLTypedResponse createHentDokumentBildeLenkerXMLTypedResponse() {
        return new HentDokumentBildeLenkerXMLTypedResponse();
    }

    /**
     * Create an instance of {@link HentProdukterForVareeierResponse }
     * 
     */
    public HentProdukterForVareeierResponse createHentProdukterForVareeierResponse() {
        return new HentProdukterForVareeierResponse();
    }

    /**
     * Create an instance of {@link HentBildeLenkerXMLResponse }
     * 
     */
    public HentBildeLenkerXMLResponse createHentBildeLenkerXMLResponse() {
        return new HentBildeLenkerXMLResponse();
    }

    /**
     * Create an instance of {@link HentDokumentBildeLenkerXMLResponse }
     * 
     */
    public HentDokumentBildeLenkerXMLResponse createHentDokumentBildeLenkerXMLResponse() {
        return new HentDokumentBildeLenkerXMLResponse();
    }

    /**
     * Create an instance of {@link HentBildeLenkerXMLTypedResponse }
     * 
     */
    public HentBildeLenkerXMLTypedResponse createHentBildeLenkerXMLTypedResponse() {
        return new HentBildeLenkerXMLTypedResponse();
    }

    /**
     * Create an instance of {@link HentBildeLenkeTypedResponse }
     * 
     */
    public HentBildeLenkeTypedResponse createHentBildeLenkeTypedResponse() {
        return new HentBildeLenkeTypedResponse();
    }

    /**
     * Create an instance of {@link SearchProductsWithDocumentation }
     * 
     */
    public SearchProductsWithDocumentation createSearchProductsWithDocumentation() {
        return new SearchProductsWithDocumentation();
    }

    /**
     * Create an instance of {@link HentDokumenterForSortimentResponse }
     * 
     */
    public HentDokumenterForSortimentResponse createHentDokumenterForSortimentResponse() {
        return new HentDokumenterForSortimentResponse();
    }

    /**
     * Create an instance of {@link ProductsWithDokumenterDto }
     * 
     */
    public ProductsWithDokumenterDto createProductsWithDokumenterDto() {
        // Shares its name with the one-argument overload further down. This form builds the bare
        // value; the overload wraps an existing value with its global element name.
        return new ProductsWithDokumenterDto();
    }

    /**
     * Create an instance of {@link HentDokumentBildeLenkerXMLTyped2Response.HentDokumentBildeLenkerXMLTyped2Result }
     * 
     */
    public HentDokumentBildeLenkerXMLTyped2Response.HentDokumentBildeLenkerXMLTyped2Result createHentDokumentBildeLenkerXMLTyped2ResponseHentDokumentBildeLenkerXMLTyped2Result() {
        // The result type is a static nested class of the response, so it is created here without
        // any enclosing response instance. It must be attached to a response separately.
        return new HentDokumentBildeLenkerXMLTyped2Response.HentDokumentBildeLenkerXMLTyped2Result();
    }

    /**
     * Create an instance of {@link ArrayOfLeverandorMediaLenkeData }
     * 
     */
    public ArrayOfLeverandorMediaLenkeData createArrayOfLeverandorMediaLenkeData() {
        // The bare list container. Pass it to the one-argument overload when it has to appear as a
        // top-level element.
        return new ArrayOfLeverandorMediaLenkeData();
    }

    /**
     * Create an instance of {@link SearchProductsWithDocumentationResponse }
     * 
     */
    public SearchProductsWithDocumentationResponse createSearchProductsWithDocumentationResponse() {
        return new SearchProductsWithDocumentationResponse();
    }

    /**
     * Create an instance of {@link HentDokumentBildeLenkerXMLTyped2 }
     * 
     */
    public HentDokumentBildeLenkerXMLTyped2 createHentDokumentBildeLenkerXMLTyped2() {
        return new HentDokumentBildeLenkerXMLTyped2();
    }

    /**
     * Create an instance of {@link HentDokLenkeResponse }
     * 
     */
    public HentDokLenkeResponse createHentDokLenkeResponse() {
        return new HentDokLenkeResponse();
    }

    /**
     * Create an instance of {@link GetVarerMedEndretMediaResponse }
     * 
     */
    public GetVarerMedEndretMediaResponse createGetVarerMedEndretMediaResponse() {
        return new GetVarerMedEndretMediaResponse();
    }

    /**
     * Create an instance of {@link EndretMediaData }
     * 
     */
    public EndretMediaData createEndretMediaData() {
        // Bare value only. Wrap it with createEndretMediaData(EndretMediaData) when it is to be
        // written as a root element.
        return new EndretMediaData();
    }

    /**
     * Create an instance of {@link HentBildeLenkerXML }
     * 
     */
    public HentBildeLenkerXML createHentBildeLenkerXML() {
        return new HentBildeLenkerXML();
    }

    /**
     * Create an instance of {@link HentMediaBildeLenkerXMLResponse }
     * 
     */
    public HentMediaBildeLenkerXMLResponse createHentMediaBildeLenkerXMLResponse() {
        return new HentMediaBildeLenkerXMLResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMediaLenkeData }
     * 
     */
    public ArrayOfMediaLenkeData createArrayOfMediaLenkeData() {
        return new ArrayOfMediaLenkeData();
    }

    /**
     * Create an instance of {@link HentBildeLenkerHTML }
     * 
     */
    public HentBildeLenkerHTML createHentBildeLenkerHTML() {
        return new HentBildeLenkerHTML();
    }

    /**
     * Create an instance of {@link HentMedierForGtinResponse }
     * 
     */
    public HentMedierForGtinResponse createHentMedierForGtinResponse() {
        return new HentMedierForGtinResponse();
    }

    /**
     * Create an instance of {@link HentMediaBildeLenkerForNrfXMLResponse }
     * 
     */
    public HentMediaBildeLenkerForNrfXMLResponse createHentMediaBildeLenkerForNrfXMLResponse() {
        return new HentMediaBildeLenkerForNrfXMLResponse();
    }

    /**
     * Create an instance of {@link HentDokumenterForGtin }
     * 
     */
    public HentDokumenterForGtin createHentDokumenterForGtin() {
        return new HentDokumenterForGtin();
    }

    /**
     * Create an instance of {@link HentDokumentLenkerXMLResponse.HentDokumentLenkerXMLResult }
     * 
     */
    public HentDokumentLenkerXMLResponse.HentDokumentLenkerXMLResult createHentDokumentLenkerXMLResponseHentDokumentLenkerXMLResult() {
        // Another static nested result class; the new object is not linked to any
        // HentDokumentLenkerXMLResponse.
        return new HentDokumentLenkerXMLResponse.HentDokumentLenkerXMLResult();
    }

    /**
     * Create an instance of {@link HentProdukterForVareeier }
     * 
     */
    public HentProdukterForVareeier createHentProdukterForVareeier() {
        return new HentProdukterForVareeier();
    }

    /**
     * Create an instance of {@link HentBildeLenke }
     * 
     */
    public HentBildeLenke createHentBildeLenke() {
        return new HentBildeLenke();
    }

    /**
     * Create an instance of {@link HentDokumenterForNobbNrList }
     * 
     */
    public HentDokumenterForNobbNrList createHentDokumenterForNobbNrList() {
        return new HentDokumenterForNobbNrList();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        // Plain container type with no global element name of its own here, so it can only appear
        // nested inside other types.
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link HentBildeLenkerForNobbNrListResponse }
     * 
     */
    public HentBildeLenkerForNobbNrListResponse createHentBildeLenkerForNobbNrListResponse() {
        return new HentBildeLenkerForNobbNrListResponse();
    }

    /**
     * Create an instance of {@link HentDokLenkeForGTIN }
     * 
     */
    public HentDokLenkeForGTIN createHentDokLenkeForGTIN() {
        return new HentDokLenkeForGTIN();
    }

    /**
     * Create an instance of {@link HentMedierForNobbNoResponse }
     * 
     */
    public HentMedierForNobbNoResponse createHentMedierForNobbNoResponse() {
        return new HentMedierForNobbNoResponse();
    }

    /**
     * Create an instance of {@link HentBildeLenkeResponse }
     * 
     */
    public HentBildeLenkeResponse createHentBildeLenkeResponse() {
        return new HentBildeLenkeResponse();
    }

    /**
     * Create an instance of {@link HentMediaLenkerForNobbNrListResponse }
     * 
     */
    public HentMediaLenkerForNobbNrListResponse createHentMediaLenkerForNobbNrListResponse() {
        return new HentMediaLenkerForNobbNrListResponse();
    }

    /**
     * Create an instance of {@link HentMediaBildeLenkerXML }
     * 
     */
    public HentMediaBildeLenkerXML createHentMediaBildeLenkerXML() {
        return new HentMediaBildeLenkerXML();
    }

    /**
     * Create an instance of {@link HentDokumentBildeLenkerXMLTypedResponse.HentDokumentBildeLenkerXMLTypedResult }
     * 
     */
    public HentDokumentBildeLenkerXMLTypedResponse.HentDokumentBildeLenkerXMLTypedResult createHentDokumentBildeLenkerXMLTypedResponseHentDokumentBildeLenkerXMLTypedResult() {
        // Static nested result; creating it does not create or modify a
        // HentDokumentBildeLenkerXMLTypedResponse.
        return new HentDokumentBildeLenkerXMLTypedResponse.HentDokumentBildeLenkerXMLTypedResult();
    }

    /**
     * Create an instance of {@link HentDokumenterForNobbNrListResponse }
     * 
     */
    public HentDokumenterForNobbNrListResponse createHentDokumenterForNobbNrListResponse() {
        return new HentDokumenterForNobbNrListResponse();
    }

    /**
     * Create an instance of {@link HentMediaDokumentLenkerXML }
     * 
     */
    public HentMediaDokumentLenkerXML createHentMediaDokumentLenkerXML() {
        return new HentMediaDokumentLenkerXML();
    }

    /**
     * Create an instance of {@link HentMedierForNobbNo }
     * 
     */
    public HentMedierForNobbNo createHentMedierForNobbNo() {
        return new HentMedierForNobbNo();
    }

    /**
     * Create an instance of {@link GetVarerMedEndretMedia }
     * 
     */
    public GetVarerMedEndretMedia createGetVarerMedEndretMedia() {
        return new GetVarerMedEndretMedia();
    }

    /**
     * Create an instance of {@link HentMediaLenkerForNrfXML }
     * 
     */
    public HentMediaLenkerForNrfXML createHentMediaLenkerForNrfXML() {
        return new HentMediaLenkerForNrfXML();
    }

    /**
     * Create an instance of {@link HentDokumenterForSortiment }
     * 
     */
    public HentDokumenterForSortiment createHentDokumenterForSortiment() {
        return new HentDokumenterForSortiment();
    }

    /**
     * Create an instance of {@link EksportereDokumenterForSortimentDto }
     * 
     */
    public EksportereDokumenterForSortimentDto createEksportereDokumenterForSortimentDto() {
        return new EksportereDokumenterForSortimentDto();
    }

    /**
     * Create an instance of {@link HentDokumentBildeLenkerXML }
     * 
     */
    public HentDokumentBildeLenkerXML createHentDokumentBildeLenkerXML() {
        return new HentDokumentBildeLenkerXML();
    }

    /**
     * Create an instance of {@link HentDokumentLenkerXML }
     * 
     */
    public HentDokumentLenkerXML createHentDokumentLenkerXML() {
        return new HentDokumentLenkerXML();
    }

    /**
     * Create an instance of {@link HentDokumentBildeLenkerHTML }
     * 
     */
    public HentDokumentBildeLenkerHTML createHentDokumentBildeLenkerHTML() {
        return new HentDokumentBildeLenkerHTML();
    }

    /**
     * Create an instance of {@link HentMediaDokumentLenkerForNrfXML }
     * 
     */
    public HentMediaDokumentLenkerForNrfXML createHentMediaDokumentLenkerForNrfXML() {
        return new HentMediaDokumentLenkerForNrfXML();
    }

    /**
     * Create an instance of {@link HentBildeLenkeTyped }
     * 
     */
    public HentBildeLenkeTyped createHentBildeLenkeTyped() {
        return new HentBildeLenkeTyped();
    }

    /**
     * Create an instance of {@link HentDokumenterForGtinResponse }
     * 
     */
    public HentDokumenterForGtinResponse createHentDokumenterForGtinResponse() {
        return new HentDokumenterForGtinResponse();
    }

    /**
     * Create an instance of {@link DokumenterForGtinDto }
     * 
     */
    public DokumenterForGtinDto createDokumenterForGtinDto() {
        // Bare value; the overload createDokumenterForGtinDto(DokumenterForGtinDto) gives it an
        // element name for top-level use.
        return new DokumenterForGtinDto();
    }

    /**
     * Create an instance of {@link HentMediaBildeLenkerForGtinXMLResponse }
     * 
     */
    public HentMediaBildeLenkerForGtinXMLResponse createHentMediaBildeLenkerForGtinXMLResponse() {
        return new HentMediaBildeLenkerForGtinXMLResponse();
    }

    /**
     * Create an instance of {@link HentDokLenke }
     * 
     */
    public HentDokLenke createHentDokLenke() {
        return new HentDokLenke();
    }

    /**
     * Create an instance of {@link HentMediaDokumentLenkerForNrfXMLResponse }
     * 
     */
    public HentMediaDokumentLenkerForNrfXMLResponse createHentMediaDokumentLenkerForNrfXMLResponse() {
        return new HentMediaDokumentLenkerForNrfXMLResponse();
    }

    /**
     * Create an instance of {@link HentMediaLenkerXMLResponse }
     * 
     */
    public HentMediaLenkerXMLResponse createHentMediaLenkerXMLResponse() {
        return new HentMediaLenkerXMLResponse();
    }

    /**
     * Create an instance of {@link HentDokumentBildeLenkerXMLTyped }
     * 
     */
    public HentDokumentBildeLenkerXMLTyped createHentDokumentBildeLenkerXMLTyped() {
        return new HentDokumentBildeLenkerXMLTyped();
    }

    /**
     * Create an instance of {@link HentMediaLenkerForNrfXMLResponse }
     * 
     */
    public HentMediaLenkerForNrfXMLResponse createHentMediaLenkerForNrfXMLResponse() {
        return new HentMediaLenkerForNrfXMLResponse();
    }

    /**
     * Create an instance of {@link HentProdukterForVareeierResponse.HentProdukterForVareeierResult }
     * 
     */
    public HentProdukterForVareeierResponse.HentProdukterForVareeierResult createHentProdukterForVareeierResponseHentProdukterForVareeierResult() {
        // Static nested result; the new object is independent of any
        // HentProdukterForVareeierResponse until the caller sets it there.
        return new HentProdukterForVareeierResponse.HentProdukterForVareeierResult();
    }

    /**
     * Create an instance of {@link HentBildeLenkerXMLTyped }
     * 
     */
    public HentBildeLenkerXMLTyped createHentBildeLenkerXMLTyped() {
        return new HentBildeLenkerXMLTyped();
    }

    /**
     * Create an instance of {@link HentMediaLenkerForNobbNrList }
     * 
     */
    public HentMediaLenkerForNobbNrList createHentMediaLenkerForNobbNrList() {
        return new HentMediaLenkerForNobbNrList();
    }

    /**
     * Create an instance of {@link HentDokLenkeForGTINResponse }
     * 
     */
    public HentDokLenkeForGTINResponse createHentDokLenkeForGTINResponse() {
        return new HentDokLenkeForGTINResponse();
    }

    /**
     * Create an instance of {@link HentMediaBildeLenkerForGtinXML }
     * 
     */
    public HentMediaBildeLenkerForGtinXML createHentMediaBildeLenkerForGtinXML() {
        return new HentMediaBildeLenkerForGtinXML();
    }

    /**
     * Create an instance of {@link HentDokumenterForNobbnrResponse }
     * 
     */
    public HentDokumenterForNobbnrResponse createHentDokumenterForNobbnrResponse() {
        return new HentDokumenterForNobbnrResponse();
    }

    /**
     * Create an instance of {@link HentDokumentBildeLenkerHTMLResponse }
     * 
     */
    public HentDokumentBildeLenkerHTMLResponse createHentDokumentBildeLenkerHTMLResponse() {
        return new HentDokumentBildeLenkerHTMLResponse();
    }

    /**
     * Create an instance of {@link HentBildeLenkerForNobbNrList }
     * 
     */
    public HentBildeLenkerForNobbNrList createHentBildeLenkerForNobbNrList() {
        return new HentBildeLenkerForNobbNrList();
    }

    /**
     * Create an instance of {@link HentBildeLenkerHTMLResponse }
     * 
     */
    public HentBildeLenkerHTMLResponse createHentBildeLenkerHTMLResponse() {
        return new HentBildeLenkerHTMLResponse();
    }

    /**
     * Create an instance of {@link HentPREDokumentHTML }
     * 
     */
    public HentPREDokumentHTML createHentPREDokumentHTML() {
        return new HentPREDokumentHTML();
    }

    /**
     * Create an instance of {@link HentPREDokumentHTMLResponse }
     * 
     */
    public HentPREDokumentHTMLResponse createHentPREDokumentHTMLResponse() {
        return new HentPREDokumentHTMLResponse();
    }

    /**
     * Create an instance of {@link HentMediaLenkerEtterTypeForNobbNrList }
     * 
     */
    public HentMediaLenkerEtterTypeForNobbNrList createHentMediaLenkerEtterTypeForNobbNrList() {
        return new HentMediaLenkerEtterTypeForNobbNrList();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // Like ArrayOfInt, this container has no global element name here and appears only nested.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link Produkter }
     * 
     */
    public Produkter createProdukter() {
        // Bare value; wrap it with createProdukter(Produkter) to marshal it as a root element.
        return new Produkter();
    }

    /**
     * Create an instance of {@link HentMediaLenkerXML }
     * 
     */
    public HentMediaLenkerXML createHentMediaLenkerXML() {
        return new HentMediaLenkerXML();
    }

    /**
     * Create an instance of {@link DokumentLenkerOgKilde }
     * 
     */
    public DokumentLenkerOgKilde createDokumentLenkerOgKilde() {
        // Bare value; its element wrapper is built by
        // createDokumentLenkerOgKilde(DokumentLenkerOgKilde).
        return new DokumentLenkerOgKilde();
    }

    /**
     * Create an instance of {@link HentMedierForGtin }
     * 
     */
    public HentMedierForGtin createHentMedierForGtin() {
        return new HentMedierForGtin();
    }

    /**
     * Create an instance of {@link HentMediaDokumentLenkerXMLResponse }
     * 
     */
    public HentMediaDokumentLenkerXMLResponse createHentMediaDokumentLenkerXMLResponse() {
        return new HentMediaDokumentLenkerXMLResponse();
    }

    /**
     * Create an instance of {@link HentMediaLenkerEtterTypeForNobbNrListResponse }
     * 
     */
    public HentMediaLenkerEtterTypeForNobbNrListResponse createHentMediaLenkerEtterTypeForNobbNrListResponse() {
        return new HentMediaLenkerEtterTypeForNobbNrListResponse();
    }

    /**
     * Create an instance of {@link HentBildeLenkerXMLResponse.HentBildeLenkerXMLResult }
     * 
     */
    public HentBildeLenkerXMLResponse.HentBildeLenkerXMLResult createHentBildeLenkerXMLResponseHentBildeLenkerXMLResult() {
        // Static nested result; no HentBildeLenkerXMLResponse is created along with it.
        return new HentBildeLenkerXMLResponse.HentBildeLenkerXMLResult();
    }

    /**
     * Create an instance of {@link HentDokumenterForNobbnr }
     * 
     */
    public HentDokumenterForNobbnr createHentDokumenterForNobbnr() {
        return new HentDokumenterForNobbnr();
    }

    /**
     * Create an instance of {@link EksportereDokumenterForNobbnrDto }
     * 
     */
    public EksportereDokumenterForNobbnrDto createEksportereDokumenterForNobbnrDto() {
        return new EksportereDokumenterForNobbnrDto();
    }

    /**
     * Create an instance of {@link HentDokumentBildeLenkerXMLResponse.HentDokumentBildeLenkerXMLResult }
     * 
     */
    public HentDokumentBildeLenkerXMLResponse.HentDokumentBildeLenkerXMLResult createHentDokumentBildeLenkerXMLResponseHentDokumentBildeLenkerXMLResult() {
        // Static nested result, created without an enclosing HentDokumentBildeLenkerXMLResponse.
        return new HentDokumentBildeLenkerXMLResponse.HentDokumentBildeLenkerXMLResult();
    }

    /**
     * Create an instance of {@link HentMediaBildeLenkerForNrfXML }
     * 
     */
    public HentMediaBildeLenkerForNrfXML createHentMediaBildeLenkerForNrfXML() {
        return new HentMediaBildeLenkerForNrfXML();
    }

    /**
     * Create an instance of {@link HentBildeLenkerXMLTypedResponse.HentBildeLenkerXMLTypedResult }
     * 
     */
    public HentBildeLenkerXMLTypedResponse.HentBildeLenkerXMLTypedResult createHentBildeLenkerXMLTypedResponseHentBildeLenkerXMLTypedResult() {
        // Static nested result, created without an enclosing HentBildeLenkerXMLTypedResponse.
        return new HentBildeLenkerXMLTypedResponse.HentBildeLenkerXMLTypedResult();
    }

    /**
     * Create an instance of {@link DokumentLenker }
     * 
     */
    public DokumentLenker createDokumentLenker() {
        // Bare value; createDokumentLenker(DokumentLenker) wraps it with its element name.
        return new DokumentLenker();
    }

    /**
     * Create an instance of {@link ArrayOfProductWithDokumenterDto }
     * 
     */
    public ArrayOfProductWithDokumenterDto createArrayOfProductWithDokumenterDto() {
        return new ArrayOfProductWithDokumenterDto();
    }

    /**
     * Create an instance of {@link EndretMediaLenkeData }
     * 
     */
    public EndretMediaLenkeData createEndretMediaLenkeData() {
        return new EndretMediaLenkeData();
    }

    /**
     * Create an instance of {@link LeverandorMediaLenkeData }
     * 
     */
    public LeverandorMediaLenkeData createLeverandorMediaLenkeData() {
        return new LeverandorMediaLenkeData();
    }

    /**
     * Create an instance of {@link EksportereBilderDto }
     * 
     */
    public EksportereBilderDto createEksportereBilderDto() {
        return new EksportereBilderDto();
    }

    /**
     * Create an instance of {@link ProductWithDokumenterDto }
     * 
     */
    public ProductWithDokumenterDto createProductWithDokumenterDto() {
        return new ProductWithDokumenterDto();
    }

    /**
     * Create an instance of {@link MediaLenkeData }
     * 
     */
    public MediaLenkeData createMediaLenkeData() {
        return new MediaLenkeData();
    }

    /**
     * Create an instance of {@link ArrayOfDokumentLenkeDto }
     * 
     */
    public ArrayOfDokumentLenkeDto createArrayOfDokumentLenkeDto() {
        return new ArrayOfDokumentLenkeDto();
    }

    /**
     * Create an instance of {@link DokumentLenkeDto }
     * 
     */
    public DokumentLenkeDto createDokumentLenkeDto() {
        return new DokumentLenkeDto();
    }

    /**
     * Create an instance of {@link ArrayOfEndretMediaLenkeData }
     * 
     */
    public ArrayOfEndretMediaLenkeData createArrayOfEndretMediaLenkeData() {
        return new ArrayOfEndretMediaLenkeData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumenterForGtinDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://produktinfo.pelvinia.no/", name = "DokumenterForGtinDto")
    public JAXBElement<DokumenterForGtinDto> createDokumenterForGtinDto(DokumenterForGtinDto value) {
        // A null scope marks this as a global element rather than one local to an enclosing type.
        // The class argument must be the declared type, so the marshaller knows how to write the
        // content. A null value is accepted and makes the wrapper report isNil().
        return new JAXBElement<DokumenterForGtinDto>(_DokumenterForGtinDto_QNAME, DokumenterForGtinDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentLenker }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://produktinfo.pelvinia.no/", name = "DokumentLenker")
    public JAXBElement<DokumentLenker> createDokumentLenker(DokumentLenker value) {
        // The wrapper holds the given value itself rather than a copy, so later changes to the
        // value show up when it is marshalled.
        return new JAXBElement<DokumentLenker>(_DokumentLenker_QNAME, DokumentLenker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Produkter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://produktinfo.pelvinia.no/", name = "Produkter")
    public JAXBElement<Produkter> createProdukter(Produkter value) {
        // Same pattern: a global element named by _Produkter_QNAME, with declared type Produkter.
        return new JAXBElement<Produkter>(_Produkter_QNAME, Produkter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentLenkerOgKilde }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://produktinfo.pelvinia.no/", name = "DokumentLenkerOgKilde")
    public JAXBElement<DokumentLenkerOgKilde> createDokumentLenkerOgKilde(DokumentLenkerOgKilde value) {
        // The QName and the annotation both use "DokumentLenkerOgKilde", and they must change
        // together.
        return new JAXBElement<DokumentLenkerOgKilde>(_DokumentLenkerOgKilde_QNAME, DokumentLenkerOgKilde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndretMediaData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://produktinfo.pelvinia.no/", name = "EndretMediaData")
    public JAXBElement<EndretMediaData> createEndretMediaData(EndretMediaData value) {
        // A global element of type EndretMediaData; null scope as above.
        return new JAXBElement<EndretMediaData>(_EndretMediaData_QNAME, EndretMediaData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMediaLenkeData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://produktinfo.pelvinia.no/", name = "ArrayOfMediaLenkeData")
    public JAXBElement<ArrayOfMediaLenkeData> createArrayOfMediaLenkeData(ArrayOfMediaLenkeData value) {
        // Wraps the whole list container under one element, not each MediaLenkeData entry.
        return new JAXBElement<ArrayOfMediaLenkeData>(_ArrayOfMediaLenkeData_QNAME, ArrayOfMediaLenkeData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductsWithDokumenterDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://produktinfo.pelvinia.no/", name = "ProductsWithDokumenterDto")
    public JAXBElement<ProductsWithDokumenterDto> createProductsWithDokumenterDto(ProductsWithDokumenterDto value) {
        // Gives a ProductsWithDokumenterDto the element name needed to write it as a document
        // root.
        return new JAXBElement<ProductsWithDokumenterDto>(_ProductsWithDokumenterDto_QNAME, ProductsWithDokumenterDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://produktinfo.pelvinia.no/", name = "string")
    public JAXBElement<String> createString(String value) {
        // Wraps a bare String. Only the QName sets this element apart from any other string
        // content, so the lowercase "string" local part is what matters.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLeverandorMediaLenkeData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://produktinfo.pelvinia.no/", name = "ArrayOfLeverandorMediaLenkeData")
    public JAXBElement<ArrayOfLeverandorMediaLenkeData> createArrayOfLeverandorMediaLenkeData(ArrayOfLeverandorMediaLenkeData value) {
        // Wraps the list container; a null value still produces a wrapper, with isNil() true.
        return new JAXBElement<ArrayOfLeverandorMediaLenkeData>(_ArrayOfLeverandorMediaLenkeData_QNAME, ArrayOfLeverandorMediaLenkeData.class, null, value);
    }

}
