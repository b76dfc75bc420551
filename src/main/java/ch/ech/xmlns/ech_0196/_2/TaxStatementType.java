package ch.ech.xmlns.ech_0196._2;

import ch.ech.xmlns.ech_0007._6.CantonAbbreviationType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.joda.time.LocalDate;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for taxStatementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taxStatementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="institution" type="{http://www.ech.ch/xmlns/eCH-0196/2}institutionType"/>
 *         &lt;element name="client" type="{http://www.ech.ch/xmlns/eCH-0196/2}clientType" maxOccurs="unbounded"/>
 *         &lt;element name="accompanyingLetter" type="{http://www.ech.ch/xmlns/eCH-0196/2}accompanyingLetterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listOfBankAccounts" type="{http://www.ech.ch/xmlns/eCH-0196/2}listOfBankAccountsType" minOccurs="0"/>
 *         &lt;element name="listOfLiabilities" type="{http://www.ech.ch/xmlns/eCH-0196/2}listOfLiabilitiesType" minOccurs="0"/>
 *         &lt;element name="listOfExpenses" type="{http://www.ech.ch/xmlns/eCH-0196/2}listOfExpensesType" minOccurs="0"/>
 *         &lt;element name="listOfSecurities" type="{http://www.ech.ch/xmlns/eCH-0196/2}listOfSecuritiesType" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="creationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="taxPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *       &lt;attribute name="periodFrom" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="periodTo" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="country" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;pattern value="[\p{Lu}&amp;&amp;\p{ASCII}]{2}"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="canton" use="required" type="{http://www.ech.ch/xmlns/eCH-0007/6}cantonAbbreviationType" />
 *       &lt;attribute name="totalTaxValue" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalGrossRevenueA" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalGrossRevenueACanton" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalGrossRevenueB" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalGrossRevenueBCanton" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalWithHoldingTaxClaim" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxStatementType", propOrder = {
    "institution",
    "client",
    "accompanyingLetter",
    "listOfBankAccounts",
    "listOfLiabilities",
    "listOfExpenses",
    "listOfSecurities",
    "any"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built from this type also bind TaxStatement
    // instances.
    TaxStatement.class
})
public class TaxStatementType {

