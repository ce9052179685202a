/*
 * Binds the root RatingServiceSelectionResponse element to one Response of type ResponseType,
 * followed by any number of RatedShipment entries, all bound through the fields.
 */
package com.galberio.jaxb.rate.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response",
    "ratedShipment"
})
@XmlRootElement(name = "RatingServiceSelectionResponse")
public class RatingServiceSelectionResponse {

    @XmlElement(name = "Response")
    protected ResponseType response;
    @XmlElement(name = "RatedShipment")
    protected List<RatedShipmentType> ratedShipment;

    public ResponseType getResponse() {
        return response;
    }

    public void setResponse(ResponseType value) {
        this.response = value;
    }

    // Creates the list lazily and returns the stored instance, so callers add shipments to it
    // directly and never receive null. With no RatedShipment elements the list is empty.
    public List<RatedShipmentType> getRatedShipment() {
        if (ratedShipment == null) {
            ratedShipment = new ArrayList<RatedShipmentType>();
        }
        return this.ratedShipment;
    }

}
