package belbenor.schemas.nobb._6;

import common.schemas.nobb._6.ResultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "belbenorListe", "result" })
@XmlRootElement(name = "PartnerBelbenorResult")
public class PartnerBelbenorResult {

    // XmlRootElement lets this class be marshalled and unmarshalled as a document root, while the
    // nested list class below has no root element and only appears inside it. Both elements are
    // marked required, yet either may be null after unmarshal, since JAXB only checks this against
    // a schema. A null list field omits the element, while an empty list object writes an empty
    // one.
    @XmlElement(name = "BelbenorListe", required = true)
    protected PartnerBelbenorResult.BelbenorListe belbenorListe;
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * Gets the value of the belbenorListe property.
     * 
     * @return possible object is
     *         {@link PartnerBelbenorResult.BelbenorListe }
     * 
     */
    public PartnerBelbenorResult.BelbenorListe getBelbenorListe() {
        return belbenorListe;
    }

    /**
     * Sets the value of the belbenorListe property.
     * 
     * @param value
     *            allowed object is
     *            {@link PartnerBelbenorResult.BelbenorListe }
     * 
     */
    public void setBelbenorListe(
            PartnerBelbenorResult.BelbenorListe value) {
        this.belbenorListe = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link ResultType }
     * 
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link ResultType }
     * 
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "overgruppe" })
    public static class BelbenorListe {

        // This has the same shape as the top-level BelbenorListe class, but it is a
        // separate type, so an instance of one cannot be used where the other is expected.
        @XmlElement(name = "Overgruppe")
        protected List<OvergruppeType> overgruppe;

        /**
         * Gets the value of the overgruppe property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the overgruppe property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getOvergruppe().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OvergruppeType }
         * 
         * 
         */
        public List<OvergruppeType> getOvergruppe() {
            // The list is created lazily, so this getter never returns null.
            if (overgruppe == null) {
                overgruppe = new ArrayList<OvergruppeType>();
            }
            return this.overgruppe;
        }

    }

}
