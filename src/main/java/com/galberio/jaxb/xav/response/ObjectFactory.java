package com.galberio.jaxb.xav.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the package's classes. Every method returns a new empty object,
 * and added schema types need a method here.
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
     * 创建 {@link AddressKeyFormatType } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public AddressKeyFormatType createAddressKeyFormatType() {
        return new AddressKeyFormatType();
    }

    /**
     * 创建 {@link TransactionReference } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public TransactionReference createTransactionReference() {
        return new TransactionReference();
    }

    /**
     * 创建 {@link Error } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public Error createError() {
        // This Error is the package's own class and shadows java.lang.Error within the package.
        // Code elsewhere using both needs qualified names.
        return new Error();
    }

    /**
     * 创建 {@link AddressValidationResponse } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public AddressValidationResponse createAddressValidationResponse() {
        return new AddressValidationResponse();
    }

    /**
     * 创建 {@link AddressClassificationType } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public AddressClassificationType createAddressClassificationType() {
        return new AddressClassificationType();
    }

    /**
     * 创建 {@link Response } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * 创建 {@link ErrorLocation } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public ErrorLocation createErrorLocation() {
        return new ErrorLocation();
    }

}
