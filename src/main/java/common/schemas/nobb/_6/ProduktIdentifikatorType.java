package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProduktIdentifikatorType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProduktIdentifikatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Navn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduktIdentifikatorType", propOrder = {"nummer", "navn"})
public class ProduktIdentifikatorType {

	// Nummer is a string, not a number, so "007" keeps its leading zeros. The schema requires both
	// elements, in the order Nummer then Navn, yet both start null and the setters accept null. A
	// null field is omitted on marshal.
	@XmlElement(name = "Nummer", required = true)
	protected String nummer;
	@XmlElement(name = "Navn", required = true)
	protected String navn;

	/**
	 * Gets the value of the nummer property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNummer() {
		return nummer;
	}

	/**
	 * Sets the value of the nummer property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNummer(String value) {
		this.nummer = value;
	}

	/**
	 * Gets the value of the navn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNavn() {
		return navn;
	}

	/**
	 * Sets the value of the navn property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNavn(String value) {
		this.navn = value;
	}

}
