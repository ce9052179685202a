/*
 * Registry that JAXB consults to create each bound class of the rate request package; callers can
 * also use it to assemble a request before marshalling. Each create method calls only the
 * no-argument constructor, so the returned object has every field null. The caller must fill
 * required elements such as Code and MonetaryValue for the output to carry them. No state is kept
 * between calls, and each call yields a distinct object.
 */
package com.galberio.jaxb.rate.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.galberio.jaxb.rate.request
     *
     */
    public ObjectFactory() {
    }

    public PackageType createPackageType() {
        return new PackageType();
    }

    public OnCallAirType createOnCallAirType() {
        return new OnCallAirType();
    }

    public RatingServiceSelectionRequest createRatingServiceSelectionRequest() {
        return new RatingServiceSelectionRequest();
    }

    public WeightType createWeightType() {
        return new WeightType();
    }

    public PackageServiceOptionsType createPackageServiceOptionsType() {
        return new PackageServiceOptionsType();
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * This CodeType is the request package's own class. It is distinct from the label recovery
     * response CodeType despite the same name and shape, so imports must pick the right one.
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    public PackagingTypeType createPackagingTypeType() {
        return new PackagingTypeType();
    }

    public UnitOfMeasurementType createUnitOfMeasurementType() {
        return new UnitOfMeasurementType();
    }

    public DimensionsType createDimensionsType() {
        return new DimensionsType();
    }

    /**
     * InvoiceLineTotalType and AmountType share fields but are different classes, so an instance
     * of one cannot be passed where the other is expected.
     */
    public InvoiceLineTotalType createInvoiceLineTotalType() {
        return new InvoiceLineTotalType();
    }

    public RateInformationType createRateInformationType() {
        return new RateInformationType();
    }

    public VerbalConfirmationType createVerbalConfirmationType() {
        return new VerbalConfirmationType();
    }

    public CodeDescriptionType createCodeDescriptionType() {
        return new CodeDescriptionType();
    }

    public TransactionReferenceType createTransactionReferenceType() {
        return new TransactionReferenceType();
    }

    public ScheduleType createScheduleType() {
        return new ScheduleType();
    }

    public CODType createCODType() {
        return new CODType();
    }

    public ShipFromType createShipFromType() {
        return new ShipFromType();
    }

    public InsuredValueType createInsuredValueType() {
        return new InsuredValueType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public AmountType createAmountType() {
        return new AmountType();
    }

    public ShipmentServiceOptionsType createShipmentServiceOptionsType() {
        return new ShipmentServiceOptionsType();
    }

    public ShipToType createShipToType() {
        return new ShipToType();
    }

    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }

    /**
     * PhoneNumberType only wraps a StructuredPhoneNumberType. Building a phone number therefore
     * takes both objects from here, with the inner one set on the outer.
     */
    public StructuredPhoneNumberType createStructuredPhoneNumberType() {
        return new StructuredPhoneNumberType();
    }

    public ShipmentType createShipmentType() {
        return new ShipmentType();
    }

    public ShipperType createShipperType() {
        return new ShipperType();
    }

    public DeliveryConfirmationType createDeliveryConfirmationType() {
        return new DeliveryConfirmationType();
    }

}
