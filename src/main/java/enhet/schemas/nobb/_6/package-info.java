/**
 * Qualifies every element bound in this package, local ones included, with this namespace.
 */
@XmlSchema(namespace = "http://NOBB.Schemas.Enhet/6.0", elementFormDefault = XmlNsForm.QUALIFIED)
package enhet.schemas.nobb._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
