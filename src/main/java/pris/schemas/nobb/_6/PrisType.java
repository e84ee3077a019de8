package pris.schemas.nobb._6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}NobbNr"/>
 *         &lt;element ref="{http://NOBB.Schemas.Pris/6.0}NOBBPris" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}TalbevioNr"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}ValutaKode"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}PrisGiversVareNr" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}PrisKode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrisType", propOrder = {
    "nobbNr",
    "nobbPris",
    "talbevioNr",
    "valutaKode",
    "prisGiversVareNr",
    "prisKode"
})
public class PrisType {

    // Primitive int, so it defaults to 0 and is always written even when never set; absence cannot
    // be expressed. A seven-digit number such as 9999999 fits well inside the int range.
    @XmlElement(name = "NobbNr")
    protected int nobbNr;
    // The schema requires at least one NOBBPris. The list holds one PrisDatoType per price entry,
    // each with its own price type and optional date range.
    @XmlElement(name = "NOBBPris", required = true)
    protected List<PrisDatoType> nobbPris;
    // TalbevioNr, ValutaKode and PrisKode are required strings, yet a null value simply leaves the
    // element out, since required is not checked when marshalling without a schema.
    @XmlElement(name = "TalbevioNr", required = true)
    protected String talbevioNr;
    @XmlElement(name = "ValutaKode", required = true)
    protected String valutaKode;
    // The only optional element in this type; null omits it.
    @XmlElement(name = "PrisGiversVareNr")
    protected String prisGiversVareNr;
    @XmlElement(name = "PrisKode", required = true)
    protected String prisKode;

    /**
     * 7 siffret løpenummer som identifiserer en vare hos NOBB
     * 
     */
    public int getNobbNr() {
        // Returns 0 both when the element was absent from the input and when it was sent as 0.
        return nobbNr;
    }

    /**
     * Sets the value of the nobbNr property.
     * 
     */
    public void setNobbNr(int value) {
        this.nobbNr = value;
    }

    /**
     * Gets the value of the nobbPris property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nobbPris property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNOBBPris().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrisDatoType }
     * 
     * 
     */
    public List<PrisDatoType> getNOBBPris() {
        // Lazy creation means this getter never returns null. The method name uses NOBB capitals
        // even though the field is nobbPris.
        if (nobbPris == null) {
            nobbPris = new ArrayList<PrisDatoType>();
        }
        return this.nobbPris;
    }

    /**
     * Identifiserer prisgiver/grossist/leverandør for prisen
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
     * Valuta koden identifiserer prisen
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValutaKode() {
        return valutaKode;
    }

    /**
     * Sets the value of the valutaKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValutaKode(String value) {
        this.valutaKode = value;
    }

    /**
     * Denne varkoden skal brukes på bilag til bedrift
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrisGiversVareNr() {
        return prisGiversVareNr;
    }

    /**
     * Sets the value of the prisGiversVareNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrisGiversVareNr(String value) {
        this.prisGiversVareNr = value;
    }

    /**
     * Prisgiverens prisnummer
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrisKode() {
        return prisKode;
    }

    /**
     * Sets the value of the prisKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrisKode(String value) {
        this.prisKode = value;
    }

}
