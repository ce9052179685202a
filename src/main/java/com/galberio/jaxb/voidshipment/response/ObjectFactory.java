package com.galberio.jaxb.voidshipment.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the package's classes. Each method returns a new, empty object,
 * and any added schema type needs a factory method here.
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
     * 创建 {@link Error } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public Error createError() {
        // Error is this package's class, which shadows java.lang.Error inside the package.
        // Importing this type elsewhere alongside java.lang code needs the qualified name.
        return new Error();
    }

    /**
     * 创建 {@link CodeDescriptionType } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public CodeDescriptionType createCodeDescriptionType() {
        return new CodeDescriptionType();
    }

    /**
     * 创建 {@link StatusType } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * 创建 {@link VoidShipmentResponse } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public VoidShipmentResponse createVoidShipmentResponse() {
        return new VoidShipmentResponse();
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
     * 创建 {@link Response } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * 创建 {@link PackageLevelResultsType } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public PackageLevelResultsType createPackageLevelResultsType() {
        return new PackageLevelResultsType();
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
