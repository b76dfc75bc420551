/*
 * Checks both municipality choices of MunicipalityRoot against JAXB. A Swiss municipality built
 * through the object factory is marshalled and read back field by field. A hand-written document
 * with the Swiss-and-FL choice is read to show how whitespace is collapsed.
 */
package ch.ech.xmlns.ech_0007._6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class MunicipalityRootTest {

    @Test
    public void roundTripsASwissMunicipality() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MunicipalityRoot root = factory.createMunicipalityRoot();
        SwissMunicipalityType municipality = factory.createSwissMunicipalityType();
        municipality.setMunicipalityId(6621);
        municipality.setMunicipalityName("Genève");
        municipality.setCantonAbbreviation(CantonAbbreviationType.GE);
        municipality.setHistoryMunicipalityId(14588);
        root.setSwissMunicipality(municipality);

        // Building the context from the factory class gives it every type the factory can create,
        // including the root element.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(root, xml);
        // The assertion message is the whole XML, so a failure shows what was written; the enum GE
        // must appear as its bare name.
        assertTrue(xml.toString(), xml.toString().contains("<cantonAbbreviation>GE</cantonAbbreviation>"));

        MunicipalityRoot read = (MunicipalityRoot) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Only the Swiss choice was set, so the other one reads back as null.
        assertNull(read.getSwissAndFlMunicipality());
        assertEquals(Integer.valueOf(6621), read.getSwissMunicipality().getMunicipalityId());
        assertEquals("Genève", read.getSwissMunicipality().getMunicipalityName());
        assertEquals(CantonAbbreviationType.GE, read.getSwissMunicipality().getCantonAbbreviation());
        assertEquals(Integer.valueOf(14588), read.getSwissMunicipality().getHistoryMunicipalityId());
    }

    @Test
    public void readsASwissAndFlMunicipalityWithCollapsedTokens() throws Exception {
        // The padded name and code exercise CollapsedStringAdapter: "  Vaduz\n " becomes "Vaduz"
        // and " FL " becomes "FL"; historyMunicipalityId is left out.
        String xml = "<municipalityRoot xmlns=\"http://www.ech.ch/xmlns/eCH-0007/6\"><swissAndFlMunicipality>"
                + "<municipalityId>7001</municipalityId><municipalityName>  Vaduz\n </municipalityName>"
                + "<cantonFlAbbreviation> FL </cantonFlAbbreviation></swissAndFlMunicipality></municipalityRoot>";

        MunicipalityRoot read = (MunicipalityRoot) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
        assertNull(read.getSwissMunicipality());
        assertEquals(Integer.valueOf(7001), read.getSwissAndFlMunicipality().getMunicipalityId());
        assertEquals("Vaduz", read.getSwissAndFlMunicipality().getMunicipalityName());
        assertEquals("FL", read.getSwissAndFlMunicipality().getCantonFlAbbreviation());
    }

}
