/*
 * Collects shipment-level options that JAXB writes in the fixed propOrder sequence, skipping any
 * that are null. Four are plain strings: SaturdayPickup, SaturdayDelivery,
 * ReturnOfDocumentIndicator and UPScarbonneutralIndicator. Three are nested objects: OnCallAir,
 * COD and DeliveryConfirmation, where COD and DeliveryConfirmation use the same classes as the
 * per-package options.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentServiceOptionsType", propOrder = {
    "saturdayPickup",
    "saturdayDelivery",
    "onCallAir",
    "cod",
    "returnOfDocumentIndicator",
    "deliveryConfirmation",
    "upScarbonneutralIndicator"
})
public class ShipmentServiceOptionsType {

    // The string options are stored as given. No value is checked here, so whatever text is set is
    // written inside its element.
    @XmlElement(name = "SaturdayPickup")
    protected String saturdayPickup;
    @XmlElement(name = "SaturdayDelivery")
    protected String saturdayDelivery;
    @XmlElement(name = "OnCallAir")
    protected OnCallAirType onCallAir;
    @XmlElement(name = "COD")
    protected CODType cod;
    @XmlElement(name = "ReturnOfDocumentIndicator")
    protected String returnOfDocumentIndicator;
    @XmlElement(name = "DeliveryConfirmation")
    protected DeliveryConfirmationType deliveryConfirmation;
    // The field and accessors use the spellings upScarbonneutral and UPScarbonneutral, while the
    // element name comes from the annotation. Renaming the field or its accessors therefore does
    // not change the XML.
    @XmlElement(name = "UPScarbonneutralIndicator")
    protected String upScarbonneutralIndicator;

    public String getSaturdayPickup() {
        return saturdayPickup;
    }

    public void setSaturdayPickup(String value) {
        this.saturdayPickup = value;
    }

    public String getSaturdayDelivery() {
        return saturdayDelivery;
    }

    public void setSaturdayDelivery(String value) {
        this.saturdayDelivery = value;
    }

    public OnCallAirType getOnCallAir() {
        return onCallAir;
    }

    public void setOnCallAir(OnCallAirType value) {
        this.onCallAir = value;
    }

    public CODType getCOD() {
        return cod;
    }

    public void setCOD(CODType value) {
        this.cod = value;
    }

    public String getReturnOfDocumentIndicator() {
        return returnOfDocumentIndicator;
    }

    public void setReturnOfDocumentIndicator(String value) {
        this.returnOfDocumentIndicator = value;
    }

    public DeliveryConfirmationType getDeliveryConfirmation() {
        return deliveryConfirmation;
    }

    public void setDeliveryConfirmation(DeliveryConfirmationType value) {
        this.deliveryConfirmation = value;
    }

    public String getUPScarbonneutralIndicator() {
        return upScarbonneutralIndicator;
    }

    public void setUPScarbonneutralIndicator(String value) {
        this.upScarbonneutralIndicator = value;
    }

}
