package talbevio.schemas.nobb._6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the talbevio.schemas.nobb._6 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: talbevio.schemas.nobb._6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PartnerTalbevioResult }
     * 
     */
    public PartnerTalbevioResult createPartnerTalbevioResult() {
        // A JAXB context built from this package name finds its classes through this registry; a
        // type with no create method here is found only if it is reachable from one that has one.
        return new PartnerTalbevioResult();
    }

    /**
     * Create an instance of {@link PartnerProdusentRegisterResult }
     * 
     */
    public PartnerProdusentRegisterResult createPartnerProdusentRegisterResult() {
        return new PartnerProdusentRegisterResult();
    }

    /**
     * Create an instance of {@link PartnerTalbevioResult.TalbevioListe }
     * 
     */
    public PartnerTalbevioResult.TalbevioListe createPartnerTalbevioResultTalbevioListe() {
        // PartnerTalbevioResult.TalbevioListe is a nested type, distinct from the top-level
        // TalbevioListe despite the shared simple name.
        return new PartnerTalbevioResult.TalbevioListe();
    }

    /**
     * Create an instance of {@link PartnerProdusentRegisterResult.ProdusentListe }
     * 
     */
    public PartnerProdusentRegisterResult.ProdusentListe createPartnerProdusentRegisterResultProdusentListe() {
        // Likewise, this nested ProdusentListe is not the ProdusentListe in the common package.
        return new PartnerProdusentRegisterResult.ProdusentListe();
    }

    /**
     * Create an instance of {@link TalbevioListe }
     * 
     */
    public TalbevioListe createTalbevioListe() {
        // Each method returns a fresh instance with every field unset and every list null until
        // its getter runs.
        return new TalbevioListe();
    }

    /**
     * Create an instance of {@link TalbevioType }
     * 
     */
    public TalbevioType createTalbevioType() {
        return new TalbevioType();
    }

    /**
     * Create an instance of {@link GS1LokasjonType }
     * 
     */
    public GS1LokasjonType createGS1LokasjonType() {
        return new GS1LokasjonType();
    }

    /**
     * Create an instance of {@link AdresseDataType }
     * 
     */
    public AdresseDataType createAdresseDataType() {
        return new AdresseDataType();
    }

}
