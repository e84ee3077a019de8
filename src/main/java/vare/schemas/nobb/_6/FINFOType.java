package vare.schemas.nobb._6;

import common.schemas.nobb._6.ProduktIdentifikatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FINFOType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FINFOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}FINFO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FINFOType", propOrder = {
    "finfo"
})
public class FINFOType {

    // Zero or more FINFO elements, each a ProduktIdentifikatorType. The field stays null until
    // first read.
    @XmlElement(name = "FINFO")
    protected List<ProduktIdentifikatorType> finfo;

    /**
     * Gets the value of the finfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFINFO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProduktIdentifikatorType }
     * 
     * 
     */
    public List<ProduktIdentifikatorType> getFINFO() {
        // Lazy creation keeps the getter from returning null. An empty list writes no FINFO
        // children.
        if (finfo == null) {
            finfo = new ArrayList<ProduktIdentifikatorType>();
        }
        return this.finfo;
    }

}
