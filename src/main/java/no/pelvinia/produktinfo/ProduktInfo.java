package no.pelvinia.produktinfo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation is the same URL parsed in the static block below. Change both together, or the
 * annotation and the no-URL constructors will point at different documents.
 */
@WebServiceClient(name = "ProduktInfo", targetNamespace = "http://produktinfo.pelvinia.no/", wsdlLocation = "http://produktinfo.pelvinia.no/ProduktInfo.asmx?WSDL")
public class ProduktInfo
    extends Service
{

    private final static URL PRODUKTINFO_WSDL_LOCATION;
    private final static WebServiceException PRODUKTINFO_EXCEPTION;
    private final static QName PRODUKTINFO_QNAME = new QName("http://produktinfo.pelvinia.no/", "ProduktInfo");

    static {
        // A parse failure is stored rather than thrown, so loading the class never fails. In that
        // case url stays null and the error surfaces only when a no-URL constructor calls
        // __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://produktinfo.pelvinia.no/ProduktInfo.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PRODUKTINFO_WSDL_LOCATION = url;
        PRODUKTINFO_EXCEPTION = e;
    }

    /**
     * Uses the fixed remote WSDL, so the host must be reachable when the service is created.
     * Throws the stored WebServiceException if that URL could not be parsed.
     */
    public ProduktInfo() {
        super(__getWsdlLocation(), PRODUKTINFO_QNAME);
    }

    public ProduktInfo(WebServiceFeature... features) {
        super(__getWsdlLocation(), PRODUKTINFO_QNAME, features);
    }

    /**
     * Lets callers supply a local or alternate WSDL. The default service QName must still be
     * declared in that document.
     */
    public ProduktInfo(URL wsdlLocation) {
        super(wsdlLocation, PRODUKTINFO_QNAME);
    }

    public ProduktInfo(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PRODUKTINFO_QNAME, features);
    }

    /**
     * serviceName replaces the default QName and must name a service in the given WSDL.
     */
    public ProduktInfo(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProduktInfo(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProduktInfoSoap
     */
    @WebEndpoint(name = "ProduktInfoSoap")
    public ProduktInfoSoap getProduktInfoSoap() {
        // The port QName must match a port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://produktinfo.pelvinia.no/", "ProduktInfoSoap"), ProduktInfoSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProduktInfoSoap
     */
    @WebEndpoint(name = "ProduktInfoSoap")
    public ProduktInfoSoap getProduktInfoSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://produktinfo.pelvinia.no/", "ProduktInfoSoap"), ProduktInfoSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ProduktInfoSoap
     */
    @WebEndpoint(name = "ProduktInfoSoap12")
    public ProduktInfoSoap getProduktInfoSoap12() {
        // The SOAP 1.2 port returns the same ProduktInfoSoap interface as the SOAP 1.1 port; only
        // the binding differs.
        return super.getPort(new QName("http://produktinfo.pelvinia.no/", "ProduktInfoSoap12"), ProduktInfoSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProduktInfoSoap
     */
    @WebEndpoint(name = "ProduktInfoSoap12")
    public ProduktInfoSoap getProduktInfoSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://produktinfo.pelvinia.no/", "ProduktInfoSoap12"), ProduktInfoSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ProduktInfoHttpGet
     */
    @WebEndpoint(name = "ProduktInfoHttpGet")
    public ProduktInfoHttpGet getProduktInfoHttpGet() {
        // The plain HTTP GET and POST ports use their own interfaces, not ProduktInfoSoap.
        return super.getPort(new QName("http://produktinfo.pelvinia.no/", "ProduktInfoHttpGet"), ProduktInfoHttpGet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProduktInfoHttpGet
     */
    @WebEndpoint(name = "ProduktInfoHttpGet")
    public ProduktInfoHttpGet getProduktInfoHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://produktinfo.pelvinia.no/", "ProduktInfoHttpGet"), ProduktInfoHttpGet.class, features);
    }

    /**
     * 
     * @return
     *     returns ProduktInfoHttpPost
     */
    @WebEndpoint(name = "ProduktInfoHttpPost")
    public ProduktInfoHttpPost getProduktInfoHttpPost() {
        return super.getPort(new QName("http://produktinfo.pelvinia.no/", "ProduktInfoHttpPost"), ProduktInfoHttpPost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProduktInfoHttpPost
     */
    @WebEndpoint(name = "ProduktInfoHttpPost")
    public ProduktInfoHttpPost getProduktInfoHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://produktinfo.pelvinia.no/", "ProduktInfoHttpPost"), ProduktInfoHttpPost.class, features);
    }

    /**
     * Every call throws the same exception instance that was captured at class load.
     */
    private static URL __getWsdlLocation() {
        if (PRODUKTINFO_EXCEPTION!= null) {
            throw PRODUKTINFO_EXCEPTION;
        }
        return PRODUKTINFO_WSDL_LOCATION;
    }

}
