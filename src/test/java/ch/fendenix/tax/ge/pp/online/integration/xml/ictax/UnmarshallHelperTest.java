/*
 * Checks the static conversions in UnmarshallHelper. Dates are written as dd.MM.yyyy with zero
 * padding, so 1 February 2024 gives "01.02.2024". Booleans are written as "1"/"0". Null gives
 * null, except parseBoolean(null), which gives false.
 */
package ch.fendenix.tax.ge.pp.online.integration.xml.ictax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.joda.time.LocalDate;
import org.junit.Test;

public class UnmarshallHelperTest {

    @Test
    public void parsesAndPrintsDates() {
        assertEquals(new LocalDate(2023, 12, 31), UnmarshallHelper.parseDate("31.12.2023"));
        assertEquals("01.02.2024", UnmarshallHelper.printDate(new LocalDate(2024, 2, 1)));
        assertNull(UnmarshallHelper.parseDate(null));
        assertNull(UnmarshallHelper.printDate(null));
    }

    @Test
    public void parsesAndPrintsBooleans() {
        assertTrue(UnmarshallHelper.parseBoolean("1"));
        assertFalse(UnmarshallHelper.parseBoolean("0"));
        assertFalse(UnmarshallHelper.parseBoolean(null));
        assertEquals("1", UnmarshallHelper.printBoolean(true));
        assertEquals("0", UnmarshallHelper.printBoolean(false));
        assertNull(UnmarshallHelper.printBoolean(null));
    }

    /**
     * Only "1" and "0" are accepted, so even "true" must throw IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void refusesAnUnknownBoolean() {
        UnmarshallHelper.parseBoolean("true");
    }

}
