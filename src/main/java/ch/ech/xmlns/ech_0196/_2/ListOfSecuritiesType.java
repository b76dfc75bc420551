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
 * <p>Java class for listOfSecuritiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listOfSecuritiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="depot" type="{http://www.ech.ch/xmlns/eCH-0196/2}securityDepotType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="totalTaxValue" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalGrossRevenueA" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalGrossRevenueACanton" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalGrossRevenueB" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalGrossRevenueBCanton" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalWithHoldingTaxClaim" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalLumpSumTaxCredit" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalNonRecoverableTax" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalAdditionalWithHoldingTaxUSA" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalGrossRevenueIUP" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalGrossRevenueConversion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOfSecuritiesType", propOrder = {
    "depot",
    "any"
})
public class ListOfSecuritiesType {

    // With FIELD access JAXB reads and writes these fields directly and never goes through the
    // accessors below. A field with no element annotation maps to an XML element of the same name,
    // so renaming depot renames the element, and the name must also stay in step with propOrder.
    protected List<SecurityDepotType> depot;
    // Child elements after the depot entries that match no mapped field are kept here in document
    // order. With lax set, an element JAXB knows as a root is turned into its bound object; any
    // other stays a DOM Element. On output these items are written after all depot elements,
    // following propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The totals are plain stored values. Nothing in this class sums them from the depot list, so
    // adding or removing depots leaves them unchanged. The required flag is not enforced here: a
    // null total raises no error and is simply left off when marshalled.
    @XmlAttribute(name = "totalTaxValue", required = true)
    protected BigDecimal totalTaxValue;
    // Compare totals with compareTo, not equals. The scale read from the attribute text is kept,
    // so new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0.
    @XmlAttribute(name = "totalGrossRevenueA", required = true)
    protected BigDecimal totalGrossRevenueA;
    // The two Canton totals are optional and stay null when their attribute is absent. Check them
    // for null before adding or unboxing them, and do not treat null as zero.
    @XmlAttribute(name = "totalGrossRevenueACanton")
    protected BigDecimal totalGrossRevenueACanton;
    @XmlAttribute(name = "totalGrossRevenueB", required = true)
    protected BigDecimal totalGrossRevenueB;
    @XmlAttribute(name = "totalGrossRevenueBCanton")
    protected BigDecimal totalGrossRevenueBCanton;
    @XmlAttribute(name = "totalWithHoldingTaxClaim", required = true)
    protected BigDecimal totalWithHoldingTaxClaim;
    @XmlAttribute(name = "totalLumpSumTaxCredit", required = true)
    protected BigDecimal totalLumpSumTaxCredit;
    @XmlAttribute(name = "totalNonRecoverableTax", required = true)
    protected BigDecimal totalNonRecoverableTax;
    @XmlAttribute(name = "totalAdditionalWithHoldingTaxUSA", required = true)
    protected BigDecimal totalAdditionalWithHoldingTaxUSA;
    @XmlAttribute(name = "totalGrossRevenueIUP", required = true)
    protected BigDecimal totalGrossRevenueIUP;
    @XmlAttribute(name = "totalGrossRevenueConversion", required = true)
    protected BigDecimal totalGrossRevenueConversion;
    // Attributes on this element that match none of the fields above land here, keyed by qualified
    // name, and are written back on output. The map is created with the object, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the depot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the depot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityDepotType }
     * 
     * 
     */
    public List<SecurityDepotType> getDepot() {
        // The list is created on first access, so this getter never returns null. A list that is
        // never touched, or is left empty, writes no depot elements.
        if (depot == null) {
            depot = new ArrayList<SecurityDepotType>();
        }
        return this.depot;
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
        // The list is created lazily, as in getDepot. An empty list writes no extension elements.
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
     * Gets the value of the totalLumpSumTaxCredit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalLumpSumTaxCredit() {
        return totalLumpSumTaxCredit;
    }

    /**
     * Sets the value of the totalLumpSumTaxCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalLumpSumTaxCredit(BigDecimal value) {
        this.totalLumpSumTaxCredit = value;
    }

    /**
     * Gets the value of the totalNonRecoverableTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalNonRecoverableTax() {
        return totalNonRecoverableTax;
    }

    /**
     * Sets the value of the totalNonRecoverableTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalNonRecoverableTax(BigDecimal value) {
        this.totalNonRecoverableTax = value;
    }

    /**
     * Gets the value of the totalAdditionalWithHoldingTaxUSA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAdditionalWithHoldingTaxUSA() {
        return totalAdditionalWithHoldingTaxUSA;
    }

    /**
     * Sets the value of the totalAdditionalWithHoldingTaxUSA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAdditionalWithHoldingTaxUSA(BigDecimal value) {
        this.totalAdditionalWithHoldingTaxUSA = value;
    }

    /**
     * Gets the value of the totalGrossRevenueIUP property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalGrossRevenueIUP() {
        return totalGrossRevenueIUP;
    }

    /**
     * Sets the value of the totalGrossRevenueIUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalGrossRevenueIUP(BigDecimal value) {
        this.totalGrossRevenueIUP = value;
    }

    /**
     * Gets the value of the totalGrossRevenueConversion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalGrossRevenueConversion() {
        return totalGrossRevenueConversion;
    }

    /**
     * Sets the value of the totalGrossRevenueConversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalGrossRevenueConversion(BigDecimal value) {
        this.totalGrossRevenueConversion = value;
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
