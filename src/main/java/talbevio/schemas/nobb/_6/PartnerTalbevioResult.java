package talbevio.schemas.nobb._6;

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
 *         &lt;element name="TalbevioListe">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Talbevio" type="{http://NOBB.Schemas.Talbevio/6.0}TalbevioType" maxOccurs="unbounded" minOccurs="0"/>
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
        "talbevioListe"
})
@XmlRootElement(name = "PartnerTalbevioResult")
public class PartnerTalbevioResult {

    // JAXB reads and writes these fields directly because of field access, so each name in
    // propOrder must match a field name. If a field is renamed without updating propOrder,
    // building the JAXBContext fails. The order puts Result before TalbevioListe, as in the schema
    // sequence.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;
    // Inside this class, TalbevioListe means the nested static class below. It is the wrapper that
    // holds zero or more Talbevio elements.
    @XmlElement(name = "TalbevioListe", required = true)
    protected TalbevioListe talbevioListe;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ResultType }
     */
    public ResultType getResult() {
        // This can return null. Nothing in this class fills the field, and the required flag is
        // not checked on set.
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
     * Gets the value of the talbevioListe property.
     *
     * @return possible object is
     * {@link TalbevioListe }
     */
    public TalbevioListe getTalbevioListe() {
        return talbevioListe;
    }

    /**
     * Sets the value of the talbevioListe property.
     *
     * @param value allowed object is
     *              {@link TalbevioListe }
     */
    public void setTalbevioListe(TalbevioListe value) {
        // A null value leaves the TalbevioListe element out. An empty TalbevioListe instead writes
        // the wrapper with no Talbevio children.
        this.talbevioListe = value;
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
     *         &lt;element name="Talbevio" type="{http://NOBB.Schemas.Talbevio/6.0}TalbevioType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "talbevio"
    })
    public static class TalbevioListe {

        // There is no required flag here, which matches minOccurs=0. An empty list is valid.
        @XmlElement(name = "Talbevio")
        protected List<TalbevioType> talbevio;

        /**
         * Gets the value of the talbevio property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the talbevio property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTalbevio().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TalbevioType }
         * <p/>
         * <p/>
         */
        public List<TalbevioType> getTalbevio() {
            // The list is created on first access, so this getter never returns null and callers
            // can add items directly. The field itself can still be null after unmarshalling input
            // with no Talbevio elements, so read it only through this getter.
            if (talbevio == null) {
                talbevio = new ArrayList<TalbevioType>();
            }
            return this.talbevio;
        }

    }

}
