package belbenor.schemas.nobb._6;

import common.schemas.nobb._6.EndringsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HovedgruppeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HovedgruppeType", propOrder = {
        "hovedgruppeNr",
        "beskrivelse",
        "varegruppe",
        "status"
})
public class HovedgruppeType {

    // As a primitive int, HovedgruppeNr reads back as 0 when absent and 0 is always written.
    // Output order follows propOrder, with Status after the Varegruppe list, and every field must
    // stay listed there.
    @XmlElement(name = "HovedgruppeNr")
    protected int hovedgruppeNr;
    @XmlElement(name = "Beskrivelse", required = true)
    protected String beskrivelse;
    @XmlElement(name = "Varegruppe")
    protected List<VaregruppeType> varegruppe;
    @XmlElement(name = "Status", required = true)
    protected EndringsType status;

    /**
     * Gets the value of the hovedgruppeNr property.
     * 
     */
    public int getHovedgruppeNr() {
        return hovedgruppeNr;
    }

    /**
     * Sets the value of the hovedgruppeNr property.
     * 
     */
    public void setHovedgruppeNr(int value) {
        this.hovedgruppeNr = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the varegruppe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varegruppe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVaregruppe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VaregruppeType }
     * 
     * 
     */
    public List<VaregruppeType> getVaregruppe() {
        // The list is created lazily, so callers never see null and can add entries directly. An
        // empty list writes no Varegruppe elements, the same as when none were read.
        if (varegruppe == null) {
            varegruppe = new ArrayList<VaregruppeType>();
        }
        return this.varegruppe;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EndringsType }
     *     
     */
    public EndringsType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndringsType }
     *     
     */
    public void setStatus(EndringsType value) {
        this.status = value;
    }

}
