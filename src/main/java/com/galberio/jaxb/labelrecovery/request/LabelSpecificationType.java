package com.galberio.jaxb.labelrecovery.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LabelSpecificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LabelSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HTTPUserAgent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LabelImageFormat" type="{}CodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelSpecificationType", propOrder = { "httpUserAgent",
		"labelImageFormat" })
public class LabelSpecificationType {

	// The field is httpUserAgent but the accessors use HTTPUserAgent. With FIELD access, propOrder
	// must list the field name.
	@XmlElement(name = "HTTPUserAgent")
	protected String httpUserAgent;
	// The image format is wrapped in a CodeType, so its value sits in a nested Code element rather
	// than in this element's text.
	@XmlElement(name = "LabelImageFormat", required = true)
	protected CodeType labelImageFormat;

	/**
	 * Gets the value of the httpUserAgent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHTTPUserAgent() {
		return httpUserAgent;
	}

	/**
	 * Sets the value of the httpUserAgent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHTTPUserAgent(String value) {
		this.httpUserAgent = value;
	}

	/**
	 * Gets the value of the labelImageFormat property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getLabelImageFormat() {
		return labelImageFormat;
	}

	/**
	 * Sets the value of the labelImageFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setLabelImageFormat(CodeType value) {
		this.labelImageFormat = value;
	}

}
