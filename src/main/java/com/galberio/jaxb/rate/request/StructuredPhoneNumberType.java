/*
 * Splits a phone number into dial plan, line number and extension strings, written in that order.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredPhoneNumberType", propOrder = {
    "phoneDialPlanNumber",
    "phoneLineNumber",
    "phoneExtension"
})
public class StructuredPhoneNumberType {

    // The parts are independent strings, and nothing joins them or checks their digits. For
    // example, dial plan "555" and line "0100" are marshalled as two separate elements, not one
    // number.
    @XmlElement(name = "PhoneDialPlanNumber")
    protected String phoneDialPlanNumber;
    @XmlElement(name = "PhoneLineNumber")
    protected String phoneLineNumber;
    // The extension is optional, and a null leaves PhoneExtension out of the XML.
    @XmlElement(name = "PhoneExtension")
    protected String phoneExtension;

    public String getPhoneDialPlanNumber() {
        return phoneDialPlanNumber;
    }

    public void setPhoneDialPlanNumber(String value) {
        this.phoneDialPlanNumber = value;
    }

    public String getPhoneLineNumber() {
        return phoneLineNumber;
    }

    public void setPhoneLineNumber(String value) {
        this.phoneLineNumber = value;
    }

    public String getPhoneExtension() {
        return phoneExtension;
    }

    public void setPhoneExtension(String value) {
        this.phoneExtension = value;
    }

}
