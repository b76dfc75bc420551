/*
 * Adapter1 keeps the date part of an xsd:dateTime as written, whatever the time, fraction or
 * offset. So 2024-02-10T23:30 at -05:00 stays 10 February and is not moved to 11 February in UTC.
 * When marshalling, it writes midnight with no zone.
 */
package org.w3._2001.xmlschema;

import static org.junit.Assert.assertEquals;

import org.joda.time.LocalDate;
import org.junit.Test;

public class Adapter1Test {

    @Test
    public void keepsTheWrittenDateOfADateTimeWithZoneOrFraction() {
        Adapter1 adapter = new Adapter1();
        assertEquals(new LocalDate(2024, 2, 10), adapter.unmarshal("2024-02-10T23:30:00-05:00"));
        assertEquals(new LocalDate(2024, 2, 10), adapter.unmarshal("2024-02-10T00:15:00.123+14:00"));
        assertEquals(new LocalDate(2024, 2, 10), adapter.unmarshal("2024-02-10T12:00:00Z"));
        assertEquals("2024-02-10T00:00:00", adapter.marshal(new LocalDate(2024, 2, 10)));
    }

}
