/*
 * Looks up products in NOBB and maps the answers into the application's own search-result and
 * product objects. Searches build a URL on NobbCredentials.getUrlProduktsok(), open it, parse the
 * XML reply into a DOM through NobbWsUtil, and read the nobbnr and texts of each vare element.
 * Full product data is fetched as XML through NobbWsUtil.getVarer and unmarshalled with JAXB into
 * a PartnerVareResult. getProduct merges that data with the module register, the price list and an
 * image link into a NobbProduct. In the other direction, a VareImport can be built, marshalled to
 * XML and sent to the import service with the stored user and password. All methods are static and
 * the class has no fields, so each call depends only on its arguments and on NobbCredentials and
 * the helper classes.
 */
package com.garrevex.nobb;

import com.garrevex.nobb.product.NobbMedia;
import com.garrevex.nobb.product.NobbProduct;
import com.garrevex.nobb.product.NobbSupplier;

import common.schemas.nobb._6.BestarAvType;
import common.schemas.nobb._6.BooleanEnum;
import common.schemas.nobb._6.DeltakerVareNr;
import common.schemas.nobb._6.EndringsType;
import common.schemas.nobb._6.LeverandorVareNrType;
import common.schemas.nobb._6.MediaLinkType;
import common.schemas.nobb._6.PakningsKlasseEnum;
import common.schemas.nobb._6.PakningsMalType;
import common.schemas.nobb._6.VareTekstType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import module.schemas.nobb._6.ModulTekstType;
import module.schemas.nobb._6.ModulType;
import module.schemas.nobb._6.PartnerModulResult;

import no.pelvinia.erp._import.ImportResult;
import no.pelvinia.produktinfo.DokumenterForGtinDto;
import no.pelvinia.produktinfo.HentProdukterForVareeierResponse;
import no.pelvinia.produktinfo.ImageSize;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import pris.schemas.nobb._6.PartnerPrisResult;
import pris.schemas.nobb._6.PrisDatoType;
import pris.schemas.nobb._6.PrisType;

import vare.schemas.nobb._6.DeltakerMedMediaType;
import vare.schemas.nobb._6.DeltakerMedPakningerType;
import vare.schemas.nobb._6.ImportPakningType;
import vare.schemas.nobb._6.ImportPakningerType;
import vare.schemas.nobb._6.MedierType;
import vare.schemas.nobb._6.NyVareType;
import vare.schemas.nobb._6.PakningType;
import vare.schemas.nobb._6.PakningerType;
import vare.schemas.nobb._6.PartnerVareResult;
import vare.schemas.nobb._6.VareImport;
import vare.schemas.nobb._6.VareType;

public class NobbVareService {

    /**
     * Free-text search within one participant. The search XML yields NOBB numbers through
     * NobbUtil.getNobbNr, and those numbers are fetched and unmarshalled together in one getVarer
     * call. The arguments are passed to getVarerFreeSearch in the opposite order, because that
     * method takes the search string first.
     */
    private static PartnerVareResult getPartnerVareResult (String talbevioId, String sokestring) throws IOException {
        Document doc    = getVarerFreeSearch(sokestring, talbevioId);
        return getVareResult(NobbUtil.getNobbNr( doc ));
    }

    /**
     * Shared tail of the search-based lookups. The whole list of NOBB numbers becomes one getVarer
     * request, and its reply is unmarshalled. The result is null when unmarshalling fails.
     */
    private static PartnerVareResult getVareResult(List nobbNos) throws IOException {
        String varer = getProducts(nobbNos);
        return getPartnerVareresultFromXml(varer);
    }

    /**
     * Converts the list into the int array that NobbWsUtil.getVarer takes and returns the raw vare
     * XML string.
     */
    private static String getProducts(List nobbNr) throws IOException {
        return NobbWsUtil.getVarer(NobbUtil.ParseListToArrayOfInt(nobbNr));
    }

    /**
     * Same chain as the participant search, but the URL carries only the search string.
     */
    private static PartnerVareResult getVareResultFreeSearch(String sokestring) throws IOException {
        Document doc = getVarerFreeSearch(sokestring);
        return getVareResult(NobbUtil.getNobbNr( doc ));
    }

