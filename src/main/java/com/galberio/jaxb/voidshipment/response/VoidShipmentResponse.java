/*
 * Binds the root VoidShipmentResponse element of a void reply: the common Response, an overall
 * Status, and a repeated PackageLevelResults element that unmarshals into a list in document
 * order.
 */
package com.galberio.jaxb.voidshipment.response;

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
    "status",
    "packageLevelResults"
})
@XmlRootElement(name = "VoidShipmentResponse")
public class VoidShipmentResponse {

    @XmlElement(name = "Response")
    protected Response response;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "PackageLevelResults")
    protected List<PackageLevelResultsType> packageLevelResults;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    // Creates the list lazily, so callers never get null. When the reply has no
    // PackageLevelResults the list is empty, and adding to it changes what is later marshalled.
    public List<PackageLevelResultsType> getPackageLevelResults() {
        if (packageLevelResults == null) {
            packageLevelResults = new ArrayList<PackageLevelResultsType>();
        }
        return this.packageLevelResults;
    }

}
