package talbevio.schemas.nobb._6;

import common.schemas.nobb._6.AbonnementEnum;
import common.schemas.nobb._6.TalbevioTypeEnum;
import common.schemas.nobb._6.EndringsType;
import common.schemas.nobb._6.MiljomerkeType;
import common.schemas.nobb._6.PersonType;
import common.schemas.nobb._6.ProdusentType;
import common.schemas.nobb._6.SegmentTypeEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TalbevioType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TalbevioType", propOrder = {
    "status",
    "talbevioNr",
    "segment",
    "talbevioType",
    "abonnement",
    "markedsNavn",
    "juridiskNavn",
    "adresse",
    "foretagsNr",
    "eierGLNNr",
    "firmaEpost",
    "url",
    "bransje",
    "kjede",
    "kontaktPersoner",
    "grontPunkt",
    "miljomerke",
    "bankGiro",
    "postGiro",
    "produsent",
    "prisgiver"
})
public class TalbevioType {

    // propOrder lists Java field names and fixes the output order, Status first and Prisgiver
    // last; renaming or adding a field means updating it, or the JAXB context will not build.
    @XmlElement(name = "Status", required = true)
    protected EndringsType status;
    // talbevioNr is a plain string; no format or uniqueness is checked here.
    @XmlElement(name = "TalbevioNr", required = true)
    protected String talbevioNr;
    // segment binds through SegmentTypeEnum literals; an XML value other than NOBB, ByggKatalog or
    // Annet cannot map to a constant.
    @XmlElement(name = "Segment", required = true)
    protected SegmentTypeEnum segment;
    // The element TalbevioType inside this class shares the class name but holds a
    // TalbevioTypeEnum value.
    @XmlElement(name = "TalbevioType", required = true)
    protected TalbevioTypeEnum talbevioType;
    // Each entry is written as a separate Abonnement element in list order; duplicates are kept.
    @XmlElement(name = "Abonnement")
    protected List<AbonnementEnum> abonnement;
    // markedsNavn is required while juridiskNavn is optional, yet code reading either must allow
    // null, because nothing here enforces required.
    @XmlElement(name = "MarkedsNavn", required = true)
    protected String markedsNavn;
    // Optional strings such as juridiskNavn are null when absent and omitted when null; required
    // ones behave the same way.
    @XmlElement(name = "JuridiskNavn")
    protected String juridiskNavn;
    // Each AdresseDataType entry carries its own Status; the list has no key, so two entries with
    // the same AdresseType are both kept.
    @XmlElement(name = "Adresse")
    protected List<AdresseDataType> adresse;
    @XmlElement(name = "ForetagsNr")
    protected String foretagsNr;
    // eierGLNNr is kept as text, so its digits, including any leading zeros, pass through
    // unchanged.
    @XmlElement(name = "EierGLNNr")
    protected String eierGLNNr;
    @XmlElement(name = "FirmaEpost", required = true)
    protected String firmaEpost;
    // The field url maps to element URL and accessors getURL and setURL; only the annotation sets
    // the XML name.
    @XmlElement(name = "URL")
    protected String url;
    @XmlElement(name = "Bransje", required = true)
    protected String bransje;
    @XmlElement(name = "Kjede")
    protected String kjede;
    // kontaktPersoner, miljomerke, produsent and prisgiver all start null and are created by their
    // getters; none has a setter, so replacing content means clearing and refilling the list.
    @XmlElement(name = "KontaktPersoner")
    protected List<PersonType> kontaktPersoner;
    // A primitive boolean is always written and reads false when GrontPunkt is absent, so absent
    // and false cannot be told apart.
    @XmlElement(name = "GrontPunkt")
    protected boolean grontPunkt;
    @XmlElement(name = "Miljomerke")
    protected List<MiljomerkeType> miljomerke;
    // bankGiro and postGiro are independent optional strings; neither is validated or derived from
    // the other.
    @XmlElement(name = "BankGiro")
    protected String bankGiro;
    @XmlElement(name = "PostGiro")
    protected String postGiro;
    // This is the ProdusentType from the common package, the same type that ProdusentListe holds.
    @XmlElement(name = "Produsent")
    protected List<ProdusentType> produsent;
    // Prisgiver entries are plain strings, each written as one element in list order.
    @XmlElement(name = "Prisgiver")
    protected List<String> prisgiver;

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
        // Stores the given reference; later changes to that EndringsType object show here.
        this.status = value;
    }

    /**
     * Gets the value of the talbevioNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTalbevioNr() {
        return talbevioNr;
    }

    /**
     * Sets the value of the talbevioNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTalbevioNr(String value) {
        this.talbevioNr = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentTypeEnum }
     *     
     */
    public SegmentTypeEnum getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentTypeEnum }
     *     
     */
    public void setSegment(SegmentTypeEnum value) {
        // null clears the segment, and the required Segment element is then left out.
        this.segment = value;
    }

    /**
     * Gets the value of the talbevioType property.
     * 
     * @return
     *     possible object is
     *     {@link TalbevioTypeEnum }
     *     
     */
    public TalbevioTypeEnum getTalbevioType() {
        return talbevioType;
    }

    /**
     * Sets the value of the talbevioType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TalbevioTypeEnum }
     *     
     */
    public void setTalbevioType(TalbevioTypeEnum value) {
        this.talbevioType = value;
    }

    /**
     * Gets the value of the abonnement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abonnement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbonnement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbonnementEnum }
     * 
     * 
     */
    public List<AbonnementEnum> getAbonnement() {
        // Every list getter in this class follows this pattern: field access fills the field
        // directly while reading, so the list is created here on first call and is never returned
        // null.
        if (abonnement == null) {
            abonnement = new ArrayList<AbonnementEnum>();
        }
        return this.abonnement;
    }

    /**
     * Gets the value of the markedsNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkedsNavn() {
        return markedsNavn;
    }

    /**
     * Sets the value of the markedsNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkedsNavn(String value) {
        this.markedsNavn = value;
    }

    /**
     * Gets the value of the juridiskNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJuridiskNavn() {
        return juridiskNavn;
    }

    /**
     * Sets the value of the juridiskNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJuridiskNavn(String value) {
        this.juridiskNavn = value;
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
     * {@link AdresseDataType }
     * 
     * 
     */
    public List<AdresseDataType> getAdresse() {
        // Calling this on a freshly read instance with no Adresse elements creates and stores an
        // empty list.
        if (adresse == null) {
            adresse = new ArrayList<AdresseDataType>();
        }
        return this.adresse;
    }

    /**
     * Gets the value of the foretagsNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForetagsNr() {
        return foretagsNr;
    }

    /**
     * Sets the value of the foretagsNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForetagsNr(String value) {
        this.foretagsNr = value;
    }

    /**
     * Gets the value of the eierGLNNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEierGLNNr() {
        return eierGLNNr;
    }

    /**
     * Sets the value of the eierGLNNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEierGLNNr(String value) {
        this.eierGLNNr = value;
    }

    /**
     * Gets the value of the firmaEpost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmaEpost() {
        return firmaEpost;
    }

    /**
     * Sets the value of the firmaEpost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmaEpost(String value) {
        // firmaEpost is required in the schema, yet null is accepted and then omitted from the
        // output.
        this.firmaEpost = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        // The string is returned as stored; it is not parsed or checked as a URL.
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
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the bransje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBransje() {
        return bransje;
    }

    /**
     * Sets the value of the bransje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBransje(String value) {
        this.bransje = value;
    }

    /**
     * Gets the value of the kjede property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjede() {
        return kjede;
    }

    /**
     * Sets the value of the kjede property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjede(String value) {
        this.kjede = value;
    }

    /**
     * Gets the value of the kontaktPersoner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kontaktPersoner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKontaktPersoner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonType }
     * 
     * 
     */
    public List<PersonType> getKontaktPersoner() {
        if (kontaktPersoner == null) {
            kontaktPersoner = new ArrayList<PersonType>();
        }
        return this.kontaktPersoner;
    }

    /**
     * Gets the value of the grontPunkt property.
     * 
     */
    public boolean isGrontPunkt() {
        return grontPunkt;
    }

    /**
     * Sets the value of the grontPunkt property.
     * 
     */
    public void setGrontPunkt(boolean value) {
        this.grontPunkt = value;
    }

    /**
     * Gets the value of the miljomerke property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miljomerke property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiljomerke().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MiljomerkeType }
     * 
     * 
     */
    public List<MiljomerkeType> getMiljomerke() {
        if (miljomerke == null) {
            miljomerke = new ArrayList<MiljomerkeType>();
        }
        return this.miljomerke;
    }

    /**
     * Gets the value of the bankGiro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankGiro() {
        return bankGiro;
    }

    /**
     * Sets the value of the bankGiro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankGiro(String value) {
        this.bankGiro = value;
    }

    /**
     * Gets the value of the postGiro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostGiro() {
        return postGiro;
    }

    /**
     * Sets the value of the postGiro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostGiro(String value) {
        this.postGiro = value;
    }

    /**
     * Gets the value of the produsent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produsent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdusent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdusentType }
     * 
     * 
     */
    public List<ProdusentType> getProdusent() {
        if (produsent == null) {
            produsent = new ArrayList<ProdusentType>();
        }
        return this.produsent;
    }

    /**
     * Gets the value of the prisgiver property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prisgiver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrisgiver().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrisgiver() {
        if (prisgiver == null) {
            prisgiver = new ArrayList<String>();
        }
        return this.prisgiver;
    }

}
