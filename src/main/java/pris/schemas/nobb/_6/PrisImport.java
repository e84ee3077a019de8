package pris.schemas.nobb._6;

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
@XmlRootElement(name = "PrisImport")
public class PrisImport {

    // Zero Pris elements are allowed, so an empty import marshals as a PrisImport element with no
    // children.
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
        // Lazy creation keeps the getter from returning null. Unmarshalling writes the field
        // directly through field access, so an absent list stays null until this getter runs.
        if (pris == null) {
            pris = new ArrayList<PrisType>();
        }
        return this.pris;
    }

}
