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
 *         &lt;element ref="{http://tempuri.org/}ProdusenterResult" minOccurs="0"/>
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
    "produsenterResult"
})
@XmlRootElement(name = "ProdusenterResponse")
public class ProdusenterResponse {

    // The whole operation result is one string inside this wrapper. The field is null when
    // ProdusenterResult is absent, and getValue may be null when the element is sent as nil.
    @XmlElementRef(name = "ProdusenterResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> produsenterResult;

    /**
     * Gets the value of the produsenterResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProdusenterResult() {
        return produsenterResult;
    }

    /**
     * Sets the value of the produsenterResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProdusenterResult(JAXBElement<String> value) {
        // Create the value with ObjectFactory.createProdusenterResponseProdusenterResult so the
        // element name and scope match this reference.
        this.produsenterResult = value;
    }

}
