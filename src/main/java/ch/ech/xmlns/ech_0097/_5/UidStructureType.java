package ch.ech.xmlns.ech_0097._5;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uidStructureType", propOrder = {
    "uidOrganisationIdCategorie",
    "uidOrganisationId"
})
public class UidStructureType {

    @XmlElement(required = true)
    protected String uidOrganisationIdCategorie;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger uidOrganisationId;

    /**
     * Ruft den Wert der uidOrganisationIdCategorie-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidOrganisationIdCategorie() {
        return uidOrganisationIdCategorie;
    }

    /**
     * Legt den Wert der uidOrganisationIdCategorie-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidOrganisationIdCategorie(String value) {
        this.uidOrganisationIdCategorie = value;
    }

    /**
     * Ruft den Wert der uidOrganisationId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUidOrganisationId() {
        return uidOrganisationId;
    }

    /**
     * Legt den Wert der uidOrganisationId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUidOrganisationId(BigInteger value) {
        this.uidOrganisationId = value;
    }

}
