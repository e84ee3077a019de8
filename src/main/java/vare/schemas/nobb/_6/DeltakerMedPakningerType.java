package vare.schemas.nobb._6;

import common.schemas.nobb._6.BooleanEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeltakerMedPakningerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeltakerMedPakningerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}Nummer"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}Navn"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}ErVareeier"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}Pakning" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltakerMedPakningerType", propOrder = {
    "nummer",
    "navn",
    "erVareeier",
    "pakning"
})
public class DeltakerMedPakningerType {

    // Kept as a String, so leading zeros and non-numeric identifiers survive unchanged.
    @XmlElement(name = "Nummer", required = true)
    protected String nummer;
    @XmlElement(name = "Navn", required = true)
    protected String navn;
    // BooleanEnum rather than boolean, so null can stand for an absent element, even though the
    // schema requires it.
    @XmlElement(name = "ErVareeier", required = true)
    protected BooleanEnum erVareeier;
    // The schema requires at least one Pakning element. An empty list marshals to none, and this
    // class does not prevent that.
    @XmlElement(name = "Pakning", required = true)
    protected List<PakningType> pakning;

    /**
     * Deltakerens unike nummer (for "hjemmesnekra" deltakere er dette som regel et elektronisk ID nummer, ikke GLN nummer).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNummer() {
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNummer(String value) {
        // Stored unchanged, with no trimming or format check here.
        this.nummer = value;
    }

    /**
     * Deltakerens navn eller firmanavn
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Denne produktinformasjonen eies/administreres av denne deltakeren
     * 
     * @return
     *     possible object is
     *     {@link BooleanEnum }
     *     
     */
    public BooleanEnum getErVareeier() {
        // May be null after reading input that lacked ErVareeier. Callers should compare against
        // the enum constants and handle null.
        return erVareeier;
    }

    /**
     * Sets the value of the erVareeier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanEnum }
     *     
     */
    public void setErVareeier(BooleanEnum value) {
        this.erVareeier = value;
    }

    /**
     * Gets the value of the pakning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pakning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPakning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PakningType }
     * 
     * 
     */
    public List<PakningType> getPakning() {
        // Created lazily so the getter never returns null; callers add packagings through the
        // returned live list.
        if (pakning == null) {
            pakning = new ArrayList<PakningType>();
        }
        return this.pakning;
    }

}
