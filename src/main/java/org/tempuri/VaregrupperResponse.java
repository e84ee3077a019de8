package org.tempuri;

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
 *         &lt;element ref="{http://tempuri.org/}VaregrupperResult" minOccurs="0"/>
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
    "varegrupperResult"
})
@XmlRootElement(name = "VaregrupperResponse")
public class VaregrupperResponse {

    // Optional in the schema. A null field means the response had no VaregrupperResult element,
    // and a JAXBElement with its nil flag set means the element was present but had no value.
    @XmlElementRef(name = "VaregrupperResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> varegrupperResult;

    /**
     * Gets the value of the varegrupperResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVaregrupperResult() {
        // Callers must test for null before calling getValue on the returned wrapper.
        return varegrupperResult;
    }

    /**
     * Sets the value of the varegrupperResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVaregrupperResult(JAXBElement<String> value) {
        this.varegrupperResult = value;
    }

}
