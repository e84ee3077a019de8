package enhet.schemas.nobb._6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Root element holding a list of {@link EnhetsRegisterType} entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "enhet"
})
@XmlRootElement(name = "EnhetsListe")
public class EnhetsListe {

    // This element is marked required, unlike the Enhet list in the nested EnhetsListe wrappers.
    // Even so, nothing here stops an empty list from being marshalled.
    @XmlElement(name = "Enhet", required = true)
    protected List<EnhetsRegisterType> enhet;

    /**
     * Gets the value of the enhet property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enhet property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnhet().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnhetsRegisterType }
     * <p/>
     * <p/>
     */
    public List<EnhetsRegisterType> getEnhet() {
        // The list is created on first access, so this getter never returns null and callers may
        // add to it directly.
        if (enhet == null) {
            enhet = new ArrayList<EnhetsRegisterType>();
        }
        return this.enhet;
    }

}
