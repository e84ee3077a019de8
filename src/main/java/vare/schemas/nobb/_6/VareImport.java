package vare.schemas.nobb._6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endretVareOrNyVare"
})
@XmlRootElement(name = "VareImport")
public class VareImport {

    // On marshal, the element name is chosen by each item's runtime class: EndredVareType is
    // written as EndretVare, and NyVareType as NyVare. An item of any other class cannot be
    // marshalled. On unmarshal, both kinds arrive mixed in document order, so readers must test
    // each item's type.
    @XmlElements({
        @XmlElement(name = "EndretVare", type = EndredVareType.class),
        @XmlElement(name = "NyVare", type = NyVareType.class)
    })
    protected List<Object> endretVareOrNyVare;

    /**
     * Gets the value of the endretVareOrNyVare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endretVareOrNyVare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndretVareOrNyVare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NyVareType }
     * {@link EndredVareType }
     * 
     * 
     */
    public List<Object> getEndretVareOrNyVare() {
        // Created on first access and never null. Items keep their insertion order, which becomes
        // the element order on output.
        if (endretVareOrNyVare == null) {
            endretVareOrNyVare = new ArrayList<Object>();
        }
        return this.endretVareOrNyVare;
    }

}
// end of file
