package common.schemas.nobb._6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vare nummere knyttet til leverandør og andre deltakende leverandører.
 * 
 * <p>
 * Java class for LeverandorVareNrType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LeverandorVareNrType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Deltaker" type="{https://www.nobb.no/schemas/Nobb3}DeltakerVareNr" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeverandorVareNrType", propOrder = { "deltaker" })
public class LeverandorVareNrType {

	@XmlElement(name = "Deltaker", required = true)
	protected List<DeltakerVareNr> deltaker;

	/**
	 * Gets the value of the deltaker property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deltaker property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeltaker().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeltakerVareNr }
	 * 
	 * 
	 */
	public List<DeltakerVareNr> getDeltaker() {
		if (deltaker == null) {
			deltaker = new ArrayList<DeltakerVareNr>();
		}
		return this.deltaker;
	}

}
