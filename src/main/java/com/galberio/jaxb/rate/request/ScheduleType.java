/*
 * Binds a pickup schedule as two strings, PickupDay and Method, in that order.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleType", propOrder = {
    "pickupDay",
    "method"
})
public class ScheduleType {

    // Both are plain text with no parsing or range check, so any day string is marshalled
    // unchanged.
    @XmlElement(name = "PickupDay")
    protected String pickupDay;
    @XmlElement(name = "Method")
    protected String method;

    public String getPickupDay() {
        return pickupDay;
    }

    public void setPickupDay(String value) {
        this.pickupDay = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

}
