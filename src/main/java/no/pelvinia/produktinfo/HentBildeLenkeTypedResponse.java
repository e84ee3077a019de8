package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HentBildeLenkeTypedResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hentBildeLenkeTypedResult"
})
@XmlRootElement(name = "HentBildeLenkeTypedResponse")
public class HentBildeLenkeTypedResponse {

    // Optional: null both when the element is absent and when it is sent as nil, so check before
    // use.
    @XmlElement(name = "HentBildeLenkeTypedResult")
    protected String hentBildeLenkeTypedResult;

    /**
     * Gets the value of the hentBildeLenkeTypedResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHentBildeLenkeTypedResult() {
        // Plain text with no parsing into a URL type here. An empty string is passed through as
        // is.
        return hentBildeLenkeTypedResult;
    }

    /**
     * Sets the value of the hentBildeLenkeTypedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHentBildeLenkeTypedResult(String value) {
        this.hentBildeLenkeTypedResult = value;
    }

}
