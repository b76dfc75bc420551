package ch.ech.xmlns.ech_0196._2;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly, not through the getters, so JAXB fills the any list and the
 * otherAttributes map itself while unmarshalling. The any list is the only element here. Every
 * other field is an XML attribute, and propOrder lists elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expenseType", propOrder = {
    "any"
})
public class ExpenseType {

    // With lax set, a child element whose name the JAXBContext knows is unmarshalled into its
    // bound class, and any other child is kept as a DOM Element. Both kinds share this one list,
    // so readers must check the type of each entry.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This attribute is written in xs:date form, so only its date fields count. It is optional and
    // stays null when absent from the document.
    @XmlAttribute(name = "referenceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    // required only shapes the schema. The setter accepts null, and unmarshalling does not reject
    // a missing name unless a schema is set for validation.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "iban")
    protected String iban;
    @XmlAttribute(name = "bankAccountNumber")
    protected String bankAccountNumber;
    @XmlAttribute(name = "depotNumber")
    protected String depotNumber;
    // This attribute is required like name. It is kept as the raw attribute text, with no check on
    // its form.
    @XmlAttribute(name = "amountCurrency", required = true)
    protected String amountCurrency;
    // BigDecimal keeps the scale of the text it was read from, so "1234.50" has scale 2. Compare
    // amounts with compareTo, because equals treats 1234.5 and 1234.50 as different.
    @XmlAttribute(name = "amount")
    protected BigDecimal amount;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    // expenses is required, but the two deductible amounts below are optional and may be null
    // after unmarshalling.
    @XmlAttribute(name = "expenses", required = true)
    protected BigDecimal expenses;
    @XmlAttribute(name = "expensesDeductible")
    protected BigDecimal expensesDeductible;
    @XmlAttribute(name = "expensesDeductibleCanton")
    protected BigDecimal expensesDeductibleCanton;
    // This map catches every attribute not mapped above, keyed by its qualified name. It is
    // created with the object, so getOtherAttributes never returns null. HashMap keeps no order,
    // so these attributes may be written back in a different order than they were read.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre></p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * </p>
     *
     *
     */
    public List<Object> getAny() {
        // The list is created on first access so callers can add to it directly. Until then the
        // field is null, and a null list marshals the same way as an empty one: with no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the referenceDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the bankAccountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Sets the value of the bankAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Gets the value of the depotNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepotNumber() {
        return depotNumber;
    }

    /**
     * Sets the value of the depotNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepotNumber(String value) {
        this.depotNumber = value;
    }

    /**
     * Gets the value of the amountCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmountCurrency() {
        return amountCurrency;
    }

    /**
     * Sets the value of the amountCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmountCurrency(String value) {
        this.amountCurrency = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the expenses property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExpenses() {
        return expenses;
    }

    /**
     * Sets the value of the expenses property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExpenses(BigDecimal value) {
        this.expenses = value;
    }

    /**
     * Gets the value of the expensesDeductible property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExpensesDeductible() {
        return expensesDeductible;
    }

    /**
     * Sets the value of the expensesDeductible property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExpensesDeductible(BigDecimal value) {
        this.expensesDeductible = value;
    }

    /**
     * Gets the value of the expensesDeductibleCanton property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExpensesDeductibleCanton() {
        return expensesDeductibleCanton;
    }

    /**
     * Sets the value of the expensesDeductibleCanton property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExpensesDeductibleCanton(BigDecimal value) {
        this.expensesDeductibleCanton = value;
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
