package pris.schemas.nobb._6;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://NOBB.Schemas.Pris/6.0}PrisListe"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}Result"/>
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
    "prisListe",
    "result"
})
@XmlRootElement(name = "PartnerPrisResult")
public class PartnerPrisResult {

    // Typed as the nested PrisListe class, not the top-level pris.schemas.nobb._6.PrisListe. The
    // two differ in whether an empty Pris list fits the schema.
    @XmlElement(name = "PrisListe", required = true)
    protected PartnerPrisResult.PrisListe prisListe;
    // Both fields are required by the schema, but JAXB does not check required when marshalling
    // without a schema set, so a null field is simply left out.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * Gets the value of the prisListe property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerPrisResult.PrisListe }
     *     
     */
    public PartnerPrisResult.PrisListe getPrisListe() {
        // Null after unmarshalling input that lacked PrisListe, since nothing fills the field in.
        return prisListe;
    }

    /**
     * Sets the value of the prisListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerPrisResult.PrisListe }
     *     
     */
    public void setPrisListe(PartnerPrisResult.PrisListe value) {
        this.prisListe = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://NOBB.Schemas.Pris/6.0}Pris" maxOccurs="unbounded" minOccurs="0"/>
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
        "pris"
    })
    public static class PrisListe {

        // No required flag, because the schema allows zero Pris elements here.
        @XmlElement(name = "Pris")
        protected List<PrisType> pris;

        /**
         * Gets the value of the pris property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pris property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPris().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrisType }
         * 
         * 
         */
        public List<PrisType> getPris() {
            // Created lazily so the getter never returns null. An empty list marshals to no Pris
            // elements, the same as a list that was never touched.
            if (pris == null) {
                pris = new ArrayList<PrisType>();
            }
            return this.pris;
        }

    }

}
