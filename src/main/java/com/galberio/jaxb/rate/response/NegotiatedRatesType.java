/*
 * Wraps one required NetSummaryCharges element so JAXB can map the negotiated-rates block of a
 * rating response onto a NetSummaryChargesType.
 */
package com.galberio.jaxb.rate.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NegotiatedRatesType", propOrder = {"netSummaryCharges"})
public class NegotiatedRatesType {

    // required=true only marks the element as mandatory in the schema JAXB derives; the setter
    // still accepts null without any check.
    @XmlElement(name = "NetSummaryCharges", required = true)
    protected NetSummaryChargesType netSummaryCharges;

    public NetSummaryChargesType getNetSummaryCharges() {
        return netSummaryCharges;
    }

    public void setNetSummaryCharges(NetSummaryChargesType value) {
        this.netSummaryCharges = value;
    }

}
