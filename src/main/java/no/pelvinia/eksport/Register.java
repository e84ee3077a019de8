/*
 * Serves as the JAX-WS Service for Register, yielding IRegister proxies on the
 * BasicHttpBinding_IRegister port through getBasicHttpBindingIRegister. Construction chooses
 * between the default WSDL URL, parsed once in the static block, and a caller-supplied one. The
 * service QName can also be overridden, together with optional WebServiceFeatures.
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

@WebServiceClient(name = "Register", 
                  wsdlLocation = "http://eksport.pelvinia.no/v1/Register.svc?wsdl",
                  targetNamespace = "http://eksport.pelvinia.no") 
public class Register extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://eksport.pelvinia.no", "Register");
    /**
     * Port QName passed to getPort; the IRegister proxy is configured from the WSDL port of this
     * name.
     */
    private final static QName BasicHttpBindingIRegister = new QName("http://eksport.pelvinia.no", "BasicHttpBinding_IRegister");
    static {
        // Locals let both static finals be assigned once after the try, whichever branch runs.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://eksport.pelvinia.no/v1/Register.svc?wsdl");
        } catch (MalformedURLException e) {
            // Reported when the default WSDL location is actually needed
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Both no-URL constructors go through __getWsdlLocation, so they throw WebServiceException if
     * the default URL could not be parsed; the four URL-taking constructors never consult it.
     */
    public Register() {
        super(__getWsdlLocation(), SERVICE);
    }

    public Register(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public Register(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Register(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Register(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Register(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IRegister
     */
    @WebEndpoint(name = "BasicHttpBinding_IRegister")
    public IRegister getBasicHttpBindingIRegister() {
        return super.getPort(BasicHttpBindingIRegister, IRegister.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRegister
     */
    @WebEndpoint(name = "BasicHttpBinding_IRegister")
    public IRegister getBasicHttpBindingIRegister(WebServiceFeature... features) {
        // Same port and interface as the no-argument getter; only the per-proxy features differ.
        return super.getPort(BasicHttpBindingIRegister, IRegister.class, features);
    }

    /**
     * Checked on every call rather than once, because the single stored exception is rethrown each
     * time a default-URL constructor is used.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
