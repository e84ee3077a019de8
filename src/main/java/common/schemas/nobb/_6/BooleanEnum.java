package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BooleanEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BooleanEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ja"/>
 *     &lt;enumeration value="Nei"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BooleanEnum")
@XmlEnum
public enum BooleanEnum {

	@XmlEnumValue("Ja")
	JA("Ja"),
	@XmlEnumValue("Nei")
	NEI("Nei");
	private final String value;

	BooleanEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static BooleanEnum fromValue(String v) {
		for (BooleanEnum c: BooleanEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
