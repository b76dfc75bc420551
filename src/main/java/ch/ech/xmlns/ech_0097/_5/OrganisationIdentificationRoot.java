package ch.ech.xmlns.ech_0097._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, bypassing the accessors. This class exists only to allow
 * organisationIdentificationRoot as a document element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organisationIdentification"
})
@XmlRootElement(name = "organisationIdentificationRoot")
public class OrganisationIdentificationRoot {

    // Required affects only the generated schema. If this is left null, marshalling writes no
    // child element and does not fail.
    @XmlElement(required = true)
    protected OrganisationIdentificationType organisationIdentification;

    /**
     * Ruft den Wert der organisationIdentification-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationIdentificationType }
     *     
     */
    public OrganisationIdentificationType getOrganisationIdentification() {
        return organisationIdentification;
    }

    /**
     * Legt den Wert der organisationIdentification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationIdentificationType }
     *     
     */
    public void setOrganisationIdentification(OrganisationIdentificationType value) {
        this.organisationIdentification = value;
    }

}
