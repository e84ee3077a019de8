package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * GTIN typer tilatt benyttet i Nobb.
 * 
 * <p>
 * Java class for GTINType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="GTINType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GTIN8"/>
 *     &lt;enumeration value="GTIN12"/>
 *     &lt;enumeration value="GTIN13"/>
 *     &lt;enumeration value="GTIN14"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GTINType")
@XmlEnum
public enum GTINType {

	@XmlEnumValue("GTIN8")
	GTIN_8("GTIN8"), @XmlEnumValue("GTIN12")
	GTIN_12("GTIN12"), @XmlEnumValue("GTIN13")
	GTIN_13("GTIN13"), @XmlEnumValue("GTIN14")
	GTIN_14("GTIN14");
	private final String value;

	GTINType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static GTINType fromValue(String v) {
		for (GTINType c : GTINType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
