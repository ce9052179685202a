/*
 * Exercises UpsConnection against the RateService from stubs, which is started on port 443 before
 * all tests and stopped after them. Requests are sent three ways: through UpsConnection.main with
 * its printed output captured, through contactService, or step by step with getUpsConnection,
 * setRequest and getResponse. Each reply is then read into RatingServiceSelectionResponse. The
 * expected totals follow the service's rule of 5.00 per package plus 1.25 per weight unit.
 */
package com.galberio.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.galberio.jaxb.rate.response.ErrorType;
import com.galberio.jaxb.rate.response.RatedShipmentType;
import com.galberio.jaxb.rate.response.RatingServiceSelectionResponse;
import com.galberio.stub.RateService;
import com.sun.net.httpserver.HttpsServer;

/** Runs against the Rate service stand-in in stubs/, reached through the hosts file and trust store given to this JVM. */
public class UpsConnectionTest {
	/**
	 * One server for the whole class, shared between startService and stopService through this
	 * static field.
	 */
	private static HttpsServer service;

	@BeforeClass
	public static void startService() throws Exception {
		service = RateService.start(443);
	}

	@AfterClass
	public static void stopService() {
		// A delay of 0 stops the server without waiting for open exchanges.
		service.stop(0);
	}

	/**
	 * Swaps System.out for a buffer while run executes and restores it in finally, so whatever the
	 * code prints becomes the return value, and the real System.out comes back even if run throws.
	 */
	private static String printed(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		// toString decodes with the platform charset, the same charset the PrintStream used to
		// encode.
		return captured.toString();
	}

	private static RatingServiceSelectionResponse read(String xml) throws Exception {
		return (RatingServiceSelectionResponse) XmlTool.getResponseFromXML(RatingServiceSelectionResponse.class, xml);
	}

	@Test
	public void rateProgramPrintsTheRateOfItsPackage() throws Exception {
		// main is called through a Runnable, so it can declare no checked exceptions; what it
		// prints must be exactly one response document for read to succeed.
		RatingServiceSelectionResponse response = read(printed(() -> UpsConnection.main(new String[0])));

		assertEquals("1", response.getResponse().getResponseStatusCode());
		RatedShipmentType shipment = response.getRatedShipment().get(0);
		// The service echoes the requested code and sums the package weights, so 03 and 10 LBS
		// describe the request main builds.
		assertEquals("03", shipment.getService().getCode());
		assertEquals("10", shipment.getBillingWeight().getWeight());
		assertEquals("LBS", shipment.getBillingWeight().getUnitOfMeasurement().getCode());
		// one 10 LBS package: 5.00 + 1.25 * 10
		assertEquals("17.50", shipment.getTotalCharges().getMonetaryValue());
		// The service writes one RatedPackage for each Package, so main's request has one package.
		assertEquals(1, shipment.getRatedPackage().size());
	}

	@Test
	public void contactServiceReturnsTheRateOfTheRequest() throws Exception {
		// The access document and test_XML go together in one body, as the service expects; the
		// service echoes CustomerContext, so the non-ASCII word checks that its text survives the
		// round trip.
		String request = new UpsAccessRequest("KEY", "user", "pw").toXml() + Constants.test_XML.replace("Rating and Service", "Zürich");
		RatingServiceSelectionResponse response = read(UpsConnection.contactService(Constants.rate_service_url, request));

		assertEquals("Zürich", response.getResponse().getTransactionReference().getCustomerContext());
		RatedShipmentType shipment = response.getRatedShipment().get(0);
		// The single package in test_XML weighs 25, so 5.00 + 1.25 * 25 = 36.25.
		assertEquals("25", shipment.getBillingWeight().getWeight());
		assertEquals("36.25", shipment.getTotalCharges().getMonetaryValue());
	}

	@Test
	public void setRequestWritesTheRequestToTheStream() throws Exception {
		String request = new UpsAccessRequest("KEY", "user", "pw").toXml() + Constants.test_XML.replace("Rating and Service", "Zürich");
		// Does the same steps by hand: open the connection, write the body to its output stream,
		// then read the reply; with HttpURLConnection the body must be written before the response
		// is read.
		HttpURLConnection connection = UpsConnection.getUpsConnection(Constants.rate_service_url);
		UpsConnection.setRequest(connection.getOutputStream(), request);
		RatingServiceSelectionResponse response = read(UpsConnection.getResponse(connection));

		assertEquals("Zürich", response.getResponse().getTransactionReference().getCustomerContext());
		assertEquals("36.25", response.getRatedShipment().get(0).getTotalCharges().getMonetaryValue());
	}

	@Test
	public void contactServiceReturnsTheServiceError() throws Exception {
		// An empty license number gives a Failure response with status 0 and error 10002 instead
		// of an HTTP error, so the reply still parses.
		String request = new UpsAccessRequest("", "user", "pw").toXml() + Constants.test_XML;
		RatingServiceSelectionResponse response = read(UpsConnection.contactService(Constants.rate_service_url, request));

		assertEquals("0", response.getResponse().getResponseStatusCode());
		// A failure has no RatedShipment, and the test relies on getRatedShipment giving an empty
		// list.
		assertTrue(response.getRatedShipment().isEmpty());
		ErrorType error = response.getResponse().getError().get(0);
		assertEquals("Hard", error.getErrorSeverity());
		// The description names the empty field: "AccessRequest AccessLicenseNumber is empty".
		assertTrue(error.getErrorDescription().contains("AccessLicenseNumber"));
	}

	@Test
	public void contactServiceReportsAnAddressWhereNothingListens() {
		// Nothing is expected to listen on localhost port 1, so sending fails; any exception type
		// will do, since only the printed message is checked below.
		String output = printed(() -> {
			try {
				UpsConnection.contactService("https://localhost:1/ups.app/xml/Rate", Constants.test_XML);
				fail("no exception");
			} catch (Exception expected) {
			}
		});
		assertTrue(output.contains("Error sending data to server"));
	}
}
