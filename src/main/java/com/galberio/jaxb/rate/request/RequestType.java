/*
 * Named request header type for the rate request: a TransactionReferenceType followed by
 * RequestAction and RequestOption strings.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "transactionReference",
    "requestAction",
    "requestOption"
})
public class RequestType {

    // This resolves to the TransactionReferenceType of this package, not the shipaccept.request
    // class of the same name. The two are distinct types even if their fields match.
    @XmlElement(name = "TransactionReference")
    protected TransactionReferenceType transactionReference;
    @XmlElement(name = "RequestAction")
    protected String requestAction;
    // The action and option are stored as given, and no combination of them is checked here.
    @XmlElement(name = "RequestOption")
    protected String requestOption;

    public TransactionReferenceType getTransactionReference() {
        return transactionReference;
    }

    public void setTransactionReference(TransactionReferenceType value) {
        this.transactionReference = value;
    }

    public String getRequestAction() {
        return requestAction;
    }

    public void setRequestAction(String value) {
        this.requestAction = value;
    }

    public String getRequestOption() {
        return requestOption;
    }

    public void setRequestOption(String value) {
        this.requestOption = value;
    }

}
