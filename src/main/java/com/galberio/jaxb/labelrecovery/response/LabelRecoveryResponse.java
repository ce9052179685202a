/*
 * Root object that JAXB builds from a LabelRecoveryResponse document: a required Response, an
 * optional shipment identification number, and then a mixed list of TrackingCandidate and
 * LabelResults elements. JAXB reads and writes the fields directly, and propOrder fixes the
 * element order on output.
 */
package com.galberio.jaxb.labelrecovery.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response",
    "shipmentIdentificationNumber",
    "labelResultsOrTrackingCandidate"
})
@XmlRootElement(name = "LabelRecoveryResponse")
public class LabelRecoveryResponse {

    @XmlElement(name = "Response", required = true)
    protected Response response;
    @XmlElement(name = "ShipmentIdentificationNumber")
    protected String shipmentIdentificationNumber;
    // Each child element is mapped by its name to a class. The list keeps document order, and a
    // caller must check each entry's type with instanceof before casting it.
    @XmlElements({
        @XmlElement(name = "TrackingCandidate", type = TrackingCandidateType.class),
        @XmlElement(name = "LabelResults", type = LabelResultsType.class)
    })
    protected List<Object> labelResultsOrTrackingCandidate;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

    public String getShipmentIdentificationNumber() {
        return shipmentIdentificationNumber;
    }

    public void setShipmentIdentificationNumber(String value) {
        this.shipmentIdentificationNumber = value;
    }

    public List<Object> getLabelResultsOrTrackingCandidate() {
        // Creates the list on first access, so callers never get null and can add to the live list
        // that is returned; there is no setter.
        if (labelResultsOrTrackingCandidate == null) {
            labelResultsOrTrackingCandidate = new ArrayList<Object>();
        }
        return this.labelResultsOrTrackingCandidate;
    }

}
