package module.schemas.nobb._6;

import common.schemas.nobb._6.EndringsType;
import common.schemas.nobb._6.ModulStandardType;
import common.schemas.nobb._6.ModulStikkordType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModulType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ModulType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://NOBB.Schemas.Common/6.0}EndringsType"/>
 *         &lt;element name="NOBBmodulNr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="InterntModulnr" type="{http://NOBB.Schemas.Common/6.0}LongString50"/>
 *         &lt;element name="DeltakerNr" type="{http://NOBB.Schemas.Common/6.0}NonEmptyString_5"/>
 *         &lt;element name="ProdusentNr" type="{http://NOBB.Schemas.Common/6.0}NonEmptyString_5" minOccurs="0"/>
 *         &lt;element name="VareGruppeNr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Merkenavn" type="{http://NOBB.Schemas.Common/6.0}MedString50"/>
 *         &lt;element name="Stikkord" type="{http://NOBB.Schemas.Common/6.0}ModulStikkordType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Standard" type="{http://NOBB.Schemas.Common/6.0}ModulStandardType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Fritekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModulTekst" type="{http://NOBB.Schemas.Module/6.0}ModulTekstType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModulType", propOrder = {
        "status",
        "nobBmodulNr",
        "interntModulnr",
        "deltakerNr",
        "produsentNr",
        "vareGruppeNr",
        "merkenavn",
        "stikkord",
        "standard",
        "fritekst",
        "modulTekst"
})
public class ModulType {

    // JAXB writes the elements in exactly the propOrder sequence, which mirrors the schema. A new
    // field must go into propOrder at the matching position, under its field name.
    @XmlElement(name = "Status", required = true)
    protected EndringsType status;
    // The field name nobBmodulNr differs from both the element name NOBBmodulNr and the accessor
    // names. Only the field name counts for propOrder, so renaming the field means updating
    // propOrder too. It is a boxed Integer because the element is optional, and null leaves it
    // out.
    @XmlElement(name = "NOBBmodulNr")
    protected Integer nobBmodulNr;
    // The schema limits this value through a common string type, but no length or emptiness check
    // happens in this class.
    @XmlElement(name = "InterntModulnr", required = true)
    protected String interntModulnr;
    // This element is required and restricted by a common string type in the schema. The setter
    // still accepts null, and no check is made here.
    @XmlElement(name = "DeltakerNr", required = true)
    protected String deltakerNr;
    // This element is optional (minOccurs=0), and null omits ProdusentNr from the output.
    @XmlElement(name = "ProdusentNr")
    protected String produsentNr;
    // This is a primitive int, so it is always written. On input, a missing element leaves it at
    // 0, which makes an explicit 0 indistinguishable from an absent value.
    @XmlElement(name = "VareGruppeNr")
    protected int vareGruppeNr;
    // This is required in the schema and limited by a common string type, and it is not checked
    // here.
    @XmlElement(name = "Merkenavn", required = true)
    protected String merkenavn;
    // Stikkord, Standard and ModulTekst are optional, unbounded lists. Each getter creates its
    // list on first use.
    @XmlElement(name = "Stikkord")
    protected List<ModulStikkordType> stikkord;
    @XmlElement(name = "Standard")
    protected List<ModulStandardType> standard;
    // This free text is optional, and null leaves Fritekst out.
    @XmlElement(name = "Fritekst")
    protected String fritekst;
    @XmlElement(name = "ModulTekst")
    protected List<ModulTekstType> modulTekst;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link EndringsType }
     */
    public EndringsType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link EndringsType }
     */
    public void setStatus(EndringsType value) {
        this.status = value;
    }

    /**
     * Gets the value of the nobBmodulNr property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNOBBmodulNr() {
        // This returns null when NOBBmodulNr was absent or never set.
        return nobBmodulNr;
    }

    /**
     * Sets the value of the nobBmodulNr property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNOBBmodulNr(Integer value) {
        this.nobBmodulNr = value;
    }

    /**
     * Gets the value of the interntModulnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInterntModulnr() {
        return interntModulnr;
    }

    /**
     * Sets the value of the interntModulnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInterntModulnr(String value) {
        this.interntModulnr = value;
    }

    /**
     * Gets the value of the deltakerNr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeltakerNr() {
        return deltakerNr;
    }

    /**
     * Sets the value of the deltakerNr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeltakerNr(String value) {
        this.deltakerNr = value;
    }

    /**
     * Gets the value of the produsentNr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProdusentNr() {
        return produsentNr;
    }

    /**
     * Sets the value of the produsentNr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdusentNr(String value) {
        this.produsentNr = value;
    }

    /**
     * Gets the value of the vareGruppeNr property.
     */
    public int getVareGruppeNr() {
        // This returns 0 both for an explicit 0 and for a missing element.
        return vareGruppeNr;
    }

    /**
     * Sets the value of the vareGruppeNr property.
     */
    public void setVareGruppeNr(int value) {
        this.vareGruppeNr = value;
    }

    /**
     * Gets the value of the merkenavn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMerkenavn() {
        return merkenavn;
    }

    /**
     * Sets the value of the merkenavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMerkenavn(String value) {
        this.merkenavn = value;
    }

    /**
     * Gets the value of the stikkord property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stikkord property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStikkord().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModulStikkordType }
     * <p/>
     * <p/>
     */
    public List<ModulStikkordType> getStikkord() {
        // The getter never returns null. The field may remain null after unmarshalling when no
        // Stikkord elements appear.
        if (stikkord == null) {
            stikkord = new ArrayList<ModulStikkordType>();
        }
        return this.stikkord;
    }

    /**
     * Gets the value of the standard property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standard property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandard().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModulStandardType }
     * <p/>
     * <p/>
     */
    public List<ModulStandardType> getStandard() {
        // The list is created on first access. An empty list writes no Standard elements.
        if (standard == null) {
            standard = new ArrayList<ModulStandardType>();
        }
        return this.standard;
    }

    /**
     * Gets the value of the fritekst property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFritekst() {
        return fritekst;
    }

    /**
     * Sets the value of the fritekst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFritekst(String value) {
        this.fritekst = value;
    }

    /**
     * Gets the value of the modulTekst property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modulTekst property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModulTekst().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModulTekstType }
     * <p/>
     * <p/>
     */
    public List<ModulTekstType> getModulTekst() {
        // The list is created on first access. An empty list writes no ModulTekst elements.
        if (modulTekst == null) {
            modulTekst = new ArrayList<ModulTekstType>();
        }
        return this.modulTekst;
    }

}
