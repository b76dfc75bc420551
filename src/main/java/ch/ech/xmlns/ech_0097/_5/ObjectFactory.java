package ch.ech.xmlns.ech_0097._5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry JAXB consults for this package. Each create method returns a new, empty
 * instance, so nested objects are not created along with their parent.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0097._5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrganisationIdentificationRoot }
     * 
     */
    public OrganisationIdentificationRoot createOrganisationIdentificationRoot() {
        return new OrganisationIdentificationRoot();
    }

    /**
     * Create an instance of {@link OrganisationIdentificationType }
     * 
     */
    public OrganisationIdentificationType createOrganisationIdentificationType() {
        return new OrganisationIdentificationType();
    }

    /**
     * Create an instance of {@link NamedOrganisationIdType }
     * 
     */
    public NamedOrganisationIdType createNamedOrganisationIdType() {
        return new NamedOrganisationIdType();
    }

    /**
     * Create an instance of {@link UidStructureType }
     * 
     */
    public UidStructureType createUidStructureType() {
        // The returned instance has no values set, so callers must fill it before use.
        return new UidStructureType();
    }

}
