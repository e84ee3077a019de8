package no.pelvinia.produktinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLeverandorMediaLenkeData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLeverandorMediaLenkeData", propOrder = {
    "leverandorMediaLenkeData"
})
public class ArrayOfLeverandorMediaLenkeData {

    // There is one LeverandorMediaLenkeData element per entry and no extra wrapper inside this
    // type. Because it is nillable, null entries are written as nil elements and can come back as
    // nulls.
    @XmlElement(name = "LeverandorMediaLenkeData", nillable = true)
    protected List<LeverandorMediaLenkeData> leverandorMediaLenkeData;

    /**
     * Gets the value of the leverandorMediaLenkeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leverandorMediaLenkeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeverandorMediaLenkeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LeverandorMediaLenkeData }
     * 
     * 
     */
    public List<LeverandorMediaLenkeData> getLeverandorMediaLenkeData() {
        // This getter never returns null. The list it hands out is the field itself, and an
        // untouched field marshals to nothing.
        if (leverandorMediaLenkeData == null) {
            leverandorMediaLenkeData = new ArrayList<LeverandorMediaLenkeData>();
        }
        return this.leverandorMediaLenkeData;
    }

}
