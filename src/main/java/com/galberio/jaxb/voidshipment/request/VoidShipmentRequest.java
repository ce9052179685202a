/*
 * Builds the root VoidShipmentRequest element: a RequestType header, then a plain shipment
 * identification number, then an ExpandedVoidShipmentType that pairs the number with tracking
 * numbers. JAXB writes the three children in that order.
 */
package com.galberio.jaxb.voidshipment.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "shipmentIdentificationNumber",
    "expandedVoidShipment"
})
@XmlRootElement(name = "VoidShipmentRequest")
public class VoidShipmentRequest {

    @XmlElement(name = "Request")
    protected RequestType request;
    // Each of these fields is optional in the output, because JAXB leaves out an element whose
    // field is null.
    @XmlElement(name = "ShipmentIdentificationNumber")
    protected String shipmentIdentificationNumber;
    // Holds the identification number again together with tracking numbers, for a void that names
    // packages as well as the shipment.
    @XmlElement(name = "ExpandedVoidShipment")
    protected ExpandedVoidShipmentType expandedVoidShipment;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public String getShipmentIdentificationNumber() {
        return shipmentIdentificationNumber;
    }

    public void setShipmentIdentificationNumber(String value) {
        this.shipmentIdentificationNumber = value;
    }

    public ExpandedVoidShipmentType getExpandedVoidShipment() {
        return expandedVoidShipment;
    }

    public void setExpandedVoidShipment(ExpandedVoidShipmentType value) {
        this.expandedVoidShipment = value;
    }

}
