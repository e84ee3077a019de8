package no.pelvinia.erp._import;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.pelvinia.erp._import package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.pelvinia.erp._import
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportProdukterExResponse }
     * 
     */
    public ImportProdukterExResponse createImportProdukterExResponse() {
        // JAXB finds the bound types of this package through this registry when a context is built
        // from the package name, so a type added here that no listed type refers to needs its own
        // create method. Each method returns a fresh instance with every field unset: object
        // fields are null, and list fields stay null until their getter first runs.
        return new ImportProdukterExResponse();
    }

    /**
     * Create an instance of {@link ImportResult }
     * 
     */
    public ImportResult createImportResult() {
        return new ImportResult();
    }

    /**
     * Create an instance of {@link ImportPriserEx }
     * 
     */
    public ImportPriserEx createImportPriserEx() {
        return new ImportPriserEx();
    }

    /**
     * Create an instance of {@link ImportPriserSync }
     * 
     */
    public ImportPriserSync createImportPriserSync() {
        return new ImportPriserSync();
    }

    /**
     * Create an instance of {@link PrisImportDetails }
     * 
     */
    public PrisImportDetails createPrisImportDetails() {
        // The returned object still has its required PrisStartDato set to null.
        return new PrisImportDetails();
    }

    /**
     * Create an instance of {@link ImportSortimentResponse }
     * 
     */
    public ImportSortimentResponse createImportSortimentResponse() {
        return new ImportSortimentResponse();
    }

    /**
     * Create an instance of {@link ImportPriserExResponse }
     * 
     */
    public ImportPriserExResponse createImportPriserExResponse() {
        return new ImportPriserExResponse();
    }

    /**
     * Create an instance of {@link ImportPriserSyncResponse }
     * 
     */
    public ImportPriserSyncResponse createImportPriserSyncResponse() {
        return new ImportPriserSyncResponse();
    }

    /**
     * Create an instance of {@link ImportProdukter }
     * 
     */
    public ImportProdukter createImportProdukter() {
        return new ImportProdukter();
    }

    /**
     * Create an instance of {@link ImportPriser }
     * 
     */
    public ImportPriser createImportPriser() {
        return new ImportPriser();
    }

    /**
     * Create an instance of {@link ImportVarerSyncResponse }
     * 
     */
    public ImportVarerSyncResponse createImportVarerSyncResponse() {
        return new ImportVarerSyncResponse();
    }

    /**
     * Create an instance of {@link ImportSortiment }
     * 
     */
    public ImportSortiment createImportSortiment() {
        return new ImportSortiment();
    }

    /**
     * Create an instance of {@link GetUnderkjenteVarer }
     * 
     */
    public GetUnderkjenteVarer createGetUnderkjenteVarer() {
        return new GetUnderkjenteVarer();
    }

    /**
     * Create an instance of {@link ImportProdukterEx }
     * 
     */
    public ImportProdukterEx createImportProdukterEx() {
        return new ImportProdukterEx();
    }

    /**
     * Create an instance of {@link GetUnderkjenteVarerResponse }
     * 
     */
    public GetUnderkjenteVarerResponse createGetUnderkjenteVarerResponse() {
        return new GetUnderkjenteVarerResponse();
    }

    /**
     * Create an instance of {@link ImportVarerSync }
     * 
     */
    public ImportVarerSync createImportVarerSync() {
        return new ImportVarerSync();
    }

    /**
     * Create an instance of {@link ImportDetails }
     * 
     */
    public ImportDetails createImportDetails() {
        return new ImportDetails();
    }

}
