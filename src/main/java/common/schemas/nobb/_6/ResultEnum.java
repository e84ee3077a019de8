/*
 * Maps the three result codes used in XML to Java constants. Each constant keeps its exact XML
 * text, which value() returns and fromValue() maps back to a constant.
 */
package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultEnum.
 * 
 */
@XmlType(name = "ResultEnum")
@XmlEnum
public enum ResultEnum {


    /**
     * Ingen feilmeldinger
     * 
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),

    @XmlEnumValue("AtLeastOneMinorErrorOccured")
    AT_LEAST_ONE_MINOR_ERROR_OCCURED("AtLeastOneMinorErrorOccured"),

    @XmlEnumValue("AtLeastOneMajorErrorOccured")
    AT_LEAST_ONE_MAJOR_ERROR_OCCURED("AtLeastOneMajorErrorOccured");
    private final String value;

    ResultEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ResultEnum fromValue(String v) {
        for (ResultEnum c: ResultEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so text such as "success" ends here, and so does
        // null, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
