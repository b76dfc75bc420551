package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour resultatTeleDeclaration complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurer dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="resultatTeleDeclaration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://pp.teledeclaration.fo.ael.afc.ge.ch/}enumCodeErreurTeleversement" minOccurs="0"/>
 *         &lt;element name="resultat" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatTeleDeclaration", propOrder = { "code", "resultat" })
public class ResultatTeleDeclaration {

	// Both elements are optional in the schema, so either field may be null after unmarshalling.
	// Check before dereferencing.
	protected EnumCodeErreurTeleversement code;
	protected byte[] resultat;

	/**
	 * Obtient la valeur de la propriété code.
	 * 
	 * @return possible object is {@link EnumCodeErreurTeleversement }
	 * 
	 */
	public EnumCodeErreurTeleversement getCode() {
		return code;
	}

	/**
	 * Définit la valeur de la propriété code.
	 * 
	 * @param value
	 *            allowed object is {@link EnumCodeErreurTeleversement }
	 * 
	 */
	public void setCode(EnumCodeErreurTeleversement value) {
		this.code = value;
	}

	/**
	 * Obtient la valeur de la propriété resultat.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getResultat() {
		return resultat;
	}

	/**
	 * Définit la valeur de la propriété resultat.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setResultat(byte[] value) {
		// The cast has no effect. The array is stored by reference, and the getter hands back that
		// same array.
		this.resultat = ((byte[]) value);
	}

}
