package common.schemas.nobb._6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Avgifter knyttet til vare.
 * 
 * <p>
 * Java class for AvgifterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AvgifterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Avgift" type="{https://www.nobb.no/schemas/Nobb3}VareAvgiftType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvgifterType", propOrder = { "avgift" })
public class AvgifterType {

	@XmlElement(name = "Avgift", required = true)
	protected List<VareAvgiftType> avgift;

	/**
	 * Gets the value of the avgift property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the avgift property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvgift().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VareAvgiftType }
	 * 
	 * 
	 */
	public List<VareAvgiftType> getAvgift() {
		if (avgift == null) {
			avgift = new ArrayList<>();
		}
		return this.avgift;
	}

}
