/*
 * Creates JAX-WS proxies for the Priser service. A constructor fixes the WSDL location and service
 * QName, and getBasicHttpBindingIPriser hands back an IPriser bound to the
 * BasicHttpBinding_IPriser port. The static block parses the default WSDL URL once; the no-URL
 * constructors rely on it, while the others accept any location, such as a local copy of the WSDL.
 */
package no.pelvinia.eksport;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Priser", 
                  wsdlLocation = "http://eksport.pelvinia.no/v1/Priser.svc?wsdl",
                  targetNamespace = "http://eksport.pelvinia.no") 
public class Priser extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Must equal the service name declared in the WSDL for the constructors that do not take a
     * QName to locate the service.
     */
    private final static QName SERVICE = new QName("http://eksport.pelvinia.no", "Priser");
    private final static QName BasicHttpBindingIPriser = new QName("http://eksport.pelvinia.no", "BasicHttpBinding_IPriser");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://eksport.pelvinia.no/v1/Priser.svc?wsdl");
        } catch (MalformedURLException e) {
            // Reported when the default WSDL location is actually needed
            exception = new WebServiceException(e);
        }
        // Both finals are assigned exactly once: url stays null and exception is set when parsing
        // failed, otherwise the reverse.
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public Priser() {
        super(__getWsdlLocation(), SERVICE);
    }

    public Priser(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public Priser(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Priser(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets a caller override the service QName, which must then name a service element in the
     * given WSDL.
     */
    public Priser(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Priser(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IPriser
     */
    @WebEndpoint(name = "BasicHttpBinding_IPriser")
    public IPriser getBasicHttpBindingIPriser() {
        return super.getPort(BasicHttpBindingIPriser, IPriser.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPriser
     */
    @WebEndpoint(name = "BasicHttpBinding_IPriser")
    public IPriser getBasicHttpBindingIPriser(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIPriser, IPriser.class, features);
    }

    /**
     * Returns the parsed default URL or rethrows the stored parse error, so a bad default surfaces
     * only when a no-URL constructor runs.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
