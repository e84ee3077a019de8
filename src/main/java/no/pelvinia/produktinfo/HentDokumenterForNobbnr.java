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
@XmlRootElement(name = "HentDokumenterForNobbnr")
public class HentDokumenterForNobbnr {

    // The whole parameter object is nested as one element named after this field. Renaming the
    // field changes the element name the service receives.
    protected EksportereDokumenterForNobbnrDto dokumentEksportParam;

    /**
     * Henter verdien av dokumentEksportParam-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link EksportereDokumenterForNobbnrDto }
     *     
     */
    public EksportereDokumenterForNobbnrDto getDokumentEksportParam() {
        // Null until set, and a request sent without it omits the element.
        return dokumentEksportParam;
    }

    /**
     * Angir verdien av dokumentEksportParam-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link EksportereDokumenterForNobbnrDto }
     *     
     */
    public void setDokumentEksportParam(EksportereDokumenterForNobbnrDto value) {
        this.dokumentEksportParam = value;
    }

}
