package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Typer deltaker.
 * 
 * <p>
 * Java class for TalbevioTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TalbevioTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BrukerMedPris"/>
 *     &lt;enumeration value="BrukerUtenPris"/>
 *     &lt;enumeration value="Vareeier"/>
 *     &lt;enumeration value="Utmeldt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TalbevioTypeEnum")
@XmlEnum
public enum TalbevioTypeEnum {

	@XmlEnumValue("BrukerMedPris")
	BRUKER_MED_PRIS("BrukerMedPris"),
	@XmlEnumValue("BrukerUtenPris")
	BRUKER_UTEN_PRIS("BrukerUtenPris"), @XmlEnumValue("Vareeier")
	VAREEIER("Vareeier"), @XmlEnumValue("Utmeldt")
	UTMELDT("Utmeldt");
	private final String value;

	TalbevioTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static TalbevioTypeEnum fromValue(String v) {
		for (TalbevioTypeEnum c : TalbevioTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
