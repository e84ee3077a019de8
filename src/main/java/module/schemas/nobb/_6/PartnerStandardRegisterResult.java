package module.schemas.nobb._6;

import common.schemas.nobb._6.ModulStandardType;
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
 *         &lt;element name="StandardListe">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Standard" type="{http://NOBB.Schemas.Common/6.0}ModulStandardType" maxOccurs="unbounded" minOccurs="0"/>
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
        "standardListe"
})
@XmlRootElement(name = "PartnerStandardRegisterResult")
public class PartnerStandardRegisterResult {

    // propOrder writes Result before StandardListe, as the schema sequence does. The entries name
    // fields, because access is by field, so a field rename must also be made here.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;
    // Inside this class, StandardListe means the nested wrapper below, not the top-level
    // StandardListe root element. The two share a shape but are separate types.
    @XmlElement(name = "StandardListe", required = true)
    protected StandardListe standardListe;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ResultType }
     */
    public ResultType getResult() {
        // This may return null, because the required flag is not enforced by the setter.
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
     * Gets the value of the standardListe property.
     *
     * @return possible object is
     * {@link StandardListe }
     */
    public StandardListe getStandardListe() {
        return standardListe;
    }

    /**
     * Sets the value of the standardListe property.
     *
     * @param value allowed object is
     *              {@link StandardListe }
     */
    public void setStandardListe(StandardListe value) {
        // A null value leaves the StandardListe element out. An empty wrapper writes it with no
        // Standard children.
        this.standardListe = value;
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
     *         &lt;element name="Standard" type="{http://NOBB.Schemas.Common/6.0}ModulStandardType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "standard"
    })
    public static class StandardListe {

        // The entries are ModulStandardType from the common package. There is no required flag,
        // since minOccurs is 0.
        @XmlElement(name = "Standard")
        protected List<ModulStandardType> standard;

        /**
         * Gets the value of the standard property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the standard property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStandard().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ModulStandardType }
         * <p/>
         * <p/>
         */
        public List<ModulStandardType> getStandard() {
            // The list is created lazily, so the getter is never null. The field can still be null
            // after unmarshalling when no Standard elements were present.
            if (standard == null) {
                standard = new ArrayList<ModulStandardType>();
            }
            return this.standard;
        }

    }

}
