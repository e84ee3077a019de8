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
 * Vareinformasjon ved nye produkter
 * 
 * <p>Java class for NyVareType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NyVareType", propOrder = {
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
    "sorteringsIndex",
    "varebeskrivelse",
    "pakninger",
    "avgifter",
    "nrfData",
    "farligGods",
    "godkjenningsStatus"
})
public class NyVareType {

    // Field access means JAXB uses these fields, not the accessors, and the names must match
    // propOrder. NOBBModulNr is a primitive int: it is always written, and it reads as 0 when
    // absent.
    @XmlElement(name = "NOBBModulNr")
    protected int nobbModulNr;
    // Required and repeatable. An empty list writes no VareTekst element, and only schema
    // validation would reject that.
    @XmlElement(name = "VareTekst", required = true)
    protected List<VareTekstType> vareTekst;
    // Required in the schema, but a null String simply omits the element on marshal. The same
    // holds for ProdusentVareNr, Lagerfort and PrisEnhet.
    @XmlElement(name = "LeverandorVareNr", required = true)
    protected String leverandorVareNr;
    @XmlElement(name = "ProdusentVareNr", required = true)
    protected String produsentVareNr;
    // Lagerfort is required for a new item, while ImportPakningType leaves the same element
    // optional.
    @XmlElement(name = "Lagerfort", required = true)
    protected BooleanEnum lagerfort;
    @XmlElement(name = "Spesialvare")
    protected BooleanEnum spesialvare;
    @XmlElement(name = "HarHoldbarhetsdato")
    protected BooleanEnum harHoldbarhetsdato;
    @XmlElement(name = "TalerFrost")
    protected BooleanEnum talerFrost;
    // Bound to xs:date, so only the date part of the calendar is meaningful.
    @XmlElement(name = "UtgarDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar utgarDato;
    @XmlElement(name = "Merkinger")
    protected MerkingerType merkinger;
    // Held as an exact decimal, so a value such as 12.50 is not subject to binary rounding. A null
    // value omits Pris.
    @XmlElement(name = "Pris")
    protected BigDecimal pris;
    // Plain text, with no currency check in this class.
    @XmlElement(name = "Valuta")
    protected String valuta;
    // FOM and TOM are independent optional dates. Nothing here checks that the FOM date is on or
    // before the TOM date.
    @XmlElement(name = "PrisDatoFOM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prisDatoFOM;
    @XmlElement(name = "PrisDatoTOM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prisDatoTOM;
    @XmlElement(name = "PrisEnhet", required = true)
    protected String prisEnhet;
    // An Integer rather than an int, so an absent SorteringsIndex reads as null instead of 0.
    @XmlElement(name = "SorteringsIndex")
    protected Integer sorteringsIndex;
    @XmlElement(name = "Varebeskrivelse")
    protected String varebeskrivelse;
    // The wrapper is required, but its own Pakning list may still be empty.
    @XmlElement(name = "Pakninger", required = true)
    protected ImportPakningerType pakninger;
    @XmlElement(name = "Avgifter")
    protected AvgifterType avgifter;
    @XmlElement(name = "NRFData")
    protected NRFDataType nrfData;
    @XmlElement(name = "FarligGods")
    protected FarligGodsType farligGods;
    // A null enum means the element is left out.
    @XmlElement(name = "GodkjenningsStatus")
    protected GodkjenningStatusEnum godkjenningsStatus;

    /**
     * Gets the value of the nobbModulNr property.
     * 
     */
    public int getNOBBModulNr() {
        return nobbModulNr;
    }

    /**
     * Sets the value of the nobbModulNr property.
     * 
     */
    public void setNOBBModulNr(int value) {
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
        // Lazily created and never null. The returned list is the live field, so there is no
        // setter; to replace the content, call clear and then addAll.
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
        // Passing null removes Pris from the output.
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
        // A null value removes PrisDatoFOM from the output.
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
        // Passing null removes SorteringsIndex from the output. Pass 0 only if a written value of
        // 0 is meant.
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
        // Null here omits the required Pakninger element on marshal.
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
// end of file
