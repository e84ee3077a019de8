/*
 * Gives a no-argument factory method for each class of the link-list schema, which JAXB finds
 * through the XmlRegistry annotation.
 */
package no.pelvinia.produktinfo.datasets.dokumentlenker;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new DokumentLenker
     * 
     */
    public DokumentLenker createDokumentLenker() {
        return new DokumentLenker();
    }

    /**
     * Create a new DokumentLenker.DokumentLenke
     * 
     */
    public DokumentLenker.DokumentLenke createDokumentLenkerDokumentLenke() {
        // Returns an unattached entry; callers add it via getDokumentLenke().
        return new DokumentLenker.DokumentLenke();
    }

}
