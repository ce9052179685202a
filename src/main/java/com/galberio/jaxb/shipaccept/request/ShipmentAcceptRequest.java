/*
 * Root JAXB bean for a ShipmentAcceptRequest document: a RequestType header followed by a
 * ShipmentDigest string. Callers set both and then marshal the bean.
 */
package com.galberio.jaxb.shipaccept.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "shipmentDigest"
})
@XmlRootElement(name = "ShipmentAcceptRequest")
public class ShipmentAcceptRequest {

    // This is this package's RequestType, distinct from the rate request class of the same name.
    @XmlElement(name = "Request")
    protected RequestType request;
    // The digest is carried as an opaque string and written exactly as it was set.
    @XmlElement(name = "ShipmentDigest")
    protected String shipmentDigest;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public String getShipmentDigest() {
        return shipmentDigest;
    }

    public void setShipmentDigest(String value) {
        this.shipmentDigest = value;
    }

}
