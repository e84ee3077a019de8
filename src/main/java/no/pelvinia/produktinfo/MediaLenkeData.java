package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class MediaLenkeData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaLenkeData", propOrder = {
    "publikasjonstype",
    "url",
    "nobbNo",
    "deltakerNr",
    "mediaId"
})
@XmlSeeAlso({
    // Registers the subclass so that items typed as MediaLenkeData can unmarshal as
    // LeverandorMediaLenkeData through xsi:type.
    LeverandorMediaLenkeData.class
})
public class MediaLenkeData {

    /** The publikasjonstype. */
    @XmlElement(name = "Publikasjonstype")
    protected String publikasjonstype;

    /** The url. */
    @XmlElement(name = "Url")
    protected String url;

    /** The nobb no. */
    @XmlElement(name = "NobbNo")
    protected int nobbNo;

    /** The deltaker nr. */
    @XmlElement(name = "DeltakerNr")
    protected String deltakerNr;

    /** The media id. */
    @XmlElement(name = "MediaId")
    protected int mediaId;

    /**
     * Gets the value of the publikasjonstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublikasjonstype() {
        // Null when Publikasjonstype is absent. Values are free text, not an enum.
        return publikasjonstype;
    }

    /**
     * Sets the value of the publikasjonstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublikasjonstype(String value) {
        this.publikasjonstype = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // Kept as a plain string; nothing here checks that it is a well-formed URL.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the nobbNo property.
     * 
     */
    public int getNobbNo() {
        // Primitive int, so a missing NobbNo element reads as 0 and cannot be told apart from a
        // real zero.
        return nobbNo;
    }

    /**
     * Sets the value of the nobbNo property.
     * 
     */
    public void setNobbNo(int value) {
        // Always marshalled, even when never set, because an int cannot be null; an unset value is
        // sent as 0.
        this.nobbNo = value;
    }

    /**
     * Gets the value of the deltakerNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeltakerNr() {
        // Text, unlike NobbNo and MediaId, so leading zeros survive.
        return deltakerNr;
    }

    /**
     * Sets the value of the deltakerNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeltakerNr(String value) {
        this.deltakerNr = value;
    }

    /**
     * Gets the value of the mediaId property.
     * 
     */
    public int getMediaId() {
        // Primitive int like NobbNo: an absent MediaId reads as 0.
        return mediaId;
    }

    /**
     * Sets the value of the mediaId property.
     * 
     */
    public void setMediaId(int value) {
        // Marshalled as the last element of MediaLenkeData; propOrder fixes this position.
        this.mediaId = value;
    }

}
