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

    @Override
    public HentDokumentLenkerXMLResponse.HentDokumentLenkerXMLResult hentDokumentLenkerXML(String a) { throw new UnsupportedOperationException(); }
    @Override
    public String hentPREDokumentHTML(String a) { throw new UnsupportedOperationException(); }
    @Override
    public String hentDokLenke(String a, String b) { throw new UnsupportedOperationException(); }
    @Override
    public HentBildeLenkerXMLResponse.HentBildeLenkerXMLResult hentBildeLenkerXML(String a, String b) { throw new UnsupportedOperationException(); }
    @Override
    public HentBildeLenkerXMLTypedResponse.HentBildeLenkerXMLTypedResult hentBildeLenkerXMLTyped(String a, ImageSize b) { throw new UnsupportedOperationException(); }
    @Override
    public HentDokumentBildeLenkerXMLResponse.HentDokumentBildeLenkerXMLResult hentDokumentBildeLenkerXML(String a, String b) { throw new UnsupportedOperationException(); }
    @Override
    public HentDokumentBildeLenkerXMLTypedResponse.HentDokumentBildeLenkerXMLTypedResult hentDokumentBildeLenkerXMLTyped(String a, ImageSize b) { throw new UnsupportedOperationException(); }
    @Override
    public HentDokumentBildeLenkerXMLTyped2Response.HentDokumentBildeLenkerXMLTyped2Result hentDokumentBildeLenkerXMLTyped2(String a, ImageSize b) { throw new UnsupportedOperationException(); }
    @Override
    public String hentBildeLenke(String a, String b) { throw new UnsupportedOperationException(); }
    @Override
    public String hentBildeLenkerHTML(String a) { throw new UnsupportedOperationException(); }
    @Override
    public String hentDokumentBildeLenkerHTML(String a) { throw new UnsupportedOperationException(); }
    @Override
    public ProductsWithDokumenterDto searchProductsWithDocumentation(String a, String b, String c) { throw new UnsupportedOperationException(); }
    @Override
    public String hentDokLenkeForGTIN(String a, String b) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfLeverandorMediaLenkeData hentMedierForGtin(String a) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentDokumenterForNobbNrList(ArrayOfInt a, String b) { throw new UnsupportedOperationException(); }
    @Override
    public DokumenterForGtinDto hentDokumenterForGtin(String a) { throw new UnsupportedOperationException(); }
    @Override
    public void hentDokumenterForNobbnr(EksportereDokumenterForNobbnrDto a) { throw new UnsupportedOperationException(); }
    @Override
    public void hentDokumenterForSortiment(EksportereDokumenterForSortimentDto a) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaLenkerXML(String a, ImageSize b) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaBildeLenkerXML(String a, ImageSize b) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaBildeLenkerForGtinXML(String a, ImageSize b) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaDokumentLenkerXML(String a) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfLeverandorMediaLenkeData hentMedierForNobbNo(String a) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaLenkerForNrfXML(String a, ImageSize b) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaBildeLenkerForNrfXML(String a, ImageSize b) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaDokumentLenkerForNrfXML(String a) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentBildeLenkerForNobbNrList(ArrayOfInt a, ImageSize b) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaLenkerForNobbNrList(ArrayOfInt a, ImageSize b) { throw new UnsupportedOperationException(); }
    @Override
    public ArrayOfMediaLenkeData hentMediaLenkerEtterTypeForNobbNrList(ArrayOfInt a, ArrayOfString b) { throw new UnsupportedOperationException(); }
    @Override
    public EndretMediaData getVarerMedEndretMedia(XMLGregorianCalendar a, XMLGregorianCalendar b, int c, int d, ImageSize e) { throw new UnsupportedOperationException(); }
}
