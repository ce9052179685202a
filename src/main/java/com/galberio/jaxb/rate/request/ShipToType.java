/*
 * Binds the ship-to party with the same fields as ShipFromType, an optional CompanyName and then a
 * required Address. It is a separate schema type, so one cannot stand in for the other even when
 * their contents are identical.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipToType", propOrder = {
    "companyName",
    "address"
})
public class ShipToType {

    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "Address", required = true)
    protected AddressType address;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

}
