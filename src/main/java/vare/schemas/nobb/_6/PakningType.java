package vare.schemas.nobb._6;

import common.schemas.nobb._6.BestarAvType;
import common.schemas.nobb._6.BooleanEnum;
import common.schemas.nobb._6.EndringsType;
import common.schemas.nobb._6.PakningsKlasseEnum;
import common.schemas.nobb._6.PakningsMalType;
import common.schemas.nobb._6.PallInfoType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pakningsinformasjon
 * 
 * <p>Java class for PakningType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PakningType", propOrder = {
    "pakningNr",
    "status",
    "pakningKlasse",
    "pakningsEnhet",
    "kalkulertInnhold",
    "pakningsMal",
    "gtin",
    "lagerfort",
    "bestillbar",
    "bestarAv",
    "palleInfo",
    "fraDato",
    "tilDato"
})
public class PakningType {

    // Field access means JAXB binds the fields directly, and each name must match propOrder.
    // PakningNr is an int: it is always written, and it reads as 0 when missing.
    @XmlElement(name = "PakningNr")
    protected int pakningNr;
    // Status is required here and has no counterpart in ImportPakningType. A null value still just
    // omits the element on marshal.
    @XmlElement(name = "Status", required = true)
    protected EndringsType status;
    @XmlElement(name = "PakningKlasse")
    protected PakningsKlasseEnum pakningKlasse;
    // Required here but optional in ImportPakningType. A null String omits it on marshal unless a
    // schema is set for validation.
    @XmlElement(name = "PakningsEnhet", required = true)
    protected String pakningsEnhet;
    // Required, and held as an exact decimal so values keep their written scale; for example, 0.50
    // stays 0.50.
    @XmlElement(name = "KalkulertInnhold", required = true)
    protected BigDecimal kalkulertInnhold;
    // Stays null until accessed or unmarshalled. A null or empty list writes no PakningsMal
    // elements.
    @XmlElement(name = "PakningsMal")
    protected List<PakningsMalType> pakningsMal;
    // A String, so leading zeros are kept. This type has no GTINType element, unlike
    // ImportPakningType.
    @XmlElement(name = "GTIN")
    protected String gtin;
    // Lagerfort and Bestillbar are required in this type, while ImportPakningType leaves them
    // optional.
    @XmlElement(name = "Lagerfort", required = true)
    protected BooleanEnum lagerfort;
    @XmlElement(name = "Bestillbar", required = true)
    protected BooleanEnum bestillbar;
    @XmlElement(name = "BestarAv")
    protected BestarAvType bestarAv;
    @XmlElement(name = "PalleInfo")
    protected PallInfoType palleInfo;
    // Bound to xs:date, so only the date part is meaningful. No ordering between fraDato and
    // tilDato is checked here.
    @XmlElement(name = "FraDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fraDato;
    @XmlElement(name = "TilDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tilDato;

    /**
     * Gets the value of the pakningNr property.
     * 
     */
    public int getPakningNr() {
        return pakningNr;
    }

    /**
     * Sets the value of the pakningNr property.
     * 
     */
    public void setPakningNr(int value) {
        this.pakningNr = value;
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

    /**
     * Gets the value of the pakningKlasse property.
     * 
     * @return
     *     possible object is
     *     {@link PakningsKlasseEnum }
     *     
     */
    public PakningsKlasseEnum getPakningKlasse() {
        return pakningKlasse;
    }

    /**
     * Sets the value of the pakningKlasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PakningsKlasseEnum }
     *     
     */
    public void setPakningKlasse(PakningsKlasseEnum value) {
        this.pakningKlasse = value;
    }

    /**
     * Gets the value of the pakningsEnhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPakningsEnhet() {
        return pakningsEnhet;
    }

    /**
     * Sets the value of the pakningsEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPakningsEnhet(String value) {
        this.pakningsEnhet = value;
    }

    /**
     * Gets the value of the kalkulertInnhold property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKalkulertInnhold() {
        return kalkulertInnhold;
    }

    /**
     * Sets the value of the kalkulertInnhold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKalkulertInnhold(BigDecimal value) {
        this.kalkulertInnhold = value;
    }

    /**
     * Gets the value of the pakningsMal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pakningsMal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPakningsMal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PakningsMalType }
     * 
     * 
     */
    public List<PakningsMalType> getPakningsMal() {
        // Lazily created and never null. Edits to the returned list are what gets marshalled, and
        // there is no setter.
        if (pakningsMal == null) {
            pakningsMal = new ArrayList<PakningsMalType>();
        }
        return this.pakningsMal;
    }

    /**
     * Gets the value of the gtin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGTIN() {
        return gtin;
    }

    /**
     * Sets the value of the gtin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGTIN(String value) {
        this.gtin = value;
    }

    /**
     * Gets the value of the lagerfort property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanEnum }
     *     
     */
    public BooleanEnum getLagerfort() {
        return lagerfort;
    }

    /**
     * Sets the value of the lagerfort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanEnum }
     *     
     */
    public void setLagerfort(BooleanEnum value) {
        this.lagerfort = value;
    }

    /**
     * Gets the value of the bestillbar property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanEnum }
     *     
     */
    public BooleanEnum getBestillbar() {
        return bestillbar;
    }

    /**
     * Sets the value of the bestillbar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanEnum }
     *     
     */
    public void setBestillbar(BooleanEnum value) {
        this.bestillbar = value;
    }

    /**
     * Gets the value of the bestarAv property.
     * 
     * @return
     *     possible object is
     *     {@link BestarAvType }
     *     
     */
    public BestarAvType getBestarAv() {
        return bestarAv;
    }

    /**
     * Sets the value of the bestarAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BestarAvType }
     *     
     */
    public void setBestarAv(BestarAvType value) {
        this.bestarAv = value;
    }

    /**
     * Gets the value of the palleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PallInfoType }
     *     
     */
    public PallInfoType getPalleInfo() {
        return palleInfo;
    }

    /**
     * Sets the value of the palleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PallInfoType }
     *     
     */
    public void setPalleInfo(PallInfoType value) {
        this.palleInfo = value;
    }

    /**
     * Gets the value of the fraDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFraDato() {
        return fraDato;
    }

    /**
     * Sets the value of the fraDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFraDato(XMLGregorianCalendar value) {
        this.fraDato = value;
    }

    /**
     * Gets the value of the tilDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTilDato() {
        return tilDato;
    }

    /**
     * Sets the value of the tilDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTilDato(XMLGregorianCalendar value) {
        this.tilDato = value;
    }

}
// end of file
