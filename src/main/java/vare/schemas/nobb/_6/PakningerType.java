package vare.schemas.nobb._6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pakninger per deltaker
 * 
 * <p>Java class for PakningerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PakningerType", propOrder = {
    "deltaker"
})
public class PakningerType {

    // required is a schema rule only. An empty list marshals to no Deltaker elements unless a
    // schema validates the output.
    @XmlElement(name = "Deltaker", required = true)
    protected List<DeltakerMedPakningerType> deltaker;

    /**
     * Gets the value of the deltaker property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deltaker property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeltaker().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeltakerMedPakningerType }
     * 
     * 
     */
    public List<DeltakerMedPakningerType> getDeltaker() {
        // Created on first access, so this method never returns null. The returned list is the
        // live field.
        if (deltaker == null) {
            deltaker = new ArrayList<DeltakerMedPakningerType>();
        }
        return this.deltaker;
    }

}
// end of file
