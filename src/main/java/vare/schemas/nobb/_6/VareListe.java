package vare.schemas.nobb._6;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vare"
})
@XmlRootElement(name = "VareListe")
public class VareListe {

    // Distinct from the nested PartnerVareResult.VareListe. Here Vare is required in the schema,
    // but an empty list still marshals without error unless a schema is set.
    @XmlElement(name = "Vare", required = true)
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
        // Lazily created and never null. The returned list is the live field, so there is no
        // setter.
        if (vare == null) {
            vare = new ArrayList<VareType>();
        }
        return this.vare;
    }

}
// end of file
