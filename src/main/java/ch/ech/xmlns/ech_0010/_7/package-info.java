/**
 * Puts this package's JAXB bindings in one XML namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0010/7", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0010._7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
