/*
 * Wraps the StatusCode element of a void reply, whose content is a CodeDescriptionType. The field
 * stays null when the reply carries no StatusCode.
 */
package com.galberio.jaxb.voidshipment.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "statusCode"
})
public class StatusType {

    @XmlElement(name = "StatusCode")
    protected CodeDescriptionType statusCode;

    public CodeDescriptionType getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CodeDescriptionType value) {
        this.statusCode = value;
    }

}
