package vare.schemas.nobb._6;

import common.schemas.nobb._6.AvgifterType;
import common.schemas.nobb._6.BooleanEnum;
import common.schemas.nobb._6.FarligGodsType;
import common.schemas.nobb._6.GodkjenningStatusEnum;
import common.schemas.nobb._6.MerkingerType;
import common.schemas.nobb._6.NRFDataType;
import common.schemas.nobb._6.VareTekstType;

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
 * Etterspurt/endra data i en vare
 *         Det er NOBB sitt standardoppsett for INDATA til NOBB.
 * 
 * <p>Java class for EndredVareType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndredVareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}NOBBNr"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}NOBBModulNr" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}VareTekst" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}LeverandorVareNr" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}ProdusentVareNr" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}Lagerfort" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}Spesialvare" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}HarHoldbarhetsdato" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}TalerFrost" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}UtgarDato" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}Merkinger" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}Pris" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}Valuta" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}PrisDatoFOM" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}PrisDatoTOM" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}PrisEnhet" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}ErstattesAvNOBBNr" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}SorteringsIndex" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}Varebeskrivelse" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}Pakninger" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}Avgifter" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}NRFData" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}FarligGods" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}GodkjenningsStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndredVareType", propOrder = {
    "nobbNr",
    "nobbModulNr",
    "vareTekst",
    "leverandorVareNr",
    "produsentVareNr",
    "lagerfort",
    "spesialvare",
    "harHoldbarhetsdato",
    "talerFrost",
    "utgarDato",
    "merkinger",
    "pris",
    "valuta",
    "prisDatoFOM",
    "prisDatoTOM",
    "prisEnhet",
    "erstattesAvNOBBNr",
    "sorteringsIndex",
    "varebeskrivelse",
    "pakninger",
    "avgifter",
    "nrfData",
    "farligGods",
    "godkjenningsStatus"
})
public class EndredVareType {

