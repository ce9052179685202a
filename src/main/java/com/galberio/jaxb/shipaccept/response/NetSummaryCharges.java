/*
 * Binds the root NetSummaryCharges element, whose only child, GrandTotal, maps to a GrandTotal
 * object. The empty type name makes the type anonymous, so it is used only under this element
 * name.
 */
package com.galberio.jaxb.shipaccept.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "grandTotal"
})
@XmlRootElement(name = "NetSummaryCharges")
public class NetSummaryCharges {

    // Stays null until it is set or unmarshalled from XML that contains a GrandTotal element.
    @XmlElement(name = "GrandTotal")
    protected GrandTotal grandTotal;

    public GrandTotal getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(GrandTotal value) {
        this.grandTotal = value;
    }

}
