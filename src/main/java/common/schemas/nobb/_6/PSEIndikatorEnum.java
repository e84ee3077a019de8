package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PSEIndikatorEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PSEIndikatorEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IkkePSEIndikator"/>
 *     &lt;enumeration value="PSEIndikator"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PSEIndikatorEnum")
@XmlEnum
public enum PSEIndikatorEnum {

	/**
	 * The wire text is the annotated string; the constant names are not used in XML.
	 */
	@XmlEnumValue("IkkePSEIndikator")
	IKKE_PSE_INDIKATOR("IkkePSEIndikator"),
	@XmlEnumValue("PSEIndikator")
	PSE_INDIKATOR("PSEIndikator");
	private final String value;

	PSEIndikatorEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive exact match. "pseindikator", unknown text and null all throw
	 * IllegalArgumentException.
	 */
	public static PSEIndikatorEnum fromValue(String v) {
		for (PSEIndikatorEnum c: PSEIndikatorEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
