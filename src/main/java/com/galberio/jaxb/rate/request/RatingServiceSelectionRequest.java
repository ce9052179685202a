/*
 * Root JAXB bean of a rating request document. Callers set the Request header, PickupType and
 * Shipment, then marshal it to XML with those three children in that order.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes this an anonymous type tied to the root element, unlike the named
 * types it contains.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "pickupType",
    "shipment"
})
@XmlRootElement(name = "RatingServiceSelectionRequest")
public class RatingServiceSelectionRequest {

    // Refers to this package's RequestType, which carries a RequestOption that the label recovery
    // Request lacks.
    @XmlElement(name = "Request")
    protected RequestType request;
    @XmlElement(name = "PickupType")
    protected CodeDescriptionType pickupType;
    @XmlElement(name = "Shipment")
    protected ShipmentType shipment;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public CodeDescriptionType getPickupType() {
        return pickupType;
    }

    public void setPickupType(CodeDescriptionType value) {
        this.pickupType = value;
    }

    public ShipmentType getShipment() {
        return shipment;
    }

    public void setShipment(ShipmentType value) {
        this.shipment = value;
    }

}
