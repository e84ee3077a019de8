package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductWithDokumenterDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductWithDokumenterDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NobbNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="VareTekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VareEier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductWithDokumenterDto", propOrder = {
    "nobbNo",
    "vareTekst",
    "vareEier"
})
public class ProductWithDokumenterDto {

    // The names in propOrder are these field names, not the XML names, so renaming a field means
    // updating propOrder too. NobbNo is a required int in the schema. As a primitive it can never
    // be null: an absent element unmarshals to 0, and 0 is always written when marshalling.
    @XmlElement(name = "NobbNo")
    protected int nobbNo;
    // Optional in the schema (minOccurs 0). It stays null when the element is absent, and a null
    // field is left out on marshal, while an empty string writes an empty element.
    @XmlElement(name = "VareTekst")
    protected String vareTekst;
    // Optional like VareTekst: null when absent and omitted on marshal when null.
    @XmlElement(name = "VareEier")
    protected String vareEier;

    /**
     * Gets the value of the nobbNo property.
     * 
     */
    public int getNobbNo() {
        // Returns 0 both when the element held 0 and when the field was never set; the two cases
        // cannot be told apart.
        return nobbNo;
    }

    /**
     * Sets the value of the nobbNo property.
     * 
     */
    public void setNobbNo(int value) {
        // No range check: negative values and 0 are stored and marshalled as they are.
        this.nobbNo = value;
    }

    /**
     * Gets the value of the vareTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVareTekst() {
        return vareTekst;
    }

    /**
     * Sets the value of the vareTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVareTekst(String value) {
        // No validation or trimming. null omits the element; "" keeps it with empty content.
        this.vareTekst = value;
    }

    /**
     * Gets the value of the vareEier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVareEier() {
        return vareEier;
    }

    /**
     * Sets the value of the vareEier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVareEier(String value) {
        this.vareEier = value;
    }

}
