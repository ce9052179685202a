package com.galberio.jaxb.av.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{}Response"/>
 *         &lt;element name="AddressValidationResult" type="{}AddressValidationResultType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response", "addressValidationResult" })
@XmlRootElement(name = "AddressValidationResponse")
public class AddressValidationResponse {

    // The Response element is required, yet the field may still be null after unmarshalling.
    // Callers should check it before use.
    @XmlElement(name = "Response", required = true)
    protected Response response;
    // There is no setter. The list is reached only through getAddressValidationResult, which
    // creates it on first use.
    @XmlElement(name = "AddressValidationResult")
    protected List<AddressValidationResultType> addressValidationResult;

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is {@link Response }
     * 
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *            allowed object is {@link Response }
     * 
     */
    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * Gets the value of the addressValidationResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addressValidationResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddressValidationResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressValidationResultType }
     * 
     * 
     */
    public List<AddressValidationResultType> getAddressValidationResult() {
        // Creating the list on first use means this getter never returns null. A response with no
        // AddressValidationResult elements yields an empty list.
        if (addressValidationResult == null) {
            addressValidationResult = new ArrayList<AddressValidationResultType>();
        }
        // Returns the same list object every time, so entries added in one call are seen in the
        // next.
        return this.addressValidationResult;
    }

}
