/*
 * Binds a weight in the rate response as a UnitOfMeasurement child followed by a Weight string.
 */
package com.galberio.jaxb.rate.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightType", propOrder = {
    "unitOfMeasurement",
    "weight"
})
public class WeightType {

    @XmlElement(name = "UnitOfMeasurement")
    protected UnitOfMeasurementType unitOfMeasurement;
    // The amount stays text, so a value such as "2.5" must be parsed by callers before any
    // arithmetic. It is not validated.
    @XmlElement(name = "Weight")
    protected String weight;

    public UnitOfMeasurementType getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    public void setUnitOfMeasurement(UnitOfMeasurementType value) {
        this.unitOfMeasurement = value;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String value) {
        this.weight = value;
    }

}
