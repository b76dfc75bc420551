/**
 * Places this package's XML bindings in the eCH-0196/2 namespace and namespace-qualifies their
 * locally declared child elements.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0196/2", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0196._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
