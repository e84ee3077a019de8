package vare.schemas.nobb._6;

import common.schemas.nobb._6.BestarAvType;
import common.schemas.nobb._6.BooleanEnum;
import common.schemas.nobb._6.GTINType;
import common.schemas.nobb._6.PakningsKlasseEnum;
import common.schemas.nobb._6.PakningsMalType;
import common.schemas.nobb._6.PallInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pakningsinformasjon ved nye og endrede produkter
 * 
 * <p>Java class for ImportPakningType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportPakningType", propOrder = {
    "pakningNr",
    "pakningKlasse",
    "pakningsEnhet",
    "pakningsMal",
    "gtin",
    "gtinType",
    "lagerfort",
    "bestillbar",
    "bestarAv",
    "palleInfo",
    "fraDato",
    "tilDato"
})
public class ImportPakningType {

    // With field access JAXB reads and writes these fields directly, so the accessors are bypassed
    // during marshalling and unmarshalling. Each field name must match its entry in propOrder,
    // which fixes the element order. PakningNr is a primitive int, so it is always written, and a
    // missing element unmarshals as 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "PakningNr")
    protected int pakningNr;
    @XmlElement(name = "PakningKlasse")
    protected PakningsKlasseEnum pakningKlasse;
    @XmlElement(name = "PakningsEnhet")
    protected String pakningsEnhet;
    // Stays null until getPakningsMal is called or an unmarshal fills it. A null or empty list
    // writes no PakningsMal elements.
    @XmlElement(name = "PakningsMal")
    protected List<PakningsMalType> pakningsMal;
    // Kept as a String, so leading zeros survive a round trip. Nothing in this class checks the
    // format, and nothing ties it to gtinType; either may be set without the other.
    @XmlElement(name = "GTIN")
    protected String gtin;
    @XmlElement(name = "GTINType")
    protected GTINType gtinType;
    // Lagerfort and Bestillbar are optional here, unlike in PakningType. A null value means the
    // element is left out.
    @XmlElement(name = "Lagerfort")
    protected BooleanEnum lagerfort;
    @XmlElement(name = "Bestillbar")
    protected BooleanEnum bestillbar;
    @XmlElement(name = "BestarAv")
    protected BestarAvType bestarAv;
    @XmlElement(name = "PalleInfo")
    protected PallInfoType palleInfo;
    // Bound to xs:date, so only the date part of the calendar is meaningful. Nothing here checks
    // that fraDato comes before tilDato.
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
        // Setting 0 still writes a PakningNr element, because an int cannot be null.
        this.pakningNr = value;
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
        // Passing null removes PakningsEnhet from the output; it is optional in this type.
        this.pakningsEnhet = value;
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
        // Created lazily, so this method never returns null. The returned list is the field
        // itself, so changes to it are what gets marshalled. There is no setter; to replace the
        // content, call clear and then addAll.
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
     * Gets the value of the gtinType property.
     * 
     * @return
     *     possible object is
     *     {@link GTINType }
     *     
     */
    public GTINType getGTINType() {
        return gtinType;
    }

    /**
     * Sets the value of the gtinType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GTINType }
     *     
     */
    public void setGTINType(GTINType value) {
        this.gtinType = value;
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