    /**
     * GTIN variant: the document from the gtin/ URL supplies the NOBB numbers, which are then
     * fetched in full.
     */
    private static PartnerVareResult getVareResultGtin(String gtin) throws IOException {
        Document doc = getVarerGtin(gtin);
        return getVareResult( NobbUtil.getNobbNr( doc ));

    }

    private static PartnerVareResult getPartnerVareresultFromXml( String xmlString ) {
        StringReader stringReader = new StringReader( xmlString );
        try {
            // A new JAXBContext is built on every call. On JAXBException the error is logged at
            // SEVERE and null is returned, so callers receive null instead of an exception.
            JAXBContext jaxbCtx = JAXBContext.newInstance(PartnerVareResult.class );
            Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
            return (PartnerVareResult)unmarshaller.unmarshal(stringReader);

        } catch (JAXBException ex) {
            Logger.getLogger("global").log( Level.SEVERE, null, ex);
        }
        return null;
    }


    private static String getVareImportXml(VareImport vareImport) {
        StringWriter sw = new StringWriter();
        try {
            // The context is built from the whole package of VareImport, so every generated class
            // in that package can be marshalled.
            JAXBContext jaxbCtx = JAXBContext.newInstance(VareImport.class.getPackage().getName());
            Marshaller marshaller = jaxbCtx.createMarshaller();
            marshaller.setProperty( Marshaller.JAXB_ENCODING, "ISO-8859-1"); // hardcoded ISO !!!
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            // Output goes into the StringWriter. If marshalling throws, the text written so far,
            // possibly none, is still returned after the error is logged.
            marshaller.marshal(vareImport, sw);
        } catch (JAXBException ex) {
            Logger.getLogger("global").log( Level.SEVERE, null, ex);
        }
        return sw.toString();
    }




    private static List hentDokumenterForGtin(String GTinNr) { // not used
        // Asks the product-info service for the documents of a GTIN and returns its list of
        // document links.
        DokumenterForGtinDto gdoc = NobbWsUtil.getprodInfo().hentDokumenterForGtin(GTinNr);
        return gdoc.getDokumenter().getDokumentLenkeDto();
    }


    private static Document getVarerGtin(String gtin) throws IOException {

        // The URL is the product-search base followed by gtin/ and the GTIN; for GTIN 123 it ends
        // in gtin/123.
        String url = NobbCredentials.getUrlProduktsok()+ "gtin/"+gtin;
        return getProductSearchDocument(url);

    }


  private static List<NobbSearchResult> docToNobbSearchResultList(Document doc) {
        List searchResult = new ArrayList();

        // getElementsByTagName matches vare elements at any depth in document order, and the
        // result list keeps that order.
        NodeList nodes = doc.getElementsByTagName("vare");
        for (int i = 0; i < nodes.getLength(); i++) {

            Element element = (Element) nodes.item(i);
            // nobbnr is required. If a vare has no nobbnr element, or that element has no text
            // child, the lookup throws outside any try and the whole search fails.
            NodeList name = element.getElementsByTagName("nobbnr");
            Element line = (Element) name.item(0);
            String nobbnrTxt = line.getFirstChild().getNodeValue();

            NobbSearchResult nsr = new NobbSearchResult();
            nsr.setNobbNr( nobbnrTxt );

            // A missing varetekst1, or one with no text child, throws inside this try and leaves
            // an empty string instead; varetekst2 below is handled the same way.
            try {
                NodeList varetekst1 = element.getElementsByTagName("varetekst1");
                line = (Element) varetekst1.item(0);
                nsr.setProductText1( line.getFirstChild().getNodeValue());
            } catch (Exception e) {
                nsr.setProductText1("");
            }
            try {
                NodeList varetekst2 = element.getElementsByTagName("varetekst2");
                line = (Element) varetekst2.item(0);
                nsr.setProductText2( line.getFirstChild().getNodeValue());
            } catch (Exception e) {
                nsr.setProductText2("");
            }
            searchResult.add( nsr );
        }
        return searchResult;
  }


   private static ImportResult importProdukterToNobb(String produkterXml) {
       // Sends the product XML to importProdukterEx with the user and password from
       // NobbCredentials and returns that service's ImportResult unchanged.
       return NobbWsUtil.getImportService().importProdukterEx(produkterXml, NobbCredentials.getUser(), NobbCredentials.getPassword());
   }


