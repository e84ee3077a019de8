package common.schemas.nobb._6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MerkingerType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MerkingerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Merking" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerkingerType", propOrder = {"merking"})
public class MerkingerType {

	// Holds zero or more Merking elements in document order. With field access JAXB fills this
	// list directly.
	@XmlElement(name = "Merking")
	protected List<String> merking;

	/**
	 * Gets the value of the merking property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the merking property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * <pre>
	 * getMerking().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getMerking() {
		// The list is created on first call, so callers always get a list, never null. There is no
		// setter: change the contents through the returned list. A null list and an empty list
		// both produce no Merking element.
		if (merking == null) {
			merking = new ArrayList<String>();
		}
		return this.merking;
	}

}
