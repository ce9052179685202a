/*
 * Holds an optional NegotiatedRatesIndicator string. JAXB writes the element whenever the field is
 * non-null and omits it when it is null, so null is what controls the element's presence.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateInformationType", propOrder = {
    "negotiatedRatesIndicator"
})
public class RateInformationType {

    @XmlElement(name = "NegotiatedRatesIndicator")
    protected String negotiatedRatesIndicator;

    public String getNegotiatedRatesIndicator() {
        return negotiatedRatesIndicator;
    }

    public void setNegotiatedRatesIndicator(String value) {
        this.negotiatedRatesIndicator = value;
    }

}
