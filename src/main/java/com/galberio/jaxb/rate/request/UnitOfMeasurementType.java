/*
 * Wraps a single unit Code string. DimensionsType in this package uses it for its
 * UnitOfMeasurement child, and the code is stored without any check.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfMeasurementType", propOrder = {
    "code"
})
public class UnitOfMeasurementType {

    @XmlElement(name = "Code")
    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
