package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sModulNr"
})
@XmlRootElement(name = "HentBildeLenkerHTML")
public class HentBildeLenkerHTML {

    // With no @XmlElement, the element name is the field name, sModulNr, because access is by
    // field. Property access would take it from the getter as SModulNr instead.
    protected String sModulNr;

    /**
     * Gets the value of the sModulNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSModulNr() {
        return sModulNr;
    }

    /**
     * Sets the value of the sModulNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSModulNr(String value) {
        this.sModulNr = value;
    }

}
