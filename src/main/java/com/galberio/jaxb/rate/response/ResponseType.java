/*
 * Named response header type of the rating reply: a transaction reference, a status code and
 * description, and any number of ErrorType entries. JAXB fills the fields during unmarshalling,
 * and callers read the errors through the lazily created list.
 */
package com.galberio.jaxb.rate.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "transactionReference",
    "responseStatusCode",
    "responseStatusDescription",
    "error"
})
public class ResponseType {

    @XmlElement(name = "TransactionReference")
    protected TransactionReferenceType transactionReference;
    @XmlElement(name = "ResponseStatusCode")
    protected String responseStatusCode;
    @XmlElement(name = "ResponseStatusDescription")
    protected String responseStatusDescription;
    // Every Error element in the XML lands in this list in document order. With none present, the
    // field stays null until getError is called.
    @XmlElement(name = "Error")
    protected List<ErrorType> error;

    public TransactionReferenceType getTransactionReference() {
        return transactionReference;
    }

    public void setTransactionReference(TransactionReferenceType value) {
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

    // Returns the live list, creating an empty one on first use. Callers add to it directly, since
    // no setter exists.
    public List<ErrorType> getError() {
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