   /**
    * Builds a VareImport holding one new item, with one packaging and one packaging measure,
    * filled from the arguments.
    */
   private static VareImport importProduktMinimal( int NOBBModulNr, String VareTekst,
                                                  String LeverandorVareNr,
                                                  String ProdusentVareNr, BooleanEnum Lagerfort,
                                                  String PrisEnhet,
                                                  int PakningNr,
                                                  String PakningKlasse,
                                                  String PakningsEnhet,
                                                  BigDecimal PakningsMalBredde,
                                                  BigDecimal PakningsMalLengde,
                                                  BigDecimal PakningsMalHoyde,
                                                  BigDecimal PakningsMalVekt,
                                                  String GTIN,
                                                  String GTINType,
                                                  BooleanEnum Bestillbar,
                                                  BigDecimal BestarAvAntall,
                                                  String BestarAvEnhet) {
      VareImport vareImport = new VareImport();
      NyVareType nvt = new NyVareType();

      nvt.setVarebeskrivelse( VareTekst );
      nvt.setLeverandorVareNr( LeverandorVareNr );
      nvt.setProdusentVareNr( ProdusentVareNr );
      nvt.setLagerfort( Lagerfort );
      nvt.setPrisEnhet( PrisEnhet );
      nvt.setNOBBModulNr( NOBBModulNr );

      // The packaging list, its first packaging and that packaging's first measure must already
      // exist on the new NyVareType, since get(0) on an empty list throws
      // IndexOutOfBoundsException.
      ImportPakningerType iptX = nvt.getPakninger();
      ImportPakningType ipt = iptX.getPakning().get( 0 );
      ipt.setPakningNr( PakningNr );
      ipt.setPakningKlasse(PakningsKlasseEnum.F );
      ipt.setPakningsEnhet( PakningsEnhet );
      ipt.setGTIN(GTIN);
      ipt.setBestillbar(Bestillbar);
      BestarAvType bat = new BestarAvType() ;
      bat.setAntall(BestarAvAntall);
      bat.setEnhet(BestarAvEnhet);
      ipt.setBestarAv(bat);
      PakningsMalType pmt = ipt.getPakningsMal().get(0);
      pmt.setBredde(PakningsMalBredde);
      pmt.setLengde( PakningsMalLengde );
      pmt.setHoyde( PakningsMalHoyde );
      pmt.setVekt( PakningsMalVekt );

      // Stores the same list object that was read above.
      nvt.setPakninger( iptX );
      // The new item goes into the list that holds both changed and new items, and it is the only
      // entry there.
      vareImport.getEndretVareOrNyVare().add( nvt );

       return vareImport;

   }

    private static List<NobbSearchResult> productSearchFreetext(String sokestring, String talbevioId) throws IOException {

        // By default the URL is the base followed by the search string alone. A non-null,
        // non-empty talbevioId switches it to base + id + / + search string; for id 42 and SKRUE,
        // the URL becomes the base followed by 42/SKRUE.
        String url = NobbCredentials.getUrlProduktsok()+sokestring;
        System.out.println(NobbCredentials.getUrlProduktsok());
        try {
                if (talbevioId != null && !talbevioId.isEmpty()) {
                    url = NobbCredentials.getUrlProduktsok() + talbevioId + "/" + sokestring;
                }
        } catch (Exception e) {
            e.printStackTrace();

        }
        // Prints the developer flag and the final URL to standard output before the request is
        // sent.
        System.out.println(NobbCredentials.isDeveloper()+"           "+url);
        Document doc = NobbWsUtil.parseInputStreamToXml( getProductSearchInputStream(url));
        return docToNobbSearchResultList( doc );
    }

    /**
     * GTIN search that reads nobbnr and texts straight from the search reply, without fetching
     * full product data.
     */
    private static List<NobbSearchResult> productSearchGtin(String gtin) throws IOException {
        String url = NobbCredentials.getUrlProduktsok()+ "gtin/"+gtin;
        Document doc = NobbWsUtil.parseInputStreamToXml( getProductSearchInputStream(url));
        return docToNobbSearchResultList( doc );
    }

