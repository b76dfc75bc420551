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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This type holds bank accounts plus four required totals. propOrder writes the bankAccount
 * elements before any extra elements, and the totals are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOfBankAccountsType", propOrder = {
    "bankAccount",
    "any"
})
public class ListOfBankAccountsType {

    // Each entry marshals as a bankAccount element, in list order. A null or empty list writes
    // none.
    protected List<BankAccountType> bankAccount;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // None of the four totals is derived from bankAccount. Adding or removing accounts leaves them
    // as they were, so the caller must update them.
    @XmlAttribute(name = "totalTaxValue", required = true)
    protected BigDecimal totalTaxValue;
    @XmlAttribute(name = "totalGrossRevenueA", required = true)
    protected BigDecimal totalGrossRevenueA;
    @XmlAttribute(name = "totalGrossRevenueB", required = true)
    protected BigDecimal totalGrossRevenueB;
    // The attribute name uses a capital H. Matching is case-sensitive, so a document attribute
    // spelled "totalWithholdingTaxClaim" lands in otherAttributes instead of here.
    @XmlAttribute(name = "totalWithHoldingTaxClaim", required = true)
    protected BigDecimal totalWithHoldingTaxClaim;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the bankAccount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccount property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccount().add(newItem);
     * </pre></p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankAccountType }
     * </p>
     *
     *
     */
    public List<BankAccountType> getBankAccount() {
        // The list is created on first access, so getBankAccount never returns null and changes to
        // it are live.
        if (bankAccount == null) {
            bankAccount = new ArrayList<BankAccountType>();
        }
        return this.bankAccount;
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
        // The list is created lazily and never returns null. It may mix bound objects with DOM
        // Elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
