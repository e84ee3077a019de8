package no.pelvinia.erp._import;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetUnderkjenteVarerResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUnderkjenteVarerResult"
})
@XmlRootElement(name = "GetUnderkjenteVarerResponse")
public class GetUnderkjenteVarerResponse {

    // The element name keeps its leading capital on the wire. Renaming the Java field is harmless,
    // but changing this name stops the reply from unmarshalling into it, which leaves the field
    // null.
    @XmlElement(name = "GetUnderkjenteVarerResult")
    protected String getUnderkjenteVarerResult;

    /**
     * Gets the value of the getUnderkjenteVarerResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetUnderkjenteVarerResult() {
        // Returns null when the reply omits the element, which minOccurs zero allows; callers must
        // not assume a string.
        return getUnderkjenteVarerResult;
    }

    /**
     * Sets the value of the getUnderkjenteVarerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetUnderkjenteVarerResult(String value) {
        this.getUnderkjenteVarerResult = value;
    }

}
