package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModulStikkordType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ModulStikkordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StikkOrd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.nobb.no/hovedfiler6.0}EndringsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModulStikkordType", propOrder = {"stikkOrd", "status"})
public class ModulStikkordType {

	// The sequence is StikkOrd then Status, as fixed by propOrder. The schema requires both, but
	// either may be null here, and a null field is simply omitted on marshal.
	@XmlElement(name = "StikkOrd", required = true)
	protected String stikkOrd;
	@XmlElement(name = "Status", required = true)
	protected EndringsType status;

	/**
	 * Gets the value of the stikkOrd property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStikkOrd() {
		return stikkOrd;
	}

	/**
	 * Sets the value of the stikkOrd property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStikkOrd(String value) {
		this.stikkOrd = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link EndringsType }
	 *
	 */
	public EndringsType getStatus() {
		// Returns the held EndringsType itself, not a copy, so changes to it alter this object.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {@link EndringsType }
	 *
	 */
	public void setStatus(EndringsType value) {
		this.status = value;
	}

}
