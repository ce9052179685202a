/*
 * Holds the single GrandTotal element of a net summary as a ChargesType, linking
 * NegotiatedRatesType to the actual charge amounts. The field is null when the element is missing.
 */
package com.galberio.jaxb.rate.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetSummaryChargesType", propOrder = {"grandTotal"})
public class NetSummaryChargesType {

    @XmlElement(name = "GrandTotal", required = true)
    protected ChargesType grandTotal;

    public ChargesType getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(ChargesType value) {
        this.grandTotal = value;
    }

}
