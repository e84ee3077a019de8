package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NRFDataImportType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NRFDataImportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NRFNr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NRFGruppeNr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NRFLeverandorNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NRFTekst1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NRFTekst2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NRFTekst3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErNRFVare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NRFDataImportType", propOrder = {"nrfNr", "nrfGruppeNr", "nrfLeverandorNr", "nrfTekst1", "nrfTekst2", "nrfTekst3", "erNRFVare"})
public class NRFDataImportType {

	// Every element is optional, so the numbers are Integer rather than int, and an absent element
	// leaves null. Auto-unboxing a getter result into an int throws NullPointerException when the
	// element was missing. The propOrder entries are field names (nrfNr), not the getter spellings
	// (getNRFNr), because access is by field.
	@XmlElement(name = "NRFNr")
	protected Integer nrfNr;
	@XmlElement(name = "NRFGruppeNr")
	protected Integer nrfGruppeNr;
	// Held as a string: "00123" stays "00123" here, whereas the same text in NRFNr would read back
	// as 123.
	@XmlElement(name = "NRFLeverandorNr")
	protected String nrfLeverandorNr;
	@XmlElement(name = "NRFTekst1")
	protected String nrfTekst1;
	@XmlElement(name = "NRFTekst2")
	protected String nrfTekst2;
	@XmlElement(name = "NRFTekst3")
	protected String nrfTekst3;
	// ErNRFVare is an xs:string, not a boolean, so whatever text arrives is kept as is. It is the
	// last element written, after the six it shares with NRFDataType.
	@XmlElement(name = "ErNRFVare")
	protected String erNRFVare;

	/**
	 * Gets the value of the nrfNr property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getNRFNr() {
		// Null means the NRFNr element was absent; zero is a real value.
		return nrfNr;
	}

	/**
	 * Sets the value of the nrfNr property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setNRFNr(Integer value) {
		this.nrfNr = value;
	}

	/**
	 * Gets the value of the nrfGruppeNr property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getNRFGruppeNr() {
		return nrfGruppeNr;
	}

	/**
	 * Sets the value of the nrfGruppeNr property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setNRFGruppeNr(Integer value) {
		this.nrfGruppeNr = value;
	}

	/**
	 * Gets the value of the nrfLeverandorNr property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNRFLeverandorNr() {
		return nrfLeverandorNr;
	}

	/**
	 * Sets the value of the nrfLeverandorNr property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNRFLeverandorNr(String value) {
		this.nrfLeverandorNr = value;
	}

	/**
	 * Gets the value of the nrfTekst1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNRFTekst1() {
		return nrfTekst1;
	}

	/**
	 * Sets the value of the nrfTekst1 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNRFTekst1(String value) {
		this.nrfTekst1 = value;
	}

	/**
	 * Gets the value of the nrfTekst2 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNRFTekst2() {
		return nrfTekst2;
	}

	/**
	 * Sets the value of the nrfTekst2 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNRFTekst2(String value) {
		this.nrfTekst2 = value;
	}

	/**
	 * Gets the value of the nrfTekst3 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNRFTekst3() {
		return nrfTekst3;
	}

	/**
	 * Sets the value of the nrfTekst3 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNRFTekst3(String value) {
		this.nrfTekst3 = value;
	}

	/**
	 * Gets the value of the erNRFVare property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErNRFVare() {
		return erNRFVare;
	}

	/**
	 * Sets the value of the erNRFVare property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setErNRFVare(String value) {
		this.erNRFVare = value;
	}

}
