package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumCodeErreurTeleversement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumCodeErreurTeleversement">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERR_COHERENCE_DATA"/>
 *     &lt;enumeration value="ERR_CONTROLE_METIER"/>
 *     &lt;enumeration value="ERR_DECODAGE"/>
 *     &lt;enumeration value="ERR_INTERNE"/>
 *     &lt;enumeration value="ERR_SERVICE_INDISPONIBLE"/>
 *     &lt;enumeration value="ERR_VERSION_OBSOLETE"/>
 *     &lt;enumeration value="ERR_CRYPTAGE"/>
 *     &lt;enumeration value="ERR_SIGNATURE"/>
 *     &lt;enumeration value="ERR_PARAMETRE"/>
 *     &lt;enumeration value="ERR_PIECE_JOINTE"/>
 *     &lt;enumeration value="ERR_MANDAT_EN_LIGNE"/>
 *     &lt;enumeration value="ERR_PERIODE_INVALIDE"/>
 *     &lt;enumeration value="OK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumCodeErreurTeleversement")
@XmlEnum
public enum EnumCodeErreurTeleversement {

    /**
     * Constant names are also the XML values, so renaming a constant changes what is sent and
     * accepted on the wire.
     */
    ERR_COHERENCE_DATA,
    ERR_CONTROLE_METIER,
    ERR_DECODAGE,
    ERR_INTERNE,
    ERR_SERVICE_INDISPONIBLE,
    ERR_VERSION_OBSOLETE,
    ERR_CRYPTAGE,
    ERR_SIGNATURE,
    ERR_PARAMETRE,
    ERR_PIECE_JOINTE,
    ERR_MANDAT_EN_LIGNE,
    ERR_PERIODE_INVALIDE,
    /**
     * OK sits in the same enumeration as the error codes, so a result always carries one of these
     * values, including on success.
     */
    OK;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for a string that is not listed here and
     * NullPointerException for null. It does no trimming and no case folding.
     */
    public static EnumCodeErreurTeleversement fromValue(String v) {
        return valueOf(v);
    }

}
