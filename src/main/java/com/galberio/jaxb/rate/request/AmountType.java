/*
 * Binds an amount as two strings: an optional CurrencyCode and a required MonetaryValue. Neither
 * is parsed or validated here, so the figure is kept exactly as written; for example, "12.50"
 * stays the text "12.50".
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "currencyCode",
    "monetaryValue"
})
public class AmountType {

    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    @XmlElement(name = "MonetaryValue", required = true)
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
