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
 *         &lt;element ref="{http://tempuri.org/}DeltagereResult" minOccurs="0"/>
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
    "deltagereResult"
})
@XmlRootElement(name = "DeltagereResponse")
public class DeltagereResponse {

    // The whole operation result is one string inside this wrapper. The field is null when
    // DeltagereResult is absent, and getValue may be null when the element is sent as nil.
    @XmlElementRef(name = "DeltagereResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deltagereResult;

    /**
     * Gets the value of the deltagereResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeltagereResult() {
        return deltagereResult;
    }

    /**
     * Sets the value of the deltagereResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeltagereResult(JAXBElement<String> value) {
        // Create the value with ObjectFactory.createDeltagereResponseDeltagereResult so the
        // element name and scope match this reference.
        this.deltagereResult = value;
    }

}
