/*
 * Root JAXB bean for a LabelRecoveryRequest document. Callers fill it through the setters and
 * marshal it, and JAXB writes the six children in propOrder sequence, Request first and
 * ReferenceNumber last. Each field is an independent reference to a nested bean or a string, and
 * fields left null are omitted from the XML. No setter checks or copies its argument, so later
 * changes to a nested bean show up in what is marshalled.
 */
package com.galberio.jaxb.labelrecovery.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes only from this list, not from the order the fields are declared in.
 * Reordering the fields is therefore harmless, but reordering this list changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "labelSpecification",
    "translate",
    "labelDelivery",
    "trackingNumber",
    "referenceNumber"
})
@XmlRootElement(name = "LabelRecoveryRequest")
public class LabelRecoveryRequest {

    @XmlElement(name = "Request")
    protected Request request;
    @XmlElement(name = "LabelSpecification")
    protected LabelSpecificationType labelSpecification;
    @XmlElement(name = "Translate")
    protected TranslateType translate;
    @XmlElement(name = "LabelDelivery")
    protected LabelDeliveryType labelDelivery;
    // TrackingNumber and ReferenceNumber are separate children, and the bean does not enforce that
    // either one is set.
    @XmlElement(name = "TrackingNumber")
    protected String trackingNumber;
    @XmlElement(name = "ReferenceNumber")
    protected ReferenceNumberType referenceNumber;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    public LabelSpecificationType getLabelSpecification() {
        return labelSpecification;
    }

    public void setLabelSpecification(LabelSpecificationType value) {
        this.labelSpecification = value;
    }

    public TranslateType getTranslate() {
        return translate;
    }

    public void setTranslate(TranslateType value) {
        this.translate = value;
    }

    public LabelDeliveryType getLabelDelivery() {
        return labelDelivery;
    }

    public void setLabelDelivery(LabelDeliveryType value) {
        this.labelDelivery = value;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    public ReferenceNumberType getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(ReferenceNumberType value) {
        this.referenceNumber = value;
    }

}
