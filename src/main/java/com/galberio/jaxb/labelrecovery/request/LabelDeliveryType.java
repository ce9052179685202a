package com.galberio.jaxb.labelrecovery.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LabelDeliveryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LabelDeliveryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LabelLinkIndicator" minOccurs="0"/>
 *         &lt;element ref="{}ResendEMailIndicator" minOccurs="0"/>
 *         &lt;element name="EMailMessage" type="{}EMailMessageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelDeliveryType", propOrder = { "labelLinkIndicator",
		"resendEMailIndicator", "eMailMessage" })
public class LabelDeliveryType {

	// Both indicator classes carry no content, so the presence of the empty element is the signal.
	// Setting an instance turns the flag on, and null turns it off by omitting the element.
	@XmlElement(name = "LabelLinkIndicator")
	
	protected LabelLinkIndicator labelLinkIndicator;
	// Works like LabelLinkIndicator: any non-null instance writes an empty ResendEMailIndicator
	// element.
	@XmlElement(name = "ResendEMailIndicator")
	protected ResendEMailIndicator resendEMailIndicator;
	// Optional. When null, no EMailMessage element is written, and any address must then come from
	// elsewhere.
	@XmlElement(name = "EMailMessage")
	protected EMailMessageType eMailMessage;

	/**
	 * Gets the value of the labelLinkIndicator property.
	 * 
	 * @return possible object is {@link LabelLinkIndicator }
	 * 
	 */
	public LabelLinkIndicator getLabelLinkIndicator() {
		return labelLinkIndicator;
	}

	/**
	 * Sets the value of the labelLinkIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link LabelLinkIndicator }
	 * 
	 */
	public void setLabelLinkIndicator(LabelLinkIndicator value) {
		this.labelLinkIndicator = value;
	}

	/**
	 * Gets the value of the resendEMailIndicator property.
	 * 
	 * @return possible object is {@link ResendEMailIndicator }
	 * 
	 */
	public ResendEMailIndicator getResendEMailIndicator() {
		return resendEMailIndicator;
	}

	/**
	 * Sets the value of the resendEMailIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link ResendEMailIndicator }
	 * 
	 */
	public void setResendEMailIndicator(ResendEMailIndicator value) {
		this.resendEMailIndicator = value;
	}

	/**
	 * Gets the value of the eMailMessage property.
	 * 
	 * @return possible object is {@link EMailMessageType }
	 * 
	 */
	public EMailMessageType getEMailMessage() {
		return eMailMessage;
	}

	/**
	 * Sets the value of the eMailMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link EMailMessageType }
	 * 
	 */
	public void setEMailMessage(EMailMessageType value) {
		this.eMailMessage = value;
	}

}
