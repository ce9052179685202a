/*
 * Holds one Error element of a response as a JAXB bean: three string fields and a nested
 * ErrorLocation bean, bound in the fixed order ErrorSeverity, ErrorCode, ErrorDescription,
 * ErrorLocation.
 */
package com.galberio.jaxb.av.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field exactly, and renaming a field without updating this list
 * makes JAXBContext creation fail. Within this package the simple name Error means this class, not
 * java.lang.Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorSeverity",
    "errorCode",
    "errorDescription",
    "errorLocation"
})
@XmlRootElement(name = "Error")
public class Error {

    @XmlElement(name = "ErrorSeverity")
    protected String errorSeverity;
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;
    // This stays null when the XML has no ErrorLocation element, so callers must check it before
    // reading into it.
    @XmlElement(name = "ErrorLocation")
    protected ErrorLocation errorLocation;

    public String getErrorSeverity() {
        return errorSeverity;
    }

    public void setErrorSeverity(String value) {
        this.errorSeverity = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    public ErrorLocation getErrorLocation() {
        return errorLocation;
    }

    public void setErrorLocation(ErrorLocation value) {
        this.errorLocation = value;
    }

}
