package common.schemas.nobb._6;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * En vare spesifiseres ved antall transportenheter som BestarAv.
 * 
 * <p>
 * Java class for BestarAvType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BestarAvType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Antall" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Enhet" type="{https://www.nobb.no/schemas/Nobb3}PackSizeEnhetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestarAvType", propOrder = { "antall", "enhet" })
public class BestarAvType {

	@XmlElement(name = "Antall", required = true)
	protected BigDecimal antall;
	@XmlElement(name = "Enhet", required = true)
	protected String enhet;

	/**
	 * Gets the value of the antall property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAntall() {
		return antall;
	}

	/**
	 * Sets the value of the antall property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAntall(BigDecimal value) {
		this.antall = value;
	}

	/**
	 * Gets the value of the enhet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnhet() {
		return enhet;
	}

	/**
	 * Sets the value of the enhet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnhet(String value) {
		this.enhet = value;
	}

}
