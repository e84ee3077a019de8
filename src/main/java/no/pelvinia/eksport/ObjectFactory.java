package no.pelvinia.eksport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.pelvinia.eksport package. 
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

    /**
     * These QNames must match the element names in the schema. The three result names are bound
     * only inside their own response wrapper, through the scope given below.
     */
    private final static QName _VareExportOptions_QNAME = new QName("http://eksport.pelvinia.no", "VareExportOptions");
    private final static QName _ForLeverandorerResponseForLeverandorerResult_QNAME = new QName("http://eksport.pelvinia.no", "ForLeverandorerResult");
    private final static QName _DeltaResponseDeltaResult_QNAME = new QName("http://eksport.pelvinia.no", "DeltaResult");
    private final static QName _ForNobbNrResponseForNobbNrResult_QNAME = new QName("http://eksport.pelvinia.no", "ForNobbNrResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.pelvinia.eksport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ForLeverandorerResponse }
     * 
     */
    public ForLeverandorerResponse createForLeverandorerResponse() {
        // These are the wrapper classes named by @RequestWrapper and @ResponseWrapper in IVarer.
        // Each is returned with no fields set.
        return new ForLeverandorerResponse();
    }

    /**
     * Create an instance of {@link VareExportOptions }
     * 
     */
    public VareExportOptions createVareExportOptions() {
        return new VareExportOptions();
    }

    /**
     * Create an instance of {@link Delta }
     * 
     */
    public Delta createDelta() {
        return new Delta();
    }

    /**
     * Create an instance of {@link ForLeverandorer }
     * 
     */
    public ForLeverandorer createForLeverandorer() {
        return new ForLeverandorer();
    }

    /**
     * Create an instance of {@link ForNobbNrResponse }
     * 
     */
    public ForNobbNrResponse createForNobbNrResponse() {
        return new ForNobbNrResponse();
    }

    /**
     * Create an instance of {@link ForNobbNr }
     * 
     */
    public ForNobbNr createForNobbNr() {
        return new ForNobbNr();
    }

    /**
     * Create an instance of {@link DeltaResponse }
     * 
     */
    public DeltaResponse createDeltaResponse() {
        return new DeltaResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VareExportOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eksport.pelvinia.no", name = "VareExportOptions")
    public JAXBElement<VareExportOptions> createVareExportOptions(VareExportOptions value) {
        // A null scope makes VareExportOptions a global element, which is valid wherever the
        // schema allows it.
        return new JAXBElement<VareExportOptions>(_VareExportOptions_QNAME, VareExportOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eksport.pelvinia.no", name = "ForLeverandorerResult", scope = ForLeverandorerResponse.class)
    public JAXBElement<String> createForLeverandorerResponseForLeverandorerResult(String value) {
        // Scoping to ForLeverandorerResponse means this declaration applies only to a
        // ForLeverandorerResult element that appears inside that response. The other result names
        // are handled the same way.
        return new JAXBElement<String>(_ForLeverandorerResponseForLeverandorerResult_QNAME, String.class, ForLeverandorerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eksport.pelvinia.no", name = "DeltaResult", scope = DeltaResponse.class)
    public JAXBElement<String> createDeltaResponseDeltaResult(String value) {
        return new JAXBElement<String>(_DeltaResponseDeltaResult_QNAME, String.class, DeltaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eksport.pelvinia.no", name = "ForNobbNrResult", scope = ForNobbNrResponse.class)
    public JAXBElement<String> createForNobbNrResponseForNobbNrResult(String value) {
        return new JAXBElement<String>(_ForNobbNrResponseForNobbNrResult_QNAME, String.class, ForNobbNrResponse.class, value);
    }

}
