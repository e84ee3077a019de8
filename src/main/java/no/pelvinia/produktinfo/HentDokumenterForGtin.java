package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gtin"
})
@XmlRootElement(name = "HentDokumenterForGtin")
public class HentDokumenterForGtin {

    // Under field access the element name is taken from this field, so renaming it changes the
    // element the service receives, and the name must stay in step with propOrder.
    protected String gtin;

    /**
     * Henter verdien av gtin-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link String }
     *     
     */
    public String getGtin() {
        return gtin;
    }

    /**
     * Angir verdien av gtin-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link String }
     *     
     */
    public void setGtin(String value) {
        this.gtin = value;
    }

}
