package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class HentProdukterForVareeier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sVareeier"
})
@XmlRootElement(name = "HentProdukterForVareeier")
public class HentProdukterForVareeier {

    /** The s vareeier. */
    protected String sVareeier;

    /**
     * Gets the value of the sVareeier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVareeier() {
        // May be null; the sVareeier element is then left out of the request.
        return sVareeier;
    }

    /**
     * Sets the value of the sVareeier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVareeier(String value) {
        // The element name comes from the field, so renaming the field changes the XML sent.
        this.sVareeier = value;
    }

}
