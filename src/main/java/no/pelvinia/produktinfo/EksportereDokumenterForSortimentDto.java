package no.pelvinia.produktinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EksportereDokumenterForSortimentDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EksportereDokumenterForSortimentDto", propOrder = {
    "sortiment",
    "deltakerId",
    "mailAdresse",
    "dokumentTyperForEksport"
})
public class EksportereDokumenterForSortimentDto {

    // All three strings are optional. A null value leaves its element out, so an unset field and
    // an absent element look the same.
    @XmlElement(name = "Sortiment")
    protected String sortiment;
    // Kept as a String although it is an id; no numeric parsing takes place.
    @XmlElement(name = "DeltakerId")
    protected String deltakerId;
    @XmlElement(name = "MailAdresse")
    protected String mailAdresse;
    // This is a single space-separated element, and JAXB splits on whitespace when reading, so
    // each entry must be free of spaces. It is required, yet a null list is omitted rather than
    // written empty.
    @XmlList
    @XmlElement(name = "DokumentTyperForEksport", required = true)
    protected List<String> dokumentTyperForEksport;

    /**
     * Gets the value of the sortiment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortiment() {
        return sortiment;
    }

    /**
     * Sets the value of the sortiment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortiment(String value) {
        this.sortiment = value;
    }

    /**
     * Gets the value of the deltakerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeltakerId() {
        return deltakerId;
    }

    /**
     * Sets the value of the deltakerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeltakerId(String value) {
        this.deltakerId = value;
    }

    /**
     * Gets the value of the mailAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailAdresse() {
        return mailAdresse;
    }

    /**
     * Sets the value of the mailAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailAdresse(String value) {
        this.mailAdresse = value;
    }

    /**
     * Gets the value of the dokumentTyperForEksport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentTyperForEksport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentTyperForEksport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDokumentTyperForEksport() {
        // Once this has run, the list is non-null, and marshalling then writes the element even
        // when the list is empty.
        if (dokumentTyperForEksport == null) {
            dokumentTyperForEksport = new ArrayList<String>();
        }
        return this.dokumentTyperForEksport;
    }

}
