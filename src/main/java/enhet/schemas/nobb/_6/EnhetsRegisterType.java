package enhet.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnhetsRegisterType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EnhetsRegisterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enhet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnhetsRegisterType", propOrder = {
        "enhet",
        "beskrivelse"
})
public class EnhetsRegisterType {

    // This is a named type, unlike the anonymous result wrappers, so the list classes here can
    // refer to it by name. propOrder writes Enhet before Beskrivelse.
    @XmlElement(name = "Enhet", required = true)
    protected String enhet;
    // Both strings are marked required, but the setters accept null and no value is checked in
    // this class.
    @XmlElement(name = "Beskrivelse", required = true)
    protected String beskrivelse;

    /**
     * Gets the value of the enhet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnhet() {
        return enhet;
    }

    /**
     * Sets the value of the enhet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnhet(String value) {
        this.enhet = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

}
