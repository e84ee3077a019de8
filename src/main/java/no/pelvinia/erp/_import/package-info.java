/**
 * Puts every element of this package's JAXB classes, local ones included, in one XML namespace.
 */
@XmlSchema(namespace = "http://pelvinia.no/ERP/Import", elementFormDefault = XmlNsForm.QUALIFIED)
package no.pelvinia.erp._import;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
