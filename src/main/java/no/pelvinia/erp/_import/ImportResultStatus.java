package no.pelvinia.erp._import;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportResultStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ImportResultStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ImportStarted"/>
 *     &lt;enumeration value="LoginFailed"/>
 *     &lt;enumeration value="SchemaValidationError"/>
 *     &lt;enumeration value="UnknownError"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ImportResultStatus")
@XmlEnum
public enum ImportResultStatus {

    /**
     * Each constant's XmlEnumValue and constructor text must stay identical, since fromValue
     * matches on the constructor text.
     */
    @XmlEnumValue("ImportStarted")
    IMPORT_STARTED("ImportStarted"),
    @XmlEnumValue("LoginFailed")
    LOGIN_FAILED("LoginFailed"),
    @XmlEnumValue("SchemaValidationError")
    SCHEMA_VALIDATION_ERROR("SchemaValidationError"),
    @XmlEnumValue("UnknownError")
    UNKNOWN_ERROR("UnknownError");
    private final String value;

    ImportResultStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "importstarted" or null finds no constant and throws
     * IllegalArgumentException with that input as its message.
     */
    public static ImportResultStatus fromValue(String v) {
        for (ImportResultStatus c: ImportResultStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
