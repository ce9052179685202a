package com.galberio.jaxb.av.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressValidationResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddressValidationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rank" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Quality" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Address" type="{}AddressType"/>
 *         &lt;element name="PostalCodeLowEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PostalCodeHighEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidationResultType", propOrder = { "rank", "quality",
        "address", "postalCodeLowEnd", "postalCodeHighEnd" })
public class AddressValidationResultType {

    // Rank and Quality stay strings exactly as received. No numeric parsing or sorting by rank
    // happens in this class.
    @XmlElement(name = "Rank", required = true)
    protected String rank;
    @XmlElement(name = "Quality", required = true)
    protected String quality;
    // This is this package's response AddressType, with City and StateProvinceCode only, not the
    // request type of the same name.
    @XmlElement(name = "Address", required = true)
    protected AddressType address;
    // The postal range is held as two separate strings, and nothing here checks that the low end
    // comes before the high end.
    @XmlElement(name = "PostalCodeLowEnd", required = true)
    protected String postalCodeLowEnd;
    // Compared as strings, "1000" sorts before "900", so parse the values first before ordering
    // ranges.
    @XmlElement(name = "PostalCodeHighEnd", required = true)
    protected String postalCodeHighEnd;

    /**
     * Gets the value of the rank property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRank(String value) {
        this.rank = value;
    }

    /**
     * Gets the value of the quality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuality(String value) {
        this.quality = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link AddressType }
     * 
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link AddressType }
     * 
     */
    public void setAddress(AddressType value) {
        // Stores the AddressType by reference. Changing that object later changes this result too.
        this.address = value;
    }

    /**
     * Gets the value of the postalCodeLowEnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostalCodeLowEnd() {
        return postalCodeLowEnd;
    }

    /**
     * Sets the value of the postalCodeLowEnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostalCodeLowEnd(String value) {
        this.postalCodeLowEnd = value;
    }

    /**
     * Gets the value of the postalCodeHighEnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostalCodeHighEnd() {
        return postalCodeHighEnd;
    }

    /**
     * Sets the value of the postalCodeHighEnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostalCodeHighEnd(String value) {
        this.postalCodeHighEnd = value;
    }

}
