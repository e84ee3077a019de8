package vare.schemas.nobb._6;

import common.schemas.nobb._6.ProduktIdentifikatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TUN-identifikatorer
 * 
 * <p>Java class for TUNType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TUNType", propOrder = {
    "tun"
})
public class TUNType {

    // Optional and repeatable, so an empty list, written as no TUN elements, is valid.
    @XmlElement(name = "TUN")
    protected List<ProduktIdentifikatorType> tun;

    /**
     * Gets the value of the tun property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tun property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTUN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProduktIdentifikatorType }
     * 
     * 
     */
    public List<ProduktIdentifikatorType> getTUN() {
        // Created on first access and never null. The returned list is the live field, with no
        // setter.
        if (tun == null) {
            tun = new ArrayList<ProduktIdentifikatorType>();
        }
        return this.tun;
    }

}
// end of file
