package talbevio.schemas.nobb._6;

import common.schemas.nobb._6.AdresseTypeEnum;
import common.schemas.nobb._6.EndringsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseDataType", propOrder = {
    "beskrivelse",
    "adresse",
    "postNr",
    "postSted",
    "land",
    "telefon",
    "telefax",
    "telefaxOrdre",
    "glnLokasjon",
    "adresseType",
    "status"
})
public class AdresseDataType {

    // Output order follows propOrder, which names Java fields; renaming a field without changing
    // its propOrder entry stops the JAXB context from building.
    @XmlElement(name = "Beskrivelse")
    protected String beskrivelse;
    // Each list entry becomes its own Adresse element, written in list order; an empty or null
    // list writes none.
    @XmlElement(name = "Adresse")
    protected List<String> adresse;
    // required affects only the schema; the setters accept null, and null fields are simply
    // omitted when marshalling.
    @XmlElement(name = "PostNr", required = true)
    protected String postNr;
    @XmlElement(name = "PostSted", required = true)
    protected String postSted;
    // Nothing here ties postNr, postSted and land together; any combination is stored as given.
    @XmlElement(name = "Land", required = true)
    protected String land;
    @XmlElement(name = "Telefon")
    protected String telefon;
    @XmlElement(name = "Telefax")
    protected String telefax;
    @XmlElement(name = "TelefaxOrdre")
    protected String telefaxOrdre;
    // The field glnLokasjon, the element GLNLokasjon and the getter getGLNLokasjon are named
    // differently; with field access only the annotation decides the XML name.
    @XmlElement(name = "GLNLokasjon")
    protected List<GS1LokasjonType> glnLokasjon;
    @XmlElement(name = "AdresseType", required = true)
    protected AdresseTypeEnum adresseType;
    @XmlElement(name = "Status", required = true)
    protected EndringsType status;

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
     * Gets the value of the adresse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adresse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdresse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdresse() {
        // Field access bypasses this getter during unmarshalling, so the field stays null until
        // the first call; after that it is never null.
        if (adresse == null) {
            adresse = new ArrayList<String>();
        }
        return this.adresse;
    }

    /**
     * Gets the value of the postNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostNr() {
        return postNr;
    }

    /**
     * Sets the value of the postNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostNr(String value) {
        // postNr is stored as given, with no format or length check.
        this.postNr = value;
    }

    /**
     * Gets the value of the postSted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostSted() {
        return postSted;
    }

    /**
     * Sets the value of the postSted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostSted(String value) {
        this.postSted = value;
    }

    /**
     * Gets the value of the land property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLand(String value) {
        // No format is checked on land.
        this.land = value;
    }

    /**
     * Gets the value of the telefon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Gets the value of the telefax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefax() {
        return telefax;
    }

    /**
     * Sets the value of the telefax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefax(String value) {
        this.telefax = value;
    }

    /**
     * Gets the value of the telefaxOrdre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefaxOrdre() {
        return telefaxOrdre;
    }

    /**
     * Sets the value of the telefaxOrdre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefaxOrdre(String value) {
        this.telefaxOrdre = value;
    }

    /**
     * Gets the value of the glnLokasjon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glnLokasjon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGLNLokasjon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GS1LokasjonType }
     * 
     * 
     */
    public List<GS1LokasjonType> getGLNLokasjon() {
        // This uses the same lazy creation as getAdresse, so callers can add to the returned list
        // without a null check.
        if (glnLokasjon == null) {
            glnLokasjon = new ArrayList<GS1LokasjonType>();
        }
        return this.glnLokasjon;
    }

    /**
     * Gets the value of the adresseType property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseTypeEnum }
     *     
     */
    public AdresseTypeEnum getAdresseType() {
        return adresseType;
    }

    /**
     * Sets the value of the adresseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseTypeEnum }
     *     
     */
    public void setAdresseType(AdresseTypeEnum value) {
        this.adresseType = value;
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
        // Stores the given reference itself; later changes to that EndringsType object show
        // through here.
        this.status = value;
    }

}
