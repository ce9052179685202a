package com.galberio.jaxb.labelrecovery.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EMailMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EMailMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EMailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailMessageType", propOrder = { "eMailAddress" })
public class EMailMessageType {

	// The field name eMailAddress, with a lower-case e, must match the propOrder entry. The getter
	// and setter use EMailAddress instead. The address format is not checked.
	@XmlElement(name = "EMailAddress", required = true)
	protected String eMailAddress;

	/**
	 * Gets the value of the eMailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEMailAddress() {
		return eMailAddress;
	}

	/**
	 * Sets the value of the eMailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEMailAddress(String value) {
		this.eMailAddress = value;
	}

}
