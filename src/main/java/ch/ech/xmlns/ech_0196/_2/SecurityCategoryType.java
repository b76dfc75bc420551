package ch.ech.xmlns.ech_0196._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for securityCategoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="securityCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOND"/>
 *     &lt;enumeration value="COINBULL"/>
 *     &lt;enumeration value="CURRNOTE"/>
 *     &lt;enumeration value="DEVT"/>
 *     &lt;enumeration value="FUND"/>
 *     &lt;enumeration value="LIBOSWAP"/>
 *     &lt;enumeration value="OPTION"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="SHARE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "securityCategoryType")
@XmlEnum
public enum SecurityCategoryType {

    /**
     * Each constant name is its XML literal, so a rename changes the document format. Reordering
     * the constants changes ordinal() but not the XML.
     */
    BOND,
    COINBULL,
    CURRNOTE,
    DEVT,
    FUND,
    LIBOSWAP,
    OPTION,
    OTHER,
    SHARE;

    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased string throws IllegalArgumentException and null throws
     * NullPointerException. No constant, OTHER included, is picked as a fallback.
     */
    public static SecurityCategoryType fromValue(String v) {
        return valueOf(v);
    }

}
