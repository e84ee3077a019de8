package enhet.schemas.nobb._6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the enhet.schemas.nobb._6 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: enhet.schemas.nobb._6
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PartnerEnhetsRegisterResult }
     */
    public PartnerEnhetsRegisterResult createPartnerEnhetsRegisterResult() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name. A class with no factory method here may then be unknown to that context.
        return new PartnerEnhetsRegisterResult();
    }

    /**
     * Create an instance of {@link EnhetsRegisterResult }
     */
    public EnhetsRegisterResult createEnhetsRegisterResult() {
        return new EnhetsRegisterResult();
    }

    /**
     * Create an instance of {@link PartnerEnhetsRegisterResult.EnhetsListe }
     */
    public PartnerEnhetsRegisterResult.EnhetsListe createPartnerEnhetsRegisterResultEnhetsListe() {
        // The nested and top-level EnhetsListe are different classes. The method name carries the
        // enclosing type to tell them apart.
        return new PartnerEnhetsRegisterResult.EnhetsListe();
    }

    /**
     * Create an instance of {@link EnhetsListe }
     */
    public EnhetsListe createEnhetsListe() {
        // This creates the top-level root element EnhetsListe, not either of the nested wrappers.
        return new EnhetsListe();
    }

    /**
     * Create an instance of {@link EnhetsRegisterType }
     */
    public EnhetsRegisterType createEnhetsRegisterType() {
        return new EnhetsRegisterType();
    }

    /**
     * Create an instance of {@link EnhetsRegisterResult.EnhetsListe }
     */
    public EnhetsRegisterResult.EnhetsListe createEnhetsRegisterResultEnhetsListe() {
        return new EnhetsRegisterResult.EnhetsListe();
    }

}
