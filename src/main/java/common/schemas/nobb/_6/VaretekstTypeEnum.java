/*
 * Binds the three text kinds to their XML text. value() returns that text, and fromValue() maps it
 * back by exact comparison.
 */
package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VaretekstTypeEnum.
 * 
 */
@XmlType(name = "VaretekstTypeEnum")
@XmlEnum
public enum VaretekstTypeEnum {

    @XmlEnumValue("VareTekst1")
    VARE_TEKST_1("VareTekst1"),
    @XmlEnumValue("VareTekst2")
    VARE_TEKST_2("VareTekst2"),
    /**
     * The XML text contains a space, so it differs from the constant name, and lookups must use
     * fromValue("Lang varetekst") rather than valueOf.
     */
    @XmlEnumValue("Lang varetekst")
    LANG_VARETEKST("Lang varetekst");
    private final String value;

    VaretekstTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VaretekstTypeEnum fromValue(String v) {
        for (VaretekstTypeEnum c: VaretekstTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
