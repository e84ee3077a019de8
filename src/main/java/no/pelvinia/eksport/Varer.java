/*
 * Supplies the JAX-WS Service whose getBasicHttpBindingIVarer returns the proxy declared in
 * IVarer, bound to the BasicHttpBinding_IVarer port. A default WSDL URL is parsed when the class
 * loads. Constructors without a URL use it, and the rest take the caller's URL and optionally a
 * different service QName and WebServiceFeatures.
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

@WebServiceClient(name = "Varer", 
                  wsdlLocation = "http://eksport.pelvinia.no/v1/Varer.svc?wsdl",
                  targetNamespace = "http://eksport.pelvinia.no") 
public class Varer extends Service {

    /**
     * Null only when parsing the default URL failed, in which case WSDL_EXCEPTION holds the cause.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://eksport.pelvinia.no", "Varer");
    private final static QName BasicHttpBindingIVarer = new QName("http://eksport.pelvinia.no", "BasicHttpBinding_IVarer");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://eksport.pelvinia.no/v1/Varer.svc?wsdl");
        } catch (MalformedURLException e) {
            // Reported when the default WSDL location is actually needed
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public Varer() {
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * Features given here configure the Service itself, unlike the getter overload, whose features
     * apply to one proxy.
     */
    public Varer(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public Varer(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Varer(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Varer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Varer(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IVarer
     */
    @WebEndpoint(name = "BasicHttpBinding_IVarer")
    public IVarer getBasicHttpBindingIVarer() {
        // Each call to getPort yields a proxy whose delta, forLeverandorer and forNobbNr calls go
        // to the endpoint address given in the WSDL port.
        return super.getPort(BasicHttpBindingIVarer, IVarer.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IVarer
     */
    @WebEndpoint(name = "BasicHttpBinding_IVarer")
    public IVarer getBasicHttpBindingIVarer(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIVarer, IVarer.class, features);
    }

    /**
     * Gate for the default URL: returns it when parsing succeeded, otherwise throws the
     * WebServiceException that wraps the MalformedURLException.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
