/*
 * Binds the two constants to their XML text. fromValue() compares exactly, so "Web" gives WEB
 * while "web" or null throws IllegalArgumentException.
 */
package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebEnum.
 * 
 */
@XmlType(name = "WebEnum")
@XmlEnum
public enum WebEnum {

    @XmlEnumValue("Web")
    WEB("Web"),
    @XmlEnumValue("Notes")
    NOTES("Notes");
    private final String value;

    WebEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WebEnum fromValue(String v) {
        for (WebEnum c: WebEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
