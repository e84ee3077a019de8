package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class LeverandorMediaLenkeData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeverandorMediaLenkeData", propOrder = {
    "deltakerNavn"
})
@XmlSeeAlso({
    // Lets JAXB resolve xsi:type to EndretMediaLenkeData when unmarshalling items typed as this
    // class.
    EndretMediaLenkeData.class
})
public class LeverandorMediaLenkeData
    extends MediaLenkeData
{

    /** The deltaker navn. */
    @XmlElement(name = "DeltakerNavn")
    protected String deltakerNavn;

    /**
     * Gets the value of the deltakerNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeltakerNavn() {
        // Null when DeltakerNavn is absent. In the XML it follows all inherited MediaLenkeData
        // elements.
        return deltakerNavn;
    }

    /**
     * Sets the value of the deltakerNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeltakerNavn(String value) {
        // Only this subclass carries a name; plain MediaLenkeData items have just DeltakerNr.
        this.deltakerNavn = value;
    }

}
