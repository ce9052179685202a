/*
 * Holds one address returned in a validation reply: its classification, any number of street
 * lines, the city, the state or province code, the postal code and the country code. JAXB fills
 * the fields in propOrder order, reading each AddressLine element into the list and the other
 * elements into single values. A field whose element is missing stays null, except the street
 * lines, which come back as an empty list.
 */
package com.galberio.jaxb.xav.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressKeyFormatType", propOrder = {
    "addressClassification",
    "addressLine",
    "city",
    "stateProvinceCode",
    "postalCode",
    "countryCode"
})
public class AddressKeyFormatType {

    @XmlElement(name = "AddressClassification")
    protected AddressClassificationType addressClassification;
    // A repeated element in which each AddressLine becomes one list entry, in document order.
    @XmlElement(name = "AddressLine")
    protected List<String> addressLine;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "StateProvinceCode")
    protected String stateProvinceCode;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;

    public AddressClassificationType getAddressClassification() {
        return addressClassification;
    }

    public void setAddressClassification(AddressClassificationType value) {
        this.addressClassification = value;
    }

    // Creates the list on the first call, so it is never null. The list returned is live, so there
    // is no setter, and lines are added or removed through it.
    public List<String> getAddressLine() {
        if (addressLine == null) {
            addressLine = new ArrayList<String>();
        }
        return this.addressLine;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getStateProvinceCode() {
        return stateProvinceCode;
    }

    public void setStateProvinceCode(String value) {
        this.stateProvinceCode = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
