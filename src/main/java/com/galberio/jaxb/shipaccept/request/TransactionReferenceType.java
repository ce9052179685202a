/*
 * Binds a transaction reference with a CustomerContext string and an XpciVersion string, in that
 * order.
 */
package com.galberio.jaxb.shipaccept.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionReferenceType", propOrder = {
    "customerContext",
    "xpciVersion"
})
public class TransactionReferenceType {

    // CustomerContext is free text that the bean stores as set, and JAXB writes it back unchanged.
    @XmlElement(name = "CustomerContext")
    protected String customerContext;
    // A null omits the XpciVersion element from the output.
    @XmlElement(name = "XpciVersion")
    protected String xpciVersion;

    public String getCustomerContext() {
        return customerContext;
    }

    public void setCustomerContext(String value) {
        this.customerContext = value;
    }

    public String getXpciVersion() {
        return xpciVersion;
    }

    public void setXpciVersion(String value) {
        this.xpciVersion = value;
    }

}
