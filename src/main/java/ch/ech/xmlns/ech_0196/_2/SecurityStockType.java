/*
 * Maps one stock entry of a security to XML: apart from a list of trailing unknown elements, all
 * of its data are attributes, and attributes no field claims go to otherAttributes. Getters and
 * setters just read and write the fields; getAny creates its list on demand and isBlocked falls
 * back to true when unset.
 */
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
 * <p>Java class for securityStockType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityStockType", propOrder = {
        "any"
})
public class SecurityStockType {

    // Lax wildcard: known elements bind to their classes and others stay DOM elements; it is the
    // only child content of this type.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "referenceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    // Primitive boolean, so an absent attribute leaves false and null cannot be held; unlike
    // blocked, it has no true default.
    @XmlAttribute(name = "mutation", required = true)
    protected boolean mutation;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationTypeType quotationType;
    // Required quantity kept as BigDecimal, so the decimal digits read in are kept exactly rather
    // than rounded through a double.
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    @XmlAttribute(name = "balanceCurrency", required = true)
    protected String balanceCurrency;
    // The optional amounts stay null when absent; nothing in this class derives balance or value
    // from quantity, unitPrice or exchangeRate, each is stored exactly as read or set.
    @XmlAttribute(name = "unitPrice")
    protected BigDecimal unitPrice;
    @XmlAttribute(name = "balance")
    protected BigDecimal balance;
    @XmlAttribute(name = "reductionCost")
    protected BigDecimal reductionCost;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "value")
    protected BigDecimal value;
    // Boolean so absence can be told from false; isBlocked maps that absence to true.
    @XmlAttribute(name = "blocked")
    protected Boolean blocked;
    @XmlAttribute(name = "blockingTo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar blockingTo;
    // Holds every attribute not claimed by a field above, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list, created on first call so the result is never null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    public boolean isMutation() {
        return mutation;
    }

    public void setMutation(boolean value) {
        this.mutation = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QuotationTypeType getQuotationType() {
        return quotationType;
    }

    public void setQuotationType(QuotationTypeType value) {
        this.quotationType = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getBalanceCurrency() {
        return balanceCurrency;
    }

    public void setBalanceCurrency(String value) {
        this.balanceCurrency = value;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    public BigDecimal getReductionCost() {
        return reductionCost;
    }

    public void setReductionCost(BigDecimal value) {
        this.reductionCost = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    // An absent attribute counts as true.
    public boolean isBlocked() {
        // Example: blocked="false" read in gives false; never set, or set to null, gives true, so
        // a stock entry with no blocked attribute reports as blocked.
        if (blocked == null) {
            return true;
        } else {
            return blocked;
        }
    }

    public void setBlocked(Boolean value) {
        this.blocked = value;
    }

    public XMLGregorianCalendar getBlockingTo() {
        return blockingTo;
    }

    public void setBlockingTo(XMLGregorianCalendar value) {
        this.blockingTo = value;
    }

    // Live map; entries added here are written as extra attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
