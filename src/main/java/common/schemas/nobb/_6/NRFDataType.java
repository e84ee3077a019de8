package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NRFDataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NRFDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NRFNr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NRFGruppeNr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NRFLeverandorNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NRFTekst1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NRFTekst2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NRFTekst3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NRFDataType", propOrder = {"nrfNr", "nrfGruppeNr", "nrfLeverandorNr", "nrfTekst1", "nrfTekst2", "nrfTekst3"})
public class NRFDataType {

	// Six optional elements, written in propOrder sequence, and any null field is left out of the
	// output. Access is by field, not through the NRF-capitalised accessors, so keep propOrder in
	// step if a field is renamed.
	@XmlElement(name = "NRFNr")
	protected Integer nrfNr;
	// Integer, so an absent element can be represented as null. Unboxing a missing value throws
	// NullPointerException.
	@XmlElement(name = "NRFGruppeNr")
	protected Integer nrfGruppeNr;
	// Held as a string, unlike the two numbers above: "00123" stays "00123" here, whereas the same
	// text in NRFNr would read back as 123.
	@XmlElement(name = "NRFLeverandorNr")
	protected String nrfLeverandorNr;
	@XmlElement(name = "NRFTekst1")
	protected String nrfTekst1;
	@XmlElement(name = "NRFTekst2")
	protected String nrfTekst2;
	@XmlElement(name = "NRFTekst3")
	protected String nrfTekst3;

	/**
	 * Gets the value of the nrfNr property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getNRFNr() {
		// Null means NRFNr was absent or never set, which is distinct from 0.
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

}
