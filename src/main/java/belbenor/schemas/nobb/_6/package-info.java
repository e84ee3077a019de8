/**
 * Qualifies every element mapped in this package, nested ones too, with the Belbenor namespace.
 */
@XmlSchema(namespace = "http://NOBB.Schemas.Belbenor/6.0", elementFormDefault = XmlNsForm.QUALIFIED)
package belbenor.schemas.nobb._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
