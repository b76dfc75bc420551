package ch.fendenix.tax.ge.pp.online.integration.xml.ictax;

import javax.annotation.Nullable;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class UnmarshallHelper {

    /**
     * Joda formatters are immutable, so one shared instance serves all callers. The format is day,
     * month and four-digit year, separated by dots.
     */
    private static final DateTimeFormatter DATE_FMT = DateTimeFormat.forPattern("dd.MM.yyyy");

    /**
     * Parses a date from its string representation "dd.MM.yyyy"
     */
    @Nullable
    public static LocalDate parseDate(@Nullable String date) {
        if (date == null) {
            return null;
        }
        // Text not matching the pattern, including an empty string, throws
        // IllegalArgumentException instead of returning null.
        return DATE_FMT.parseLocalDate(date);
    }

    /**
     * Converts a localDate to a string representation "dd.MM.yyyy"
     */
    @Nullable
    public static String printDate(@Nullable LocalDate localDate) {
        if (localDate == null) {
            return null;
        }
        return DATE_FMT.print(localDate);
    }

    /**
     * Parses a boolean from its string representation 0 or 1
     */
    public static boolean parseBoolean(@Nullable String bool) {
        // An absent value reads as false, so printBoolean(null) read back through parseBoolean
        // gives false, not null.
        if (bool == null) {
            return false;
        }

        if (bool.equals("1")) {
            return true;
        }
        if (bool.equals("0")) {
            return false;
        }

        // Only the exact strings "1" and "0" are accepted. Values such as "true", " 1" or "" end
        // here.
        throw new IllegalArgumentException("Unrecognized boolean format: " + bool);
    }

    /**
     * Converts a boolean to a string representation 0 or 1
     */
    @Nullable
    public static String printBoolean(@Nullable Boolean bool) {
        // Checked before unboxing, which would otherwise throw on null.
        if (bool == null) {
            return null;
        }

        return bool ? "1" : "0";
    }
}
