/*
 * Binds the root Shipment element of a tracking reply, holding the shipper as a ShipperType and
 * the shipment identification number as text, written in that order.
 */
package com.galberio.jaxb.track.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipper",
    "shipmentIdentificationNumber"
})
@XmlRootElement(name = "Shipment")
public class Shipment {

    // Null when the Shipper element is absent from the parsed XML; getShipper never creates one.
    @XmlElement(name = "Shipper")
    protected ShipperType shipper;
    @XmlElement(name = "ShipmentIdentificationNumber")
    protected String shipmentIdentificationNumber;

    public ShipperType getShipper() {
        return shipper;
    }

    public void setShipper(ShipperType value) {
        this.shipper = value;
    }

    public String getShipmentIdentificationNumber() {
        return shipmentIdentificationNumber;
    }

    public void setShipmentIdentificationNumber(String value) {
        this.shipmentIdentificationNumber = value;
    }

}
