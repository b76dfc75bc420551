package ch.ech.xmlns.ech_0008._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry JAXB consults for this package. The create methods do no setup, so required
 * fields start null and must be set before marshalling.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0008._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CountryRoot }
     * 
     */
    public CountryRoot createCountryRoot() {
        return new CountryRoot();
    }

    /**
     * Create an instance of {@link CountryType }
     * 
     */
    public CountryType createCountryType() {
        return new CountryType();
    }

    /**
     * Create an instance of {@link CountryShortType }
     * 
     */
    public CountryShortType createCountryShortType() {
        return new CountryShortType();
    }

}
