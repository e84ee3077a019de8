package common.schemas.nobb._6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informasjon om farlig gods merking.
 * 
 * <p>
 * Java class for FarligGodsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FarligGodsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransportMerking" type="{https://www.nobb.no/schemas/Nobb3}TransportMerkingType" minOccurs="0"/>
 *         &lt;element name="EmballasjeMerking" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarligGodsType", propOrder = { "transportMerking", "emballasjeMerking" })
public class FarligGodsType {

	@XmlElement(name = "TransportMerking")
	protected TransportMerkingType transportMerking;
	@XmlElement(name = "EmballasjeMerking")
	protected List<String> emballasjeMerking;

	/**
	 * Gets the value of the transportMerking property.
	 * 
	 * @return possible object is {@link TransportMerkingType }
	 * 
	 */
	public TransportMerkingType getTransportMerking() {
		return transportMerking;
	}

	/**
	 * Sets the value of the transportMerking property.
	 * 
	 * @param value
	 *            allowed object is {@link TransportMerkingType }
	 * 
	 */
	public void setTransportMerking(TransportMerkingType value) {
		this.transportMerking = value;
	}

	/**
	 * Gets the value of the emballasjeMerking property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emballasjeMerking property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmballasjeMerking().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getEmballasjeMerking() {
		if (emballasjeMerking == null) {
			emballasjeMerking = new ArrayList<String>();
		}
		return this.emballasjeMerking;
	}

}
