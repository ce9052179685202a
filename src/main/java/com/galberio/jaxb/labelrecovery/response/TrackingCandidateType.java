/*
 * Pairs a TrackingNumber with a PickupDateRange, bound in that order. JAXB builds each candidate
 * as a separate bean from its own XML element.
 */
package com.galberio.jaxb.labelrecovery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingCandidateType", propOrder = {
    "trackingNumber",
    "pickupDateRange"
})
public class TrackingCandidateType {

    @XmlElement(name = "TrackingNumber")
    protected String trackingNumber;
    // This is null when the element has no PickupDateRange, which the bean allows.
    @XmlElement(name = "PickupDateRange")
    protected PickupDateRangeType pickupDateRange;

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    public PickupDateRangeType getPickupDateRange() {
        return pickupDateRange;
    }

    public void setPickupDateRange(PickupDateRangeType value) {
        this.pickupDateRange = value;
    }

}
