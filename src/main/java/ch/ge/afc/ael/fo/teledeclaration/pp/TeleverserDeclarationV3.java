package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour televerserDeclarationV3 complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurer dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="televerserDeclarationV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parametreTeleversement" type="{http://pp.teledeclaration.fo.ael.afc.ge.ch/}parametreTeleversement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "televerserDeclarationV3", propOrder = { "parametreTeleversement" })
public class TeleverserDeclarationV3 {

	// The wrapper element is optional, so null omits it entirely. When it is present, its own
	// required elements still apply.
	protected ParametreTeleversement parametreTeleversement;

	/**
	 * Obtient la valeur de la propriété parametreTeleversement.
	 * 
	 * @return possible object is {@link ParametreTeleversement }
	 * 
	 */
	public ParametreTeleversement getParametreTeleversement() {
		return parametreTeleversement;
	}

	/**
	 * Définit la valeur de la propriété parametreTeleversement.
	 * 
	 * @param value
	 *            allowed object is {@link ParametreTeleversement }
	 * 
	 */
	public void setParametreTeleversement(ParametreTeleversement value) {
		this.parametreTeleversement = value;
	}

}
