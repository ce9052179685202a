/*
 * Builds the root AddressValidationRequest element from a RequestType header followed by one
 * AddressKeyFormatType address to check, and JAXB writes them in that order.
 */
package com.galberio.jaxb.xav.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "addressKeyFormat"
})
@XmlRootElement(name = "AddressValidationRequest")
public class AddressValidationRequest {

    @XmlElement(name = "Request")
    protected RequestType request;
    // Holds one address per request, whereas the response holds a list of candidate addresses.
    @XmlElement(name = "AddressKeyFormat")
    protected AddressKeyFormatType addressKeyFormat;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public AddressKeyFormatType getAddressKeyFormat() {
        return addressKeyFormat;
    }

    public void setAddressKeyFormat(AddressKeyFormatType value) {
        this.addressKeyFormat = value;
    }

}
