package no.pelvinia.produktinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EksportereDokumenterForNobbnrDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EksportereDokumenterForNobbnrDto", propOrder = {
    "nobbnr",
    "mailAdresse",
    "dokumentTyperForEksport",
    "bildeTyperForEksport"
})
public class EksportereDokumenterForNobbnrDto {

    // This is an ArrayOfInt wrapper, not a list. A null value omits Nobbnr entirely, and nothing
    // creates it lazily.
    @XmlElement(name = "Nobbnr")
    protected ArrayOfInt nobbnr;
    // An optional plain string; no format check happens on set or when binding.
    @XmlElement(name = "MailAdresse")
    protected String mailAdresse;
    // All entries go into a single space-separated element. An entry that contains whitespace
    // splits into extra entries when read back. Add types through the getter, which creates the
    // list.
    @XmlList
    @XmlElement(name = "DokumentTyperForEksport", required = true)
    protected List<String> dokumentTyperForEksport;
    // This nested type is optional. When it is set, its own required Storrelse and BildeTyper
    // apply inside it.
    @XmlElement(name = "BildeTyperForEksport")
    protected EksportereBilderDto bildeTyperForEksport;

    /**
     * Gets the value of the nobbnr property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getNobbnr() {
        // Can return null; see the field.
        return nobbnr;
    }

    /**
     * Sets the value of the nobbnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setNobbnr(ArrayOfInt value) {
        this.nobbnr = value;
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
        if (dokumentTyperForEksport == null) {
            dokumentTyperForEksport = new ArrayList<String>();
        }
        return this.dokumentTyperForEksport;
    }

    /**
     * Gets the value of the bildeTyperForEksport property.
     * 
     * @return
     *     possible object is
     *     {@link EksportereBilderDto }
     *     
     */
    public EksportereBilderDto getBildeTyperForEksport() {
        // Null unless it was set, or was present in the XML that was read.
        return bildeTyperForEksport;
    }

    /**
     * Sets the value of the bildeTyperForEksport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EksportereBilderDto }
     *     
     */
    public void setBildeTyperForEksport(EksportereBilderDto value) {
        this.bildeTyperForEksport = value;
    }

}
