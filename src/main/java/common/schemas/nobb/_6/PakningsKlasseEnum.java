package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PakningsKlasseEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PakningsKlasseEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="PSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PakningsKlasseEnum")
@XmlEnum
public enum PakningsKlasseEnum {

	/**
	 * The XML text is the constant name. valueOf rejects unknown text with
	 * IllegalArgumentException and null with NullPointerException.
	 */
	F,
	D,
	T,
	PSE;

	public String value() {
		return name();
	}

	public static PakningsKlasseEnum fromValue(String v) {
		return valueOf(v);
	}

}
