package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour piecesJointes complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurer dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="piecesJointes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="contenu" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "piecesJointes", propOrder = { "id", "type", "filename",
		"contenu", "description" })
public class PiecesJointes {

	// Primitive int, so an attachment whose id was never set is sent with id 0.
	protected int id;
	// The schema requires type, but a null value is not rejected here and must be avoided by the
	// caller.
	@XmlElement(required = true)
	protected String type;
	// Filename and description travel as base64Binary, not as strings. Their character encoding is
	// whatever sender and receiver agree on, since nothing here converts text.
	@XmlElement(required = true)
	protected byte[] filename;
	// The attachment content is read from the DataHandler's source when the request is marshalled,
	// not copied in when it is set.
	@XmlElement(required = true)
	protected DataHandler contenu;
	@XmlElement(required = true)
	protected byte[] description;

	/**
	 * Obtient la valeur de la propriété id.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Définit la valeur de la propriété id.
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Obtient la valeur de la propriété filename.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getFilename() {
		return filename;
	}

	/**
	 * Définit la valeur de la propriété filename.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setFilename(byte[] value) {
		// Stores the caller's array by reference. Changing it afterwards changes the request.
		this.filename = value;
	}

	/**
	 * Obtient la valeur de la propriété contenu.
	 * 
	 * @return possible object is {@link DataHandler }
	 */
	public DataHandler getContenu() {
		return contenu;
	}

	/**
	 * Définit la valeur de la propriété contenu.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 */
	public void setContenu(DataHandler value) {
		this.contenu = value;
	}

	/**
	 * Obtient la valeur de la propriété description.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDescription() {
		return description;
	}

	/**
	 * Définit la valeur de la propriété description.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setDescription(byte[] value) {
		this.description = value;
	}

}
