/*
 * Carries the optional CustomerContext text of a transaction reference. The value is stored and
 * returned exactly as given, with no checks, and is null when the element is absent.
 */
package com.galberio.jaxb.rate.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionReferenceType", propOrder = {"customerContext"})
public class TransactionReferenceType {

    @XmlElement(name = "CustomerContext")
    protected String customerContext;

    public String getCustomerContext() {
        return customerContext;
    }

    public void setCustomerContext(String value) {
        this.customerContext = value;
    }

}
