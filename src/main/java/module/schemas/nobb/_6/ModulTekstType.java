package module.schemas.nobb._6;

import common.schemas.nobb._6.EndringsType;
import common.schemas.nobb._6.ModultekstTypeEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModulTekstType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ModulTekstType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Type" type="{http://NOBB.Schemas.Common/6.0}ModultekstTypeEnum"/>
 *         &lt;element name="Status" type="{http://NOBB.Schemas.Common/6.0}EndringsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModulTekstType", propOrder = {
        "tekst",
        "type",
        "status"
})
public class ModulTekstType {

    // propOrder writes Tekst, Type and Status in that order, as the schema sequence does. It lists
    // field names, not element names, because access is by field.
    @XmlElement(name = "Tekst", required = true)
    protected String tekst;
    // All three elements are required by the schema, but the setters accept null and nothing in
    // this class checks them.
    @XmlElement(name = "Type", required = true)
    protected ModultekstTypeEnum type;
    // Status uses the common EndringsType, the same type that ModulType uses for its own Status.
    @XmlElement(name = "Status", required = true)
    protected EndringsType status;

    /**
     * Gets the value of the tekst property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTekst(String value) {
        this.tekst = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link ModultekstTypeEnum }
     */
    public ModultekstTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ModultekstTypeEnum }
     */
    public void setType(ModultekstTypeEnum value) {
        this.type = value;
    }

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

}
