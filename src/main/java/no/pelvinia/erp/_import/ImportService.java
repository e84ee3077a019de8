package no.pelvinia.erp._import;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's WSDL location must equal the URL built in the static block, which the
 * constructors without a URL use.
 */
@WebServiceClient(name = "ImportService", 
                  wsdlLocation = "http://import.pelvinia.no/ImportService60/ImportService.asmx?wsdl",
                  targetNamespace = "http://pelvinia.no/ERP/Import") 
public class ImportService extends Service {

    private final static URL IMPORTSERVICE_WSDL_LOCATION;
    private final static WebServiceException IMPORTSERVICE_EXCEPTION;
    private final static QName IMPORTSERVICE_QNAME = new QName("http://pelvinia.no/ERP/Import", "ImportService");

    static {
        // The URL is built once at class load. A malformed value is kept as an exception instead
        // of being thrown, so loading the class never fails on it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://import.pelvinia.no/ImportService60/ImportService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of these two fields is non-null once this block ends.
        IMPORTSERVICE_WSDL_LOCATION = url;
        IMPORTSERVICE_EXCEPTION = e;
    }

    /**
     * Constructors that take a URL bypass the built-in location and never see its stored error.
     */
    public ImportService(URL wsdlLocation) {
        super(wsdlLocation, IMPORTSERVICE_QNAME);
    }

    public ImportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in location, and throws the stored WebServiceException if that URL could not
     * be built.
     */
    public ImportService() {
        super(__getWsdlLocation(), IMPORTSERVICE_QNAME);
    }

    public ImportService(WebServiceFeature... features) {
        super(__getWsdlLocation(), IMPORTSERVICE_QNAME, features);
    }

    public ImportService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IMPORTSERVICE_QNAME, features);
    }

    public ImportService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns ImportServiceSoap
     */
    @WebEndpoint(name = "ImportServiceSoap")
    public ImportServiceSoap getImportServiceSoap() {
        // Both port getters return the same ImportServiceSoap interface; they differ only in the
        // port name looked up in the service description.
        return super.getPort(new QName("http://pelvinia.no/ERP/Import", "ImportServiceSoap"), ImportServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImportServiceSoap
     */
    @WebEndpoint(name = "ImportServiceSoap")
    public ImportServiceSoap getImportServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://pelvinia.no/ERP/Import", "ImportServiceSoap"), ImportServiceSoap.class, features);
    }


    /**
     * 
     * @return
     *     returns ImportServiceSoap
     */
    @WebEndpoint(name = "ImportServiceSoap12")
    public ImportServiceSoap getImportServiceSoap12() {
        return super.getPort(new QName("http://pelvinia.no/ERP/Import", "ImportServiceSoap12"), ImportServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImportServiceSoap
     */
    @WebEndpoint(name = "ImportServiceSoap12")
    public ImportServiceSoap getImportServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://pelvinia.no/ERP/Import", "ImportServiceSoap12"), ImportServiceSoap.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // Thrown on every call, not only the first, because the stored exception is never cleared.
        if (IMPORTSERVICE_EXCEPTION != null) {
            throw IMPORTSERVICE_EXCEPTION;
        }
        return IMPORTSERVICE_WSDL_LOCATION;
    }

}
