package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Bestillbart eller ikke bestillbart produkt.
 * 
 * <p>
 * Java class for BestillbarEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BestillbarEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IkkeBestillbar"/>
 *     &lt;enumeration value="Bestillbar"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BestillbarEnum")
@XmlEnum
public enum BestillbarEnum {

	@XmlEnumValue("IkkeBestillbar")
	IKKE_BESTILLBAR("IkkeBestillbar"), @XmlEnumValue("Bestillbar")
	BESTILLBAR("Bestillbar");
	private final String value;

	BestillbarEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static BestillbarEnum fromValue(String v) {
		for (BestillbarEnum c : BestillbarEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
