/*
 * Builds a CountryType through the object factory, wraps it in a CountryRoot, marshals it and
 * reads it back, checking that each of the three fields survives the round trip.
 */
package ch.ech.xmlns.ech_0008._3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class CountryRootTest {

    @Test
    public void roundTripsACountry() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CountryRoot root = factory.createCountryRoot();
        CountryType country = factory.createCountryType();
        country.setCountryId(8100);
        country.setCountryIdISO2("CH");
        country.setCountryNameShort("Schweiz");
        root.setCountry(country);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(root, xml);
        // The XML is the assertion message, so a failed match prints it; the two-letter code must
        // be written as plain element text.
        assertTrue(xml.toString(), xml.toString().contains("<countryIdISO2>CH</countryIdISO2>"));

        // Unmarshalling the context's own output yields a CountryRoot, hence the cast.
        CountryRoot read = (CountryRoot) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(Integer.valueOf(8100), read.getCountry().getCountryId());
        assertEquals("CH", read.getCountry().getCountryIdISO2());
        assertEquals("Schweiz", read.getCountry().getCountryNameShort());
    }

}