    // The required flag only records the schema rule. Nothing in this class rejects a null
    // institution, so a missing value is simply left out when marshalling.
    @XmlElement(required = true)
    protected InstitutionType institution;
    // The schema needs at least one client. getClient() can still hand back an empty list, and
    // this class does not stop that list being marshalled.
    @XmlElement(required = true)
    protected List<ClientType> client;
    // This list is optional (zero or more letters). It stays null until getAccompanyingLetter() is
    // first called or the unmarshaller fills it.
    protected List<AccompanyingLetterType> accompanyingLetter;
    protected ListOfBankAccountsType listOfBankAccounts;
    protected ListOfLiabilitiesType listOfLiabilities;
    protected ListOfExpensesType listOfExpenses;
    protected ListOfSecuritiesType listOfSecurities;
    // This field must stay last in propOrder to match the trailing wildcard in the schema
    // sequence. Under lax processing, elements from another namespace whose classes are known to
    // the context become bound objects, and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // As an XmlID, the value must be an XML name and must be unique among all IDs in the document.
    // The adapter trims leading and trailing whitespace and collapses inner runs of whitespace to
    // one space before use.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The schema type is dateTime but the Java type is a date-only LocalDate. Adapter1 does the
    // conversion both ways, so any time-of-day part is not carried on this field.
    @XmlAttribute(name = "creationDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDate creationDate;
    // Only the year component of this calendar is meaningful for a gYear, for example 2023.
    @XmlAttribute(name = "taxPeriod", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxPeriod;
    // Nothing here checks that periodFrom is on or before periodTo.
    @XmlAttribute(name = "periodFrom", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodFrom;
    @XmlAttribute(name = "periodTo", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodTo;
    // The schema limits this value to two uppercase ASCII letters, such as "CH". The adapter
    // collapses whitespace, but the pattern itself is not checked by this class.
    @XmlAttribute(name = "country", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String country;
    @XmlAttribute(name = "canton", required = true)
    protected CantonAbbreviationType canton;
    // BigDecimal keeps the scale that was read, so "100.00" and "100" compare unequal with equals
    // but equal with compareTo.
    @XmlAttribute(name = "totalTaxValue", required = true)
    protected BigDecimal totalTaxValue;
    @XmlAttribute(name = "totalGrossRevenueA", required = true)
    protected BigDecimal totalGrossRevenueA;
    // This attribute is optional. Null means the attribute is omitted, which is not the same as
    // zero.
    @XmlAttribute(name = "totalGrossRevenueACanton")
    protected BigDecimal totalGrossRevenueACanton;
    @XmlAttribute(name = "totalGrossRevenueB", required = true)
    protected BigDecimal totalGrossRevenueB;
    // This attribute is optional. Null means it is omitted, the same as the other canton total.
    @XmlAttribute(name = "totalGrossRevenueBCanton")
    protected BigDecimal totalGrossRevenueBCanton;
    @XmlAttribute(name = "totalWithHoldingTaxClaim", required = true)
    protected BigDecimal totalWithHoldingTaxClaim;
    // The map holds attributes from other namespaces. It is created eagerly, so
    // getOtherAttributes() never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the institution property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionType }
     *     
     */
    public InstitutionType getInstitution() {
        return institution;
    }

    /**
     * Sets the value of the institution property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionType }
     *     
     */
    public void setInstitution(InstitutionType value) {
        this.institution = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the client property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClient().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClientType }
     * 
     * 
     * @return
     *     The value of the client property.
     */
    public List<ClientType> getClient() {
        // The list is created lazily, so this getter never returns null. A document with no client
        // elements therefore shows up as an empty list, not null.
        if (client == null) {
            client = new ArrayList<ClientType>();
        }
        return this.client;
    }

    /**
     * Gets the value of the accompanyingLetter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accompanyingLetter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccompanyingLetter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccompanyingLetterType }
     * 
     * 
     * @return
     *     The value of the accompanyingLetter property.
     */
    public List<AccompanyingLetterType> getAccompanyingLetter() {
        // The list is created lazily, so callers can add items without a null check.
        if (accompanyingLetter == null) {
            accompanyingLetter = new ArrayList<AccompanyingLetterType>();
        }
        return this.accompanyingLetter;
    }

    /**
     * Gets the value of the listOfBankAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfBankAccountsType }
     *     
     */
    public ListOfBankAccountsType getListOfBankAccounts() {
        return listOfBankAccounts;
    }

    /**
     * Sets the value of the listOfBankAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfBankAccountsType }
     *     
     */
    public void setListOfBankAccounts(ListOfBankAccountsType value) {
        this.listOfBankAccounts = value;
    }

    /**
     * Gets the value of the listOfLiabilities property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfLiabilitiesType }
     *     
     */
    public ListOfLiabilitiesType getListOfLiabilities() {
        return listOfLiabilities;
    }

    /**
     * Sets the value of the listOfLiabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfLiabilitiesType }
     *     
     */
    public void setListOfLiabilities(ListOfLiabilitiesType value) {
        this.listOfLiabilities = value;
    }

    /**
     * Gets the value of the listOfExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfExpensesType }
     *     
     */
    public ListOfExpensesType getListOfExpenses() {
        return listOfExpenses;
    }

    /**
     * Sets the value of the listOfExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfExpensesType }
     *     
     */
    public void setListOfExpenses(ListOfExpensesType value) {
        this.listOfExpenses = value;
    }

    /**
     * Gets the value of the listOfSecurities property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfSecuritiesType }
     *     
     */
    public ListOfSecuritiesType getListOfSecurities() {
        return listOfSecurities;
    }

    /**
     * Sets the value of the listOfSecurities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfSecuritiesType }
     *     
     */
    public void setListOfSecurities(ListOfSecuritiesType value) {
        this.listOfSecurities = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // The list is created lazily. Items may be bound objects or DOM elements, depending on
        // what the context knows.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setCreationDate(LocalDate value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the taxPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxPeriod() {
        return taxPeriod;
    }

    /**
     * Sets the value of the taxPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaxPeriod(XMLGregorianCalendar value) {
        this.taxPeriod = value;
    }

    /**
     * Gets the value of the periodFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodFrom() {
        return periodFrom;
    }

    /**
     * Sets the value of the periodFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodFrom(XMLGregorianCalendar value) {
        this.periodFrom = value;
    }

    /**
     * Gets the value of the periodTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodTo() {
        return periodTo;
    }

    /**
     * Sets the value of the periodTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodTo(XMLGregorianCalendar value) {
        this.periodTo = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        // The "CH" default lives only in this getter and the field stays null. Because access is
        // FIELD, marshalling an object whose country was never set omits the attribute, even
        // though getCountry() reports "CH".
        if (country == null) {
            return "CH";
        } else {
            return country;
        }
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the canton property.
     * 
     * @return
     *     possible object is
     *     {@link CantonAbbreviationType }
     *     
     */
    public CantonAbbreviationType getCanton() {
        return canton;
    }

    /**
     * Sets the value of the canton property.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonAbbreviationType }
     *     
     */
    public void setCanton(CantonAbbreviationType value) {
        this.canton = value;
    }

    /**
     * Gets the value of the totalTaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxValue() {
        return totalTaxValue;
    }

    /**
     * Sets the value of the totalTaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxValue(BigDecimal value) {
        this.totalTaxValue = value;
    }

    /**
     * Gets the value of the totalGrossRevenueA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalGrossRevenueA() {
        return totalGrossRevenueA;
    }

    /**
     * Sets the value of the totalGrossRevenueA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalGrossRevenueA(BigDecimal value) {
        this.totalGrossRevenueA = value;
    }

    /**
     * Gets the value of the totalGrossRevenueACanton property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalGrossRevenueACanton() {
        return totalGrossRevenueACanton;
    }

    /**
     * Sets the value of the totalGrossRevenueACanton property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalGrossRevenueACanton(BigDecimal value) {
        this.totalGrossRevenueACanton = value;
    }

    /**
     * Gets the value of the totalGrossRevenueB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalGrossRevenueB() {
        return totalGrossRevenueB;
    }

    /**
     * Sets the value of the totalGrossRevenueB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalGrossRevenueB(BigDecimal value) {
        this.totalGrossRevenueB = value;
    }

    /**
     * Gets the value of the totalGrossRevenueBCanton property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalGrossRevenueBCanton() {
        return totalGrossRevenueBCanton;
    }

    /**
     * Sets the value of the totalGrossRevenueBCanton property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalGrossRevenueBCanton(BigDecimal value) {
        this.totalGrossRevenueBCanton = value;
    }

    /**
     * Gets the value of the totalWithHoldingTaxClaim property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalWithHoldingTaxClaim() {
        return totalWithHoldingTaxClaim;
    }

    /**
     * Sets the value of the totalWithHoldingTaxClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalWithHoldingTaxClaim(BigDecimal value) {
        this.totalWithHoldingTaxClaim = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
