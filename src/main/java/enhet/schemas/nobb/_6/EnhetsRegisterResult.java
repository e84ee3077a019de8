package enhet.schemas.nobb._6;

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
 *         &lt;element name="EnhetsListe">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Enhet" type="{http://NOBB.Schemas.Enhet/6.0}EnhetsRegisterType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://NOBB.Schemas.Common/6.0}Result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "enhetsListe",
        "result"
})
@XmlRootElement(name = "EnhetsRegisterResult")
public class EnhetsRegisterResult {

    // Inside this class, EnhetsListe means the nested static class below, not the top-level root
    // element class with the same name. The two are separate types and cannot be swapped.
    @XmlElement(name = "EnhetsListe", required = true)
    protected EnhetsListe enhetsListe;
    // propOrder writes EnhetsListe before Result, as the schema sequence does. Both fields are
    // marked required, yet the setters accept null and nothing here enforces it.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * Gets the value of the enhetsListe property.
     *
     * @return possible object is
     * {@link EnhetsListe }
     */
    public EnhetsListe getEnhetsListe() {
        return enhetsListe;
    }

    /**
     * Sets the value of the enhetsListe property.
     *
     * @param value allowed object is
     *              {@link EnhetsListe }
     */
    public void setEnhetsListe(EnhetsListe value) {
        // A null value omits the wrapper element. An empty EnhetsListe writes the wrapper with no
        // Enhet children.
        this.enhetsListe = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ResultType }
     */
    public ResultType getResult() {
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
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Enhet" type="{http://NOBB.Schemas.Enhet/6.0}EnhetsRegisterType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "enhet"
    })
    public static class EnhetsListe {

        // There is no required flag, which matches minOccurs=0, so the wrapper may hold no
        // entries.
        @XmlElement(name = "Enhet")
        protected List<EnhetsRegisterType> enhet;

        /**
         * Gets the value of the enhet property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the enhet property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEnhet().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EnhetsRegisterType }
         * <p/>
         * <p/>
         */
        public List<EnhetsRegisterType> getEnhet() {
            // Lazy creation keeps this getter non-null. The field may still be null after
            // unmarshalling input that had no Enhet elements.
            if (enhet == null) {
                enhet = new ArrayList<EnhetsRegisterType>();
            }
            return this.enhet;
        }

    }

}
