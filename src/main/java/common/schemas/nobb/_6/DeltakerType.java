package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Registrert deltaker på produkt.
 * 
 * <p>
 * Java class for DeltakerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeltakerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nummer">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="40"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Navn">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="80"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="ErVareeier" type="{https://www.nobb.no/schemas/Nobb3}BooleanEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltakerType", propOrder = { "nummer", "navn", "erVareeier" })
public class DeltakerType {

	@XmlElement(name = "Nummer")
	protected String nummer;
	@XmlElement(name = "Navn")
	protected String navn;
	@XmlElement(name = "ErVareeier")
	protected BooleanEnum erVareeier;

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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNavn(String value) {
		this.navn = value;
	}

	/**
	 * Gets the value of the erVareeier property.
	 * 
	 * @return possible object is {@link BooleanEnum }
	 * 
	 */
	public BooleanEnum getErVareeier() {
		return erVareeier;
	}

	/**
	 * Sets the value of the erVareeier property.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanEnum }
	 * 
	 */
	public void setErVareeier(BooleanEnum value) {
		this.erVareeier = value;
	}

}
