package talbevio.schemas.nobb._6;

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
    "talbevio"
})
@XmlRootElement(name = "TalbevioListe")
public class TalbevioListe {

    // required on a list only marks the schema element; an empty list still marshals to a
    // TalbevioListe with no Talbevio children.
    @XmlElement(name = "Talbevio", required = true)
    protected List<TalbevioType> talbevio;

    /**
     * Gets the value of the talbevio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the talbevio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTalbevio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TalbevioType }
     * 
     * 
     */
    public List<TalbevioType> getTalbevio() {
        // Created on first call because field access fills the field directly while reading; the
        // getter never returns null.
        if (talbevio == null) {
            talbevio = new ArrayList<TalbevioType>();
        }
        return this.talbevio;
    }

}
