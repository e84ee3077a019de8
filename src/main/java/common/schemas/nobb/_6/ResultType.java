package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", propOrder = {
    "resultValue",
    "description"
})
public class ResultType {

    // defaultValue does not initialise the field; a new ResultType holds null here until
    // setResultValue is called.
    @XmlElement(name = "ResultValue", required = true, defaultValue = "Success")
    protected ResultEnum resultValue;
    // This field also starts null, and a null description is omitted when marshalling.
    @XmlElement(name = "Description", defaultValue = "")
    protected String description;

    /**
     * Gets the value of the resultValue property.
     * 
     * @return
     *     possible object is
     *     {@link ResultEnum }
     *     
     */
    public ResultEnum getResultValue() {
        return resultValue;
    }

    /**
     * Sets the value of the resultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultEnum }
     *     
     */
    public void setResultValue(ResultEnum value) {
        // Passing null leaves a required element out of the output; nothing here rejects it.
        this.resultValue = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
