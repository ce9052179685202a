/*
 * Maps the AccessRequest XML element to a JAXB bean holding three string credentials, which are
 * written as child elements in the order propOrder gives.
 */
package com.galberio.jaxb.access.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so any code placed in these
 * accessors never runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLicenseNumber",
    "userId",
    "password"
})
@XmlRootElement(name = "AccessRequest")
public class AccessRequest {

    @XmlElement(name = "AccessLicenseNumber")
    protected String accessLicenseNumber;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "Password")
    protected String password;

    public String getAccessLicenseNumber() {
        return accessLicenseNumber;
    }

    public void setAccessLicenseNumber(String value) {
        this.accessLicenseNumber = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getPassword() {
        return password;
    }

    // The value is held and marshalled exactly as given, and a null leaves the Password element
    // out of the output.
    public void setPassword(String value) {
        this.password = value;
    }

}
