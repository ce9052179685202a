package com.galberio.jaxb.labelrecovery.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galberio.jaxb.labelrecovery.request
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.galberio.jaxb.labelrecovery.request
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TranslateType }
	 * 
	 */
	public TranslateType createTranslateType() {
		// All methods here return new, unpopulated objects. Required children, such as
		// LabelImageFormat, are never created automatically.
		return new TranslateType();
	}

	/**
	 * Create an instance of {@link LabelSpecificationType }
	 * 
	 */
	public LabelSpecificationType createLabelSpecificationType() {
		return new LabelSpecificationType();
	}

	/**
	 * Create an instance of {@link LabelDeliveryType }
	 * 
	 */
	public LabelDeliveryType createLabelDeliveryType() {
		return new LabelDeliveryType();
	}

	/**
	 * Create an instance of {@link TransactionReference }
	 * 
	 */
	public TransactionReference createTransactionReference() {
		// TransactionReference in this package has no members, so an instance only marks the
		// element present.
		return new TransactionReference();
	}

	/**
	 * Create an instance of {@link EMailMessageType }
	 * 
	 */
	public EMailMessageType createEMailMessageType() {
		return new EMailMessageType();
	}

	/**
	 * Create an instance of {@link ReferenceNumberType }
	 * 
	 */
	public ReferenceNumberType createReferenceNumberType() {
		return new ReferenceNumberType();
	}

	/**
	 * Create an instance of {@link ResendEMailIndicator }
	 * 
	 */
	public ResendEMailIndicator createResendEMailIndicator() {
		// Indicator instances hold no data, so a fresh object per call is all that is needed to
		// mark the element present.
		return new ResendEMailIndicator();
	}

	/**
	 * Create an instance of {@link LabelLinkIndicator }
	 * 
	 */
	public LabelLinkIndicator createLabelLinkIndicator() {
		return new LabelLinkIndicator();
	}

	/**
	 * Create an instance of {@link CodeType }
	 * 
	 */
	public CodeType createCodeType() {
		return new CodeType();
	}

	/**
	 * Create an instance of {@link LabelRecoveryRequest }
	 * 
	 */
	public LabelRecoveryRequest createLabelRecoveryRequest() {
		// Returns an empty LabelRecoveryRequest. Its nested parts are not created here.
		return new LabelRecoveryRequest();
	}

	/**
	 * Create an instance of {@link Request }
	 * 
	 */
	public Request createRequest() {
		// Request is created empty. Callers must fill in its members before marshalling.
		return new Request();
	}

}
