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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the output as taxValue, then every payment, then wildcard content. Reordering it
 * changes the written element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankAccountType", propOrder = {
    "taxValue",
    "payment",
    "any"
})
public class BankAccountType {

    // With field access this unannotated field still binds, as an optional element named taxValue
    // that appears at most once.
    protected BankAccountTaxValueType taxValue;
    // Each list entry is written as its own payment element, in list order.
    protected List<BankAccountPaymentType> payment;
    // Placed last, so unknown trailing elements are kept. With lax, names known to the JAXBContext
    // become bound objects and others DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Required attributes are iban, bankAccountName, bankAccountCountry, bankAccountCurrency and
    // the four totals. The setters accept null anyway, and a null attribute is left out when
    // written.
    @XmlAttribute(name = "iban", required = true)
    protected String iban;
    @XmlAttribute(name = "bankAccountNumber")
    protected String bankAccountNumber;
    @XmlAttribute(name = "bankAccountName", required = true)
    protected String bankAccountName;
    // Collapsed on read only: "  CH  " is read as "CH", and inner whitespace runs shrink to one
    // space. Values given to the setter are written unchanged.
    @XmlAttribute(name = "bankAccountCountry", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bankAccountCountry;
    @XmlAttribute(name = "bankAccountCurrency", required = true)
    protected String bankAccountCurrency;
    // Both dates are optional xs:date values. Nothing here checks that the closing date follows
    // the opening date.
    @XmlAttribute(name = "openingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openingDate;
    @XmlAttribute(name = "closingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closingDate;
    // The totals are stored as given. Nothing sums the payment entries or the tax value into them,
    // so they can disagree with the nested elements.
    @XmlAttribute(name = "totalTaxValue", required = true)
    protected BigDecimal totalTaxValue;
    @XmlAttribute(name = "totalGrossRevenueA", required = true)
    protected BigDecimal totalGrossRevenueA;
    @XmlAttribute(name = "totalGrossRevenueB", required = true)
    protected BigDecimal totalGrossRevenueB;
    @XmlAttribute(name = "totalWithHoldingTaxClaim", required = true)
    protected BigDecimal totalWithHoldingTaxClaim;
    // Unbound attributes are preserved across a read-then-write. The map is created eagerly and
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der taxValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountTaxValueType }
     *     
     */
    public BankAccountTaxValueType getTaxValue() {
        return taxValue;
    }

    /**
     * Legt den Wert der taxValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountTaxValueType }
     *     
     */
    public void setTaxValue(BankAccountTaxValueType value) {
        this.taxValue = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankAccountPaymentType }
     * 
     * 
     */
    public List<BankAccountPaymentType> getPayment() {
        // Created on first use and returned live, so additions here are marshalled. This is the
        // only way to add payments, since there is no setter.
        if (payment == null) {
            payment = new ArrayList<BankAccountPaymentType>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access and returned live, so callers never see null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Ruft den Wert der iban-Eigenschaft ab.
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
     * Legt den Wert der iban-Eigenschaft fest.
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
     * Ruft den Wert der bankAccountNumber-Eigenschaft ab.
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
     * Legt den Wert der bankAccountNumber-Eigenschaft fest.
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
     * Ruft den Wert der bankAccountName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountName() {
        return bankAccountName;
    }

    /**
     * Legt den Wert der bankAccountName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    /**
     * Ruft den Wert der bankAccountCountry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountCountry() {
        return bankAccountCountry;
    }

    /**
     * Legt den Wert der bankAccountCountry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountCountry(String value) {
        this.bankAccountCountry = value;
    }

    /**
     * Ruft den Wert der bankAccountCurrency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountCurrency() {
        return bankAccountCurrency;
    }

    /**
     * Legt den Wert der bankAccountCurrency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountCurrency(String value) {
        this.bankAccountCurrency = value;
    }

    /**
     * Ruft den Wert der openingDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpeningDate() {
        return openingDate;
    }

    /**
     * Legt den Wert der openingDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpeningDate(XMLGregorianCalendar value) {
        this.openingDate = value;
    }

    /**
     * Ruft den Wert der closingDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosingDate() {
        return closingDate;
    }

    /**
     * Legt den Wert der closingDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosingDate(XMLGregorianCalendar value) {
        this.closingDate = value;
    }

    /**
     * Ruft den Wert der totalTaxValue-Eigenschaft ab.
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
     * Legt den Wert der totalTaxValue-Eigenschaft fest.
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
     * Ruft den Wert der totalGrossRevenueA-Eigenschaft ab.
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
     * Legt den Wert der totalGrossRevenueA-Eigenschaft fest.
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
     * Ruft den Wert der totalGrossRevenueB-Eigenschaft ab.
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
     * Legt den Wert der totalGrossRevenueB-Eigenschaft fest.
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
     * Ruft den Wert der totalWithHoldingTaxClaim-Eigenschaft ab.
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
     * Legt den Wert der totalWithHoldingTaxClaim-Eigenschaft fest.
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