    /**
     * Looks up one NOBB number directly through getVarer instead of the search URL, and wraps the
     * result as a single search result.
     */
    private static List<NobbSearchResult> productSearchNobbnr(String nobbNr) throws IOException {

        PartnerVareResult product = getPartnerVareResult( nobbNr );

        NobbSearchResult result = new NobbSearchResult();
        result.setNobbNr(nobbNr);
        // When the lookup returns no product get(0) throws, and productSearch gives the empty
        // list. Only the first product text is kept, and productText2 is never filled here.
        VareType vt = product.getVareListe().getVare().get(0);

        // Stays empty when the product has no text or when reading the first text throws.
        String productText = "";
        try {
            productText =     vt.getVareTekst().get(0).getTekst();
        } catch (Exception e) {          
        }

        result.setProductText1( productText );

        List list = new ArrayList();
        list.add( result );
        return list;
    }

    private static Document getProductSearchDocument(String url) throws IOException {
        return NobbWsUtil.parseInputStreamToXml( getProductSearchInputStream( url ));
    }

    /**
     * Reads the reply line by line and joins the lines with no separator, so line breaks are
     * dropped; bytes are decoded with the platform default charset. Any exception is printed, and
     * the text read so far, possibly empty, is returned.
     */
    private static String getProductSearchStringX(String url) {
        StringBuilder content = new StringBuilder();
        try {
            URL prod = new URL(url);
            URLConnection yc = prod.openConnection();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(yc.getInputStream()))) {

                String inputLine;

                while ((inputLine = in.readLine()) != null) {
                    content.append(inputLine );
                }
            }
        } catch (Exception e) {
            System.out.println("getVarer error : " + e);
        }

        return content.toString();            
        }

    /**
     * Opens the connection and returns its raw stream unread. A malformed URL or a failed
     * connection surfaces as IOException, since MalformedURLException is an IOException.
     */
    private static InputStream getProductSearchInputStream(String url) throws IOException {
        URL prod = new URL(url);
        URLConnection yc = prod.openConnection();
        return yc.getInputStream();
    }

    private static Document getVarerFreeSearch(String sokestring) throws IOException {
        String url = NobbCredentials.getUrlProduktsok()+sokestring;
        return NobbWsUtil.parseInputStreamToXml( getProductSearchInputStream(url) );
    }

    /**
     * Unlike productSearchFreetext, this version always inserts the participant id, followed by a
     * slash, between the base and the search string.
     */
    private static Document getVarerFreeSearch(String sokestring, String talbevioId) throws IOException {
        String url = NobbCredentials.getUrlProduktsok()+talbevioId+"/"+sokestring;
        return NobbWsUtil.parseInputStreamToXml( getProductSearchInputStream(url) );
    }



    public static final List<NobbSearchResult> productSearch(String searchText, NobbSearchType type, String talbevioId) throws IOException {
        // Normalises the text before any URL is built. For example, " skrue 4x40. " becomes "SKRUE
        // 4X40." after uppercasing and trimming, then "SKRUE%204X40." after spaces are encoded,
        // and finally SKRUE%204X40 once the trailing period is removed. Only one final period is
        // removed, and a null searchText throws NullPointerException.
        searchText = searchText.toUpperCase().trim().replaceAll(" ", "%20").replaceAll("\\.$", "");

        // Any other type, including null, falls through to the empty list.
        if (type == NobbSearchType.FREETEXT) {
            return productSearchFreetext( searchText, talbevioId );
        } else if (type == NobbSearchType.GTIN) {
            return productSearchGtin(searchText);
        } else if (type == NobbSearchType.NOBBNR) {
            // A NumberFormatException raised while looking up the NOBB number, or the
            // IndexOutOfBoundsException of a number that no product has, is swallowed, and the
            // search falls through to the empty list.
            try {

                return productSearchNobbnr(searchText);
            } catch ( NumberFormatException | IndexOutOfBoundsException nfe) {
                // continue
            }

        }
        // Shared immutable empty list, so callers cannot add to it.
        return Collections.EMPTY_LIST;
    }


    /**
     * Fetches one product by NOBB number. NobbUtil.ParseIntToArrayOfInt turns the single number
     * into the int array that getVarer expects.
     */
    private static PartnerVareResult getPartnerVareResult (String nobbNr) throws IOException {
        String xmlString = NobbWsUtil.getVarer( NobbUtil.ParseIntToArrayOfInt( nobbNr ));
        return getPartnerVareresultFromXml( xmlString);
    }


    /**
     * Builds a NobbProduct from the first vare of a NOBB-number lookup, then enriches it through
     * separate calls for the image link, the module register and the price list. Returns null when
     * the lookup finds no vare.
     */
    public static NobbProduct getProduct(String nobbNr) throws IOException {
        NobbProduct p = new NobbProduct();
        PartnerVareResult pvr = getPartnerVareResult( nobbNr );

        if (pvr.getVareListe().getVare().isEmpty()) {
            return null;
        }

        VareType vt = pvr.getVareListe().getVare().get(0);

        MedierType medieType = vt.getMedier();

        List mediaList = new ArrayList();
        // Every media link of every participant becomes one NobbMedia, tagged with the requested
        // NOBB number rather than the one in the reply.
        if (vt.getMedier() != null) {
            for (DeltakerMedMediaType dmt : medieType.getDeltaker()) {
                for (MediaLinkType mlt : dmt.getMedia()) {
                    NobbMedia nm = new NobbMedia();
                    nm.setMediaUrl(mlt.getURL());
                    nm.setMediaNobbNr(nobbNr);
                    // The media type is stored as the name of its enum constant.
                    nm.setMediaType(mlt.getMediaType().name());
                    mediaList.add(nm);
                }
            }
        }
        p.setMedia(mediaList);
        p.setImageUrlXLarge( NobbWsUtil.getprodInfo().hentBildeLenkeTyped(nobbNr, ImageSize.XLARGE) );
        p.setNobbNumber( vt.getNOBBNr() );

        p.setProducerProductId( vt.getProdusentVareNr() );

        List lables = new ArrayList();
        // The label list is set only when Merkinger exists, in which case it may be empty. Without
        // Merkinger, the product's label is left untouched.
        if (vt.getMerkinger() != null) {
            if (!vt.getMerkinger().getMerking().isEmpty()) {
                for (String s : vt.getMerkinger().getMerking()) {
                    lables.add(s);
                }
            }
            p.setLabel(lables);
        }
        List productText = new ArrayList();
        // Every text goes into productText in order, and the first text also becomes the product
        // name. productText is set even when it is empty.
        if (!vt.getVareTekst().isEmpty()) {
            for (VareTekstType vtt : vt.getVareTekst()) {
                productText.add( vtt.getTekst() );
            }
            p.setProductName(vt.getVareTekst().get(0).getTekst());
        }
        p.setProductText(productText);

        LeverandorVareNrType lvnt = vt.getLeverandorVareNr();
        // There is no break, so when several participants are marked as owner, the last one's name
        // wins.
        for (DeltakerVareNr dvnr : lvnt.getDeltaker()) {
            if (dvnr.getErVareeier().equals(BooleanEnum.JA)) {
                p.setProductOwner(dvnr.getNavn());
            }
        }

        p.setNobbModuleNumber( vt.getNOBBModulNr() + "");

        // Module data comes from a second service call keyed on the same NOBB number.
        PartnerModulResult pmr = NobbModulerService.getModulRegisterResult(nobbNr);

            PartnerModulResult.ModulListe ml = pmr.getModulListe();

        List<ModulType> modulTypeList = ml.getModul();



            if (modulTypeList.size() > 0) {
                ModulType mt = modulTypeList.get(0); // only the first module is used
                p.setTalbevioId(mt.getDeltakerNr());
                p.setProducerId(mt.getProdusentNr());
                p.setProductDescription(mt.getFritekst());
                if (mt != null) {
                    String txt = "";
                    // Each text is followed by two spaces, so texts A and B give "A  B  ",
                    // including the trailing spaces.
                    for (ModulTekstType mtt : mt.getModulTekst()) {
                        txt += mtt.getTekst() + "  ";
                    }
                    p.setNobbModuleText(txt);
                }
                p.setBrandName(mt.getMerkenavn());
                p.setProductGroupId(mt.getVareGruppeNr() + "");
                EndringsType et = mt.getStatus();
                // Created and updated timestamps of the module status are converted through
                // NobbWsUtil.asDate.
                p.setDateCreated(NobbWsUtil.asDate(et.getCreated()));
                p.setDateChanged(NobbWsUtil.asDate(et.getUpdated()));
            }
        p.setPriceUnit( vt.getPrisEnhet() );
        BooleanEnum lagerfort = vt.getLagerfort();
        // Only JA counts as stocked; any other value, or null, gives false.
        p.setOnStock( lagerfort == BooleanEnum.JA);
        p.setStatisticUnit( vt.getStatistikkenhet() );

        p.setDateExpire( NobbWsUtil.asDate( vt.getUtgarDato() ));

        // Concatenation with an empty string turns the replacing number into text.
        p.setNobbNumberReplacedBy( vt.getErstattesAvNOBBnr() + "" );

        PakningerType pakningerType = vt.getPakninger();

            List nobbSuppliers = new ArrayList();

            // Creates one NobbSupplier per packaging of each packaging participant, and copies the
            // participant's name and number onto each one.
            for (DeltakerMedPakningerType dmptList : pakningerType.getDeltaker()) {
                for (PakningType pt : dmptList.getPakning()) {

                    NobbSupplier nobbSupplier = new NobbSupplier();
                        nobbSupplier.setGTIN( pt.getGTIN());
                        nobbSupplier.setNobbNr( nobbNr );

                        BooleanEnum lagerfort2 = pt.getLagerfort();

                        nobbSupplier.setOnStock(lagerfort2 == BooleanEnum.JA);

                        BooleanEnum bestillbar = pt.getBestillbar();
                        nobbSupplier.setOrderable(bestillbar == BooleanEnum.JA);

                        nobbSupplier.setSupplierName(dmptList.getNavn());
                        nobbSupplier.setSupplierNumber( dmptList.getNummer() );
                        if (pt.getPakningKlasse() != null) {
                            nobbSupplier.setSupplierPackaging(pt.getPakningKlasse().name());
                        }

                        nobbSupplier.setSupplierPackagingNr( pt.getPakningNr() );

                        nobbSupplier.setSupplierPackagingName( pt.getBestarAv().getEnhet() );
                        nobbSupplier.setSupplierPackagingUnitName( pt.getPakningsEnhet() );
                        nobbSupplier.setSupplierPackagingUnitFactor(pt.getBestarAv().getAntall() );
                        //PakningsMal
                        for (PakningsMalType pmt : pt.getPakningsMal()) {
                            // Each PakningsMal overwrites the measurements, so when there are
                            // several entries, the last one's values remain.
                            try {
                                nobbSupplier.setHeight(pmt.getHoyde());
                                nobbSupplier.setWeight(pmt.getVekt());
                                nobbSupplier.setWidth(pmt.getBredde());
                                nobbSupplier.setLength(pmt.getLengde());
                                nobbSupplier.setVolum(pmt.getVolum());
                            } catch (Exception e) {
                                // empty PakningsMal fields are ignored

                            }
                        }

                        // add supplier content to content list
                        nobbSuppliers.add( nobbSupplier );

                        // supplier price valid today, taken from PartnerPrisResult
                                PartnerPrisResult ppr = NobbPriserService.getPartnerPrisResult( nobbNr );
                                // The price list is fetched again for every packaging. Every dated
                                // price under a price entry whose TalbevioNr equals this
                                // participant's number, and whose period contains today, sets the
                                // supplier price, so a later match overwrites an earlier one.
                                for (PrisType prisType : ppr.getPrisListe().getPris()) {

                                    for (PrisDatoType prisDatoType : prisType.getNOBBPris() ) {                               
                                        
                                        
                                        if (dmptList.getNummer().equals( prisType.getTalbevioNr())) {

                                            Date fom = NobbWsUtil.asDate( prisDatoType.getPrisDatoFOM());
                                            Date tom = NobbWsUtil.asDate( prisDatoType.getPrisDatoTOM());
                                            
                                            if (NobbWsUtil.isTodayBetween(fom, tom)) {
                                                nobbSupplier.setSupplierPrice( prisDatoType.getPris());
                                            }
                                        }
                                    }

                                }
                }

            // Runs inside the participant loop, once per participant, each time with the list
            // built so far. With no packaging participants it is never called.
            p.setSupplierContent( nobbSuppliers );
        }
        return p;
    }


    /**
     * Passes the owner name straight to the product-info service and returns its result.
     */
    public static HentProdukterForVareeierResponse.HentProdukterForVareeierResult hentProdukterForVareeier(String sVareeier) {
        return NobbWsUtil.getprodInfo().hentProdukterForVareeier(sVareeier);        
    }


}
