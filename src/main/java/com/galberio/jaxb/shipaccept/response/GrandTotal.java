/*
 * Binds a GrandTotal root element holding a currency code and a monetary value, both required and
 * both kept as strings.
 */
package com.galberio.jaxb.shipaccept.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currencyCode",
    "monetaryValue"
})
@XmlRootElement(name = "GrandTotal")
public class GrandTotal {

    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    // The amount stays as text, so callers must parse it themselves, for example with BigDecimal,
    // and pair it with currencyCode; no format is enforced here.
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
