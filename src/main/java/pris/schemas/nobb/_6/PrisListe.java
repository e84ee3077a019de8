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
 *         &lt;element ref="{http://NOBB.Schemas.Pris/6.0}Pris" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "PrisListe")
public class PrisListe {

    // The schema requires at least one Pris here, but nothing in this class enforces that; an
    // empty list marshals to a PrisListe with no children.
    @XmlElement(name = "Pris", required = true)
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
        // Created on first access so callers can add items without a null check. The same list
        // instance is returned on every later call.
        if (pris == null) {
            pris = new ArrayList<PrisType>();
        }
        return this.pris;
    }

}
