package talbevio.schemas.nobb._6;

import common.schemas.nobb._6.ProdusentType;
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
 *         &lt;element name="ProdusentListe">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Produsent" type="{http://NOBB.Schemas.Common/6.0}ProdusentType" maxOccurs="unbounded" minOccurs="0"/>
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
        "produsentListe",
        "result"
})
@XmlRootElement(name = "PartnerProdusentRegisterResult")
public class PartnerProdusentRegisterResult {

    // This propOrder writes ProdusentListe before Result. That is the reverse of
    // PartnerTalbevioResult, and it follows this schema's sequence. The entries name fields,
    // because access is by field, so a field rename must be repeated here.
    @XmlElement(name = "ProdusentListe", required = true)
    protected ProdusentListe produsentListe;
    // Both elements are marked required, but the setters accept null and nothing in this class
    // checks the flag.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * Gets the value of the produsentListe property.
     *
     * @return possible object is
     * {@link ProdusentListe }
     */
    public ProdusentListe getProdusentListe() {
        return produsentListe;
    }

    /**
     * Sets the value of the produsentListe property.
     *
     * @param value allowed object is
     *              {@link ProdusentListe }
     */
    public void setProdusentListe(ProdusentListe value) {
        // A null value leaves ProdusentListe out entirely. To send the wrapper with no Produsent
        // children, set an empty ProdusentListe.
        this.produsentListe = value;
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
     *         &lt;element name="Produsent" type="{http://NOBB.Schemas.Common/6.0}ProdusentType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "produsent"
    })
    public static class ProdusentListe {

        // The entries are ProdusentType from the common package. The list may be empty, since
        // minOccurs is 0.
        @XmlElement(name = "Produsent")
        protected List<ProdusentType> produsent;

        /**
         * Gets the value of the produsent property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the produsent property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProdusent().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProdusentType }
         * <p/>
         * <p/>
         */
        public List<ProdusentType> getProdusent() {
            // The list is created lazily, so this getter never returns null. The field can stay
            // null after unmarshalling when no Produsent elements were present.
            if (produsent == null) {
                produsent = new ArrayList<ProdusentType>();
            }
            return this.produsent;
        }

    }

}
