package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Adressetyper: Faktura adresse, leveringsadresse, besøksadresse og annet.
 * 
 * <p>
 * Java class for AdresseTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AdresseTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FakturaAdresse"/>
 *     &lt;enumeration value="LeveringsAdresse"/>
 *     &lt;enumeration value="BesoksAdresse"/>
 *     &lt;enumeration value="Annet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdresseTypeEnum")
@XmlEnum
public enum AdresseTypeEnum {

	@XmlEnumValue("FakturaAdresse")
	FAKTURA_ADRESSE("FakturaAdresse"), @XmlEnumValue("LeveringsAdresse")
	LEVERINGS_ADRESSE("LeveringsAdresse"), @XmlEnumValue("BesoksAdresse")
	BESOKS_ADRESSE("BesoksAdresse"), @XmlEnumValue("Annet")
	ANNET("Annet");
	private final String value;

	AdresseTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static AdresseTypeEnum fromValue(String v) {
		for (AdresseTypeEnum c : AdresseTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
