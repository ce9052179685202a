package com.galberio.jaxb.xav.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn the package's classes. Each method returns a fresh instance,
 * and new schema types need a method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 创建新的ObjectFactory实例。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建 {@link RequestType } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * 创建 {@link AddressKeyFormatType } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public AddressKeyFormatType createAddressKeyFormatType() {
        return new AddressKeyFormatType();
    }

    /**
     * 创建 {@link AddressValidationRequest } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public AddressValidationRequest createAddressValidationRequest() {
        return new AddressValidationRequest();
    }

    /**
     * 创建 {@link TransactionReferenceType } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public TransactionReferenceType createTransactionReferenceType() {
        return new TransactionReferenceType();
    }

}
