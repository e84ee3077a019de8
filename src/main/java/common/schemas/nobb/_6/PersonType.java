package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Navn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tittel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Telefon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Telefax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mobil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Epost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rolle" type="{http://www.nobb.no/hovedfiler6.0}AbonnementEnum"/>
 *         &lt;element name="Status" type="{http://www.nobb.no/hovedfiler6.0}EndringsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {"navn", "tittel", "telefon", "telefax", "mobil", "epost", "rolle", "status"})
public class PersonType {

	// Elements are written in the propOrder sequence Navn, Tittel, Telefon, Telefax, Mobil, Epost,
	// Rolle, Status; changing that list changes the output order. The schema requires Navn, Epost,
	// Rolle and Status and leaves the rest optional, but no setter here enforces either. All
	// fields start null, and a null field is omitted when marshalled.
	@XmlElement(name = "Navn", required = true)
	protected String navn;
	@XmlElement(name = "Tittel")
	protected String tittel;
	// Phone numbers are plain strings with no format check, so spaces, a leading "+" or leading
	// zeros survive unchanged.
	@XmlElement(name = "Telefon")
	protected String telefon;
	@XmlElement(name = "Telefax")
	protected String telefax;
	@XmlElement(name = "Mobil")
	protected String mobil;
	// Epost is not checked for address syntax here; any string is kept.
	@XmlElement(name = "Epost", required = true)
	protected String epost;
	@XmlElement(name = "Rolle", required = true)
	protected AbonnementEnum rolle;
	@XmlElement(name = "Status", required = true)
	protected EndringsType status;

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

	/**
	 * Gets the value of the tittel property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTittel() {
		return tittel;
	}

	/**
	 * Sets the value of the tittel property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTittel(String value) {
		this.tittel = value;
	}

	/**
	 * Gets the value of the telefon property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTelefon() {
		return telefon;
	}

	/**
	 * Sets the value of the telefon property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTelefon(String value) {
		this.telefon = value;
	}

	/**
	 * Gets the value of the telefax property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTelefax() {
		return telefax;
	}

	/**
	 * Sets the value of the telefax property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTelefax(String value) {
		this.telefax = value;
	}

	/**
	 * Gets the value of the mobil property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMobil() {
		return mobil;
	}

	/**
	 * Sets the value of the mobil property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMobil(String value) {
		this.mobil = value;
	}

	/**
	 * Gets the value of the epost property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEpost() {
		return epost;
	}

	/**
	 * Sets the value of the epost property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEpost(String value) {
		this.epost = value;
	}

	/**
	 * Gets the value of the rolle property.
	 *
	 * @return possible object is {@link AbonnementEnum }
	 *
	 */
	public AbonnementEnum getRolle() {
		// Returns the held enum, which is null when Rolle was absent or never set.
		return rolle;
	}

	/**
	 * Sets the value of the rolle property.
	 *
	 * @param value allowed object is {@link AbonnementEnum }
	 *
	 */
	public void setRolle(AbonnementEnum value) {
		this.rolle = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link EndringsType }
	 *
	 */
	public EndringsType getStatus() {
		// Returns the held EndringsType itself, so changes made to it affect this person.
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
