package module.schemas.nobb._6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the module.schemas.nobb._6 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: module.schemas.nobb._6
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PartnerStikkordRegisterResult }
     */
    public PartnerStikkordRegisterResult createPartnerStikkordRegisterResult() {
        // This class is registered through @XmlRegistry. A JAXBContext built from this package
        // name relies on these methods to learn which classes belong to the package.
        return new PartnerStikkordRegisterResult();
    }

    /**
     * Create an instance of {@link PartnerModulResult }
     */
    public PartnerModulResult createPartnerModulResult() {
        return new PartnerModulResult();
    }

    /**
     * Create an instance of {@link PartnerStandardRegisterResult }
     */
    public PartnerStandardRegisterResult createPartnerStandardRegisterResult() {
        return new PartnerStandardRegisterResult();
    }

    /**
     * Create an instance of {@link PartnerStikkordRegisterResult.StikkordListe }
     */
    public PartnerStikkordRegisterResult.StikkordListe createPartnerStikkordRegisterResultStikkordListe() {
        // The nested wrappers carry their enclosing type in the method name, because
        // StikkordListe, StandardListe and ModulListe also exist here as top-level root elements.
        return new PartnerStikkordRegisterResult.StikkordListe();
    }

    /**
     * Create an instance of {@link ModulListe }
     */
    public ModulListe createModulListe() {
        // This creates the top-level ModulListe, whose schema requires at least one Modul. The
        // nested PartnerModulResult.ModulListe allows zero.
        return new ModulListe();
    }

    /**
     * Create an instance of {@link ModulType }
     */
    public ModulType createModulType() {
        return new ModulType();
    }

    /**
     * Create an instance of {@link StandardListe }
     */
    public StandardListe createStandardListe() {
        return new StandardListe();
    }

    /**
     * Create an instance of {@link PartnerModulResult.ModulListe }
     */
    public PartnerModulResult.ModulListe createPartnerModulResultModulListe() {
        // This wrapper is distinct from the top-level ModulListe, and an instance of one cannot be
        // set where the other is expected.
        return new PartnerModulResult.ModulListe();
    }

    /**
     * Create an instance of {@link PartnerStandardRegisterResult.StandardListe }
     */
    public PartnerStandardRegisterResult.StandardListe createPartnerStandardRegisterResultStandardListe() {
        return new PartnerStandardRegisterResult.StandardListe();
    }

    /**
     * Create an instance of {@link StikkordListe }
     */
    public StikkordListe createStikkordListe() {
        // This creates the top-level StikkordListe. It is a separate class from
        // PartnerStikkordRegisterResult.StikkordListe, although both hold ModulStikkordType
        // entries.
        return new StikkordListe();
    }

    /**
     * Create an instance of {@link ModulTekstType }
     */
    public ModulTekstType createModulTekstType() {
        return new ModulTekstType();
    }

}
