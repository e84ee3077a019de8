/**
 * Puts this package's XML elements, including local ones, in the DokumentLenkerOgKilde.xsd
 * namespace.
 */
@XmlSchema(namespace = "http://produktinfo.pelvinia.no/Datasets/DokumentLenkerOgKilde.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package no.pelvinia.produktinfo.datasets.dokumentlenkerogkilde;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
