package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour televerserDeclarationV3Response complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurer dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="televerserDeclarationV3Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultat" type="{http://pp.teledeclaration.fo.ael.afc.ge.ch/}resultatTeleversement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "televerserDeclarationV3Response", propOrder = { "resultat" })
public class TeleverserDeclarationV3Response {

	// Null when the response has no resultat element. This response uses ResultatTeleversement,
	// which adds an info string.
	protected ResultatTeleversement resultat;

	/**
	 * Obtient la valeur de la propriété resultat.
	 * 
	 * @return possible object is {@link ResultatTeleversement }
	 * 
	 */
	public ResultatTeleversement getResultat() {
		return resultat;
	}

	/**
	 * Définit la valeur de la propriété resultat.
	 * 
	 * @param value
	 *            allowed object is {@link ResultatTeleversement }
	 * 
	 */
	public void setResultat(ResultatTeleversement value) {
		this.resultat = value;
	}

}
