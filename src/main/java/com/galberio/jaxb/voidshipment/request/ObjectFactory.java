package com.galberio.jaxb.voidshipment.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn the package's classes. Each method returns a fresh instance,
 * and a new schema type needs a matching method here.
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
     * 创建 {@link ExpandedVoidShipmentType } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public ExpandedVoidShipmentType createExpandedVoidShipmentType() {
        return new ExpandedVoidShipmentType();
    }

    /**
     * 创建 {@link VoidShipmentRequest } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public VoidShipmentRequest createVoidShipmentRequest() {
        return new VoidShipmentRequest();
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
     * 创建 {@link TransactionReferenceType } 实例。
     * 
     * @return
     *     返回新的实例对象
     */
    public TransactionReferenceType createTransactionReferenceType() {
        return new TransactionReferenceType();
    }

}
