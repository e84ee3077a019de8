package module.schemas.nobb._6;

import common.schemas.nobb._6.ModulStikkordType;
import common.schemas.nobb._6.ResultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://NOBB.Schemas.Common/6.0}Result"/>
 *         &lt;element name="StikkordListe">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Stikkord" type="{http://NOBB.Schemas.Common/6.0}ModulStikkordType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result",
        "stikkordListe"
})
@XmlRootElement(name = "PartnerStikkordRegisterResult")
public class PartnerStikkordRegisterResult {

    // propOrder writes Result before StikkordListe, as the schema sequence does. It names fields,
    // not elements, because access is by field.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;
    // Inside this class, StikkordListe means the nested wrapper below, not the top-level
    // StikkordListe root element with the same name and contents.
    @XmlElement(name = "StikkordListe", required = true)
    protected StikkordListe stikkordListe;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ResultType }
     */
    public ResultType getResult() {
        // This may return null. The required flag is not checked when the value is set.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link ResultType }
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

    /**
     * Gets the value of the stikkordListe property.
     *
     * @return possible object is
     * {@link StikkordListe }
     */
    public StikkordListe getStikkordListe() {
        return stikkordListe;
    }

    /**
     * Sets the value of the stikkordListe property.
     *
     * @param value allowed object is
     *              {@link StikkordListe }
     */
    public void setStikkordListe(StikkordListe value) {
        // A null value omits the StikkordListe element. An empty wrapper writes it with no
        // Stikkord children.
        this.stikkordListe = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Stikkord" type="{http://NOBB.Schemas.Common/6.0}ModulStikkordType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "stikkord"
    })
    public static class StikkordListe {

        // The entries are ModulStikkordType from the common package. There is no required flag,
        // which matches minOccurs=0.
        @XmlElement(name = "Stikkord")
        protected List<ModulStikkordType> stikkord;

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
            // The list is created on first access, so the getter never returns null. The field may
            // still be null after unmarshalling input with no Stikkord elements.
            if (stikkord == null) {
                stikkord = new ArrayList<ModulStikkordType>();
            }
            return this.stikkord;
        }

    }

}
