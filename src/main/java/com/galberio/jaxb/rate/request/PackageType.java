/*
 * Describes one package of a rated shipment: packaging type, free-text description, dimensions,
 * weight and service options, each a nested bean or a string bound in propOrder sequence.
 * ShipmentType holds a list of these, with one entry per Package element.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = {
    "packagingType",
    "description",
    "dimensions",
    "packageWeight",
    "packageServiceOptions"
})
public class PackageType {

    // Every nested reference is optional in the bean, and nothing enforces that a package has a
    // weight or dimensions before marshalling.
    @XmlElement(name = "PackagingType")
    protected PackagingTypeType packagingType;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Dimensions")
    protected DimensionsType dimensions;
    // With no import, this resolves to the WeightType of this package, not the same-named class in
    // rate.response. The two are distinct types and cannot be assigned to each other.
    @XmlElement(name = "PackageWeight")
    protected WeightType packageWeight;
    @XmlElement(name = "PackageServiceOptions")
    protected PackageServiceOptionsType packageServiceOptions;

    public PackagingTypeType getPackagingType() {
        return packagingType;
    }

    public void setPackagingType(PackagingTypeType value) {
        this.packagingType = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public DimensionsType getDimensions() {
        return dimensions;
    }

    public void setDimensions(DimensionsType value) {
        this.dimensions = value;
    }

    public WeightType getPackageWeight() {
        return packageWeight;
    }

    public void setPackageWeight(WeightType value) {
        this.packageWeight = value;
    }

    public PackageServiceOptionsType getPackageServiceOptions() {
        return packageServiceOptions;
    }

    public void setPackageServiceOptions(PackageServiceOptionsType value) {
        this.packageServiceOptions = value;
    }

}
