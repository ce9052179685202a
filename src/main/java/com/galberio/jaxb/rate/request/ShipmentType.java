/*
 * Central shipment bean of the rate request. It gathers the parties (shipper, ship-to, ship-from),
 * the requested service, a list of packages and optional shipment-level data, and JAXB writes them
 * in the nine-entry propOrder sequence. Single-valued children use getter and setter pairs.
 * Packages are reached only through getPackage, which returns a live list that callers append to
 * before marshalling. Children left null are omitted from the XML.
 */
package com.galberio.jaxb.rate.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists _package, the field name, because package is a Java keyword; the XML element is
 * still named Package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentType", propOrder = {
    "description",
    "shipper",
    "shipTo",
    "shipFrom",
    "service",
    "_package",
    "shipmentServiceOptions",
    "rateInformation",
    "invoiceLineTotal"
})
public class ShipmentType {

    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Shipper")
    protected ShipperType shipper;
    @XmlElement(name = "ShipTo")
    protected ShipToType shipTo;
    @XmlElement(name = "ShipFrom")
    protected ShipFromType shipFrom;
    @XmlElement(name = "Service")
    protected CodeDescriptionType service;
    // Each Package element in the XML becomes one entry in this list, kept in document order, and
    // an empty list writes no Package element.
    @XmlElement(name = "Package")
    protected List<PackageType> _package;
    @XmlElement(name = "ShipmentServiceOptions")
    protected ShipmentServiceOptionsType shipmentServiceOptions;
    @XmlElement(name = "RateInformation")
    protected RateInformationType rateInformation;
    @XmlElement(name = "InvoiceLineTotal")
    protected InvoiceLineTotalType invoiceLineTotal;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ShipperType getShipper() {
        return shipper;
    }

    public void setShipper(ShipperType value) {
        this.shipper = value;
    }

    public ShipToType getShipTo() {
        return shipTo;
    }

    public void setShipTo(ShipToType value) {
        this.shipTo = value;
    }

    public ShipFromType getShipFrom() {
        return shipFrom;
    }

    public void setShipFrom(ShipFromType value) {
        this.shipFrom = value;
    }

    public CodeDescriptionType getService() {
        return service;
    }

    public void setService(CodeDescriptionType value) {
        this.service = value;
    }

    // Creates the list on first call so it is never null. With no setter, replacing the packages
    // means clearing this list and adding new entries. For example, two getPackage().add calls
    // produce two Package elements.
    public List<PackageType> getPackage() {
        if (_package == null) {
            _package = new ArrayList<PackageType>();
        }
        return this._package;
    }

    public ShipmentServiceOptionsType getShipmentServiceOptions() {
        return shipmentServiceOptions;
    }

    public void setShipmentServiceOptions(ShipmentServiceOptionsType value) {
        this.shipmentServiceOptions = value;
    }

    public RateInformationType getRateInformation() {
        return rateInformation;
    }

    public void setRateInformation(RateInformationType value) {
        this.rateInformation = value;
    }

    public InvoiceLineTotalType getInvoiceLineTotal() {
        return invoiceLineTotal;
    }

    public void setInvoiceLineTotal(InvoiceLineTotalType value) {
        this.invoiceLineTotal = value;
    }

}
