/*
 * Binds the Request header of a label recovery document: a TransactionReference child followed by
 * a RequestAction string, in that order.
 */
package com.galberio.jaxb.labelrecovery.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionReference",
    "requestAction"
})
@XmlRootElement(name = "Request")
public class Request {

    // With no import, this name resolves to the TransactionReference class of this package, which
    // is a different type from the same-named class in av.response.
    @XmlElement(name = "TransactionReference")
    protected TransactionReference transactionReference;
    @XmlElement(name = "RequestAction")
    protected String requestAction;

    public TransactionReference getTransactionReference() {
        return transactionReference;
    }

    public void setTransactionReference(TransactionReference value) {
        this.transactionReference = value;
    }

    public String getRequestAction() {
        return requestAction;
    }

    // The action is stored as free text, and no check limits which strings are accepted.
    public void setRequestAction(String value) {
        this.requestAction = value;
    }

}
