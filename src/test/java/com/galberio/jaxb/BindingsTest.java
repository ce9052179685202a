/*
 * Checks that each service's response classes turn a hand-written document into the expected
 * object tree. Each test passes a document string and a target class to read, which prepends an
 * XML declaration and hands both to XmlTool.getResponseFromXML, then follows the getters down to
 * one or more leaf values. Repeated elements must arrive as lists in document order. Sibling
 * elements of two different kinds must arrive in one shared list, whose entries are cast by their
 * position.
 */
package com.galberio.jaxb;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.galberio.jaxb.av.response.AddressValidationResponse;
import com.galberio.jaxb.av.response.ErrorLocation;
import com.galberio.jaxb.labelrecovery.response.LabelRecoveryResponse;
import com.galberio.jaxb.labelrecovery.response.LabelResultsType;
import com.galberio.jaxb.labelrecovery.response.TrackingCandidateType;
import com.galberio.jaxb.shipaccept.response.NegotiatedRates;
import com.galberio.jaxb.track.response.TrackResponse;
import com.galberio.jaxb.voidshipment.response.PackageLevelResultsType;
import com.galberio.jaxb.voidshipment.response.VoidShipmentResponse;
import com.galberio.jaxb.xav.response.AddressKeyFormatType;
import com.galberio.util.XmlTool;

