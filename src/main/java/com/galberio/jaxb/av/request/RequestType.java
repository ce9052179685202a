package com.galberio.jaxb.av.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionReference" type="{}TransactionReferenceType" minOccurs="0"/>
 *         &lt;element name="RequestAction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = { "transactionReference",
        "requestAction", "requestOption" })
public class RequestType {
// Only RequestAction is required. TransactionReference and RequestOption may stay null and are
// then left out of the XML.
@XmlElement(name = "TransactionReference")
    protected TransactionReferenceType transactionReference;
    // The action string is passed through unchecked. Nothing in this class limits it to a fixed
    // set of values.
    @XmlElement(name = "RequestAction", required = true)
    protected String requestAction;
    @XmlElement(name = "RequestOption")
    protected String requestOption;

    /**
     * Gets the value of the transactionReference property.
     * 
     * @return possible object is {@link TransactionReferenceType }
     * 
     */
    public TransactionReferenceType getTransactionReference() {
        return transactionReference;
    }

    /**
     * Sets the value of the transactionReference property.
     * 
     * @param value
     *            allowed object is {@link TransactionReferenceType }
     * 
     */
    public void setTransactionReference(TransactionReferenceType value) {
        // Stores the reference as given. Null drops the TransactionReference element from the
        // marshalled request.
        this.transactionReference = value;
    }

    /**
     * Gets the value of the requestAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestAction() {
        return requestAction;
    }

    /**
     * Sets the value of the requestAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestAction(String value) {
        this.requestAction = value;
    }

    /**
     * Gets the value of the requestOption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestOption() {
        return requestOption;
    }

    /**
     * Sets the value of the requestOption property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestOption(String value) {
        // Null clears the option. Calling the setter again replaces the earlier value rather than
        // adding a second one.
        this.requestOption = value;
    }

}
