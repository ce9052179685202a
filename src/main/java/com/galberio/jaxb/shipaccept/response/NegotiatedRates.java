/*
 * Wraps one required NetSummaryCharges element for the ship-accept response, mirroring
 * NegotiatedRatesType in the rate response. Because it carries @XmlRootElement and an anonymous
 * type, it can be marshalled or unmarshalled on its own as a NegotiatedRates document.
 */
package com.galberio.jaxb.shipaccept.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"netSummaryCharges"})
@XmlRootElement(name = "NegotiatedRates")
public class NegotiatedRates {

    @XmlElement(name = "NetSummaryCharges", required = true)
    protected NetSummaryCharges netSummaryCharges;

    public NetSummaryCharges getNetSummaryCharges() {
        return netSummaryCharges;
    }

    public void setNetSummaryCharges(NetSummaryCharges value) {
        this.netSummaryCharges = value;
    }

}
