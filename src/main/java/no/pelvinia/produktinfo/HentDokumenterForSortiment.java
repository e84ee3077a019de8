package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dokumentEksportParam"
})
@XmlRootElement(name = "HentDokumenterForSortiment")
public class HentDokumenterForSortiment {

    // Under field access this is nested as a single element named after the field, so its name
    // must stay in step with propOrder.
    protected EksportereDokumenterForSortimentDto dokumentEksportParam;

    /**
     * Henter verdien av dokumentEksportParam-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link EksportereDokumenterForSortimentDto }
     *     
     */
    public EksportereDokumenterForSortimentDto getDokumentEksportParam() {
        return dokumentEksportParam;
    }

    /**
     * Angir verdien av dokumentEksportParam-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link EksportereDokumenterForSortimentDto }
     *     
     */
    public void setDokumentEksportParam(EksportereDokumenterForSortimentDto value) {
        // Passing null clears the field, and the element is then left out of the marshalled
        // request.
        this.dokumentEksportParam = value;
    }

}
