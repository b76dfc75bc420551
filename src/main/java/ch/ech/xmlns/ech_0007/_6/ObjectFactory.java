package ch.ech.xmlns.ech_0007._6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package. Each create method returns a
 * fresh, empty instance with every field unset.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0007._6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MunicipalityRoot }
     * 
     */
    public MunicipalityRoot createMunicipalityRoot() {
        return new MunicipalityRoot();
    }

    /**
     * Create an instance of {@link SwissMunicipalityType }
     * 
     */
    public SwissMunicipalityType createSwissMunicipalityType() {
        return new SwissMunicipalityType();
    }

    /**
     * Create an instance of {@link SwissAndFlMunicipalityType }
     * 
     */
    public SwissAndFlMunicipalityType createSwissAndFlMunicipalityType() {
        return new SwissAndFlMunicipalityType();
    }

}
