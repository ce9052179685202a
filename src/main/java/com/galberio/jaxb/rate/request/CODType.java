/*
 * Binds a CODFundsCode string and a nested AmountType as the CODFundsCode and CODAmount elements,
 * in that order.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODType", propOrder = {
    "codFundsCode",
    "codAmount"
})
public class CODType {

    @XmlElement(name = "CODFundsCode")
    protected String codFundsCode;
    @XmlElement(name = "CODAmount")
    protected AmountType codAmount;

    // The accessors use the upper-case COD prefix while the fields start in lower case. FIELD
    // access means JAXB uses the field names, not these method names.
    public String getCODFundsCode() {
        return codFundsCode;
    }

    public void setCODFundsCode(String value) {
        this.codFundsCode = value;
    }

    public AmountType getCODAmount() {
        return codAmount;
    }

    public void setCODAmount(AmountType value) {
        this.codAmount = value;
    }

}
