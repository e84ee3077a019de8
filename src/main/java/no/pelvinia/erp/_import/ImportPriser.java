package no.pelvinia.erp._import;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="priserXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prisStartDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "priserXml",
        "prisStartDato",
        "username",
        "password"
})
@XmlRootElement(name = "ImportPriser")
public class ImportPriser {

    // Fields must stay in propOrder sequence, because JAXB writes the elements in that order and
    // the schema declares a strict sequence.
    protected String priserXml;
    // prisStartDato is required but nillable, so a null value is still sent as an element marked
    // nil. The optional string fields behave differently: they are dropped when null.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prisStartDato;
    // username and password are optional in the schema, so leaving either null omits its element
    // entirely rather than sending an empty string.
    protected String username;
    protected String password;

    /**
     * Gets the value of the priserXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriserXml() {
        // May be null; a null here means no priserXml element in the request.
        return priserXml;
    }

    /**
     * Sets the value of the priserXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriserXml(String value) {
        this.priserXml = value;
    }

    /**
     * Gets the value of the prisStartDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrisStartDato() {
        return prisStartDato;
    }

    /**
     * Sets the value of the prisStartDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrisStartDato(XMLGregorianCalendar value) {
        // Accepts null, which is marshalled as a nil element because of the annotations on the
        // field.
        this.prisStartDato = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
