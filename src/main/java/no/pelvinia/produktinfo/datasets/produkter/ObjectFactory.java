package no.pelvinia.produktinfo.datasets.produkter;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.pelvinia.produktinfo.datasets.produkter package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.pelvinia.produktinfo.datasets.produkter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Produkter }
     * 
     */
    public Produkter createProdukter() {
        // JAXB finds this factory through @XmlRegistry. Each call returns a new Produkter whose
        // product list is not created until getProdukt is first called.
        return new Produkter();
    }

    /**
     * Create an instance of {@link Produkter.Produkt }
     * 
     */
    public Produkter.Produkt createProdukterProdukt() {
        // The new Produkt has modulNr null, although the schema requires ModulNr, so set it before
        // marshalling.
        return new Produkter.Produkt();
    }

}
