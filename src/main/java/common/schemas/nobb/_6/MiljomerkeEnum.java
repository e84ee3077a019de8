package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MiljomerkeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MiljomerkeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ingen"/>
 *     &lt;enumeration value="Svane"/>
 *     &lt;enumeration value="Blomst"/>
 *     &lt;enumeration value="NAAF"/>
 *     &lt;enumeration value="FSC"/>
 *     &lt;enumeration value="PEFC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MiljomerkeEnum")
@XmlEnum
public enum MiljomerkeEnum {

	@XmlEnumValue("Ingen")
	INGEN("Ingen"),
	@XmlEnumValue("Svane")
	SVANE("Svane"),
	@XmlEnumValue("Blomst")
	BLOMST("Blomst"),
	NAAF("NAAF"),
	FSC("FSC"),
	PEFC("PEFC");
	private final String value;

	MiljomerkeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive match. Unknown text or null throws IllegalArgumentException.
	 */
	public static MiljomerkeEnum fromValue(String v) {
		for (MiljomerkeEnum c: MiljomerkeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
