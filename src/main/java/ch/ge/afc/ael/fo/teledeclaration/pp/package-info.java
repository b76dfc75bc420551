/**
 * Sets the XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/")
package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlSchema;
