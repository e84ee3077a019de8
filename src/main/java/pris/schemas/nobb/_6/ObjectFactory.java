package pris.schemas.nobb._6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pris.schemas.nobb._6 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pris.schemas.nobb._6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PartnerPrisResult }
     * 
     */
    public PartnerPrisResult createPartnerPrisResult() {
        // Each factory method returns a new, empty instance. List properties stay null until their
        // getter is first called.
        return new PartnerPrisResult();
    }

    /**
     * Create an instance of {@link PartnerPrisResult.PrisListe }
     * 
     */
    public PartnerPrisResult.PrisListe createPartnerPrisResultPrisListe() {
        // This is the nested PrisListe, whose Pris list may be empty. It is not the top-level
        // PrisListe root element below, whose schema requires at least one Pris.
        return new PartnerPrisResult.PrisListe();
    }

    /**
     * Create an instance of {@link PrisImport }
     * 
     */
    public PrisImport createPrisImport() {
        return new PrisImport();
    }

    /**
     * Create an instance of {@link PrisType }
     * 
     */
    public PrisType createPrisType() {
        return new PrisType();
    }

    /**
     * Create an instance of {@link PrisListe }
     * 
     */
    public PrisListe createPrisListe() {
        return new PrisListe();
    }

    /**
     * Create an instance of {@link PrisDatoType }
     * 
     */
    public PrisDatoType createPrisDatoType() {
        return new PrisDatoType();
    }

}
