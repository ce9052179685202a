/*
 * Carries the one required DCISType element as plain text. The accessors store and return it
 * unchanged, and nothing in this class checks that it is set or restricts its value.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryConfirmationType", propOrder = {
    "dcisType"
})
public class DeliveryConfirmationType {

    @XmlElement(name = "DCISType", required = true)
    protected String dcisType;

    public String getDCISType() {
        return dcisType;
    }

    public void setDCISType(String value) {
        this.dcisType = value;
    }

}
