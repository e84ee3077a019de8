package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Godkjennings status knyttet til registreringsansvarlig leverandør. Felt må
 * eksistere i metadata
 * 
 * <p>
 * Java class for GodkjenningStatusEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="GodkjenningStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KontrollertGodkjent"/>
 *     &lt;enumeration value="KontrollertUnderkjent"/>
 *     &lt;enumeration value="AvventerGodkjenning"/>
 *     &lt;enumeration value="IkkeGodkjent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GodkjenningStatusEnum")
@XmlEnum
public enum GodkjenningStatusEnum {

	@XmlEnumValue("KontrollertGodkjent")
	KONTROLLERT_GODKJENT("KontrollertGodkjent"), @XmlEnumValue("KontrollertUnderkjent")
	KONTROLLERT_UNDERKJENT("KontrollertUnderkjent"), @XmlEnumValue("AvventerGodkjenning")
	AVVENTER_GODKJENNING("AvventerGodkjenning"), @XmlEnumValue("IkkeGodkjent")
	IKKE_GODKJENT("IkkeGodkjent");
	private final String value;

	GodkjenningStatusEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static GodkjenningStatusEnum fromValue(String v) {
		for (GodkjenningStatusEnum c : GodkjenningStatusEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
