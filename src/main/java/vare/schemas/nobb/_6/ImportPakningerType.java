package vare.schemas.nobb._6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pakning(er)
 * 
 * <p>Java class for ImportPakningerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportPakningerType", propOrder = {
    "pakning"
})
public class ImportPakningerType {

    // required only marks the element as mandatory in the schema. An empty list still marshals to
    // no Pakning elements unless the marshaller validates against a schema.
    @XmlElement(name = "Pakning", required = true)
    protected List<ImportPakningType> pakning;

    /**
     * Gets the value of the pakning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pakning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPakning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportPakningType }
     * 
     * 
     */
    public List<ImportPakningType> getPakning() {
        // Created on first access, so callers never get null. The list handed out is the one that
        // gets marshalled.
        if (pakning == null) {
            pakning = new ArrayList<ImportPakningType>();
        }
        return this.pakning;
    }

}
// end of file
