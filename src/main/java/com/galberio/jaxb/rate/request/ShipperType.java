/*
 * Binds the shipper party: a Name, a ShipperNumber and a nested AddressType, in that order.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipperType", propOrder = {
    "name",
    "shipperNumber",
    "address"
})
public class ShipperType {

    @XmlElement(name = "Name")
    protected String name;
    // The shipper number is kept as a string, so leading zeros or letters are preserved exactly as
    // set.
    @XmlElement(name = "ShipperNumber")
    protected String shipperNumber;
    // A null omits the Address element entirely, and an AddressType with only some fields set
    // writes just those children.
    @XmlElement(name = "Address")
    protected AddressType address;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getShipperNumber() {
        return shipperNumber;
    }

    public void setShipperNumber(String value) {
        this.shipperNumber = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

}
