/**
 * Makes elements of this package's JAXB types namespace-qualified in the service namespace.
 */
@XmlSchema(namespace = "http://eksport.pelvinia.no", elementFormDefault = XmlNsForm.QUALIFIED)
package no.pelvinia.eksport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
