package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Maps an xs:dateTime to the Joda {@link LocalDate} of its date part.
 */
public class Adapter1
    extends XmlAdapter<String, LocalDate>
{


    public LocalDate unmarshal(String value) {
        return (ISODateTimeFormat.dateTimeParser().parseLocalDate(value));
    }

    public String marshal(LocalDate value) {
        return (ISODateTimeFormat.dateHourMinuteSecond().print(value.toLocalDateTime(LocalTime.MIDNIGHT)));
    }

}
