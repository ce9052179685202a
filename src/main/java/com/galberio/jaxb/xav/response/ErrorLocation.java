/*
 * Binds the root ErrorLocation element, which points at the part of a request that an error refers
 * to by element name, element reference and attribute name. Each is kept as text and written in
 * that order.
 */
package com.galberio.jaxb.xav.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorLocationElementName",
    "errorLocationElementReference",
    "errorLocationAttributeName"
})
@XmlRootElement(name = "ErrorLocation")
public class ErrorLocation {

    // Any of the three fields may be null when its element is absent, since the mapping marks none
    // of them as required.
    @XmlElement(name = "ErrorLocationElementName")
    protected String errorLocationElementName;
    // Plain text that is passed through as received, with no lookup or parsing.
    @XmlElement(name = "ErrorLocationElementReference")
    protected String errorLocationElementReference;
    @XmlElement(name = "ErrorLocationAttributeName")
    protected String errorLocationAttributeName;

    public String getErrorLocationElementName() {
        return errorLocationElementName;
    }

    public void setErrorLocationElementName(String value) {
        this.errorLocationElementName = value;
    }

    public String getErrorLocationElementReference() {
        return errorLocationElementReference;
    }

    public void setErrorLocationElementReference(String value) {
        this.errorLocationElementReference = value;
    }

    public String getErrorLocationAttributeName() {
        return errorLocationAttributeName;
    }

    public void setErrorLocationAttributeName(String value) {
        this.errorLocationAttributeName = value;
    }

}
