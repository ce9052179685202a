/*
 * Pairs an optional Name string with an optional PhoneNumber, which in turn wraps a
 * StructuredPhoneNumberType. Both stay null until set and are then left out of the marshalled XML.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerbalConfirmationType", propOrder = {
    "name",
    "phoneNumber"
})
public class VerbalConfirmationType {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "PhoneNumber")
    protected PhoneNumberType phoneNumber;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public PhoneNumberType getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(PhoneNumberType value) {
        this.phoneNumber = value;
    }

}
