/*
 * Tests XmlTool's conversions between the JAXB rating classes and XML text. The request helper
 * builds a minimal RatingServiceSelectionRequest with only a shipper city and service code 03. The
 * tests write it with the plain writer, the "New" writer, the charset writer and DebugUtil's file
 * writer. Reading is checked on the sample request Constants.test_XML, on a round trip through
 * ISO-8859-1, on truncated XML, and on picking one RatedShipment out of a response by XPath.
 */
package com.galberio.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.xml.bind.UnmarshalException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.galberio.jaxb.rate.request.AddressType;
import com.galberio.jaxb.rate.request.CodeDescriptionType;
import com.galberio.jaxb.rate.request.PackageType;
import com.galberio.jaxb.rate.request.RatingServiceSelectionRequest;
import com.galberio.jaxb.rate.request.ShipmentType;
import com.galberio.jaxb.rate.request.ShipperType;
import com.galberio.jaxb.rate.response.RatedShipmentType;
import com.galberio.jaxb.rate.response.RatingServiceSelectionResponse;

public class XmlToolTest {
	/**
	 * A new empty folder for each test, removed afterwards, to hold the file that DebugUtil
	 * writes.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Only Shipper/Address/City and Service/Code are filled; the other fields stay unset, so the
	 * checks below expect Service to follow Shipper directly.
	 */
	private static RatingServiceSelectionRequest request(String city) {
		AddressType address = new AddressType();
		address.setCity(city);
		ShipperType shipper = new ShipperType();
		shipper.setAddress(address);
		CodeDescriptionType service = new CodeDescriptionType();
		service.setCode("03");
		ShipmentType shipment = new ShipmentType();
		shipment.setShipper(shipper);
		shipment.setService(service);
		RatingServiceSelectionRequest request = new RatingServiceSelectionRequest();
		request.setShipment(shipment);
		return request;
	}

	@Test
	public void writesObjectsAsXml() throws Exception {
		// The ü is not ASCII, so it tests the encoding of each writer.
		RatingServiceSelectionRequest request = request("Zürich");
		String expected = "<Shipper><Address><City>Zürich</City></Address></Shipper><Service><Code>03</Code></Service>";

		String xml = XmlTool.getXMLFromObject(RatingServiceSelectionRequest.class, request);
		// The first writer's output has the whitespace between tags removed before matching, and
		// the root must be followed by Shipment. The "New" writer's output is matched as written,
		// so it must not put whitespace between these tags.
		assertTrue(xml, xml.replaceAll(">\\s+<", "><").contains("<RatingServiceSelectionRequest><Shipment>" + expected));
		assertTrue(XmlTool.getXMLFromObjectNew(RatingServiceSelectionRequest.class, request).contains(expected));

		File file = new File(folder.getRoot(), "request.xml");
		// The file is decoded as UTF-8, so the ü matches only if it was written in UTF-8.
		DebugUtil.writeXmlFile(request, RatingServiceSelectionRequest.class, file.getPath());
		assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("<City>Zürich</City>"));
	}

	@Test
	public void readsTheSampleRatingRequest() throws Exception {
		RatingServiceSelectionRequest request = (RatingServiceSelectionRequest) XmlTool
				.getResponseFromXML(RatingServiceSelectionRequest.class, Constants.test_XML);

		ShipmentType shipment = request.getShipment();
		// This is the CustomerContext text that UpsConnectionTest replaces to check the echo.
		assertEquals("Rating and Service", request.getRequest().getTransactionReference().getCustomerContext());
		assertEquals("City", shipment.getShipper().getAddress().getCity());
		assertEquals("03", shipment.getService().getCode());
		// Exactly one Package of 25 LBS, the weight behind the 36.25 expected in
		// UpsConnectionTest.
		assertEquals(1, shipment.getPackage().size());
		PackageType pack = shipment.getPackage().get(0);
		assertEquals("25", pack.getPackageWeight().getWeight());
		assertEquals("LBS", pack.getPackageWeight().getUnitOfMeasurement().getCode());
		assertEquals("10", pack.getDimensions().getHeight());
		// A deep optional path through ShipmentServiceOptions, OnCallAir and Schedule, checked to
		// show that nested options bind as well.
		assertEquals("02", shipment.getShipmentServiceOptions().getOnCallAir().getSchedule().getPickupDay());

		// Writing the object back must keep element order: Weight closes PackageWeight and then
		// Package, and the dimensions come as Length, Width, Height.
		String xml = XmlTool.getXMLFromObject(RatingServiceSelectionRequest.class, request).replaceAll(">\\s+<", "><");
		assertTrue(xml, xml.contains("<Weight>25</Weight></PackageWeight></Package>"));
		assertTrue(xml, xml.contains("<Length>10</Length><Width>10</Width><Height>10</Height>"));
	}

	@Test
	public void writesAndReadsXmlInTheGivenCharset() throws Exception {
		// The charset given here must appear in the XML declaration; reading the string back with
		// the same charset must restore Zürich unchanged.
		String xml = XmlTool.getXMLFromObject(RatingServiceSelectionRequest.class, request("Zürich"), "ISO-8859-1");
		assertTrue(xml, xml.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"") && xml.contains("<City>Zürich</City>"));

		RatingServiceSelectionRequest request = (RatingServiceSelectionRequest) XmlTool
				.getObjectFromXML(RatingServiceSelectionRequest.class, xml, "ISO-8859-1");
		assertEquals("Zürich", request.getShipment().getShipper().getAddress().getCity());
	}

	@Test(expected = UnmarshalException.class)
	public void malformedXmlThrows() throws Exception {
		// The document stops before its elements are closed, and this must surface as an
		// UnmarshalException.
		XmlTool.getResponseFromXML(RatingServiceSelectionRequest.class, "<RatingServiceSelectionRequest><Shipment>");
	}

	@Test
	public void picksThePartOfAResponseThatThePathNames() throws Exception {
		String xml = "<RatingServiceSelectionResponse><Response><ResponseStatusCode>1</ResponseStatusCode></Response>"
				+ "<RatedShipment><Service><Code>01</Code></Service></RatedShipment>"
				+ "<RatedShipment><Service><Code>03</Code></Service></RatedShipment></RatingServiceSelectionResponse>";

		// XPath positions count from 1, so RatedShipment[2] is the second shipment, code 03,
		// returned as its bound RatedShipmentType.
		RatedShipmentType shipment = (RatedShipmentType) XmlTool.getObjectFromResponse(
				RatingServiceSelectionResponse.class, xml, "/RatingServiceSelectionResponse/RatedShipment[2]");
		assertEquals("03", shipment.getService().getCode());
		// No third RatedShipment exists, so the path selects nothing and null comes back instead
		// of an exception.
		assertNull(XmlTool.getObjectFromResponse(RatingServiceSelectionResponse.class, xml,
				"/RatingServiceSelectionResponse/RatedShipment[3]"));
	}
}
