package ch.ech.xmlns.ech_0196._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.ech.xmlns.ech_0196._2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0196._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TaxStatement }
     * 
     */
    public TaxStatement createTaxStatement() {
        // JAXB finds this registry when a context is built from the package name, and learns the
        // bound classes from these create methods. A class left out here is known to such a
        // context only if a listed type refers to it.
        return new TaxStatement();
    }

    /**
     * Create an instance of {@link TaxStatementType }
     * 
     */
    public TaxStatementType createTaxStatementType() {
        return new TaxStatementType();
    }

    /**
     * Create an instance of {@link InstitutionType }
     * 
     */
    public InstitutionType createInstitutionType() {
        return new InstitutionType();
    }

    /**
     * Create an instance of {@link ClientType }
     * 
     */
    public ClientType createClientType() {
        return new ClientType();
    }

    /**
     * Create an instance of {@link AccompanyingLetterType }
     * 
     */
    public AccompanyingLetterType createAccompanyingLetterType() {
        return new AccompanyingLetterType();
    }

    /**
     * Create an instance of {@link ListOfBankAccountsType }
     * 
     */
    public ListOfBankAccountsType createListOfBankAccountsType() {
        return new ListOfBankAccountsType();
    }

    /**
     * Create an instance of {@link ListOfLiabilitiesType }
     * 
     */
    public ListOfLiabilitiesType createListOfLiabilitiesType() {
        return new ListOfLiabilitiesType();
    }

    /**
     * Create an instance of {@link ListOfExpensesType }
     * 
     */
    public ListOfExpensesType createListOfExpensesType() {
        return new ListOfExpensesType();
    }

    /**
     * Create an instance of {@link ListOfSecuritiesType }
     * 
     */
    public ListOfSecuritiesType createListOfSecuritiesType() {
        // The new object has every total null. Set the required totals before marshalling, because
        // null ones are omitted without an error.
        return new ListOfSecuritiesType();
    }

    /**
     * Create an instance of {@link BankAccountType }
     * 
     */
    public BankAccountType createBankAccountType() {
        return new BankAccountType();
    }

    /**
     * Create an instance of {@link BankAccountTaxValueType }
     * 
     */
    public BankAccountTaxValueType createBankAccountTaxValueType() {
        return new BankAccountTaxValueType();
    }

    /**
     * Create an instance of {@link BankAccountPaymentType }
     * 
     */
    public BankAccountPaymentType createBankAccountPaymentType() {
        return new BankAccountPaymentType();
    }

    /**
     * Create an instance of {@link LiabilityAccountType }
     * 
     */
    public LiabilityAccountType createLiabilityAccountType() {
        return new LiabilityAccountType();
    }

    /**
     * Create an instance of {@link LiabilityAccountTaxValueType }
     * 
     */
    public LiabilityAccountTaxValueType createLiabilityAccountTaxValueType() {
        return new LiabilityAccountTaxValueType();
    }

    /**
     * Create an instance of {@link LiabilityAccountPaymentType }
     * 
     */
    public LiabilityAccountPaymentType createLiabilityAccountPaymentType() {
        return new LiabilityAccountPaymentType();
    }

    /**
     * Create an instance of {@link ExpenseType }
     * 
     */
    public ExpenseType createExpenseType() {
        return new ExpenseType();
    }

    /**
     * Create an instance of {@link SecurityDepotType }
     * 
     */
    public SecurityDepotType createSecurityDepotType() {
        // depotNumber starts null and the security list is created on first getSecurity call.
        return new SecurityDepotType();
    }

    /**
     * Create an instance of {@link SecuritySecurityType }
     * 
     */
    public SecuritySecurityType createSecuritySecurityType() {
        return new SecuritySecurityType();
    }

    /**
     * Create an instance of {@link SecurityStockType }
     * 
     */
    public SecurityStockType createSecurityStockType() {
        return new SecurityStockType();
    }

    /**
     * Create an instance of {@link SecurityTaxValueType }
     * 
     */
    public SecurityTaxValueType createSecurityTaxValueType() {
        return new SecurityTaxValueType();
    }

    /**
     * Create an instance of {@link SecurityPaymentType }
     * 
     */
    public SecurityPaymentType createSecurityPaymentType() {
        // Every Boolean flag starts null, so each is accessor reports true until a value is set.
        // paymentDate, quotationType, quantity and amountCurrency also start null.
        return new SecurityPaymentType();
    }

    /**
     * Create an instance of {@link SecurityPurchaseDispositionType }
     * 
     */
    public SecurityPurchaseDispositionType createSecurityPurchaseDispositionType() {
        // referenceDate, quotationType, quantity and balanceCurrency start null and must be set
        // before output, or they are left off.
        return new SecurityPurchaseDispositionType();
    }

}
