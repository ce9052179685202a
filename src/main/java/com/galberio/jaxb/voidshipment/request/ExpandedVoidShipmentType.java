/*
 * Describes a shipment to void along with any of its tracking numbers. JAXB writes the
 * identification number first, then one TrackingNumber element for each list entry.
 */
package com.galberio.jaxb.voidshipment.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandedVoidShipmentType", propOrder = {
    "shipmentIdentificationNumber",
    "trackingNumber"
})
public class ExpandedVoidShipmentType {

    @XmlElement(name = "ShipmentIdentificationNumber")
    protected String shipmentIdentificationNumber;
    @XmlElement(name = "TrackingNumber")
    protected List<String> trackingNumber;

    public String getShipmentIdentificationNumber() {
        return shipmentIdentificationNumber;
    }

    public void setShipmentIdentificationNumber(String value) {
        this.shipmentIdentificationNumber = value;
    }

    // Creates the list on the first call and returns the live list, so callers add tracking
    // numbers through it, since there is no setter. An empty list writes no TrackingNumber
    // elements.
    public List<String> getTrackingNumber() {
        if (trackingNumber == null) {
            trackingNumber = new ArrayList<String>();
        }
        return this.trackingNumber;
    }

}
