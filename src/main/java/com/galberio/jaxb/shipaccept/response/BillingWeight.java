/*
 * Binds a BillingWeight root element with an optional unit-of-measurement code and a required
 * weight. The weight is kept as text, so the number is not parsed or checked here.
 */
package com.galberio.jaxb.shipaccept.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unitOfMeasurement",
    "weight"
})
@XmlRootElement(name = "BillingWeight")
public class BillingWeight {

    @XmlElement(name = "UnitOfMeasurement")
    protected CodeType unitOfMeasurement;
    @XmlElement(name = "Weight", required = true)
    protected String weight;

    public CodeType getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    public void setUnitOfMeasurement(CodeType value) {
        this.unitOfMeasurement = value;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String value) {
        this.weight = value;
    }

}
