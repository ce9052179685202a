/*
 * Groups optional per-package options: InsuredValue, COD, DeliveryConfirmation and
 * VerbalConfirmation, each a nested object that stays null until set. JAXB writes only the
 * non-null ones, in propOrder sequence. The accessors do no checking, so any combination can be
 * set.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageServiceOptionsType", propOrder = {
    "insuredValue",
    "cod",
    "deliveryConfirmation",
    "verbalConfirmation"
})
public class PackageServiceOptionsType {

    @XmlElement(name = "InsuredValue")
    protected InsuredValueType insuredValue;
    // The field is named cod, but the accessors are getCOD and setCOD. With field access, JAXB
    // binds through the field and the element name COD, not through the accessor names.
    @XmlElement(name = "COD")
    protected CODType cod;
    @XmlElement(name = "DeliveryConfirmation")
    protected DeliveryConfirmationType deliveryConfirmation;
    @XmlElement(name = "VerbalConfirmation")
    protected VerbalConfirmationType verbalConfirmation;

    public InsuredValueType getInsuredValue() {
        return insuredValue;
    }

    public void setInsuredValue(InsuredValueType value) {
        this.insuredValue = value;
    }

    public CODType getCOD() {
        return cod;
    }

    public void setCOD(CODType value) {
        this.cod = value;
    }

    public DeliveryConfirmationType getDeliveryConfirmation() {
        return deliveryConfirmation;
    }

    public void setDeliveryConfirmation(DeliveryConfirmationType value) {
        this.deliveryConfirmation = value;
    }

    public VerbalConfirmationType getVerbalConfirmation() {
        return verbalConfirmation;
    }

    public void setVerbalConfirmation(VerbalConfirmationType value) {
        this.verbalConfirmation = value;
    }

}
