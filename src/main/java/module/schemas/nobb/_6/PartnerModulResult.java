package module.schemas.nobb._6;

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
 *         &lt;element name="ModulListe">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Modul" type="{http://NOBB.Schemas.Module/6.0}ModulType" maxOccurs="unbounded" minOccurs="0"/>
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
        "modulListe"
})
@XmlRootElement(name = "PartnerModulResult")
public class PartnerModulResult {

    // propOrder writes Result before ModulListe, as the schema sequence does. Its entries are
    // field names, because access is by field.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;
    // Inside this class, ModulListe means the nested wrapper below, not the top-level ModulListe
    // root element. The nested one allows zero Modul entries.
    @XmlElement(name = "ModulListe", required = true)
    protected ModulListe modulListe;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ResultType }
     */
    public ResultType getResult() {
        // This may return null. The required flag is not enforced, and nothing in this class sets
        // the field.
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
     * Gets the value of the modulListe property.
     *
     * @return possible object is
     * {@link ModulListe }
     */
    public ModulListe getModulListe() {
        return modulListe;
    }

    /**
     * Sets the value of the modulListe property.
     *
     * @param value allowed object is
     *              {@link ModulListe }
     */
    public void setModulListe(ModulListe value) {
        // A null value omits the ModulListe element. An empty wrapper writes it with no Modul
        // children.
        this.modulListe = value;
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
     *         &lt;element name="Modul" type="{http://NOBB.Schemas.Module/6.0}ModulType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "modul"
    })
    public static class ModulListe {

        // There is no required flag, which matches minOccurs=0. This is where the nested wrapper
        // differs from the top-level ModulListe.
        @XmlElement(name = "Modul")
        protected List<ModulType> modul;

        /**
         * Gets the value of the modul property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modul property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModul().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ModulType }
         * <p/>
         * <p/>
         */
        public List<ModulType> getModul() {
            // The list is created on first access, so the getter never returns null. The field may
            // stay null after unmarshalling input with no Modul elements.
            if (modul == null) {
                modul = new ArrayList<ModulType>();
            }
            return this.modul;
        }

    }

}
