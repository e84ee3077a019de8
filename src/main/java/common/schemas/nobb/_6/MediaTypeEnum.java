package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaTypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRE"/>
 *     &lt;enumeration value="TEK"/>
 *     &lt;enumeration value="MAN"/>
 *     &lt;enumeration value="SER"/>
 *     &lt;enumeration value="BRO"/>
 *     &lt;enumeration value="PB"/>
 *     &lt;enumeration value="MB"/>
 *     &lt;enumeration value="MLJ"/>
 *     &lt;enumeration value="FDV"/>
 *     &lt;enumeration value="HMS"/>
 *     &lt;enumeration value="HMF"/>
 *     &lt;enumeration value="VID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MediaTypeEnum")
@XmlEnum
public enum MediaTypeEnum {

	PRE,
	TEK,
	MAN,
	SER,
	BRO,
	PB,
	MB,
	MLJ,
	FDV,
	HMS,
	HMF,
	VID;

	public String value() {
		return name();
	}

	/**
	 * Enum.valueOf throws IllegalArgumentException for unknown or differently cased text, and
	 * NullPointerException for null.
	 */
	public static MediaTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
