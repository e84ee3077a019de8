package vare.schemas.nobb._6;

import common.schemas.nobb._6.AvgifterType;
import common.schemas.nobb._6.BooleanEnum;
import common.schemas.nobb._6.EndringsType;
import common.schemas.nobb._6.FarligGodsType;
import common.schemas.nobb._6.GodkjenningStatusEnum;
import common.schemas.nobb._6.LeverandorVareNrType;
import common.schemas.nobb._6.MerkingerType;
import common.schemas.nobb._6.NRFDataType;
import common.schemas.nobb._6.VareTekstType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for VareType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VareType", propOrder = { "status", "nobbNr", "nobbModulNr",
        "vareTekst", "leverandorVareNr", "produsentVareNr", "lagerfort",
        "spesialvare", "harHoldbarhetsdato", "talerFrost", "utgarDato",
        "tunKoblinger", "finfoKoblinger", "merkinger", "medier", "prisEnhet",
        "statistikkenhet", "erstattesAvNOBBnr", "sorteringsIndex",
        "varebeskrivelse", "pakninger", "avgifter", "nrfData", "farligGods",
        "godkjenningsStatus" })
public class VareType {

    // With field access JAXB reads and writes these fields directly and never calls the getters or
    // setters, so logic added to an accessor does not run during marshalling or unmarshalling.
    // Each field name must also appear in the propOrder list above, which fixes the element order
    // in the output. Renaming a field without updating that list makes JAXBContext creation fail.
    // Required marks the element as mandatory in the schema, but JAXB does not reject a document
    // without it unless a schema is set on the unmarshaller, so status may still be null after
    // reading.
    @XmlElement(name = "Status", required = true)
    protected EndringsType status;
    // The XML element name comes from this annotation, not from the field or accessor name, and
    // must match the schema exactly, including case. The number is kept as text, so leading zeros
    // pass through unchanged.
    @XmlElement(name = "NOBBNr", required = true)
    protected String nobbNr;
    // A primitive int cannot be null. When NOBBModulNr is absent the field stays 0, and it is
    // always written on marshal, so 0 cannot be told apart from a missing value.
    @XmlElement(name = "NOBBModulNr")
    protected int nobbModulNr;
    // Although marked required, this list may be null or empty after unmarshal. An empty list
    // writes no VareTekst element at all.
    @XmlElement(name = "VareTekst", required = true)
    protected List<VareTekstType> vareTekst;
    @XmlElement(name = "LeverandorVareNr", required = true)
    protected LeverandorVareNrType leverandorVareNr;
    @XmlElement(name = "ProdusentVareNr", required = true)
    protected String produsentVareNr;
    // These flags are schema enum values rather than Java booleans, so each one also has a null
    // state, meaning the element is absent and is left out on marshal. Only Lagerfort is marked
    // required.
    @XmlElement(name = "Lagerfort", required = true)
    protected BooleanEnum lagerfort;
    @XmlElement(name = "Spesialvare")
    protected BooleanEnum spesialvare;
    @XmlElement(name = "HarHoldbarhetsdato")
    protected BooleanEnum harHoldbarhetsdato;
    @XmlElement(name = "TalerFrost")
    protected BooleanEnum talerFrost;
    // Declared as xs:date, so the value is expected to carry a calendar date without a time of
    // day. Null omits the element.
    @XmlElement(name = "UtgarDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar utgarDato;
    // The accessors for this field and the next use the upper-case spelling, but binding goes
    // through the field and the element name here, so renaming an accessor does not change
    // documents.
    @XmlElement(name = "TUNKoblinger")
    protected TUNType tunKoblinger;
    @XmlElement(name = "FINFOKoblinger")
    protected FINFOType finfoKoblinger;
    @XmlElement(name = "Merkinger")
    protected MerkingerType merkinger;
    @XmlElement(name = "Medier")
    protected MedierType medier;
    @XmlElement(name = "PrisEnhet", required = true)
    protected String prisEnhet;
    @XmlElement(name = "Statistikkenhet")
    protected String statistikkenhet;
    // Boxed Integer, unlike NOBBModulNr: null means the element is absent and it is left out on
    // marshal. Unboxing a null from the getter into an int throws NullPointerException.
    @XmlElement(name = "ErstattesAvNOBBnr")
    protected Integer erstattesAvNOBBnr;
    @XmlElement(name = "SorteringsIndex")
    protected Integer sorteringsIndex;
    @XmlElement(name = "Varebeskrivelse")
    protected String varebeskrivelse;
    @XmlElement(name = "Pakninger", required = true)
    protected PakningerType pakninger;
    @XmlElement(name = "Avgifter")
    protected AvgifterType avgifter;
    @XmlElement(name = "NRFData")
    protected NRFDataType nrfData;
    @XmlElement(name = "FarligGods")
    protected FarligGodsType farligGods;
    @XmlElement(name = "GodkjenningsStatus")
    protected GodkjenningStatusEnum godkjenningsStatus;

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
     * Gets the value of the nobbNr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNOBBNr() {
        return nobbNr;
    }

    /**
     * Sets the value of the nobbNr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNOBBNr(String value) {
        this.nobbNr = value;
    }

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
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the vareTekst property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVareTekst().add(newItem);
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
        // The list is created lazily, so this getter never returns null. A list that was never
        // read, one whose document had no VareTekst elements, and one emptied by callers all look
        // the same here.
        if (vareTekst == null) {
            vareTekst = new ArrayList<VareTekstType>();
        }
        return this.vareTekst;
    }

    /**
     * Gets the value of the leverandorVareNr property.
     * 
     * @return possible object is {@link LeverandorVareNrType }
     * 
     */
    public LeverandorVareNrType getLeverandorVareNr() {
        return leverandorVareNr;
    }

    /**
     * Sets the value of the leverandorVareNr property.
     * 
     * @param value
     *            allowed object is {@link LeverandorVareNrType }
     * 
     */
    public void setLeverandorVareNr(LeverandorVareNrType value) {
        this.leverandorVareNr = value;
    }

    /**
     * Gets the value of the produsentVareNr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProdusentVareNr() {
        return produsentVareNr;
    }

    /**
     * Sets the value of the produsentVareNr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProdusentVareNr(String value) {
        this.produsentVareNr = value;
    }

    /**
     * Gets the value of the lagerfort property.
     * 
     * @return possible object is {@link BooleanEnum }
     * 
     */
    public BooleanEnum getLagerfort() {
        return lagerfort;
    }

    /**
     * Sets the value of the lagerfort property.
     * 
     * @param value
     *            allowed object is {@link BooleanEnum }
     * 
     */
    public void setLagerfort(BooleanEnum value) {
        this.lagerfort = value;
    }

    /**
     * Gets the value of the spesialvare property.
     * 
     * @return possible object is {@link BooleanEnum }
     * 
     */
    public BooleanEnum getSpesialvare() {
        return spesialvare;
    }

    /**
     * Sets the value of the spesialvare property.
     * 
     * @param value
     *            allowed object is {@link BooleanEnum }
     * 
     */
    public void setSpesialvare(BooleanEnum value) {
        this.spesialvare = value;
    }

    /**
     * Gets the value of the harHoldbarhetsdato property.
     * 
     * @return possible object is {@link BooleanEnum }
     * 
     */
    public BooleanEnum getHarHoldbarhetsdato() {
        return harHoldbarhetsdato;
    }

    /**
     * Sets the value of the harHoldbarhetsdato property.
     * 
     * @param value
     *            allowed object is {@link BooleanEnum }
     * 
     */
    public void setHarHoldbarhetsdato(BooleanEnum value) {
        this.harHoldbarhetsdato = value;
    }

    /**
     * Gets the value of the talerFrost property.
     * 
     * @return possible object is {@link BooleanEnum }
     * 
     */
    public BooleanEnum getTalerFrost() {
        return talerFrost;
    }

    /**
     * Sets the value of the talerFrost property.
     * 
     * @param value
     *            allowed object is {@link BooleanEnum }
     * 
     */
    public void setTalerFrost(BooleanEnum value) {
        this.talerFrost = value;
    }

    /**
     * Gets the value of the utgarDato property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUtgarDato() {
        return utgarDato;
    }

    /**
     * Sets the value of the utgarDato property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUtgarDato(XMLGregorianCalendar value) {
        this.utgarDato = value;
    }

    /**
     * Gets the value of the tunKoblinger property.
     * 
     * @return possible object is {@link TUNType }
     * 
     */
    public TUNType getTUNKoblinger() {
        return tunKoblinger;
    }

    /**
     * Sets the value of the tunKoblinger property.
     * 
     * @param value
     *            allowed object is {@link TUNType }
     * 
     */
    public void setTUNKoblinger(TUNType value) {
        this.tunKoblinger = value;
    }

    /**
     * Gets the value of the finfoKoblinger property.
     * 
     * @return possible object is {@link FINFOType }
     * 
     */
    public FINFOType getFINFOKoblinger() {
        return finfoKoblinger;
    }

    /**
     * Sets the value of the finfoKoblinger property.
     * 
     * @param value
     *            allowed object is {@link FINFOType }
     * 
     */
    public void setFINFOKoblinger(FINFOType value) {
        this.finfoKoblinger = value;
    }

    /**
     * Gets the value of the merkinger property.
     * 
     * @return possible object is {@link MerkingerType }
     * 
     */
    public MerkingerType getMerkinger() {
        return merkinger;
    }

    /**
     * Sets the value of the merkinger property.
     * 
     * @param value
     *            allowed object is {@link MerkingerType }
     * 
     */
    public void setMerkinger(MerkingerType value) {
        this.merkinger = value;
    }

    /**
     * Gets the value of the medier property.
     * 
     * @return possible object is {@link MedierType }
     * 
     */
    public MedierType getMedier() {
        return medier;
    }

    /**
     * Sets the value of the medier property.
     * 
     * @param value
     *            allowed object is {@link MedierType }
     * 
     */
    public void setMedier(MedierType value) {
        this.medier = value;
    }

    /**
     * Gets the value of the prisEnhet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrisEnhet() {
        return prisEnhet;
    }

    /**
     * Sets the value of the prisEnhet property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrisEnhet(String value) {
        this.prisEnhet = value;
    }

    /**
     * Gets the value of the statistikkenhet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatistikkenhet() {
        return statistikkenhet;
    }

    /**
     * Sets the value of the statistikkenhet property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatistikkenhet(String value) {
        this.statistikkenhet = value;
    }

    /**
     * Gets the value of the erstattesAvNOBBnr property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getErstattesAvNOBBnr() {
        return erstattesAvNOBBnr;
    }

    /**
     * Sets the value of the erstattesAvNOBBnr property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setErstattesAvNOBBnr(Integer value) {
        this.erstattesAvNOBBnr = value;
    }

    /**
     * Gets the value of the sorteringsIndex property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSorteringsIndex() {
        return sorteringsIndex;
    }

    /**
     * Sets the value of the sorteringsIndex property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSorteringsIndex(Integer value) {
        this.sorteringsIndex = value;
    }

    /**
     * Gets the value of the varebeskrivelse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVarebeskrivelse() {
        return varebeskrivelse;
    }

    /**
     * Sets the value of the varebeskrivelse property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVarebeskrivelse(String value) {
        this.varebeskrivelse = value;
    }

    /**
     * Gets the value of the pakninger property.
     * 
     * @return possible object is {@link PakningerType }
     * 
     */
    public PakningerType getPakninger() {
        return pakninger;
    }

    /**
     * Sets the value of the pakninger property.
     * 
     * @param value
     *            allowed object is {@link PakningerType }
     * 
     */
    public void setPakninger(PakningerType value) {
        this.pakninger = value;
    }

    /**
     * Gets the value of the avgifter property.
     * 
     * @return possible object is {@link AvgifterType }
     * 
     */
    public AvgifterType getAvgifter() {
        return avgifter;
    }

    /**
     * Sets the value of the avgifter property.
     * 
     * @param value
     *            allowed object is {@link AvgifterType }
     * 
     */
    public void setAvgifter(AvgifterType value) {
        this.avgifter = value;
    }

    /**
     * Gets the value of the nrfData property.
     * 
     * @return possible object is {@link NRFDataType }
     * 
     */
    public NRFDataType getNRFData() {
        return nrfData;
    }

    /**
     * Sets the value of the nrfData property.
     * 
     * @param value
     *            allowed object is {@link NRFDataType }
     * 
     */
    public void setNRFData(NRFDataType value) {
        this.nrfData = value;
    }

    /**
     * Gets the value of the farligGods property.
     * 
     * @return possible object is {@link FarligGodsType }
     * 
     */
    public FarligGodsType getFarligGods() {
        return farligGods;
    }

    /**
     * Sets the value of the farligGods property.
     * 
     * @param value
     *            allowed object is {@link FarligGodsType }
     * 
     */
    public void setFarligGods(FarligGodsType value) {
        this.farligGods = value;
    }

    /**
     * Gets the value of the godkjenningsStatus property.
     * 
     * @return possible object is {@link GodkjenningStatusEnum }
     * 
     */
    public GodkjenningStatusEnum getGodkjenningsStatus() {
        return godkjenningsStatus;
    }

    /**
     * Sets the value of the godkjenningsStatus property.
     * 
     * @param value
     *            allowed object is {@link GodkjenningStatusEnum }
     * 
     */
    public void setGodkjenningsStatus(GodkjenningStatusEnum value) {
        this.godkjenningsStatus = value;
    }

}
