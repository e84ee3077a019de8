package vare.schemas.nobb._6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the vare.schemas.nobb._6 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: vare.schemas.nobb._6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VareImport }
     * 
     */
    public VareImport createVareImport() {
        // JAXBContext.newInstance on this package locates this class through @XmlRegistry. Classes
        // reached from the types created here are bound as well. Each call returns a new empty
        // instance.
        return new VareImport();
    }

    /**
     * Create an instance of {@link EndredVareType }
     * 
     */
    public EndredVareType createEndredVareType() {
        // The instance has all fields unset and all lists still null until first access.
        return new EndredVareType();
    }

    /**
     * Create an instance of {@link NyVareType }
     * 
     */
    public NyVareType createNyVareType() {
        // The int field NOBBModulNr starts at 0 and is written as 0 unless it is set.
        return new NyVareType();
    }

    /**
     * Create an instance of {@link ImportPakningType }
     * 
     */
    public ImportPakningType createImportPakningType() {
        return new ImportPakningType();
    }

    /**
     * Create an instance of {@link ImportPakningerType }
     * 
     */
    public ImportPakningerType createImportPakningerType() {
        return new ImportPakningerType();
    }

}
// end of file
