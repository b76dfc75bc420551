/*
 * Checks the JAXB binding of the eCH-0196 TaxStatement in both directions. The first test reads
 * the sample /taxStatement.xml and asserts nested values. The second builds a statement through
 * the generated factories, marshals it to a string and reads that string back with the same
 * context. creationDate comes back as a Joda LocalDate, while taxPeriod and paymentDate stay
 * XMLGregorianCalendar values, so the tests show which fields pass through a date adapter.
 */
package ch.ech.xmlns.ech_0196._2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.joda.time.LocalDate;
import org.junit.Test;

import ch.ech.xmlns.ech_0007._6.CantonAbbreviationType;
import ch.ech.xmlns.ech_0097._5.UidStructureType;

public class TaxStatementTest {

    @Test
    public void readsATaxStatementFile() throws Exception {
        // The resource must be on the test classpath; if it is missing, getResource returns null
        // and JAXB's unmarshal refuses a null source with an IllegalArgumentException.
        TaxStatement statement = (TaxStatement) JAXBContext.newInstance(TaxStatement.class).createUnmarshaller()
                .unmarshal(getClass().getResource("/taxStatement.xml"));

        assertEquals("Banque Exemple SA", statement.getInstitution().getName());
        // The UID is held as a text category plus a separate BigInteger number, so both parts are
        // compared on their own.
        assertEquals("CHE", statement.getInstitution().getUid().getUidOrganisationIdCategorie());
        assertEquals(new BigInteger("123456789"), statement.getInstitution().getUid().getUidOrganisationId());
        assertEquals(CantonAbbreviationType.GE, statement.getCanton());
        assertEquals(new LocalDate(2024, 2, 10), statement.getCreationDate());
        // Only the year of the taxPeriod calendar is compared.
        assertEquals(2023, statement.getTaxPeriod().getYear());
        BankAccountType bankAccount = statement.getListOfBankAccounts().getBankAccount().get(0);
        assertEquals("CH9300762011623852957", bankAccount.getIban());
        // BigDecimal.equals also compares scale, so the file must give 42.00 with two decimals; a
        // value of 42.0 would fail this check.
        assertEquals(new BigDecimal("42.00"), bankAccount.getPayment().get(0).getWithHoldingTaxClaim());
        LiabilityAccountPaymentType payment = statement.getListOfLiabilities().getLiabilityAccount().get(0).getPayment().get(0);
        // The accented name only matches if the resource's declared encoding is decoded correctly.
        assertEquals("Intérêts", payment.getName());
        assertEquals(30, payment.getPaymentDate().getDay());
        assertEquals("CHF", payment.getAmountCurrency());
        assertEquals(new BigDecimal("350.00"), payment.getGrossRevenueB());
    }

    @Test
    public void writesATaxStatementBuiltInCode() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TaxStatement statement = factory.createTaxStatement();
        statement.setId("ID-1");
        // minorVersion is read back after the round trip, which shows it survives marshalling.
        statement.setMinorVersion(BigInteger.TWO);
        statement.setCreationDate(new LocalDate(2024, 3, 1));
        statement.setCanton(CantonAbbreviationType.VD);
        // The text "2023" is parsed as a year-only xsd:gYear value, which leaves the month and day
        // undefined.
        statement.setTaxPeriod(DatatypeFactory.newInstance().newXMLGregorianCalendar("2023"));
        InstitutionType institution = factory.createInstitutionType();
        institution.setName("Banque");
        // The UID type belongs to the eCH-0097 schema package, so it comes from that package's own
        // ObjectFactory.
        UidStructureType uid = new ch.ech.xmlns.ech_0097._5.ObjectFactory().createUidStructureType();
        uid.setUidOrganisationIdCategorie("CHE");
        uid.setUidOrganisationId(new BigInteger("987654321"));
        institution.setUid(uid);
        statement.setInstitution(institution);
        ListOfLiabilitiesType liabilities = factory.createListOfLiabilitiesType();
        LiabilityAccountType account = factory.createLiabilityAccountType();
        LiabilityAccountPaymentType payment = factory.createLiabilityAccountPaymentType();
        payment.setPaymentDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2023-06-30"));
        payment.setAmountCurrency("CHF");
        payment.setGrossRevenueB(new BigDecimal("12.50"));
        account.getPayment().add(payment);
        liabilities.getLiabilityAccount().add(account);
        statement.setListOfLiabilities(liabilities);

        JAXBContext context = JAXBContext.newInstance(TaxStatement.class);
        StringWriter xml = new StringWriter();
        // The default marshaller is used without formatting. The checks below search only for
        // attribute text, so layout does not matter.
        context.createMarshaller().marshal(statement, xml);
        // The whole XML is passed as the failure message. The LocalDate 1 March 2024 is written as
        // a dateTime attribute set to midnight, with no zone.
        assertTrue(xml.toString(), xml.toString().contains("creationDate=\"2024-03-01T00:00:00\""));
        assertTrue(xml.toString(), xml.toString().contains("canton=\"VD\""));

        TaxStatement read = (TaxStatement) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(new LocalDate(2024, 3, 1), read.getCreationDate());
        assertEquals(CantonAbbreviationType.VD, read.getCanton());
        assertEquals(BigInteger.TWO, read.getMinorVersion());
        assertEquals(new BigInteger("987654321"), read.getInstitution().getUid().getUidOrganisationId());
        LiabilityAccountPaymentType readPayment = read.getListOfLiabilities().getLiabilityAccount().get(0).getPayment().get(0);
        // The value keeps its scale of two through the round trip, so 12.50 is equal to the value
        // read back and 12.5 would not be.
        assertEquals(new BigDecimal("12.50"), readPayment.getGrossRevenueB());
        assertEquals(6, readPayment.getPaymentDate().getMonth());
    }

}
