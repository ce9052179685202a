package com.galberio.jaxb.av.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galberio.jaxb.av.request
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.galberio.jaxb.av.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransactionReferenceType }
     * 
     */
    public TransactionReferenceType createTransactionReferenceType() {
        // Each method returns a new object with every field null. Required members, such as
        // RequestAction, must be set by the caller.
        return new TransactionReferenceType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link AddressValidationRequest }
     * 
     */
    public AddressValidationRequest createAddressValidationRequest() {
        // Creates the root element only. Its Request and Address are not built here and start as
        // null.
        return new AddressValidationRequest();
    }

}
