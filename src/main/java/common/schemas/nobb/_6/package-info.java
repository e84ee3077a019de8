/**
 * Places every bound class in this package in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://NOBB.Schemas.Common/6.0", elementFormDefault = XmlNsForm.QUALIFIED)
package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
