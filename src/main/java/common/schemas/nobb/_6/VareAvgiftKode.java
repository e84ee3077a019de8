/*
 * Lists codes whose XML text is each constant's name. fromValue() uses valueOf, so "em" throws
 * IllegalArgumentException and null throws NullPointerException.
 */
package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VareAvgiftKode.
 * 
 */
@XmlType(name = "VareAvgiftKode")
@XmlEnum
public enum VareAvgiftKode {

    EM,
    EG,
    BAT,
    RA,
    TBT,
    LB,
    KF,
    KU,
    MI,
    MM,
    SM,
    BE,
    KK,
    BM,
    SJ,
    ACT,
    OL,
    PCB;

    public String value() {
        return name();
    }

    public static VareAvgiftKode fromValue(String v) {
        return valueOf(v);
    }

}
