package no.pelvinia.produktinfo.datasets.produkter;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="Produkt" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ModulNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "produkt"
})
@XmlRootElement(name = "Produkter")
public class Produkter {

    // With FIELD access JAXB fills this field directly rather than through getProdukt. It stays
    // null after reading a document with no Produkt elements, so code in this class should read it
    // through getProdukt.
    @XmlElement(name = "Produkt")
    protected List<Produkter.Produkt> produkt;

    /**
     * Gets the value of the produkt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produkt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdukt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Produkter.Produkt }
     * 
     * 
     */
    public List<Produkter.Produkt> getProdukt() {
        // Creating the list here means getProdukt never returns null. An empty list writes no
        // Produkt elements, which minOccurs 0 allows.
        if (produkt == null) {
            produkt = new ArrayList<Produkter.Produkt>();
        }
        // The same list object is returned on every call, so additions and removals change what is
        // marshalled. Duplicate and null entries are not rejected here.
        return this.produkt;
    }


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
     *         &lt;element name="ModulNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "modulNr"
    })
    public static class Produkt {

        // required only shapes the generated schema, and JAXB does not check it on set. A null
        // modulNr is left out when marshalling, giving a document the schema would reject.
        @XmlElement(name = "ModulNr", required = true)
        protected String modulNr;

        /**
         * Gets the value of the modulNr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModulNr() {
            return modulNr;
        }

        /**
         * Sets the value of the modulNr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModulNr(String value) {
            // The string is stored as given, with no trimming and no check for empty.
            this.modulNr = value;
        }

    }

}
