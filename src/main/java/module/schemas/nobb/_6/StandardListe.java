package module.schemas.nobb._6;

import common.schemas.nobb._6.ModulStandardType;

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
 *         &lt;element name="Standard" type="{http://NOBB.Schemas.Common/6.0}ModulStandardType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "standard"
})
@XmlRootElement(name = "StandardListe")
public class StandardListe {

    // This root element has the same content as PartnerStandardRegisterResult.StandardListe but is
    // a separate class, so the two cannot be used in place of each other. There is no required
    // flag, because minOccurs is 0.
    @XmlElement(name = "Standard")
    protected List<ModulStandardType> standard;

    /**
     * Gets the value of the standard property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standard property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandard().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModulStandardType }
     * <p/>
     * <p/>
     */
    public List<ModulStandardType> getStandard() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals as a StandardListe element with no children.
        if (standard == null) {
            standard = new ArrayList<ModulStandardType>();
        }
        return this.standard;
    }

}
