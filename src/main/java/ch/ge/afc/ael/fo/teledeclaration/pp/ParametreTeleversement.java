package ch.ge.afc.ael.fo.teledeclaration.pp;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour parametreTeleversement complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurer dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="parametreTeleversement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://pp.teledeclaration.fo.ael.afc.ge.ch/}enumTypeOperationTeleversement"/>
 *         &lt;element name="periode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cleSession" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="declarationXml" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="declarationPdf" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="piecesJointes" type="{http://pp.teledeclaration.fo.ael.afc.ge.ch/}piecesJointes" maxOccurs="unbounded"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametreTeleversement", propOrder = { "operation", "periode",
		"cleSession", "declarationXml", "declarationPdf", "piecesJointes",
		"signature" })
public class ParametreTeleversement {

	// The schema makes operation mandatory, but the annotation alone does not reject null. The
	// caller must set it before the request is marshalled.
	@XmlElement(required = true)
	protected EnumTypeOperationTeleversement operation;
	// As a primitive int this element is always written and reads 0 until set, so an unset period
	// cannot be told apart from period 0.
	protected int periode;
	@XmlElement(required = true)
	protected byte[] cleSession;
	@XmlElement(required = true)
	protected DataHandler declarationXml;
	@XmlElement(required = true)
	protected DataHandler declarationPdf;
	// There is no setter for this list. Callers fill it through getPiecesJointes(). The schema
	// gives no minOccurs, so at least one entry is expected.
	@XmlElement(required = true)
	protected List<PiecesJointes> piecesJointes;
	// Optional in the schema. Leaving it null omits the element from the request.
	protected byte[] signature;

	/**
	 * Obtient la valeur de la propriété operation.
	 * 
	 * @return possible object is {@link EnumTypeOperationTeleversement }
	 * 
	 */
	public EnumTypeOperationTeleversement getOperation() {
		return operation;
	}

	/**
	 * Définit la valeur de la propriété operation.
	 * 
	 * @param value
	 *            allowed object is {@link EnumTypeOperationTeleversement }
	 * 
	 */
	public void setOperation(EnumTypeOperationTeleversement value) {
		this.operation = value;
	}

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
	 * Obtient la valeur de la propriété cleSession.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getCleSession() {
		return cleSession;
	}

	/**
	 * Définit la valeur de la propriété cleSession.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setCleSession(byte[] value) {
		this.cleSession = value;
	}

	/**
	 * Obtient la valeur de la propriété declarationXml.
	 * 
	 * @return possible object is {@link DataHandler }
	 */
	public DataHandler getDeclarationXml() {
		return declarationXml;
	}

	/**
	 * Définit la valeur de la propriété declarationXml.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 */
	public void setDeclarationXml(DataHandler value) {
		this.declarationXml = value;
	}

	/**
	 * Obtient la valeur de la propriété declarationPdf.
	 * 
	 * @return possible object is {@link DataHandler }
	 */
	public DataHandler getDeclarationPdf() {
		return declarationPdf;
	}

	/**
	 * Définit la valeur de la propriété declarationPdf.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 */
	public void setDeclarationPdf(DataHandler value) {
		this.declarationPdf = value;
	}

	/**
	 * Gets the value of the piecesJointes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the piecesJointes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPiecesJointes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PiecesJointes }
	 * 
	 * 
	 */
	public List<PiecesJointes> getPiecesJointes() {
		// Created on first access so callers never receive null and can add to the result
		// directly. With field access JAXB fills the field itself when unmarshalling.
		if (piecesJointes == null) {
			piecesJointes = new ArrayList<PiecesJointes>();
		}
		// Returns the live list, so additions and removals change this object.
		return this.piecesJointes;
	}

	/**
	 * Obtient la valeur de la propriété signature.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getSignature() {
		return signature;
	}

	/**
	 * Définit la valeur de la propriété signature.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setSignature(byte[] value) {
		this.signature = value;
	}

}
