/*
 * Binds a BeginDate and EndDate pair as two independent strings.
 */
package com.galberio.jaxb.labelrecovery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupDateRangeType", propOrder = {
    "beginDate",
    "endDate"
})
public class PickupDateRangeType {

    // The dates stay unparsed text. The bean does not validate their format or check that
    // BeginDate comes before EndDate, so any comparison must parse them first.
    @XmlElement(name = "BeginDate")
    protected String beginDate;
    @XmlElement(name = "EndDate")
    protected String endDate;

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

}
