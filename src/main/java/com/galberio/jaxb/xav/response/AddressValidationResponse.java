/*
 * Binds the root AddressValidationResponse element: the common Response followed by zero or more
 * AddressKeyFormat candidates, each unmarshalled into an AddressKeyFormatType in document order.
 */
package com.galberio.jaxb.xav.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response",
    "addressKeyFormat"
})
@XmlRootElement(name = "AddressValidationResponse")
public class AddressValidationResponse {

    @XmlElement(name = "Response")
    protected Response response;
    @XmlElement(name = "AddressKeyFormat")
    protected List<AddressKeyFormatType> addressKeyFormat;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

    // Never returns null. When the reply has no candidates the list is created empty here, so
    // callers can test isEmpty instead of checking for null.
    public List<AddressKeyFormatType> getAddressKeyFormat() {
        if (addressKeyFormat == null) {
            addressKeyFormat = new ArrayList<AddressKeyFormatType>();
        }
        return this.addressKeyFormat;
    }

}
