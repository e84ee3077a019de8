package no.pelvinia.produktinfo;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type of the ProduktInfoHttpPost endpoint. Nothing in this library calls an operation on it.
 */
@WebService(name = "ProduktInfoHttpPost", targetNamespace = "http://produktinfo.pelvinia.no/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ProduktInfoHttpPost {

}
