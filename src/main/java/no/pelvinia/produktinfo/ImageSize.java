package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Enum ImageSize.
 */
@XmlType(name = "ImageSize")
@XmlEnum
public enum ImageSize {

    /** The none. */
    @XmlEnumValue("None")
    NONE("None"),

    /** The small. */
    @XmlEnumValue("small")
    SMALL("small"),

    /** The large. */
    @XmlEnumValue("large")
    LARGE("large"),

    /** The xlarge. */
    @XmlEnumValue("xlarge")
    XLARGE("xlarge"),

    /** The original. */
    @XmlEnumValue("original")
    ORIGINAL("original"),

    /** The large thumbnail. */
    @XmlEnumValue("largeThumbnail")
    LARGE_THUMBNAIL("largeThumbnail");

    /** The value. */
    private final String value;

    /**
     * Instantiates a new image size.
     *
     * @param v the v
     */
    ImageSize(String v) {
        // The string must match the matching @XmlEnumValue, since fromValue compares against it
        // and not the constant name.
        value = v;
    }

    /**
     * Value.
     *
     * @return the string
     */
    public String value() {
        // Returns the wire form, for example "largeThumbnail" for LARGE_THUMBNAIL, not name().
        return value;
    }

    /**
     * From value.
     *
     * @param v the v
     * @return the image size
     */
    public static ImageSize fromValue(String v) {
        for (ImageSize c : ImageSize.values()) {
            // Case-sensitive match. "None" is capitalised while the rest are lower case, so "none"
            // or "Small" do not match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for a null input, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
