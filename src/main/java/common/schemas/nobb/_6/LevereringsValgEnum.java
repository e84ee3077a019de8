package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LevereringsValgEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LevereringsValgEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Bestilling"/>
 *     <enumeration value="Vanlig"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "LevereringsValgEnum")
@XmlEnum
public enum LevereringsValgEnum {

    @XmlEnumValue("Bestilling")
	BESTILLING("Bestilling"),
    @XmlEnumValue("Vanlig")
    VANLIG("Vanlig");
    private final String value;

    LevereringsValgEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "vanlig" or null finds nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static LevereringsValgEnum fromValue(String v) {
        for (LevereringsValgEnum c: LevereringsValgEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
