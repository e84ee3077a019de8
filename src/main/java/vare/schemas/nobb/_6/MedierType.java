package vare.schemas.nobb._6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Medier
 * 
 * <p>Java class for MedierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedierType", propOrder = {
    "deltaker"
})
public class MedierType {

    // required is a schema rule only. An empty list writes no Deltaker elements, and that is not
    // rejected unless a schema is set.
    @XmlElement(name = "Deltaker", required = true)
    protected List<DeltakerMedMediaType> deltaker;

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
     * {@link DeltakerMedMediaType }
     * 
     * 
     */
    public List<DeltakerMedMediaType> getDeltaker() {
        // Lazily created and never null. Changes to the returned list change what is marshalled.
        if (deltaker == null) {
            deltaker = new ArrayList<DeltakerMedMediaType>();
        }
        return this.deltaker;
    }

}
// end of file
