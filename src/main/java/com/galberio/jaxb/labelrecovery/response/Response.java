/*
 * Binds the Response header of a label recovery reply: a transaction reference, a status code and
 * description, then zero or more Error elements. Unmarshalling fills the fields directly, and
 * callers read them through the getters. The error list is the one mutable collection that callers
 * share with the bean.
 */
package com.galberio.jaxb.labelrecovery.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionReference",
    "responseStatusCode",
    "responseStatusDescription",
    "error"
})
@XmlRootElement(name = "Response")
public class Response {

    @XmlElement(name = "TransactionReference")
    protected TransactionReference transactionReference;
    @XmlElement(name = "ResponseStatusCode")
    protected String responseStatusCode;
    @XmlElement(name = "ResponseStatusDescription")
    protected String responseStatusDescription;
    // Repeated Error elements in the XML all collect into this one list, in document order.
    @XmlElement(name = "Error")
    protected List<Error> error;

    public TransactionReference getTransactionReference() {
        return transactionReference;
    }

    public void setTransactionReference(TransactionReference value) {
        this.transactionReference = value;
    }

    public String getResponseStatusCode() {
        return responseStatusCode;
    }

    public void setResponseStatusCode(String value) {
        this.responseStatusCode = value;
    }

    public String getResponseStatusDescription() {
        return responseStatusDescription;
    }

    public void setResponseStatusDescription(String value) {
        this.responseStatusDescription = value;
    }

    // Creates an empty list on first call, so callers never get null and can add to it. There is
    // no setter, so the returned live list is the only way to change the errors.
    public List<Error> getError() {
        if (error == null) {
            error = new ArrayList<Error>();
        }
        return this.error;
    }

}
