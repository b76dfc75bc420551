/**
 * Binds this package's JAXB classes to one XML namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0007/6", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0007._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
