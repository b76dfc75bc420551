/**
 * Assigns one XML namespace to this package's JAXB classes; local element names are qualified.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0097/5", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0097._5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
