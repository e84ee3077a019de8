/**
 * Qualifies this package's elements, local ones too, with the service's target namespace.
 */
@XmlSchema(namespace = "http://produktinfo.pelvinia.no/", elementFormDefault = XmlNsForm.QUALIFIED)
package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
