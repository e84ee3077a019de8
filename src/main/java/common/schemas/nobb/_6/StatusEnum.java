/*
 * Holds four codes whose XML text is the constant name itself. fromValue() relies on valueOf,
 * which throws on unknown or wrongly cased text.
 */
package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusEnum.
 * 
 */
@XmlType(name = "StatusEnum")
@XmlEnum
public enum StatusEnum {

    CREATE,
    READ,
    UPDATE,
    DELETE;

    public String value() {
        return name();
    }

    public static StatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
