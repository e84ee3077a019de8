/*
 * Registers a no-argument factory for each link-with-source class so JAXB can create them.
 */
package no.pelvinia.produktinfo.datasets.dokumentlenkerogkilde;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new DokumentLenkerOgKilde
     * 
     */
    public DokumentLenkerOgKilde createDokumentLenkerOgKilde() {
        return new DokumentLenkerOgKilde();
    }

    /**
     * Create a new DokumentLenkerOgKilde.DokumentLenke
     * 
     */
    public DokumentLenkerOgKilde.DokumentLenke createDokumentLenkerOgKildeDokumentLenke() {
        // Returns an entry with all four required fields, Kilde included, still null.
        return new DokumentLenkerOgKilde.DokumentLenke();
    }

}
