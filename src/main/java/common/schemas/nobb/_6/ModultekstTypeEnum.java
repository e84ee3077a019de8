package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModultekstTypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ModultekstTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ModulTekst1"/>
 *     &lt;enumeration value="ModulTekst2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ModultekstTypeEnum")
@XmlEnum
public enum ModultekstTypeEnum {

	/**
	 * The XML text "ModulTekst1" differs from the constant name MODUL_TEKST_1. Only the annotation
	 * and the constructor string decide the wire value.
	 */
	@XmlEnumValue("ModulTekst1")
	MODUL_TEKST_1("ModulTekst1"),
	@XmlEnumValue("ModulTekst2")
	MODUL_TEKST_2("ModulTekst2");
	private final String value;

	ModultekstTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact match only. Null or unknown text throws IllegalArgumentException.
	 */
	public static ModultekstTypeEnum fromValue(String v) {
		for (ModultekstTypeEnum c: ModultekstTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
