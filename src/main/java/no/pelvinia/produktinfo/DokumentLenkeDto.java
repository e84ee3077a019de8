package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DokumentLenkeDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentLenkeDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NobbNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Publikasjonstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentLenkeDto", propOrder = {
    "nobbNo",
    "publikasjonstype",
    "url"
})
public class DokumentLenkeDto {

    // Primitive int: NobbNo is always written, and a missing element unmarshals as 0. A value of 0
    // therefore cannot be told apart from an absent one.
    @XmlElement(name = "NobbNo")
    protected int nobbNo;
    // The string fields here are optional. A null value omits the element rather than writing an
    // empty one.
    @XmlElement(name = "Publikasjonstype")
    protected String publikasjonstype;
    // Kept as a String; no URL parsing or validation happens on set or when binding.
    @XmlElement(name = "Url")
    protected String url;

    /**
     * Gets the value of the nobbNo property.
     * 
     */
    public int getNobbNo() {
        // Returns 0 on a fresh instance, or when the XML left NobbNo out.
        return nobbNo;
    }

    /**
     * Sets the value of the nobbNo property.
     * 
     */
    public void setNobbNo(int value) {
        // There is no range check, so negative values are serialized as given.
        this.nobbNo = value;
    }

    /**
     * Gets the value of the publikasjonstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublikasjonstype() {
        return publikasjonstype;
    }

    /**
     * Sets the value of the publikasjonstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublikasjonstype(String value) {
        this.publikasjonstype = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
