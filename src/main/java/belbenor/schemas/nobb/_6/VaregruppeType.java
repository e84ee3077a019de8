package belbenor.schemas.nobb._6;

import common.schemas.nobb._6.EndringsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VaregruppeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VaregruppeType", propOrder = { "varegruppeNr", "beskrivelse",
        "psePrimar", "pseSekundar", "unspsCnr", "status", "nrfVareTyper" })
public class VaregruppeType {

    // Unlike the other group types, Status comes before the child list here, as propOrder sets.
    // Reordering changes the element order in the output, which a schema-validating reader checks.
    // As a primitive int, an absent VaregruppeNr reads as 0 and 0 is always written.
    @XmlElement(name = "VaregruppeNr")
    protected int varegruppeNr;
    @XmlElement(name = "Beskrivelse", required = true)
    protected String beskrivelse;
    // PSEPrimar and PSESekundar are optional strings, and null omits the element. UNSPSCnr is
    // marked required but is still a plain String that may be null after unmarshal.
    @XmlElement(name = "PSEPrimar")
    protected String psePrimar;
    @XmlElement(name = "PSESekundar")
    protected String pseSekundar;
    @XmlElement(name = "UNSPSCnr", required = true)
    protected String unspsCnr;
    @XmlElement(name = "Status", required = true)
    protected EndringsType status;
    @XmlElement(name = "NRFVareTyper")
    protected List<NRFVareType> nrfVareTyper;

    /**
     * Gets the value of the varegruppeNr property.
     * 
     */
    public int getVaregruppeNr() {
        return varegruppeNr;
    }

    /**
     * Sets the value of the varegruppeNr property.
     * 
     */
    public void setVaregruppeNr(int value) {
        this.varegruppeNr = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the psePrimar property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPSEPrimar() {
        return psePrimar;
    }

    /**
     * Sets the value of the psePrimar property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPSEPrimar(String value) {
        this.psePrimar = value;
    }

    /**
     * Gets the value of the pseSekundar property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPSESekundar() {
        return pseSekundar;
    }

    /**
     * Sets the value of the pseSekundar property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPSESekundar(String value) {
        this.pseSekundar = value;
    }

    /**
     * Gets the value of the unspsCnr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUNSPSCnr() {
        return unspsCnr;
    }

    /**
     * Sets the value of the unspsCnr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUNSPSCnr(String value) {
        this.unspsCnr = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link EndringsType }
     * 
     */
    public EndringsType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link EndringsType }
     * 
     */
    public void setStatus(EndringsType value) {
        this.status = value;
    }

    /**
     * Gets the value of the nrfVareTyper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nrfVareTyper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNRFVareTyper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NRFVareType }
     * 
     * 
     */
    public List<NRFVareType> getNRFVareTyper() {
        // The list is created lazily, so callers never get null. Entries added here are written
        // after Status.
        if (nrfVareTyper == null) {
            nrfVareTyper = new ArrayList<NRFVareType>();
        }
        return this.nrfVareTyper;
    }

}
