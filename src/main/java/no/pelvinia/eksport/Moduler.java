/*
 * Builds JAX-WS client proxies for the Moduler service. A constructor picks the WSDL URL and
 * service name, and getBasicHttpBindingIModuler then returns an IModuler proxy bound to the
 * BasicHttpBinding_IModuler port. A default WSDL URL is parsed once at class load; constructors
 * without a URL argument use it, and the others take the caller's.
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

@WebServiceClient(name = "Moduler", 
                  wsdlLocation = "http://eksport.pelvinia.no/v1/Moduler.svc?wsdl",
                  targetNamespace = "http://eksport.pelvinia.no") 
public class Moduler extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Holds the parse failure of the default URL, or null. It is kept rather than thrown so that
     * loading the class never fails and callers passing their own URL are unaffected.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://eksport.pelvinia.no", "Moduler");
    /**
     * Port name must match a port in the WSDL, or getPort cannot find the binding.
     */
    private final static QName BasicHttpBindingIModuler = new QName("http://eksport.pelvinia.no", "BasicHttpBinding_IModuler");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://eksport.pelvinia.no/v1/Moduler.svc?wsdl");
        } catch (MalformedURLException e) {
            // Reported when the default WSDL location is actually needed
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public Moduler() {
        // Throws the stored WebServiceException here if the default URL did not parse.
        super(__getWsdlLocation(), SERVICE);
    }

    public Moduler(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public Moduler(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Moduler(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Moduler(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Moduler(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IModuler
     */
    @WebEndpoint(name = "BasicHttpBinding_IModuler")
    public IModuler getBasicHttpBindingIModuler() {
        // Each call asks the Service for a proxy; features given to the overload below apply to
        // that proxy only.
        return super.getPort(BasicHttpBindingIModuler, IModuler.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IModuler
     */
    @WebEndpoint(name = "BasicHttpBinding_IModuler")
    public IModuler getBasicHttpBindingIModuler(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIModuler, IModuler.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
