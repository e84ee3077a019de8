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
 *         &lt;element name="ForLeverandorerResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "forLeverandorerResult"
})
@XmlRootElement(name = "ForLeverandorerResponse")
public class ForLeverandorerResponse {

    // ForLeverandorerResult may be absent (minOccurs 0), so it is held as a JAXBElement. A null
    // field means no such element came back. A present element, even an empty one, gives a
    // non-null wrapper.
    @XmlElementRef(name = "ForLeverandorerResult", namespace = "http://eksport.pelvinia.no", type = JAXBElement.class, required = false)
    protected JAXBElement<String> forLeverandorerResult;

    /**
     * Gets the value of the forLeverandorerResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getForLeverandorerResult() {
        // Check the wrapper for null before calling getValue(), which returns the result string.
        return forLeverandorerResult;
    }

    /**
     * Sets the value of the forLeverandorerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setForLeverandorerResult(JAXBElement<String> value) {
        // The cast has no runtime effect. The value is stored as given, including null.
        this.forLeverandorerResult = ((JAXBElement<String> ) value);
    }

}
