package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Typer dokumentasjon.
 * 
 * <p>
 * Java class for DokumentasjonsEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DokumentasjonsEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRE"/>
 *     &lt;enumeration value="TEK"/>
 *     &lt;enumeration value="MAN"/>
 *     &lt;enumeration value="HMF"/>
 *     &lt;enumeration value="HMS"/>
 *     &lt;enumeration value="SER"/>
 *     &lt;enumeration value="FDV"/>
 *     &lt;enumeration value="BRO"/>
 *     &lt;enumeration value="MLJ"/>
 *     &lt;enumeration value="PB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DokumentasjonsEnum")
@XmlEnum
public enum DokumentasjonsEnum {

	PRE, TEK, MAN, HMF, HMS, SER, FDV, BRO, MLJ, PB;

	public String value() {
		return name();
	}

	public static DokumentasjonsEnum fromValue(String v) {
		return valueOf(v);
	}

}
