/*
 * Stand-in for the outside ProduktInfo SOAP service (/ProduktInfo.asmx); it is not the real server.
 * It answers HentBildeLenkeTyped and HentProdukterForVareeier from the stand-in's products; the
 * operations that the library never calls throw UnsupportedOperationException.
 */
package standin;

import common.schemas.nobb._6.BooleanEnum;
import common.schemas.nobb._6.MediaLinkType;
import common.schemas.nobb._6.MediaTypeEnum;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import no.pelvinia.produktinfo.*;
import no.pelvinia.produktinfo.datasets.produkter.Produkter;

import vare.schemas.nobb._6.VareType;

@WebService(serviceName = "ProduktInfo", portName = "ProduktInfoSoap", targetNamespace = "http://produktinfo.pelvinia.no/",
        endpointInterface = "no.pelvinia.produktinfo.ProduktInfoSoap")
public class ProduktInfoService implements ProduktInfoSoap {

    /** The link of the product's picture (media type PB) in the size asked for; empty when it has none. */
    @Override
    public String hentBildeLenkeTyped(String sModulNr, ImageSize iSize) {
        // A non-numeric sModulNr makes Integer.parseInt throw NumberFormatException. The first PB
        // link wins, and the size only becomes a query parameter on the stored URL.
        VareType vare = StandIn.vare(Integer.parseInt(sModulNr));
        if (vare == null || vare.getMedier() == null) {
            return "";
        }
        return vare.getMedier().getDeltaker().stream().flatMap(d -> d.getMedia().stream()).filter(m -> m.getMediaType() == MediaTypeEnum.PB)
                .map(MediaLinkType::getURL).findFirst().map(url -> url + "?size=" + iSize.value()).orElse("");
    }

    /** The products whose goods owner has the number asked for, as the Produkter data set. */
    @Override
    public HentProdukterForVareeierResponse.HentProdukterForVareeierResult hentProdukterForVareeier(String sVareeier) {
        Produkter produkter = new Produkter();
        // A product matches when one of its supplier entries is flagged JA as goods owner with
        // exactly that number. Each Produkt carries only the NOBB number, as ModulNr.
        StandIn.VARER.stream().filter(v -> v.getLeverandorVareNr().getDeltaker().stream()
                .anyMatch(d -> d.getErVareeier() == BooleanEnum.JA && d.getNummer().equals(sVareeier))).forEach(v -> {
                    Produkter.Produkt produkt = new Produkter.Produkt();
                    produkt.setModulNr(v.getNOBBNr());
                    produkter.getProdukt().add(produkt);
                });
        HentProdukterForVareeierResponse.HentProdukterForVareeierResult result = new HentProdukterForVareeierResponse.HentProdukterForVareeierResult();
        result.setAny(produkter);
        return result;
    }

    /**
     * Each remaining operation throws UnsupportedOperationException, which JAX-WS sends back as a
     * SOAP fault.
     */
    @Override
    public HentDokumentLenkerXMLResponse.HentDokumentLenkerXMLResult hentDokumentLenkerXML(String sModulNr) { throw new UnsupportedOperationException(); }
    @Override
    public String hentPREDokumentHTML(String sModulNr) { throw new UnsupportedOperationException(); }
    @Override
    public String hentDokLenke(String sModulNr, String sPublikasjonstype) { throw new UnsupportedOperationException(); }
    @Override
    public HentBildeLenkerXMLResponse.HentBildeLenkerXMLResult hentBildeLenkerXML(String sModulNr, String sBilledStorrelse) { throw new UnsupportedOperationException(); }
    @Override
    public HentBildeLenkerXMLTypedResponse.HentBildeLenkerXMLTypedResult hentBildeLenkerXMLTyped(String sModulNr, ImageSize iSize) { throw new UnsupportedOperationException(); }
    @Override
    public HentDokumentBildeLenkerXMLResponse.HentDokumentBildeLenkerXMLResult hentDokumentBildeLenkerXML(String sModulNr, String sBilledStorrelse) { throw new UnsupportedOperationException(); }
    @Override
    public HentDokumentBildeLenkerXMLTypedResponse.HentDokumentBildeLenkerXMLTypedResult hentDokumentBildeLenkerXMLTyped(String sModulNr, ImageSize iSize) { throw new UnsupportedOperationException(); }
    @Override
    public HentDokumentBildeLenkerXMLTyped2Response.HentDokumentBildeLenkerXMLTyped2Result hentDokumentBildeLenkerXMLTyped2(String sModulNr, ImageSize iSize) { throw new UnsupportedOperationException(); }
    @Override
    public String hentBildeLenke(String sModulNr, String sBilledStorrelse) { throw new UnsupportedOperationException(); }
    @Override
    public String hentBildeLenkerHTML(String sModulNr) { throw new UnsupportedOperationException(); }
    @Override
    public String hentDokumentBildeLenkerHTML(String sModulNr) { throw new UnsupportedOperationException(); }
    @Override
    public ProductsWithDokumenterDto searchProductsWithDocumentation(String searchText, String first, String last) { throw new UnsupportedOperationException(); }
    @Override
    public String hentDokLenkeForGTIN(String gtin, String sPublikasjonstype) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfLeverandorMediaLenkeData hentMedierForGtin(String gtin) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentDokumenterForNobbNrList(ArrayOfInt nobbNr, String publikationsType) { throw new UnsupportedOperationException(); }
    @Override
    public DokumenterForGtinDto hentDokumenterForGtin(String gtin) { throw new UnsupportedOperationException(); }
    @Override
    public void hentDokumenterForNobbnr(EksportereDokumenterForNobbnrDto dokumentEksportParam) { throw new UnsupportedOperationException(); }
    @Override
    public void hentDokumenterForSortiment(EksportereDokumenterForSortimentDto dokumentEksportParam) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaLenkerXML(String nobbnr, ImageSize iSize) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaBildeLenkerXML(String nobbnr, ImageSize iSize) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaBildeLenkerForGtinXML(String gtin, ImageSize iSize) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaDokumentLenkerXML(String nobbnr) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfLeverandorMediaLenkeData hentMedierForNobbNo(String nobbnr) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaLenkerForNrfXML(String nrf, ImageSize iSize) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaBildeLenkerForNrfXML(String nrf, ImageSize iSize) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaDokumentLenkerForNrfXML(String nrf) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentBildeLenkerForNobbNrList(ArrayOfInt nobbnrs, ImageSize size) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaLenkerForNobbNrList(ArrayOfInt nobbnrs, ImageSize size) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaLenkerEtterTypeForNobbNrList(ArrayOfInt nobbNrs, ArrayOfString mediaTyper) { throw new UnsupportedOperationException(); }
    @Override
    public EndretMediaData getVarerMedEndretMedia(XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate, int startIndex, int batchSize, ImageSize imageSize) { throw new UnsupportedOperationException(); }
}