    // NOBBNr is the only required element. It is a String here, while PrisType holds NobbNr as an
    // int and ErstattesAvNOBBNr below is an Integer, so convert with care between them.
    @XmlElement(name = "NOBBNr", required = true)
    protected String nobbNr;
    // Every other field is optional. Boxed numbers and object references stay null until set, and
    // a null field is left out of the XML.
    @XmlElement(name = "NOBBModulNr")
    protected Integer nobbModulNr;
    // Zero or more texts. The list is created only on the first getVareTekst call.
    @XmlElement(name = "VareTekst")
    protected List<VareTekstType> vareTekst;
    // Supplier and producer item numbers are kept as strings, so leading zeros survive; nothing
    // here checks their format.
    @XmlElement(name = "LeverandorVareNr")
    protected String leverandorVareNr;
    @XmlElement(name = "ProdusentVareNr")
    protected String produsentVareNr;
    // The four flags use BooleanEnum, which gives three states: absent (null) and each enum value.
    // Null does not mean false.
    @XmlElement(name = "Lagerfort")
    protected BooleanEnum lagerfort;
    @XmlElement(name = "Spesialvare")
    protected BooleanEnum spesialvare;
    @XmlElement(name = "HarHoldbarhetsdato")
    protected BooleanEnum harHoldbarhetsdato;
    @XmlElement(name = "TalerFrost")
    protected BooleanEnum talerFrost;
    // Declared as xs:date, so a value with time fields set does not fit that type.
    @XmlElement(name = "UtgarDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar utgarDato;
    // Null omits Merkinger entirely. A MerkingerType instance is written as an element even when
    // it holds no values.
    @XmlElement(name = "Merkinger")
    protected MerkingerType merkinger;
    // BigDecimal keeps the amount exact, so 249.90 stays 249.90 with scale 2. Pris, Valuta, the
    // two price dates and PrisEnhet are separate optional elements, and this class does not tie
    // them together, so any subset may be sent.
    @XmlElement(name = "Pris")
    protected BigDecimal pris;
    // A plain string, not checked here against any code list.
    @XmlElement(name = "Valuta")
    protected String valuta;
    // Both price dates are xs:date, and null omits each one on its own.
    @XmlElement(name = "PrisDatoFOM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prisDatoFOM;
    @XmlElement(name = "PrisDatoTOM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prisDatoTOM;
    @XmlElement(name = "PrisEnhet")
    protected String prisEnhet;
    // Integer, so null means no replacement item is given, which is distinct from 0.
    @XmlElement(name = "ErstattesAvNOBBNr")
    protected Integer erstattesAvNOBBNr;
    // Null omits SorteringsIndex, while 0 is sent as a value.
    @XmlElement(name = "SorteringsIndex")
    protected Integer sorteringsIndex;
    // A single optional string, separate from the repeated VareTekst entries above.
    @XmlElement(name = "Varebeskrivelse")
    protected String varebeskrivelse;
    @XmlElement(name = "Pakninger")
    protected ImportPakningerType pakninger;
    // Avgifter, NRFData and FarligGods are nested types from the common package. Null omits each
    // element, while an empty object still writes an empty element.
    @XmlElement(name = "Avgifter")
    protected AvgifterType avgifter;
    @XmlElement(name = "NRFData")
    protected NRFDataType nrfData;
    @XmlElement(name = "FarligGods")
    protected FarligGodsType farligGods;
    // Enum-typed, so only GodkjenningStatusEnum constants can be sent; null omits the element.
    @XmlElement(name = "GodkjenningsStatus")
    protected GodkjenningStatusEnum godkjenningsStatus;

    /**
     * Gets the value of the nobbNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOBBNr() {
        // Accessor names such as getNOBBNr do not affect the XML. With field access, the field
        // names are what propOrder lists, and renaming a field without updating propOrder makes
        // JAXBContext creation fail.
        return nobbNr;
    }

    /**
     * Sets the value of the nobbNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOBBNr(String value) {
        this.nobbNr = value;
    }

    /**
     * Gets the value of the nobbModulNr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNOBBModulNr() {
        // Null when NOBBModulNr was absent, and unboxing it directly then throws
        // NullPointerException.
        return nobbModulNr;
    }

    /**
     * Sets the value of the nobbModulNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNOBBModulNr(Integer value) {
        this.nobbModulNr = value;
    }

    /**
     * Gets the value of the vareTekst property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vareTekst property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVareTekst().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VareTekstType }
     * 
     * 
     */
    public List<VareTekstType> getVareTekst() {
        // Lazy creation means the getter never returns null. An empty list writes no VareTekst
        // elements.
        if (vareTekst == null) {
            vareTekst = new ArrayList<VareTekstType>();
        }
        return this.vareTekst;
    }

    /**
     * Gets the value of the leverandorVareNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeverandorVareNr() {
        return leverandorVareNr;
    }

    /**
     * Sets the value of the leverandorVareNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeverandorVareNr(String value) {
        this.leverandorVareNr = value;
    }

    /**
     * Gets the value of the produsentVareNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdusentVareNr() {
        return produsentVareNr;
    }

    /**
     * Sets the value of the produsentVareNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdusentVareNr(String value) {
        this.produsentVareNr = value;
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
        // Returns null when Lagerfort was absent, so compare with the enum constants rather than
        // assuming a default.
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
        // Passing null clears the flag so it is no longer sent, which differs from setting any
        // enum value.
        this.lagerfort = value;
    }

    /**
     * Gets the value of the spesialvare property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanEnum }
     *     
     */
    public BooleanEnum getSpesialvare() {
        return spesialvare;
    }

    /**
     * Sets the value of the spesialvare property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanEnum }
     *     
     */
    public void setSpesialvare(BooleanEnum value) {
        this.spesialvare = value;
    }

    /**
     * Gets the value of the harHoldbarhetsdato property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanEnum }
     *     
     */
    public BooleanEnum getHarHoldbarhetsdato() {
        return harHoldbarhetsdato;
    }

    /**
     * Sets the value of the harHoldbarhetsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanEnum }
     *     
     */
    public void setHarHoldbarhetsdato(BooleanEnum value) {
        this.harHoldbarhetsdato = value;
    }

    /**
     * Gets the value of the talerFrost property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanEnum }
     *     
     */
    public BooleanEnum getTalerFrost() {
        return talerFrost;
    }

    /**
     * Sets the value of the talerFrost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanEnum }
     *     
     */
    public void setTalerFrost(BooleanEnum value) {
        this.talerFrost = value;
    }

    /**
     * Gets the value of the utgarDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUtgarDato() {
        return utgarDato;
    }

    /**
     * Sets the value of the utgarDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUtgarDato(XMLGregorianCalendar value) {
        this.utgarDato = value;
    }

    /**
     * Gets the value of the merkinger property.
     * 
     * @return
     *     possible object is
     *     {@link MerkingerType }
     *     
     */
    public MerkingerType getMerkinger() {
        return merkinger;
    }

    /**
     * Sets the value of the merkinger property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerkingerType }
     *     
     */
    public void setMerkinger(MerkingerType value) {
        this.merkinger = value;
    }

    /**
     * Gets the value of the pris property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPris() {
        // Null means no price element. An explicit zero price is a BigDecimal of 0 and is written.
        return pris;
    }

    /**
     * Sets the value of the pris property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPris(BigDecimal value) {
        // Keeps the reference given; since BigDecimal is immutable, the caller cannot change the
        // stored amount afterwards.
        this.pris = value;
    }

    /**
     * Gets the value of the valuta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuta() {
        return valuta;
    }

    /**
     * Sets the value of the valuta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuta(String value) {
        this.valuta = value;
    }

    /**
     * Gets the value of the prisDatoFOM property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrisDatoFOM() {
        return prisDatoFOM;
    }

    /**
     * Sets the value of the prisDatoFOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrisDatoFOM(XMLGregorianCalendar value) {
        this.prisDatoFOM = value;
    }

    /**
     * Gets the value of the prisDatoTOM property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrisDatoTOM() {
        return prisDatoTOM;
    }

    /**
     * Sets the value of the prisDatoTOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrisDatoTOM(XMLGregorianCalendar value) {
        this.prisDatoTOM = value;
    }

    /**
     * Gets the value of the prisEnhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrisEnhet() {
        return prisEnhet;
    }

    /**
     * Sets the value of the prisEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrisEnhet(String value) {
        this.prisEnhet = value;
    }

    /**
     * Gets the value of the erstattesAvNOBBNr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErstattesAvNOBBNr() {
        // Unboxing this to int throws NullPointerException when no replacement is given.
        return erstattesAvNOBBNr;
    }

    /**
     * Sets the value of the erstattesAvNOBBNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErstattesAvNOBBNr(Integer value) {
        // Pass null, not 0, to leave ErstattesAvNOBBNr out.
        this.erstattesAvNOBBNr = value;
    }

    /**
     * Gets the value of the sorteringsIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSorteringsIndex() {
        return sorteringsIndex;
    }

    /**
     * Sets the value of the sorteringsIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSorteringsIndex(Integer value) {
        this.sorteringsIndex = value;
    }

    /**
     * Gets the value of the varebeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarebeskrivelse() {
        return varebeskrivelse;
    }

    /**
     * Sets the value of the varebeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarebeskrivelse(String value) {
        this.varebeskrivelse = value;
    }

    /**
     * Gets the value of the pakninger property.
     * 
     * @return
     *     possible object is
     *     {@link ImportPakningerType }
     *     
     */
    public ImportPakningerType getPakninger() {
        return pakninger;
    }

    /**
     * Sets the value of the pakninger property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportPakningerType }
     *     
     */
    public void setPakninger(ImportPakningerType value) {
        // Replaces the whole packaging block; nothing is merged with a previous value.
        this.pakninger = value;
    }

    /**
     * Gets the value of the avgifter property.
     * 
     * @return
     *     possible object is
     *     {@link AvgifterType }
     *     
     */
    public AvgifterType getAvgifter() {
        return avgifter;
    }

    /**
     * Sets the value of the avgifter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvgifterType }
     *     
     */
    public void setAvgifter(AvgifterType value) {
        this.avgifter = value;
    }

    /**
     * Gets the value of the nrfData property.
     * 
     * @return
     *     possible object is
     *     {@link NRFDataType }
     *     
     */
    public NRFDataType getNRFData() {
        return nrfData;
    }

    /**
     * Sets the value of the nrfData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NRFDataType }
     *     
     */
    public void setNRFData(NRFDataType value) {
        this.nrfData = value;
    }

    /**
     * Gets the value of the farligGods property.
     * 
     * @return
     *     possible object is
     *     {@link FarligGodsType }
     *     
     */
    public FarligGodsType getFarligGods() {
        return farligGods;
    }

    /**
     * Sets the value of the farligGods property.
     * 
     * @param value
     *     allowed object is
     *     {@link FarligGodsType }
     *     
     */
    public void setFarligGods(FarligGodsType value) {
        this.farligGods = value;
    }

    /**
     * Gets the value of the godkjenningsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link GodkjenningStatusEnum }
     *     
     */
    public GodkjenningStatusEnum getGodkjenningsStatus() {
        return godkjenningsStatus;
    }

    /**
     * Sets the value of the godkjenningsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link GodkjenningStatusEnum }
     *     
     */
    public void setGodkjenningsStatus(GodkjenningStatusEnum value) {
        this.godkjenningsStatus = value;
    }

}
