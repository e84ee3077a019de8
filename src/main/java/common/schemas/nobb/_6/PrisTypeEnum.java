package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrisTypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrisTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOBBIndeksPris"/>
 *     &lt;enumeration value="InnkjopsPris"/>
 *     &lt;enumeration value="UtsalgsPris"/>
 *     &lt;enumeration value="SelvkostPris"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PrisTypeEnum")
@XmlEnum
public enum PrisTypeEnum {

	/**
	 * The annotated strings, such as "NOBBIndeksPris", are what appear in XML; the constant names
	 * with underscores never do.
	 */
	@XmlEnumValue("NOBBIndeksPris")
	NOBB_INDEKS_PRIS("NOBBIndeksPris"),
	@XmlEnumValue("InnkjopsPris")
	INNKJOPS_PRIS("InnkjopsPris"),
	@XmlEnumValue("UtsalgsPris")
	UTSALGS_PRIS("UtsalgsPris"),
	@XmlEnumValue("SelvkostPris")
	SELVKOST_PRIS("SelvkostPris");
	private final String value;

	PrisTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan with an exact, case-sensitive comparison. Null or unknown text throws
	 * IllegalArgumentException naming the input.
	 */
	public static PrisTypeEnum fromValue(String v) {
		for (PrisTypeEnum c: PrisTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
