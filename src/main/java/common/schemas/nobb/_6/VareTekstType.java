package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VareTekstType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VareTekstType", propOrder = {
    "tekst",
    "type"
})
public class VareTekstType {

    @XmlElement(name = "Tekst", required = true)
    protected String tekst;
    // The XML form of type is the VaretekstTypeEnum value, which can contain a space, as in "Lang
    // varetekst", rather than the constant name.
    @XmlElement(name = "Type", required = true)
    protected VaretekstTypeEnum type;

    /**
     * Gets the value of the tekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTekst(String value) {
        // Tekst is stored as given with no length check; null omits the required element from the
        // output.
        this.tekst = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link VaretekstTypeEnum }
     *     
     */
    public VaretekstTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link VaretekstTypeEnum }
     *     
     */
    public void setType(VaretekstTypeEnum value) {
        this.type = value;
    }

}
