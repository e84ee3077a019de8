package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModulStandardType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ModulStandardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.nobb.no/hovedfiler6.0}EndringsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModulStandardType", propOrder = {"standardKode", "beskrivelse", "status"})
public class ModulStandardType {

	// Elements are written in the propOrder sequence StandardKode, Beskrivelse, Status; reordering
	// propOrder changes the output order the schema expects. The schema requires all three, yet
	// each field starts null and the setters accept null. A null field is omitted when marshalled.
	@XmlElement(name = "StandardKode", required = true)
	protected String standardKode;
	@XmlElement(name = "Beskrivelse", required = true)
	protected String beskrivelse;
	// Status is a nested complex element, not a string. This object holds a reference to it, so
	// changes made through getStatus() show here.
	@XmlElement(name = "Status", required = true)
	protected EndringsType status;

	/**
	 * Gets the value of the standardKode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStandardKode() {
		return standardKode;
	}

	/**
	 * Sets the value of the standardKode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStandardKode(String value) {
		this.standardKode = value;
	}

	/**
	 * Gets the value of the beskrivelse property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBeskrivelse() {
		return beskrivelse;
	}

	/**
	 * Sets the value of the beskrivelse property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBeskrivelse(String value) {
		this.beskrivelse = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link EndringsType }
	 *
	 */
	public EndringsType getStatus() {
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
