/*
 * Wraps an optional Schedule element for use as OnCallAir. A null schedule yields an OnCallAir
 * element with no children when the object is marshalled.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnCallAirType", propOrder = {
    "schedule"
})
public class OnCallAirType {

    @XmlElement(name = "Schedule")
    protected ScheduleType schedule;

    public ScheduleType getSchedule() {
        return schedule;
    }

    public void setSchedule(ScheduleType value) {
        this.schedule = value;
    }

}
