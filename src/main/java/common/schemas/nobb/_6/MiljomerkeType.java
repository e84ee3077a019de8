package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MiljomerkeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MiljomerkeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MiljoMerke" type="{http://www.nobb.no/hovedfiler6.0}MiljomerkeEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiljomerkeType", propOrder = {"miljoMerke"})
public class MiljomerkeType {

	// Exactly one MiljoMerke element. It is marked required, but the setter accepts null, and
	// unmarshalling without schema validation does not reject a missing element. Callers must
	// handle getMiljoMerke() returning null.
	@XmlElement(name = "MiljoMerke", required = true)
	protected MiljomerkeEnum miljoMerke;

	/**
	 * Gets the value of the miljoMerke property.
	 *
	 * @return possible object is {@link MiljomerkeEnum }
	 *
	 */
	public MiljomerkeEnum getMiljoMerke() {
		return miljoMerke;
	}

	/**
	 * Sets the value of the miljoMerke property.
	 *
	 * @param value allowed object is {@link MiljomerkeEnum }
	 *
	 */
	public void setMiljoMerke(MiljomerkeEnum value) {
		this.miljoMerke = value;
	}

}
