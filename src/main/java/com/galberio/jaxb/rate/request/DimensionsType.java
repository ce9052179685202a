/*
 * Binds package dimensions as a UnitOfMeasurement followed by Length, Width and Height.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionsType", propOrder = {
    "unitOfMeasurement",
    "length",
    "width",
    "height"
})
public class DimensionsType {

    // A null here means no UnitOfMeasurement element is written, and the single unit is shared by
    // all three sizes.
    @XmlElement(name = "UnitOfMeasurement")
    protected UnitOfMeasurementType unitOfMeasurement;
    // The sizes are strings, so a value such as "10.5" is written exactly as set. Nothing converts
    // or validates them.
    @XmlElement(name = "Length")
    protected String length;
    @XmlElement(name = "Width")
    protected String width;
    @XmlElement(name = "Height")
    protected String height;

    public UnitOfMeasurementType getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    public void setUnitOfMeasurement(UnitOfMeasurementType value) {
        this.unitOfMeasurement = value;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String value) {
        this.length = value;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String value) {
        this.width = value;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String value) {
        this.height = value;
    }

}
