/*
 * The JAXB registry for the rate response package: each method returns a fresh, empty instance of
 * one bound type, and a JAXBContext built on this package finds the types through it. Nothing is
 * cached or shared, so every call gives a new object whose fields start null. RatedShipmentType's
 * lists are created on first access through their getters.
 */
package com.galberio.jaxb.rate.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB and callers create the factory; the factory
     * holds no state.
     */
    public ObjectFactory() {
    }

    public ChargesType createChargesType() {
        return new ChargesType();
    }

    public TransactionReferenceType createTransactionReferenceType() {
        return new TransactionReferenceType();
    }
    
    public RatedPackageType createRatedPackageType() {
        return new RatedPackageType();
    }

    public RatingServiceSelectionResponse createRatingServiceSelectionResponse() {
        return new RatingServiceSelectionResponse();
    }

    public NegotiatedRatesType createNegotiatedRatesType() {
        return new NegotiatedRatesType();
    }

    public ErrorLocationType createErrorLocationType() {
        return new ErrorLocationType();
    }

    public CodeDescriptionType createCodeDescriptionType() {
        return new CodeDescriptionType();
    }

    public UnitOfMeasurementType createUnitOfMeasurementType() {
        return new UnitOfMeasurementType();
    }

    public RatedShipmentType createRatedShipmentType() {
        return new RatedShipmentType();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

	public NetSummaryChargesType createNetSummaryChargesType() {
		return new NetSummaryChargesType();
	}

	public WeightType createWeightType() {
		return new WeightType();
	}

	public ErrorType createErrorType() {
		return new ErrorType();
	}

}
