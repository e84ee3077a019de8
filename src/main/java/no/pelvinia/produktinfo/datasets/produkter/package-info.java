/**
 * Puts the package's XML elements, Produkter and its nested Produkt and ModulNr alike, in the
 * namespace given here.
 */
@XmlSchema(namespace = "http://produktinfo.pelvinia.no/Datasets/Produkter.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package no.pelvinia.produktinfo.datasets.produkter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
