/*
 * Binds the root Response element of a tracking reply, which carries a status code and its
 * description as plain strings. JAXB writes the code before the description, as propOrder
 * requires.
 */
package com.galberio.jaxb.track.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatusCode",
    "responseStatusDescription"
})
@XmlRootElement(name = "Response")
public class Response {

    // Kept as text, so callers compare it as a string; nothing here parses it into a number.
    @XmlElement(name = "ResponseStatusCode")
    protected String responseStatusCode;
    // Null when the reply has no description element.
    @XmlElement(name = "ResponseStatusDescription")
    protected String responseStatusDescription;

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

}
