package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Registrert deltaker vare nummer.
 * 
 * <p>
 * Java class for DeltakerVareNr complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeltakerVareNr">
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
 *         &lt;element name="ErVareeier">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="Ja"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="VareNr">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="40"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltakerVareNr", propOrder = { "nummer", "navn", "erVareeier", "vareNr" })
public class DeltakerVareNr {

	@XmlElement(name = "Nummer", required = true)
	protected String nummer;
	@XmlElement(name = "Navn", required = true)
	protected String navn;
	@XmlElement(name = "ErVareeier", required = true)
	protected BooleanEnum erVareeier;
	@XmlElement(name = "VareNr", required = true)
	protected String vareNr;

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

	/**
	 * Gets the value of the vareNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVareNr() {
		return vareNr;
	}

	/**
	 * Sets the value of the vareNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVareNr(String value) {
		this.vareNr = value;
	}

}
