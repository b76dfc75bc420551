/*
 * Round-trips a fully filled OrganisationIdentificationType through JAXB. The uid, a local id, one
 * other id and all name and form fields are set, then the object is wrapped in a root from the
 * object factory. It is marshalled, read back and compared field by field.
 */
package ch.ech.xmlns.ech_0097._5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class OrganisationIdentificationRootTest {

    @Test
    public void roundTripsAnOrganisationIdentification() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        OrganisationIdentificationType organisation = factory.createOrganisationIdentificationType();
        UidStructureType uid = factory.createUidStructureType();
        uid.setUidOrganisationIdCategorie("CHE");
        // The id is a BigInteger to match its nonNegativeInteger schema type, and it is compared
        // by value with BigInteger.equals after reading.
        uid.setUidOrganisationId(new BigInteger("123456789"));
        organisation.setUid(uid);
        organisation.setLocalOrganisationId(namedId("CH.ZEFIX", "1"));
        // The list has no setter; getOtherOrganisationId creates it on first call and returns the
        // live list, so adding to it fills the object.
        organisation.getOtherOrganisationId().add(namedId("CH.HR", "CH-660-0000000-1"));
        organisation.setOrganisationName("Fendenix");
        organisation.setOrganisationLegalName("Fendenix SA");
        organisation.setOrganisationAdditionalName("Genève");
        organisation.setLegalForm("0106");
        OrganisationIdentificationRoot root = factory.createOrganisationIdentificationRoot();
        root.setOrganisationIdentification(organisation);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(root, xml);
        // The element name is capitalised because the field's @XmlElement names it
        // OtherOrganisationId, and its category child comes first per propOrder.
        assertTrue(xml.toString(), xml.toString().contains("<OtherOrganisationId><organisationIdCategory>CH.HR</organisationIdCategory>"));

        OrganisationIdentificationType read = ((OrganisationIdentificationRoot) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getOrganisationIdentification();
        assertEquals("CHE", read.getUid().getUidOrganisationIdCategorie());
        assertEquals(new BigInteger("123456789"), read.getUid().getUidOrganisationId());
        assertEquals("CH.ZEFIX", read.getLocalOrganisationId().getOrganisationIdCategory());
        assertEquals("CH-660-0000000-1", read.getOtherOrganisationId().get(0).getOrganisationId());
        assertEquals("Fendenix", read.getOrganisationName());
        assertEquals("Fendenix SA", read.getOrganisationLegalName());
        assertEquals("Genève", read.getOrganisationAdditionalName());
        assertEquals("0106", read.getLegalForm());
    }

    /**
     * Builds a two-field id with a fresh factory on each call; it is used for the single local id
     * and for entries of the other-id list.
     */
    private static NamedOrganisationIdType namedId(String category, String id) {
        NamedOrganisationIdType namedId = new ObjectFactory().createNamedOrganisationIdType();
        namedId.setOrganisationIdCategory(category);
        namedId.setOrganisationId(id);
        return namedId;
    }

}
