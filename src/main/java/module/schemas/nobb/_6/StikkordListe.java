package module.schemas.nobb._6;

import common.schemas.nobb._6.ModulStikkordType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Stikkord" type="{http://NOBB.Schemas.Common/6.0}ModulStikkordType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "stikkord"
})
@XmlRootElement(name = "StikkordListe")
public class StikkordListe {

    // This root element mirrors PartnerStikkordRegisterResult.StikkordListe but is a separate
    // class, so the two cannot be used in place of each other. There is no required flag, because
    // minOccurs is 0.
    @XmlElement(name = "Stikkord")
    protected List<ModulStikkordType> stikkord;

    /**
     * Gets the value of the stikkord property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stikkord property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStikkord().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModulStikkordType }
     * <p/>
     * <p/>
     */
    public List<ModulStikkordType> getStikkord() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals as a StikkordListe element with no children.
        if (stikkord == null) {
            stikkord = new ArrayList<ModulStikkordType>();
        }
        return this.stikkord;
    }

}
