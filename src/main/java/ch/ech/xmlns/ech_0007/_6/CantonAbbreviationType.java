/*
 * Lists the twenty-six canton codes of XML type cantonAbbreviationType; each is written in XML as
 * its constant name.
 */
package ch.ech.xmlns.ech_0007._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cantonAbbreviationType")
@XmlEnum
public enum CantonAbbreviationType {

    ZH,
    BE,
    LU,
    UR,
    SZ,
    OW,
    NW,
    GL,
    ZG,
    FR,
    SO,
    BS,
    BL,
    SH,
    AR,
    AI,
    SG,
    GR,
    AG,
    TG,
    TI,
    VD,
    VS,
    NE,
    GE,
    JU;

    public String value() {
        return name();
    }

    public static CantonAbbreviationType fromValue(String v) {
        // valueOf matches names exactly, so "ge" or " GE" throws IllegalArgumentException.
        return valueOf(v);
    }

}
