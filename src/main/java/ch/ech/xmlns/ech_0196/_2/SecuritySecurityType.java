/*
 * Maps one security position to and from XML through JAXB field access: the child elements
 * taxValue, payment, stock and uid are written in that order and followed by any extra elements,
 * while the descriptive data travel as attributes. The list getters create their list on first
 * call and hand back the live list, so callers add entries through it because there is no setter.
 * Attributes and elements the mapping does not name are kept in otherAttributes and any, so they
 * survive a read-then-write cycle. The optional flags read as true when absent.
 */
package ch.ech.xmlns.ech_0196._2;

import ch.ech.xmlns.ech_0097._5.UidStructureType;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 * <p>Java class for securitySecurityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securitySecurityType", propOrder = {
        "taxValue",
        "payment",
        "stock",
        "uid",
        "any"
})
public class SecuritySecurityType {

    // Single child element; when null, no taxValue element is written.
    protected SecurityTaxValueType taxValue;
    // Repeated child elements, held in a list that stays null until getPayment is first called or
    // an element is read in.
    protected List<SecurityPaymentType> payment;
    protected List<SecurityStockType> stock;
    protected UidStructureType uid;
    // With lax set, elements whose names map to a known bound class are unmarshalled into that
    // class and the rest are kept as DOM elements; on output they follow uid, as the propOrder
    // fixes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Marked required with schema type positiveInteger, yet the setter stores whatever BigInteger
    // it is given, null included.
    @XmlAttribute(name = "positionId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger positionId;
    // Boxed Long so an absent attribute stays null instead of turning into 0.
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "isin")
    protected String isin;
    // The collapsing adapter trims the text and folds inner runs of whitespace to one space when
    // reading, so "  a   b " reads as "a b"; city gets the same handling, while currency and isin
    // are kept as written.
    @XmlAttribute(name = "country", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String country;
    @XmlAttribute(name = "city")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String city;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationTypeType quotationType;
    @XmlAttribute(name = "nominalValue")
    protected BigDecimal nominalValue;
    @XmlAttribute(name = "securityCategory", required = true)
    protected SecurityCategoryType securityCategory;
    @XmlAttribute(name = "securityType")
    protected SecurityTypeType securityType;
    @XmlAttribute(name = "securityName", required = true)
    protected String securityName;
    @XmlAttribute(name = "issueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute(name = "redemptionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDate;
    @XmlAttribute(name = "redemptionDateEarly")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDateEarly;
    @XmlAttribute(name = "issuePrice")
    protected BigDecimal issuePrice;
    @XmlAttribute(name = "redemptionPrice")
    protected BigDecimal redemptionPrice;
    @XmlAttribute(name = "redemptionPriceEarly")
    protected BigDecimal redemptionPriceEarly;
    @XmlAttribute(name = "interestRate")
    protected BigDecimal interestRate;
    // Kept as Boolean so absence can be told apart from false; the is-getters below turn null into
    // true, and iup and bfp follow the same pattern.
    @XmlAttribute(name = "variableInterest")
    protected Boolean variableInterest;
    @XmlAttribute(name = "iup")
    protected Boolean iup;
    @XmlAttribute(name = "bfp")
    protected Boolean bfp;
    // Collects every attribute on the element that no field above claims, keyed by qualified name;
    // created eagerly so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SecurityTaxValueType getTaxValue() {
        return taxValue;
    }

    public void setTaxValue(SecurityTaxValueType value) {
        this.taxValue = value;
    }

    // Returns the live list, not a copy: adding to or clearing it changes what is marshalled.
    // Because creation is lazy, an untouched position writes no payment elements, yet this getter
    // never returns null.
    public List<SecurityPaymentType> getPayment() {
        if (payment == null) {
            payment = new ArrayList<SecurityPaymentType>();
        }
        return this.payment;
    }

    // Same lazy, live-list behaviour as getPayment, here for the stock elements.
    public List<SecurityStockType> getStock() {
        if (stock == null) {
            stock = new ArrayList<SecurityStockType>();
        }
        return this.stock;
    }

    public UidStructureType getUid() {
        return uid;
    }

    public void setUid(UidStructureType value) {
        this.uid = value;
    }

    // Live list of the trailing unmapped elements, created on first use.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public BigInteger getPositionId() {
        return positionId;
    }

    public void setPositionId(BigInteger value) {
        this.positionId = value;
    }

    public Long getValorNumber() {
        return valorNumber;
    }

    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    public String getIsin() {
        return isin;
    }

    public void setIsin(String value) {
        this.isin = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public QuotationTypeType getQuotationType() {
        return quotationType;
    }

    public void setQuotationType(QuotationTypeType value) {
        this.quotationType = value;
    }

    public BigDecimal getNominalValue() {
        return nominalValue;
    }

    public void setNominalValue(BigDecimal value) {
        this.nominalValue = value;
    }

    public SecurityCategoryType getSecurityCategory() {
        return securityCategory;
    }

    public void setSecurityCategory(SecurityCategoryType value) {
        this.securityCategory = value;
    }

    public SecurityTypeType getSecurityType() {
        return securityType;
    }

    public void setSecurityType(SecurityTypeType value) {
        this.securityType = value;
    }

    public String getSecurityName() {
        return securityName;
    }

    public void setSecurityName(String value) {
        this.securityName = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    public XMLGregorianCalendar getRedemptionDate() {
        return redemptionDate;
    }

    public void setRedemptionDate(XMLGregorianCalendar value) {
        this.redemptionDate = value;
    }

    public XMLGregorianCalendar getRedemptionDateEarly() {
        return redemptionDateEarly;
    }

    public void setRedemptionDateEarly(XMLGregorianCalendar value) {
        this.redemptionDateEarly = value;
    }

    public BigDecimal getIssuePrice() {
        return issuePrice;
    }

    public void setIssuePrice(BigDecimal value) {
        this.issuePrice = value;
    }

    public BigDecimal getRedemptionPrice() {
        return redemptionPrice;
    }

    public void setRedemptionPrice(BigDecimal value) {
        this.redemptionPrice = value;
    }

    public BigDecimal getRedemptionPriceEarly() {
        return redemptionPriceEarly;
    }

    public void setRedemptionPriceEarly(BigDecimal value) {
        this.redemptionPriceEarly = value;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    // An absent attribute counts as true.
    public boolean isVariableInterest() {
        // Worked case: with variableInterest="false" in the input the field holds FALSE and false
        // is returned; after setVariableInterest(null) the method returns true again.
        if (variableInterest == null) {
            return true;
        } else {
            return variableInterest;
        }
    }

    // Accepts null, which leaves the attribute out on output and makes the getter report true.
    public void setVariableInterest(Boolean value) {
        this.variableInterest = value;
    }

    // An absent attribute counts as true.
    public boolean isIup() {
        // Same null-to-true rule as isVariableInterest; the else branch unboxes only a non-null
        // value.
        if (iup == null) {
            return true;
        } else {
            return iup;
        }
    }

    public void setIup(Boolean value) {
        this.iup = value;
    }

    // An absent attribute counts as true.
    public boolean isBfp() {
        // Only an explicit false, read in or set, makes this return false.
        if (bfp == null) {
            return true;
        } else {
            return bfp;
        }
    }

    public void setBfp(Boolean value) {
        this.bfp = value;
    }

    // Returns the live map; entries put here are written as extra attributes on marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
