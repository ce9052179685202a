/*
 * Binds one rated service option of a rating response: the service code, billing weight, three
 * charge totals, delivery timing, a per-package breakdown and optional negotiated rates. The
 * repeating elements RatedShipmentWarning and RatedPackage are lists with no setter, so callers
 * fill or change them through the getter. That getter creates an empty list on its first call.
 * Delivery days and scheduled time stay as unparsed text.
 */
package com.galberio.jaxb.rate.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder gives field names in the exact sequence the elements are written. Any new mapped field
 * must be added here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatedShipmentType", propOrder = {
    "service",
    "ratedShipmentWarning",
    "billingWeight",
    "transportationCharges",
    "serviceOptionsCharges",
    "totalCharges",
    "guaranteedDaysToDelivery",
    "scheduledDeliveryTime",
    "ratedPackage",
    "negotiatedRates"
})
public class RatedShipmentType {

    @XmlElement(name = "Service", required = true)
    protected CodeDescriptionType service;
    // Zero or more warning strings. The field can be null until getRatedShipmentWarning is first
    // called, so code in this class should read it through the getter.
    @XmlElement(name = "RatedShipmentWarning")
    protected List<String> ratedShipmentWarning;
    @XmlElement(name = "BillingWeight", required = true)
    protected WeightType billingWeight;
    @XmlElement(name = "TransportationCharges", required = true)
    protected ChargesType transportationCharges;
    @XmlElement(name = "ServiceOptionsCharges", required = true)
    protected ChargesType serviceOptionsCharges;
    @XmlElement(name = "TotalCharges", required = true)
    protected ChargesType totalCharges;
    @XmlElement(name = "GuaranteedDaysToDelivery", required = true)
    protected String guaranteedDaysToDelivery;
    @XmlElement(name = "ScheduledDeliveryTime", required = true)
    protected String scheduledDeliveryTime;
    // Holds one entry per RatedPackage element, in document order.
    @XmlElement(name = "RatedPackage", required = true)
    protected List<RatedPackageType> ratedPackage;
    @XmlElement(name = "NegotiatedRates")
    protected NegotiatedRatesType negotiatedRates;

    public CodeDescriptionType getService() {
        return service;
    }

    public void setService(CodeDescriptionType value) {
        this.service = value;
    }

    // Creates the list lazily so callers do not get null from this getter and can add warnings
    // with getRatedShipmentWarning().add(...). The returned list is the field itself, so changes
    // to it are what gets marshalled.
    public List<String> getRatedShipmentWarning() {
        if (ratedShipmentWarning == null) {
            ratedShipmentWarning = new ArrayList<String>();
        }
        return this.ratedShipmentWarning;
    }

    public WeightType getBillingWeight() {
        return billingWeight;
    }

    public void setBillingWeight(WeightType value) {
        this.billingWeight = value;
    }

    public ChargesType getTransportationCharges() {
        return transportationCharges;
    }

    public void setTransportationCharges(ChargesType value) {
        this.transportationCharges = value;
    }

    public ChargesType getServiceOptionsCharges() {
        return serviceOptionsCharges;
    }

    public void setServiceOptionsCharges(ChargesType value) {
        this.serviceOptionsCharges = value;
    }

    public ChargesType getTotalCharges() {
        return totalCharges;
    }

    public void setTotalCharges(ChargesType value) {
        this.totalCharges = value;
    }

    public String getGuaranteedDaysToDelivery() {
        return guaranteedDaysToDelivery;
    }

    public void setGuaranteedDaysToDelivery(String value) {
        this.guaranteedDaysToDelivery = value;
    }

    public String getScheduledDeliveryTime() {
        return scheduledDeliveryTime;
    }

    public void setScheduledDeliveryTime(String value) {
        this.scheduledDeliveryTime = value;
    }

    // Uses the same lazy creation as getRatedShipmentWarning. With no setter, replacing the
    // packages means clearing and refilling this returned list.
    public List<RatedPackageType> getRatedPackage() {
        if (ratedPackage == null) {
            ratedPackage = new ArrayList<RatedPackageType>();
        }
        return this.ratedPackage;
    }

    public NegotiatedRatesType getNegotiatedRates() {
        return negotiatedRates;
    }

    public void setNegotiatedRates(NegotiatedRatesType value) {
        this.negotiatedRates = value;
    }

}
