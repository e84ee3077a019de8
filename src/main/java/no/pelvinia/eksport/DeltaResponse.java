package no.pelvinia.eksport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="DeltaResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "deltaResult"
})
@XmlRootElement(name = "DeltaResponse")
public class DeltaResponse {

    // The result is wrapped in a JAXBElement because DeltaResult may be absent (minOccurs 0). A
    // null field means the response had no DeltaResult element. A present element yields a
    // non-null wrapper, even when it is nil or empty.
    @XmlElementRef(name = "DeltaResult", namespace = "http://eksport.pelvinia.no", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deltaResult;

    /**
     * Gets the value of the deltaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeltaResult() {
        // Null-check the wrapper before calling getValue(), which returns the result string.
        return deltaResult;
    }

    /**
     * Sets the value of the deltaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeltaResult(JAXBElement<String> value) {
        this.deltaResult = ((JAXBElement<String> ) value);
    }

}
