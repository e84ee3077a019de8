/**
 * Gives elements declared in this package the Pris 6.0 namespace by default, and qualifies local
 * elements with it too.
 */
@XmlSchema(namespace = "http://NOBB.Schemas.Pris/6.0", elementFormDefault = XmlNsForm.QUALIFIED)
package pris.schemas.nobb._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
