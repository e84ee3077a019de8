package common.schemas.nobb._6;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PallInfoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PallInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DetaljistPakPrLag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaksStablevekt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PallInfoType", propOrder = {"detaljistPakPrLag", "maksStablevekt"})
public class PallInfoType {

	// Both elements are optional and null when absent, and a null field is omitted on marshal.
	// Integer and BigDecimal rather than primitives keep "absent" distinct from 0.
	@XmlElement(name = "DetaljistPakPrLag")
	protected Integer detaljistPakPrLag;
	// The value is stored with the scale as written, so compare with compareTo: "500.0" and "500"
	// differ under equals().
	@XmlElement(name = "MaksStablevekt")
	protected BigDecimal maksStablevekt;

	/**
	 * Gets the value of the detaljistPakPrLag property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getDetaljistPakPrLag() {
		return detaljistPakPrLag;
	}

	/**
	 * Sets the value of the detaljistPakPrLag property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setDetaljistPakPrLag(Integer value) {
		this.detaljistPakPrLag = value;
	}

	/**
	 * Gets the value of the maksStablevekt property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getMaksStablevekt() {
		return maksStablevekt;
	}

	/**
	 * Sets the value of the maksStablevekt property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setMaksStablevekt(BigDecimal value) {
		this.maksStablevekt = value;
	}

}
