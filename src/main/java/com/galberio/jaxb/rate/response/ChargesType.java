/*
 * Represents a charge as the named XML type ChargesType, with CurrencyCode and then MonetaryValue
 * elements, both unmarshalled into string fields by JAXB.
 */
package com.galberio.jaxb.rate.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargesType", propOrder = {
    "currencyCode",
    "monetaryValue"
})
public class ChargesType {

    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    // The amount is left as the received text, so any arithmetic must first parse it. A missing
    // element leaves the field null.
    @XmlElement(name = "MonetaryValue")
    protected String monetaryValue;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getMonetaryValue() {
        return monetaryValue;
    }

    public void setMonetaryValue(String value) {
        this.monetaryValue = value;
    }

}
