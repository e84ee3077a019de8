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
    "nobbNrs",
    "mediaTyper"
})
@XmlRootElement(name = "HentMediaLenkerEtterTypeForNobbNrList")
public class HentMediaLenkerEtterTypeForNobbNrList {

    // The element names nobbNrs and mediaTyper come from the fields, and propOrder fixes that
    // order on the wire.
    protected ArrayOfInt nobbNrs;
    // If left null, this element is omitted from the marshalled request.
    protected ArrayOfString mediaTyper;

    /**
     * Henter verdien av nobbNrs-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getNobbNrs() {
        return nobbNrs;
    }

    /**
     * Angir verdien av nobbNrs-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link ArrayOfInt }
     *     
     */
    public void setNobbNrs(ArrayOfInt value) {
        // The list is stored as given, so later changes to it are marshalled too.
        this.nobbNrs = value;
    }

    /**
     * Henter verdien av mediaTyper-egenskapen.
     * 
     * @return
     *     mulige objekter er:
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMediaTyper() {
        return mediaTyper;
    }

    /**
     * Angir verdien av mediaTyper-egenskapen.
     * 
     * @param value
     *     tillatte objekter er:
     *     {@link ArrayOfString }
     *     
     */
    public void setMediaTyper(ArrayOfString value) {
        this.mediaTyper = value;
    }

}