/** A document of each service, read into its classes. */
public class BindingsTest {
	/**
	 * The cast is unchecked because getResponseFromXML's result is not typed by the class
	 * argument; a document bound to another class would show up as a ClassCastException at the
	 * caller's assignment, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T read(Class<T> type, String xml) throws Exception {
		return (T) XmlTool.getResponseFromXML(type, "<?xml version=\"1.0\"?>" + xml);
	}

	@Test
	public void shipAcceptNegotiatedRates() throws Exception {
		// NegotiatedRates is read as a root element of its own, not inside a full ship-accept
		// response.
		NegotiatedRates rates = read(NegotiatedRates.class, "<NegotiatedRates><NetSummaryCharges><GrandTotal>"
				+ "<CurrencyCode>USD</CurrencyCode><MonetaryValue>12.30</MonetaryValue></GrandTotal></NetSummaryCharges></NegotiatedRates>");

		// MonetaryValue is compared as text, so the trailing zero of "12.30" must survive the
		// binding.
		assertEquals("12.30", rates.getNetSummaryCharges().getGrandTotal().getMonetaryValue());
	}

	@Test
	public void voidShipmentResponseListsItsPackages() throws Exception {
		// Two PackageLevelResults elements share one name, and the test expects them as a list of
		// two.
		VoidShipmentResponse response = read(VoidShipmentResponse.class, "<VoidShipmentResponse><Response>"
				+ "<ResponseStatusCode>1</ResponseStatusCode></Response><Status><StatusCode><Code>2</Code></StatusCode></Status>"
				+ "<PackageLevelResults><TrackingNumber>1Z01</TrackingNumber><StatusCode>1</StatusCode></PackageLevelResults>"
				+ "<PackageLevelResults><TrackingNumber>1Z02</TrackingNumber><StatusCode>0</StatusCode></PackageLevelResults>"
				+ "</VoidShipmentResponse>");

		// This Status code is 2 while ResponseStatusCode is 1, so the value shows which element
		// was bound.
		assertEquals("2", response.getStatus().getStatusCode().getCode());
		List<PackageLevelResultsType> packages = response.getPackageLevelResults();
		assertEquals(2, packages.size());
		// Index 1 is the second element in the document, 1Z02, which proves document order is
		// kept.
		assertEquals("1Z02", packages.get(1).getTrackingNumber());
	}

	@Test
	public void labelRecoveryResponseHoldsLabelsAndCandidatesInOrder() throws Exception {
		// LabelResults comes before TrackingCandidate, and both are direct children of the root.
		LabelRecoveryResponse response = read(LabelRecoveryResponse.class, "<LabelRecoveryResponse><Response>"
				+ "<ResponseStatusCode>1</ResponseStatusCode></Response>"
				+ "<LabelResults><TrackingNumber>1Z01</TrackingNumber><LabelImage><LabelImageFormat><Code>GIF</Code>"
				+ "</LabelImageFormat><GraphicImage>R0lGOD</GraphicImage></LabelImage></LabelResults>"
				+ "<TrackingCandidate><TrackingNumber>1Z02</TrackingNumber><PickupDateRange><BeginDate>20090401</BeginDate>"
				+ "<EndDate>20090420</EndDate></PickupDateRange></TrackingCandidate></LabelRecoveryResponse>");

		// Both kinds share one list in document order: index 0 holds the label and index 1 the
		// candidate, so swapping them in the document would make these casts throw.
		List<Object> results = response.getLabelResultsOrTrackingCandidate();
		LabelResultsType label = (LabelResultsType) results.get(0);
		assertEquals("GIF", label.getLabelImage().getLabelImageFormat().getCode());
		// The image is compared as a string, so the binding keeps the base64 text as it appears in
		// the document.
		assertEquals("R0lGOD", label.getLabelImage().getGraphicImage());
		TrackingCandidateType candidate = (TrackingCandidateType) results.get(1);
		assertEquals("20090401", candidate.getPickupDateRange().getBeginDate());
	}

	@Test
	public void addressValidationResponseHoldsTheErrorAndItsLocation() throws Exception {
		// Error, with its nested ErrorLocation, sits inside Response after TransactionReference
		// and ResponseStatusCode.
		AddressValidationResponse response = read(AddressValidationResponse.class, "<AddressValidationResponse><Response>"
				+ "<TransactionReference><CustomerContext>av</CustomerContext></TransactionReference>"
				+ "<ResponseStatusCode>0</ResponseStatusCode><Error><ErrorSeverity>Hard</ErrorSeverity>"
				+ "<ErrorCode>20008</ErrorCode><ErrorDescription>Bad state</ErrorDescription><ErrorLocation>"
				+ "<ErrorLocationElementName>StateProvinceCode</ErrorLocationElementName></ErrorLocation></Error>"
				+ "</Response></AddressValidationResponse>");

		assertEquals("av", response.getResponse().getTransactionReference().getCustomerContext());
		// The full name keeps this response Error class apart from java.lang.Error; getError gives
		// a list, and index 0 is the only Error in the document.
		com.galberio.jaxb.av.response.Error error = response.getResponse().getError().get(0);
		assertEquals("20008", error.getErrorCode());
		ErrorLocation location = error.getErrorLocation();
		assertEquals("StateProvinceCode", location.getErrorLocationElementName());
	}

	@Test
	public void streetLevelResponseListsCandidatesWithTheirLines() throws Exception {
		// The xav package has its own AddressValidationResponse, named in full to keep it apart
		// from the imported av one; here AddressKeyFormat sits beside Response, not inside it.
		com.galberio.jaxb.xav.response.AddressValidationResponse response = read(
				com.galberio.jaxb.xav.response.AddressValidationResponse.class, "<AddressValidationResponse><Response>"
						+ "<ResponseStatusCode>1</ResponseStatusCode></Response><AddressKeyFormat><AddressClassification>"
						+ "<Code>1</Code><Description>Commercial</Description></AddressClassification>"
						+ "<AddressLine>100 Sample Street</AddressLine><AddressLine>Suite 2</AddressLine><City>Anaheim</City>"
						+ "</AddressKeyFormat><AddressKeyFormat><City>Orange</City></AddressKeyFormat></AddressValidationResponse>");

		AddressKeyFormatType first = response.getAddressKeyFormat().get(0);
		assertEquals("Commercial", first.getAddressClassification().getDescription());
		// AddressLine repeats inside one AddressKeyFormat and becomes a list, with "Suite 2" at
		// index 1.
		assertEquals("Suite 2", first.getAddressLine().get(1));
		// The second AddressKeyFormat carries only City, and only City is checked there.
		assertEquals("Orange", response.getAddressKeyFormat().get(1).getCity());
	}

	@Test
	public void trackResponseReachesTheShippersAddress() throws Exception {
		TrackResponse response = read(TrackResponse.class, "<TrackResponse><Response><ResponseStatusCode>1</ResponseStatusCode>"
				+ "</Response><Shipment><Shipper><ShipperNumber>A1</ShipperNumber><Address><City>Atlanta</City></Address>"
				+ "</Shipper><ShipmentIdentificationNumber>1Z01</ShipmentIdentificationNumber></Shipment></TrackResponse>");

		assertEquals("1", response.getResponse().getResponseStatusCode());
		// getShipment gives a list even though the document has one Shipment, so the address is
		// reached through index 0.
		assertEquals("Atlanta", response.getShipment().get(0).getShipper().getAddress().getCity());
	}
}
