/*
 * Adds one level of nesting: the PhoneNumber element holds an optional StructuredPhoneNumber
 * child. A caller therefore sets a StructuredPhoneNumberType here rather than a string, and
 * leaving it null produces an empty element.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberType", propOrder = {
    "structuredPhoneNumber"
})
public class PhoneNumberType {

    @XmlElement(name = "StructuredPhoneNumber")
    protected StructuredPhoneNumberType structuredPhoneNumber;

    public StructuredPhoneNumberType getStructuredPhoneNumber() {
        return structuredPhoneNumber;
    }

    public void setStructuredPhoneNumber(StructuredPhoneNumberType value) {
        this.structuredPhoneNumber = value;
    }

}
