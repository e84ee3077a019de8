package belbenor.schemas.nobb._6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the belbenor.schemas.nobb._6 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: belbenor.schemas.nobb._6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PartnerBelbenorResult }
     * 
     */
    public PartnerBelbenorResult createPartnerBelbenorResult() {
        // JAXB finds this registry when a context is built from the package name, and learns the
        // package's classes from the return types of these factory methods. A new bound class in
        // this package needs its own create method here.
        return new PartnerBelbenorResult();
    }

    /**
     * Create an instance of {@link PartnerBelbenorResult.BelbenorListe }
     * 
     */
    public PartnerBelbenorResult.BelbenorListe createPartnerBelbenorResultBelbenorListe() {
        // This returns the nested list class, which is a different type from the top-level
        // BelbenorListe created below, although both hold Overgruppe entries.
        return new PartnerBelbenorResult.BelbenorListe();
    }

    /**
     * Create an instance of {@link BelbenorListe }
     * 
     */
    public BelbenorListe createBelbenorListe() {
        return new BelbenorListe();
    }

    /**
     * Create an instance of {@link OvergruppeType }
     * 
     */
    public OvergruppeType createOvergruppeType() {
        return new OvergruppeType();
    }

    /**
     * Create an instance of {@link HovedgruppeType }
     * 
     */
    public HovedgruppeType createHovedgruppeType() {
        return new HovedgruppeType();
    }

    /**
     * Create an instance of {@link NRFVareType }
     * 
     */
    public NRFVareType createNRFVareType() {
        return new NRFVareType();
    }

    /**
     * Create an instance of {@link BelbenorType }
     * 
     */
    public BelbenorType createBelbenorType() {
        return new BelbenorType();
    }

    /**
     * Create an instance of {@link VaregruppeType }
     * 
     */
    public VaregruppeType createVaregruppeType() {
        return new VaregruppeType();
    }

}
