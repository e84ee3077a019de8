/**
 * Gives each element bound in this package, nested ones too, this namespace.
 */
@XmlSchema(namespace = "http://NOBB.Schemas.Module/6.0", elementFormDefault = XmlNsForm.QUALIFIED)
package module.schemas.nobb._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
