package com.galberio.jaxb.av.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galberio.jaxb.av.response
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
     * schema derived classes for package: com.galberio.jaxb.av.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error is this package's own class. A type in the same package hides java.lang.Error, so
        // no import is needed here.
        return new Error();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link TransactionReference }
     * 
     */
    public TransactionReference createTransactionReference() {
        // TransactionReference is created empty. Callers populate any members it has.
        return new TransactionReference();
    }

    /**
     * Create an instance of {@link AddressValidationResultType }
     * 
     */
    public AddressValidationResultType createAddressValidationResultType() {
        return new AddressValidationResultType();
    }

    /**
     * Create an instance of {@link ErrorLocation }
     * 
     */
    public ErrorLocation createErrorLocation() {
        return new ErrorLocation();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link AddressValidationResponse }
     * 
     */
    public AddressValidationResponse createAddressValidationResponse() {
        // Creates the root with Response null and an empty result list that appears on first
        // access.
        return new AddressValidationResponse();
    }

}
