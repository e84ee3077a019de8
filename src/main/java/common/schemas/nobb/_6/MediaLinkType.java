package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaLinkType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MediaLinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaType" type="{http://www.nobb.no/hovedfiler6.0}MediaTypeEnum"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaLinkType", propOrder = {"mediaType", "url"})
public class MediaLinkType {

	// With field access JAXB reads and writes these fields directly, so the getURL/setURL names
	// play no part in the XML, and propOrder must list the field names. Both elements are marked
	// required, yet nothing here stops them staying null. A null field is left out when
	// marshalled.
	@XmlElement(name = "MediaType", required = true)
	protected MediaTypeEnum mediaType;
	@XmlElement(name = "URL", required = true)
	protected String url;

	/**
	 * Gets the value of the mediaType property.
	 *
	 * @return possible object is {@link MediaTypeEnum }
	 *
	 */
	public MediaTypeEnum getMediaType() {
		return mediaType;
	}

	/**
	 * Sets the value of the mediaType property.
	 *
	 * @param value allowed object is {@link MediaTypeEnum }
	 *
	 */
	public void setMediaType(MediaTypeEnum value) {
		this.mediaType = value;
	}

	/**
	 * Gets the value of the url property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getURL() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setURL(String value) {
		this.url = value;
	}

}
