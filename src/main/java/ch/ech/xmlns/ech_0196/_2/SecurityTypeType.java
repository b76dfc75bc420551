/*
 * Enumerates the allowed security type codes and converts between each constant and its XML text,
 * a group and a subtype joined by a dot. JAXB uses the XmlEnumValue strings when reading and
 * writing, and value and fromValue give other code that same mapping in both directions.
 */
package ch.ech.xmlns.ech_0196._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for securityTypeType.
 */
@XmlType(name = "securityTypeType")
@XmlEnum
public enum SecurityTypeType {

    /**
     * Each constant name is its XML text with the dot turned into an underscore, so BOND.BOND
     * becomes BOND_BOND.
     */
    @XmlEnumValue("BOND.BOND")
    BOND_BOND("BOND.BOND"),
    @XmlEnumValue("BOND.OPTION")
    BOND_OPTION("BOND.OPTION"),
    @XmlEnumValue("BOND.CONVERTIBLE")
    BOND_CONVERTIBLE("BOND.CONVERTIBLE"),
    @XmlEnumValue("COINBULL.COINGOLD")
    COINBULL_COINGOLD("COINBULL.COINGOLD"),
    @XmlEnumValue("COINBULL.GOLD")
    COINBULL_GOLD("COINBULL.GOLD"),
    @XmlEnumValue("COINBULL.PALLADIUM")
    COINBULL_PALLADIUM("COINBULL.PALLADIUM"),
    @XmlEnumValue("COINBULL.PLATINUM")
    COINBULL_PLATINUM("COINBULL.PLATINUM"),
    @XmlEnumValue("COINBULL.SILVER")
    COINBULL_SILVER("COINBULL.SILVER"),
    @XmlEnumValue("CURRNOTE.CURRENCY")
    CURRNOTE_CURRENCY("CURRNOTE.CURRENCY"),
    @XmlEnumValue("CURRNOTE.CURRYEAR")
    CURRNOTE_CURRYEAR("CURRNOTE.CURRYEAR"),
    @XmlEnumValue("DEVT.COMBINEDPRODUCT")
    DEVT_COMBINEDPRODUCT("DEVT.COMBINEDPRODUCT"),
    @XmlEnumValue("DEVT.FUNDSIMILARASSET")
    DEVT_FUNDSIMILARASSET("DEVT.FUNDSIMILARASSET"),
    @XmlEnumValue("DEVT.INDEXBASKET")
    DEVT_INDEXBASKET("DEVT.INDEXBASKET"),
    @XmlEnumValue("FUND.ACCUMULATION")
    FUND_ACCUMULATION("FUND.ACCUMULATION"),
    @XmlEnumValue("FUND.DISTRIBUTION")
    FUND_DISTRIBUTION("FUND.DISTRIBUTION"),
    @XmlEnumValue("FUND.REALESTATE")
    FUND_REALESTATE("FUND.REALESTATE"),
    @XmlEnumValue("LIBOSWAP.LIBOR")
    LIBOSWAP_LIBOR("LIBOSWAP.LIBOR"),
    @XmlEnumValue("LIBOSWAP.SWAP")
    LIBOSWAP_SWAP("LIBOSWAP.SWAP"),
    @XmlEnumValue("OPTION.CALL")
    OPTION_CALL("OPTION.CALL"),
    @XmlEnumValue("OPTION.PHANTOM")
    OPTION_PHANTOM("OPTION.PHANTOM"),
    @XmlEnumValue("OPTION.PUT")
    OPTION_PUT("OPTION.PUT"),
    @XmlEnumValue("SHARE.BEARERCERT")
    SHARE_BEARERCERT("SHARE.BEARERCERT"),
    @XmlEnumValue("SHARE.BONUS")
    SHARE_BONUS("SHARE.BONUS"),
    @XmlEnumValue("SHARE.COMMON")
    SHARE_COMMON("SHARE.COMMON"),
    @XmlEnumValue("SHARE.COOP")
    SHARE_COOP("SHARE.COOP"),
    @XmlEnumValue("SHARE.LIMITED")
    SHARE_LIMITED("SHARE.LIMITED"),
    @XmlEnumValue("SHARE.NOMINAL")
    SHARE_NOMINAL("SHARE.NOMINAL"),
    @XmlEnumValue("SHARE.PARTCERT")
    SHARE_PARTCERT("SHARE.PARTCERT"),
    @XmlEnumValue("SHARE.PREFERRED")
    SHARE_PREFERRED("SHARE.PREFERRED"),
    @XmlEnumValue("SHARE.TRANSFERABLE")
    SHARE_TRANSFERABLE("SHARE.TRANSFERABLE");
    /**
     * The exact XML string for the constant, set once by the constructor and returned by value.
     */
    private final String value;

    SecurityTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all constants with a case-sensitive equals: "SHARE.COMMON" returns
     * SHARE_COMMON, while "share.common" or null matches nothing.
     */
    public static SecurityTypeType fromValue(String v) {
        for (SecurityTypeType c : SecurityTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches; the exception carries the rejected input as its
        // message.
        throw new IllegalArgumentException(v);
    }

}
