/**
 * Qualifies every element mapped in this package, nested ones too, with the Vare namespace.
 */
@XmlSchema(namespace = "http://NOBB.Schemas.Vare/6.0", elementFormDefault = XmlNsForm.QUALIFIED)
package vare.schemas.nobb._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
