package no.pelvinia.produktinfo.datasets.dokumentlenker;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the DokumentLenker dataset. Its elements use this package's own namespace, not the
 * service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dokumentLenke"
})
@XmlRootElement(name = "DokumentLenker")
public class DokumentLenker {

    // Each repeated DokumentLenke element becomes one entry, in document order. The field stays
    // null until it is read or unmarshalled.
    @XmlElement(name = "DokumentLenke")
    protected List<DokumentLenker.DokumentLenke> dokumentLenke;

    /**
     * Gets the value of the dokumentLenke property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentLenke property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentLenke().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentLenker.DokumentLenke }
     * 
     * 
     */
    public List<DokumentLenker.DokumentLenke> getDokumentLenke() {
        // Created on first access so callers never get null. A document with no DokumentLenke
        // elements reads as an empty list, and that list is the live field.
        if (dokumentLenke == null) {
            dokumentLenke = new ArrayList<DokumentLenker.DokumentLenke>();
        }
        return this.dokumentLenke;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nobbModulNr",
        "publikasjonstype",
        "url"
    })
    public static class DokumentLenke {

        // required only shapes the schema. Unmarshalling does not enforce it unless a schema is
        // set, so a missing element leaves the field null. Elements are written in the propOrder
        // sequence: module number, type, URL.
        @XmlElement(name = "NOBBModulNr", required = true)
        protected String nobbModulNr;
        @XmlElement(name = "Publikasjonstype", required = true)
        protected String publikasjonstype;
        @XmlElement(name = "Url", required = true)
        protected String url;

        /**
         * Gets the value of the nobbModulNr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNOBBModulNr() {
            return nobbModulNr;
        }

        /**
         * Sets the value of the nobbModulNr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNOBBModulNr(String value) {
            this.nobbModulNr = value;
        }

        /**
         * Gets the value of the publikasjonstype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPublikasjonstype() {
            return publikasjonstype;
        }

        /**
         * Sets the value of the publikasjonstype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPublikasjonstype(String value) {
            this.publikasjonstype = value;
        }

        /**
         * Gets the value of the url property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrl() {
            return url;
        }

        /**
         * Sets the value of the url property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrl(String value) {
            this.url = value;
        }

    }

}
