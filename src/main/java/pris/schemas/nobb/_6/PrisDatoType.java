package pris.schemas.nobb._6;

import common.schemas.nobb._6.PrisTypeEnum;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pristype for import
 * 
 * <p>Java class for PrisDatoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrisDatoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://NOBB.Schemas.Pris/6.0}Pris"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}PrisType"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}PrisDatoFOM" minOccurs="0"/>
 *         &lt;element ref="{http://NOBB.Schemas/6.0}PrisDatoTOM" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrisDatoType", propOrder = {
    "pris",
    "prisType",
    "prisDatoFOM",
    "prisDatoTOM"
})
public class PrisDatoType {

    // BigDecimal keeps the amount exact; for example, 0.1 plus 0.2 sums to exactly 0.3, which
    // double arithmetic does not.
    @XmlElement(name = "Pris", required = true)
    protected BigDecimal pris;
    // Required, but with no default: an instance from the ObjectFactory has a null price and a
    // null type until both are set.
    @XmlElement(name = "PrisType", required = true)
    protected PrisTypeEnum prisType;
    // Both dates are optional, and null leaves each element out. The schema type is xs:date, so
    // only year, month, day and an optional timezone belong in the value.
    @XmlElement(name = "PrisDatoFOM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prisDatoFOM;
    @XmlElement(name = "PrisDatoTOM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prisDatoTOM;

    /**
     * Pris
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPris() {
        // Null when the element was absent from the input, even though the schema requires it,
        // because unmarshalling does not validate unless a schema is set.
        return pris;
    }

    /**
     * Sets the value of the pris property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPris(BigDecimal value) {
        this.pris = value;
    }

    /**
     * Pristypen som abonnenten har bestilt
     * 
     * @return
     *     possible object is
     *     {@link PrisTypeEnum }
     *     
     */
    public PrisTypeEnum getPrisType() {
        return prisType;
    }

    /**
     * Sets the value of the prisType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrisTypeEnum }
     *     
     */
    public void setPrisType(PrisTypeEnum value) {
        this.prisType = value;
    }

    /**
     * Prisen gjelder fra og med denne datoen
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrisDatoFOM() {
        return prisDatoFOM;
    }

    /**
     * Sets the value of the prisDatoFOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrisDatoFOM(XMLGregorianCalendar value) {
        this.prisDatoFOM = value;
    }

    /**
     * Edving dato for prisen
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrisDatoTOM() {
        return prisDatoTOM;
    }

    /**
     * Sets the value of the prisDatoTOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrisDatoTOM(XMLGregorianCalendar value) {
        this.prisDatoTOM = value;
    }

}
