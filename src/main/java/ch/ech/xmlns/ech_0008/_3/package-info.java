/**
 * Gives this package's JAXB classes one XML namespace; local elements must be namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0008/3", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0008._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
