/*
 * Binds a TransactionReference element carrying a single CustomerContext string. Because it is an
 * XmlRootElement, it can also be marshalled or unmarshalled on its own.
 */
package com.galberio.jaxb.av.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerContext"
})
@XmlRootElement(name = "TransactionReference")
public class TransactionReference {

    // This is null when the element is absent from the parsed XML.
    @XmlElement(name = "CustomerContext")
    protected String customerContext;

    public String getCustomerContext() {
        return customerContext;
    }

    public void setCustomerContext(String value) {
        this.customerContext = value;
    }

}
