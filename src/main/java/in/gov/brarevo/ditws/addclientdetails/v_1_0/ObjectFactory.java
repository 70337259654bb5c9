package in.gov.brarevo.ditws.addclientdetails.v_1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the in.gov.brarevo.ditws.addclientdetails.v_1_0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: in.gov.brarevo.ditws.addclientdetails.v_1_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddClientDetails }
     */
    public AddClientDetails createAddClientDetails() {
        // Request wrapper named by @RequestWrapper on AddClientPort, whose @XmlSeeAlso points JAXB
        // at this registry so these classes are known.
        return new AddClientDetails();
    }

    /**
     * Create an instance of {@link LoginInfoType }
     */
    public LoginInfoType createLoginInfoType() {
        // Like the others, returns a new instance; no fields are set here.
        return new LoginInfoType();
    }

    /**
     * Create an instance of {@link AddClientType }
     */
    public AddClientType createAddClientType() {
        return new AddClientType();
    }

    /**
     * Create an instance of {@link AddClientDetailsResponse }
     */
    public AddClientDetailsResponse createAddClientDetailsResponse() {
        // Response wrapper holding the String result of addClientDetails.
        return new AddClientDetailsResponse();
    }

    /**
     * Create an instance of {@link AddClientDetailsType }
     */
    public AddClientDetailsType createAddClientDetailsType() {
        // Content type of addClientType's single required element.
        return new AddClientDetailsType();
    }

}
