/*
 * JAXB registry for the ship-accept request package; each of its three methods returns a new,
 * empty instance of one request type, with no shared state.
 */
package com.galberio.jaxb.shipaccept.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public TransactionReferenceType createTransactionReferenceType() {
        return new TransactionReferenceType();
    }

    public ShipmentAcceptRequest createShipmentAcceptRequest() {
        return new ShipmentAcceptRequest();
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

}
