/*
 * Groups one set of label results: a TrackingNumber string, a LabelImageType and a ReceiptType,
 * bound in that order.
 */
package com.galberio.jaxb.labelrecovery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelResultsType", propOrder = {
    "trackingNumber",
    "labelImage",
    "receipt"
})
public class LabelResultsType {

    @XmlElement(name = "TrackingNumber")
    protected String trackingNumber;
    // The nested beans are null whenever the matching element is missing, so a result can carry a
    // tracking number with no image or receipt.
    @XmlElement(name = "LabelImage")
    protected LabelImageType labelImage;
    @XmlElement(name = "Receipt")
    protected ReceiptType receipt;

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    public LabelImageType getLabelImage() {
        return labelImage;
    }

    public void setLabelImage(LabelImageType value) {
        this.labelImage = value;
    }

    public ReceiptType getReceipt() {
        return receipt;
    }

    public void setReceipt(ReceiptType value) {
        this.receipt = value;
    }

}
