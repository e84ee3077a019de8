/**
 * Puts this package's XML elements, including local ones, in the DokumentLenker.xsd namespace.
 */
@XmlSchema(namespace = "http://produktinfo.pelvinia.no/Datasets/DokumentLenker.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package no.pelvinia.produktinfo.datasets.dokumentlenker;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
