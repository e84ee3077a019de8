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
    "gtin",
    "sPublikasjonstype"
})
@XmlRootElement(name = "HentDokLenkeForGTIN")
public class HentDokLenkeForGTIN {

    // The field name gtin is also the element name, since no @XmlElement overrides it. Renaming
    // the field changes the XML and must be matched in propOrder.
    protected String gtin;
    // Sent after gtin, as propOrder dictates. A null value omits the element, and an absent
    // element reads back as null.
    protected String sPublikasjonstype;

    /**
     * Gets the value of the gtin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGtin() {
        return gtin;
    }

    /**
     * Sets the value of the gtin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtin(String value) {
        this.gtin = value;
    }

    /**
     * Gets the value of the sPublikasjonstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPublikasjonstype() {
        return sPublikasjonstype;
    }

    /**
     * Sets the value of the sPublikasjonstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPublikasjonstype(String value) {
        this.sPublikasjonstype = value;
    }

}
