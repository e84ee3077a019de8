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
 *         &lt;element name="HentBildeLenkeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "hentBildeLenkeResult"
})
@XmlRootElement(name = "HentBildeLenkeResponse")
public class HentBildeLenkeResponse {

    // An optional string. It is null when the element is missing, so a missing result and an
    // absent link look the same to callers.
    @XmlElement(name = "HentBildeLenkeResult")
    protected String hentBildeLenkeResult;

    /**
     * Gets the value of the hentBildeLenkeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHentBildeLenkeResult() {
        // Returned as text. Nothing here checks that it is non-empty or a well-formed link.
        return hentBildeLenkeResult;
    }

    /**
     * Sets the value of the hentBildeLenkeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHentBildeLenkeResult(String value) {
        this.hentBildeLenkeResult = value;
    }

}
