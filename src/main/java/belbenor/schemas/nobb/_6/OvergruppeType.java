package belbenor.schemas.nobb._6;

import common.schemas.nobb._6.EndringsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OvergruppeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvergruppeType", propOrder = {
        "overgruppeNr",
        "beskrivelse",
        "hovedgruppe",
        "status"
})
public class OvergruppeType {

    // As a primitive int, an absent OvergruppeNr reads as 0 and 0 is always written. Overgruppe
    // holds Hovedgruppe entries, each of which holds Varegruppe entries. Status is written after
    // that list, as propOrder sets.
    @XmlElement(name = "OvergruppeNr")
    protected int overgruppeNr;
    @XmlElement(name = "Beskrivelse", required = true)
    protected String beskrivelse;
    @XmlElement(name = "Hovedgruppe")
    protected List<HovedgruppeType> hovedgruppe;
    @XmlElement(name = "Status", required = true)
    protected EndringsType status;

    /**
     * Gets the value of the overgruppeNr property.
     * 
     */
    public int getOvergruppeNr() {
        return overgruppeNr;
    }

    /**
     * Sets the value of the overgruppeNr property.
     * 
     */
    public void setOvergruppeNr(int value) {
        this.overgruppeNr = value;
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
     * Gets the value of the hovedgruppe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hovedgruppe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHovedgruppe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HovedgruppeType }
     * 
     * 
     */
    public List<HovedgruppeType> getHovedgruppe() {
        // The list is created lazily, so callers never get null and can add entries directly. An
        // empty list writes no Hovedgruppe element.
        if (hovedgruppe == null) {
            hovedgruppe = new ArrayList<HovedgruppeType>();
        }
        return this.hovedgruppe;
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
