package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Abonnementtyper. Grunndata: siste versjon av Nobb Grunndata DokAbn:
 * Dokumentasjon på ny og gammel kontrakt. Produktbilder. EDI.
 * 
 * <p>
 * Java class for AbonnementEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AbonnementEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Grunndata"/>
 *     &lt;enumeration value="NobbKontrakt"/>
 *     &lt;enumeration value="Dokumentasjon"/>
 *     &lt;enumeration value="ProduktBilder"/>
 *     &lt;enumeration value="EDI"/>
 *     &lt;enumeration value="MiljoMerke"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AbonnementEnum")
@XmlEnum
public enum AbonnementEnum {

	@XmlEnumValue("Grunndata")
	GRUNNDATA("Grunndata"),
	@XmlEnumValue("NobbKontrakt")
	NOBB_KONTRAKT("NobbKontrakt"),
	@XmlEnumValue("Dokumentasjon")
	DOKUMENTASJON("Dokumentasjon"),
	@XmlEnumValue("ProduktBilder")
	PRODUKT_BILDER("ProduktBilder"), EDI("EDI"), @XmlEnumValue("MiljoMerke")
	MILJO_MERKE("MiljoMerke");
	private final String value;

	AbonnementEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static AbonnementEnum fromValue(String v) {
		for (AbonnementEnum c : AbonnementEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
