/*
 * Registry that JAXB consults to create the bound classes of this package. Each create method only
 * calls the no-argument constructor of its type and returns a fresh instance with every field
 * unset. Callers can use it in place of new when they build objects to marshal.
 */
package com.galberio.jaxb.labelrecovery.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.galberio.jaxb.labelrecovery.response
     *
     */
    public ObjectFactory() {
    }

    /**
     * Every call returns a new object; nothing is cached or shared between calls.
     */
    public PickupDateRangeType createPickupDateRangeType() {
        return new PickupDateRangeType();
    }

    public ImageType createImageType() {
        return new ImageType();
    }

    public TrackingCandidateType createTrackingCandidateType() {
        return new TrackingCandidateType();
    }

    public LabelImageType createLabelImageType() {
        return new LabelImageType();
    }

    public ErrorLocation createErrorLocation() {
        return new ErrorLocation();
    }

    public Error createError() {
        return new Error();
    }

    public LabelResultsType createLabelResultsType() {
        return new LabelResultsType();
    }

    public LabelRecoveryResponse createLabelRecoveryResponse() {
        return new LabelRecoveryResponse();
    }

    public ReceiptType createReceiptType() {
        return new ReceiptType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public Response createResponse() {
        return new Response();
    }

    public TransactionReference createTransactionReference() {
        return new TransactionReference();
    }

}
