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
 *         &lt;element name="ForNobbNrResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "forNobbNrResult"
})
@XmlRootElement(name = "ForNobbNrResponse")
public class ForNobbNrResponse {

    // ForNobbNrResult may be missing (minOccurs 0), which is why it is held as a JAXBElement. A
    // null field means no element arrived. A present element, nil or empty, still gives a non-null
    // wrapper.
    @XmlElementRef(name = "ForNobbNrResult", namespace = "http://eksport.pelvinia.no", type = JAXBElement.class, required = false)
    protected JAXBElement<String> forNobbNrResult;

    /**
     * Gets the value of the forNobbNrResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getForNobbNrResult() {
        // Callers need to null-check the wrapper before reading the string with getValue().
        return forNobbNrResult;
    }

    /**
     * Sets the value of the forNobbNrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setForNobbNrResult(JAXBElement<String> value) {
        this.forNobbNrResult = ((JAXBElement<String> ) value);
    }

}
