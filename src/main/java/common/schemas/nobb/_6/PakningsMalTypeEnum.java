package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PakningsMalTypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PakningsMalTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Netto"/>
 *     &lt;enumeration value="Brutto"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PakningsMalTypeEnum")
@XmlEnum
public enum PakningsMalTypeEnum {

	/**
	 * The wire text "Netto"/"Brutto" comes from the annotations; the upper-case constant names are
	 * never written.
	 */
	@XmlEnumValue("Netto")
	NETTO("Netto"),
	@XmlEnumValue("Brutto")
	BRUTTO("Brutto");
	private final String value;

	PakningsMalTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive match. Null or unknown input throws IllegalArgumentException.
	 */
	public static PakningsMalTypeEnum fromValue(String v) {
		for (PakningsMalTypeEnum c: PakningsMalTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
