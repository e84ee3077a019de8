package common.schemas.nobb._6;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PakningsMalType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PakningsMalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bredde" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Lengde" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Hoyde" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Vekt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Volum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" use="required" type="{http://www.nobb.no/hovedfiler6.0}PakningsMalTypeEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PakningsMalType", propOrder = {"bredde", "lengde", "hoyde", "vekt", "volum"})
public class PakningsMalType {

	// All five measures are optional BigDecimal values, null when absent. BigDecimal keeps the
	// scale as written, so "1.50" and "1.5" are not equals(), though compareTo reports them equal.
	// No unit or range is checked, and zero or negative values are accepted.
	@XmlElement(name = "Bredde")
	protected BigDecimal bredde;
	@XmlElement(name = "Lengde")
	protected BigDecimal lengde;
	@XmlElement(name = "Hoyde")
	protected BigDecimal hoyde;
	@XmlElement(name = "Vekt")
	protected BigDecimal vekt;
	@XmlElement(name = "Volum")
	protected BigDecimal volum;
	// Type is an XML attribute, not an element, so it is absent from propOrder and its position in
	// the class does not affect output order. The schema requires it, but it is null until set.
	@XmlAttribute(name = "Type", required = true)
	protected PakningsMalTypeEnum type;

	/**
	 * Gets the value of the bredde property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getBredde() {
		return bredde;
	}

	/**
	 * Sets the value of the bredde property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setBredde(BigDecimal value) {
		this.bredde = value;
	}

	/**
	 * Gets the value of the lengde property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getLengde() {
		return lengde;
	}

	/**
	 * Sets the value of the lengde property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setLengde(BigDecimal value) {
		this.lengde = value;
	}

	/**
	 * Gets the value of the hoyde property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getHoyde() {
		return hoyde;
	}

	/**
	 * Sets the value of the hoyde property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setHoyde(BigDecimal value) {
		this.hoyde = value;
	}

	/**
	 * Gets the value of the vekt property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getVekt() {
		return vekt;
	}

	/**
	 * Sets the value of the vekt property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setVekt(BigDecimal value) {
		this.vekt = value;
	}

	/**
	 * Gets the value of the volum property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getVolum() {
		return volum;
	}

	/**
	 * Sets the value of the volum property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setVolum(BigDecimal value) {
		this.volum = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link PakningsMalTypeEnum }
	 *
	 */
	public PakningsMalTypeEnum getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link PakningsMalTypeEnum }
	 *
	 */
	public void setType(PakningsMalTypeEnum value) {
		this.type = value;
	}

}
