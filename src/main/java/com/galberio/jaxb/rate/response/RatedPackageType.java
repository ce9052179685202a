/*
 * Binds the charges and weights of one rated package inside a RatedShipmentType. Only TotalCharges
 * is required; the other four elements may be absent and then stay null after unmarshalling.
 * Weight is kept as raw text, while BillingWeight is a structured WeightType, so callers must
 * parse the plain weight string themselves.
 */
package com.galberio.jaxb.rate.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this propOrder sequence, which names fields rather than XML elements, so
 * renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatedPackageType", propOrder = {"transportationCharges", "serviceOptionsCharges", "totalCharges", "weight", "billingWeight"})
public class RatedPackageType {

    @XmlElement(name = "TransportationCharges")
    protected ChargesType transportationCharges;
    @XmlElement(name = "ServiceOptionsCharges")
    protected ChargesType serviceOptionsCharges;
    @XmlElement(name = "TotalCharges", required = true)
    protected ChargesType totalCharges;
    @XmlElement(name = "Weight")
    protected String weight;
    @XmlElement(name = "BillingWeight")
    protected WeightType billingWeight;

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

	public String getWeight()
	{
		return weight;
	}

	public void setWeight(String weight)
	{
		this.weight = weight;
	}

	public WeightType getBillingWeight()
	{
		return billingWeight;
	}

	public void setBillingWeight(WeightType billingWeight)
	{
		this.billingWeight = billingWeight;
	}

}
