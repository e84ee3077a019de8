/*
 * Binds the segment codes to their XML text. fromValue() scans the constants in order and returns
 * the one whose text equals the input exactly.
 */
package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentTypeEnum.
 * 
 */
@XmlType(name = "SegmentTypeEnum")
@XmlEnum
public enum SegmentTypeEnum {

    NOBB("NOBB"),

    @XmlEnumValue("ByggKatalog")
    BYGG_KATALOG("ByggKatalog"),

    @XmlEnumValue("Annet")
    ANNET("Annet");
    private final String value;

    SegmentTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SegmentTypeEnum fromValue(String v) {
        for (SegmentTypeEnum c: SegmentTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
