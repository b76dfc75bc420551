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
 * <p>Java class for securityPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="securityPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="purchase" type="{http://www.ech.ch/xmlns/eCH-0196/2}securityPurchaseDispositionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="disposition" type="{http://www.ech.ch/xmlns/eCH-0196/2}securityPurchaseDispositionType" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="paymentDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="exDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="quotationType" use="required" type="{http://www.ech.ch/xmlns/eCH-0196/2}quotationTypeType" /&gt;
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="amountCurrency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="amountPerUnit" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="exchangeRate" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="grossRevenueA" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="grossRevenueACanton" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="grossRevenueB" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="grossRevenueBCanton" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="withHoldingTaxClaim" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="lumpSumTaxCredit" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="lumpSumTaxCreditPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="lumpSumTaxCreditAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="nonRecoverableTaxPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="nonRecoverableTaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="additionalWithHoldingTaxUSA" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="iup" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="conversion" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="gratis" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="securitiesLending" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="lendingFee" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="retrocession" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="undefined" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="kursliste" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="sign" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityPaymentType", propOrder = {
    "purchase",
    "disposition",
    "any"
})
public class SecurityPaymentType {

    // purchase may repeat but disposition occurs at most once, so one is a list and the other a
    // single reference. Output writes all purchase elements, then the disposition, then extension
    // elements, in propOrder order.
    protected List<SecurityPurchaseDispositionType> purchase;
    // A null disposition writes no element and is not replaced by an empty one.
    protected SecurityPurchaseDispositionType disposition;
    // Unmatched child elements, kept in document order after purchase and disposition. With lax
    // set, known root elements become bound objects; others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // paymentDate is required and exDate optional. Both are declared as xs:date, not dateTime.
    // Build values with DatatypeFactory.newXMLGregorianCalendarDate so that no time fields are
    // set.
    @XmlAttribute(name = "paymentDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    @XmlAttribute(name = "exDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exDate;
    @XmlAttribute(name = "name")
    protected String name;
    // Only the two QuotationTypeType literals are accepted. A null value is not written, and
    // nothing here rejects it.
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationTypeType quotationType;
    // quantity, amountPerUnit, amount and exchangeRate are stored independently. Nothing in this
    // class computes one from another, so a caller who changes one must keep the others
    // consistent.
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    // amountCurrency is a plain string. No code, length or case check is made here.
    @XmlAttribute(name = "amountCurrency", required = true)
    protected String amountCurrency;
    @XmlAttribute(name = "amountPerUnit")
    protected BigDecimal amountPerUnit;
    @XmlAttribute(name = "amount")
    protected BigDecimal amount;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    // All the revenue and tax amounts below are optional and stay null when their attribute is
    // absent. Any sum built from them must handle null separately from zero.
    @XmlAttribute(name = "grossRevenueA")
    protected BigDecimal grossRevenueA;
    @XmlAttribute(name = "grossRevenueACanton")
    protected BigDecimal grossRevenueACanton;
    @XmlAttribute(name = "grossRevenueB")
    protected BigDecimal grossRevenueB;
    @XmlAttribute(name = "grossRevenueBCanton")
    protected BigDecimal grossRevenueBCanton;
    @XmlAttribute(name = "withHoldingTaxClaim")
    protected BigDecimal withHoldingTaxClaim;
    // The flags are held as Boolean so an absent attribute stays null and is not written. The is
    // accessor then returns true, so setLumpSumTaxCredit(null) and setLumpSumTaxCredit(true) both
    // read as true, but only the second writes lumpSumTaxCredit="true". Read the protected field
    // directly when absence matters.
    @XmlAttribute(name = "lumpSumTaxCredit")
    protected Boolean lumpSumTaxCredit;
    // The percent and amount are separate values. Neither is computed from the other or checked
    // against the flag above.
    @XmlAttribute(name = "lumpSumTaxCreditPercent")
    protected BigDecimal lumpSumTaxCreditPercent;
    @XmlAttribute(name = "lumpSumTaxCreditAmount")
    protected BigDecimal lumpSumTaxCreditAmount;
    @XmlAttribute(name = "nonRecoverableTaxPercent")
    protected BigDecimal nonRecoverableTaxPercent;
    @XmlAttribute(name = "nonRecoverableTaxAmount")
    protected BigDecimal nonRecoverableTaxAmount;
    @XmlAttribute(name = "additionalWithHoldingTaxUSA")
    protected BigDecimal additionalWithHoldingTaxUSA;
    // iup and every Boolean flag after it, up to kursliste, follow the same rule as
    // lumpSumTaxCredit: null means absent, is not written, and reads as true.
    @XmlAttribute(name = "iup")
    protected Boolean iup;
    @XmlAttribute(name = "conversion")
    protected Boolean conversion;
    @XmlAttribute(name = "gratis")
    protected Boolean gratis;
    @XmlAttribute(name = "securitiesLending")
    protected Boolean securitiesLending;
    @XmlAttribute(name = "lendingFee")
    protected Boolean lendingFee;
    @XmlAttribute(name = "retrocession")
    protected Boolean retrocession;
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;
    @XmlAttribute(name = "kursliste")
    protected Boolean kursliste;
    // sign is a free string, and no set of values is enforced here.
    @XmlAttribute(name = "sign")
    protected String sign;
    // Attributes not claimed by any field are kept here by qualified name and written back on
    // output. The map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the purchase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityPurchaseDispositionType }
     * 
     * 
     */
    public List<SecurityPurchaseDispositionType> getPurchase() {
        // Created on first access, so this getter never returns null. An untouched or empty list
        // writes no purchase elements.
        if (purchase == null) {
            purchase = new ArrayList<SecurityPurchaseDispositionType>();
        }
        return this.purchase;
    }

    /**
     * Gets the value of the disposition property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityPurchaseDispositionType }
     *     
     */
    public SecurityPurchaseDispositionType getDisposition() {
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityPurchaseDispositionType }
     *     
     */
    public void setDisposition(SecurityPurchaseDispositionType value) {
        // Passing null removes the disposition element from the output.
        this.disposition = value;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        // Null clears a required attribute. The object then marshals without paymentDate and no
        // error is raised here.
        this.paymentDate = value;
    }

    /**
     * Gets the value of the exDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExDate() {
        return exDate;
    }

    /**
     * Sets the value of the exDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExDate(XMLGregorianCalendar value) {
        this.exDate = value;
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
     * Gets the value of the quotationType property.
     * 
     * @return
     *     possible object is
     *     {@link QuotationTypeType }
     *     
     */
    public QuotationTypeType getQuotationType() {
        return quotationType;
    }

    /**
     * Sets the value of the quotationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotationTypeType }
     *     
     */
    public void setQuotationType(QuotationTypeType value) {
        this.quotationType = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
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
     * Gets the value of the amountPerUnit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountPerUnit() {
        return amountPerUnit;
    }

    /**
     * Sets the value of the amountPerUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountPerUnit(BigDecimal value) {
        this.amountPerUnit = value;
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
     * Gets the value of the grossRevenueA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossRevenueA() {
        return grossRevenueA;
    }

    /**
     * Sets the value of the grossRevenueA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossRevenueA(BigDecimal value) {
        this.grossRevenueA = value;
    }

    /**
     * Gets the value of the grossRevenueACanton property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossRevenueACanton() {
        return grossRevenueACanton;
    }

    /**
     * Sets the value of the grossRevenueACanton property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossRevenueACanton(BigDecimal value) {
        this.grossRevenueACanton = value;
    }

    /**
     * Gets the value of the grossRevenueB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossRevenueB() {
        return grossRevenueB;
    }

    /**
     * Sets the value of the grossRevenueB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossRevenueB(BigDecimal value) {
        this.grossRevenueB = value;
    }

    /**
     * Gets the value of the grossRevenueBCanton property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossRevenueBCanton() {
        return grossRevenueBCanton;
    }

    /**
     * Sets the value of the grossRevenueBCanton property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossRevenueBCanton(BigDecimal value) {
        this.grossRevenueBCanton = value;
    }

    /**
     * Gets the value of the withHoldingTaxClaim property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWithHoldingTaxClaim() {
        return withHoldingTaxClaim;
    }

    /**
     * Sets the value of the withHoldingTaxClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWithHoldingTaxClaim(BigDecimal value) {
        this.withHoldingTaxClaim = value;
    }

    /**
     * Gets the value of the lumpSumTaxCredit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isLumpSumTaxCredit() {
        // An unset flag reads as true. The setter accepts null, which drops the attribute from the
        // output while this accessor keeps returning true.
        if (lumpSumTaxCredit == null) {
            return true;
        } else {
            return lumpSumTaxCredit;
        }
    }

    /**
     * Sets the value of the lumpSumTaxCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLumpSumTaxCredit(Boolean value) {
        this.lumpSumTaxCredit = value;
    }

    /**
     * Gets the value of the lumpSumTaxCreditPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLumpSumTaxCreditPercent() {
        return lumpSumTaxCreditPercent;
    }

    /**
     * Sets the value of the lumpSumTaxCreditPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLumpSumTaxCreditPercent(BigDecimal value) {
        this.lumpSumTaxCreditPercent = value;
    }

    /**
     * Gets the value of the lumpSumTaxCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLumpSumTaxCreditAmount() {
        return lumpSumTaxCreditAmount;
    }

    /**
     * Sets the value of the lumpSumTaxCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLumpSumTaxCreditAmount(BigDecimal value) {
        this.lumpSumTaxCreditAmount = value;
    }

    /**
     * Gets the value of the nonRecoverableTaxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonRecoverableTaxPercent() {
        return nonRecoverableTaxPercent;
    }

    /**
     * Sets the value of the nonRecoverableTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonRecoverableTaxPercent(BigDecimal value) {
        this.nonRecoverableTaxPercent = value;
    }

    /**
     * Gets the value of the nonRecoverableTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonRecoverableTaxAmount() {
        return nonRecoverableTaxAmount;
    }

    /**
     * Sets the value of the nonRecoverableTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonRecoverableTaxAmount(BigDecimal value) {
        this.nonRecoverableTaxAmount = value;
    }

    /**
     * Gets the value of the additionalWithHoldingTaxUSA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalWithHoldingTaxUSA() {
        return additionalWithHoldingTaxUSA;
    }

    /**
     * Sets the value of the additionalWithHoldingTaxUSA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalWithHoldingTaxUSA(BigDecimal value) {
        this.additionalWithHoldingTaxUSA = value;
    }

    /**
     * Gets the value of the iup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIup() {
        // Null reads as true, as in isLumpSumTaxCredit.
        if (iup == null) {
            return true;
        } else {
            return iup;
        }
    }

    /**
     * Sets the value of the iup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIup(Boolean value) {
        this.iup = value;
    }

    /**
     * Gets the value of the conversion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isConversion() {
        // Null reads as true, as in isLumpSumTaxCredit.
        if (conversion == null) {
            return true;
        } else {
            return conversion;
        }
    }

    /**
     * Sets the value of the conversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConversion(Boolean value) {
        this.conversion = value;
    }

    /**
     * Gets the value of the gratis property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isGratis() {
        // Null reads as true. setGratis(false) is the only way to make this return false and write
        // gratis="false".
        if (gratis == null) {
            return true;
        } else {
            return gratis;
        }
    }

    /**
     * Sets the value of the gratis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGratis(Boolean value) {
        this.gratis = value;
    }

    /**
     * Gets the value of the securitiesLending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSecuritiesLending() {
        // Null reads as true, as in isLumpSumTaxCredit.
        if (securitiesLending == null) {
            return true;
        } else {
            return securitiesLending;
        }
    }

    /**
     * Sets the value of the securitiesLending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecuritiesLending(Boolean value) {
        this.securitiesLending = value;
    }

    /**
     * Gets the value of the lendingFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isLendingFee() {
        // Null reads as true, as in isLumpSumTaxCredit.
        if (lendingFee == null) {
            return true;
        } else {
            return lendingFee;
        }
    }

    /**
     * Sets the value of the lendingFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLendingFee(Boolean value) {
        this.lendingFee = value;
    }

    /**
     * Gets the value of the retrocession property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRetrocession() {
        // Null reads as true, as in isLumpSumTaxCredit.
        if (retrocession == null) {
            return true;
        } else {
            return retrocession;
        }
    }

    /**
     * Sets the value of the retrocession property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrocession(Boolean value) {
        this.retrocession = value;
    }

    /**
     * Gets the value of the undefined property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUndefined() {
        // Null reads as true, as in isLumpSumTaxCredit.
        if (undefined == null) {
            return true;
        } else {
            return undefined;
        }
    }

    /**
     * Sets the value of the undefined property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUndefined(Boolean value) {
        this.undefined = value;
    }

    /**
     * Gets the value of the kursliste property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isKursliste() {
        // Null reads as true, as in isLumpSumTaxCredit.
        if (kursliste == null) {
            return true;
        } else {
            return kursliste;
        }
    }

    /**
     * Sets the value of the kursliste property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKursliste(Boolean value) {
        this.kursliste = value;
    }

    /**
     * Gets the value of the sign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSign(String value) {
        this.sign = value;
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
