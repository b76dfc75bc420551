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
 * <p>Java class for liabilityAccountType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liabilityAccountType", propOrder = {
    "taxValue",
    "payment",
    "any"
})
public class LiabilityAccountType {

    // With field access and no annotation, taxValue binds as an element. propOrder writes it
    // first, then each payment, then any extra elements.
    protected LiabilityAccountTaxValueType taxValue;
    // Each entry marshals as one repeated payment element, in list order. The field stays null
    // until getPayment is first called or unmarshalling fills it.
    protected List<LiabilityAccountPaymentType> payment;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "iban")
    protected String iban;
    @XmlAttribute(name = "bankAccountNumber")
    protected String bankAccountNumber;
    @XmlAttribute(name = "bankAccountName", required = true)
    protected String bankAccountName;
    // The adapter collapses whitespace on unmarshal: leading and trailing whitespace is removed
    // and inner runs are reduced to one space, so " A  B " reads as "A B". Values passed to the
    // setter are not collapsed.
    @XmlAttribute(name = "bankAccountCountry", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bankAccountCountry;
    // bankAccountName, bankAccountCountry and bankAccountCurrency are required, while iban and
    // bankAccountNumber are optional. All the setters still accept null.
    @XmlAttribute(name = "bankAccountCurrency", required = true)
    protected String bankAccountCurrency;
    // Both dates are optional and written in xs:date form. Nothing here checks that closingDate
    // falls on or after openingDate.
    @XmlAttribute(name = "openingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openingDate;
    @XmlAttribute(name = "closingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closingDate;
    // Neither total is recomputed from taxValue or the payment list. They change only through
    // their setters or through unmarshalling.
    @XmlAttribute(name = "totalTaxValue", required = true)
    protected BigDecimal totalTaxValue;
    @XmlAttribute(name = "totalGrossRevenueB", required = true)
    protected BigDecimal totalGrossRevenueB;
    // Attributes with names not mapped above land here and are written back out on marshal, in no
    // fixed order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the taxValue property.
     *
     * @return
     *     possible object is
     *     {@link LiabilityAccountTaxValueType }
     *
     */
    public LiabilityAccountTaxValueType getTaxValue() {
        return taxValue;
    }

    /**
     * Sets the value of the taxValue property.
     *
     * @param value
     *     allowed object is
     *     {@link LiabilityAccountTaxValueType }
     *
     */
    public void setTaxValue(LiabilityAccountTaxValueType value) {
        this.taxValue = value;
    }

    /**
     * Gets the value of the payment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre></p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiabilityAccountPaymentType }
     * </p>
     *
     *
     */
    public List<LiabilityAccountPaymentType> getPayment() {
        // The list is created lazily, so getPayment never returns null. There is no setter, so to
        // replace the entries, clear this list and then add to it.
        if (payment == null) {
            payment = new ArrayList<LiabilityAccountPaymentType>();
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
        // The list is created on first access. Unknown child elements stay here as DOM Elements,
        // and known ones as bound objects.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
     * Gets the value of the bankAccountName property.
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
     * Sets the value of the bankAccountName property.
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
     * Gets the value of the bankAccountCountry property.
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
     * Sets the value of the bankAccountCountry property.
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
     * Gets the value of the bankAccountCurrency property.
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
     * Sets the value of the bankAccountCurrency property.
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
     * Gets the value of the openingDate property.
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
     * Sets the value of the openingDate property.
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
     * Gets the value of the closingDate property.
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
     * Sets the value of the closingDate property.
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
