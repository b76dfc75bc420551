package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumTypeOperationTeleversement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumTypeOperationTeleversement">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOUMISSION"/>
 *     &lt;enumeration value="DEPOT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumTypeOperationTeleversement")
@XmlEnum
public enum EnumTypeOperationTeleversement {

    /**
     * The constant names are the XML values that are sent, so they must not be renamed.
     */
    SOUMISSION,
    DEPOT;

    public String value() {
        return name();
    }

    /**
     * An unknown or null string throws instead of returning null.
     */
    public static EnumTypeOperationTeleversement fromValue(String v) {
        return valueOf(v);
    }

}
