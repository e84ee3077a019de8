package vare.schemas.nobb._6;

import common.schemas.nobb._6.ResultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Partnerspesifikke varer med resultat
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vareListe",
    "result"
})
@XmlRootElement(name = "PartnerVareResult")
public class PartnerVareResult {

    // As a root element, this class can be marshalled and unmarshalled on its own. The field uses
    // the nested PartnerVareResult.VareListe, which is a different class from the top-level
    // VareListe root element: the nested one allows an empty Vare list, the top-level one marks
    // Vare required.
    @XmlElement(name = "VareListe", required = true)
    protected PartnerVareResult.VareListe vareListe;
    // Required in the schema, but null still just omits Result on marshal.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * Gets the value of the vareListe property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerVareResult.VareListe }
     *     
     */
    public PartnerVareResult.VareListe getVareListe() {
        return vareListe;
    }

    /**
     * Sets the value of the vareListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerVareResult.VareListe }
     *     
     */
    public void setVareListe(PartnerVareResult.VareListe value) {
        this.vareListe = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setResult(ResultType value) {
        this.result = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vare"
    })
    public static class VareListe {

        // Not required, so zero Vare elements is a valid nested list.
        @XmlElement(name = "Vare")
        protected List<VareType> vare;

        /**
         * Gets the value of the vare property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vare property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVare().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VareType }
         * 
         * 
         */
        public List<VareType> getVare() {
            // Lazily created and never null. Changes to the returned list are marshalled.
            if (vare == null) {
                vare = new ArrayList<VareType>();
            }
            return this.vare;
        }

    }

}
// end of file
