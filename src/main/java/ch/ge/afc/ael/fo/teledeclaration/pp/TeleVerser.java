package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour TeleVerser complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurer dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="TeleVerser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="declarationXml" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="declarationPdf" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeleVerser", propOrder = { "periode", "declarationXml",
		"declarationPdf" })
public class TeleVerser {

	// Primitive int, so periode is always sent and is 0 when never set.
	protected int periode;
	// Both declarations are optional byte[] held wholly in memory, unlike the DataHandler form
	// used in ParametreTeleversement.
	protected byte[] declarationXml;
	protected byte[] declarationPdf;

	/**
	 * Obtient la valeur de la propriété periode.
	 * 
	 */
	public int getPeriode() {
		return periode;
	}

	/**
	 * Définit la valeur de la propriété periode.
	 * 
	 */
	public void setPeriode(int value) {
		this.periode = value;
	}

	/**
	 * Obtient la valeur de la propriété declarationXml.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDeclarationXml() {
		return declarationXml;
	}

	/**
	 * Définit la valeur de la propriété declarationXml.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setDeclarationXml(byte[] value) {
		// The cast has no effect. The array is stored by reference, so later changes by the caller
		// alter the request.
		this.declarationXml = ((byte[]) value);
	}

	/**
	 * Obtient la valeur de la propriété declarationPdf.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDeclarationPdf() {
		return declarationPdf;
	}

	/**
	 * Définit la valeur de la propriété declarationPdf.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setDeclarationPdf(byte[] value) {
		this.declarationPdf = ((byte[]) value);
	}

}
