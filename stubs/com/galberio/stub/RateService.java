/*
 * start loads a PKCS12 key from stubs/stub.p12 and serves HTTPS on the loopback address only. It
 * routes the one path to handle, which answers other paths and non-POST methods with 404 and
 * everything else with 200 and XML, even when reading fails. answer puts both posted documents
 * under one element so XPath can reach them, checks them in order, and returns the first problem
 * as a status 0 response with its own error code. Charges are rounded to two decimals before they
 * are summed, and every echoed request text goes through escape.
 */
package com.galberio.stub;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * Stand-in for the carrier's Rate service (POST /ups.app/xml/Rate over HTTPS), for runs and tests on this machine.
 * It reads the AccessRequest and the RatingServiceSelectionRequest that follow each other in the body and answers
 * a RatingServiceSelectionResponse with one RatedShipment for the requested service. The access values are only
 * checked to be there and not empty: this is no sign-in.
 * Rule: each package costs 5.00 plus 1.25 a weight unit, in USD; service options cost 0.00; totals are the sums.
 * Run from the repository root: java stubs/com/galberio/stub/RateService.java [port], 443 by default.
 */
public class RateService {
	static final String PATH = "/ups.app/xml/Rate";
	static final String KEY_STORE = "stubs/stub.p12";
	static final char[] PASSWORD = "changeit".toCharArray();
	static final BigDecimal PER_PACKAGE = new BigDecimal("5.00");
	static final BigDecimal PER_WEIGHT_UNIT = new BigDecimal("1.25");

	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? Integer.parseInt(args[0]) : 443);
	}

	public static HttpsServer start(int port) throws Exception {
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(KEY_STORE)) {
			keyStore.load(in, PASSWORD);
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(keyStore, PASSWORD);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(keys.getKeyManagers(), null, null);

		HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext(PATH, RateService::handle);
		server.start();
		return server;
	}

	static void handle(HttpExchange exchange) throws IOException {
		if (!exchange.getRequestURI().getPath().equals(PATH) || !exchange.getRequestMethod().equals("POST")) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String reply;
		try {
			reply = answer(body);
		} catch (Exception e) {
			reply = failure("", "10003", "The request could not be read: " + e.getMessage());
		}
		byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/xml");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** Reads the body's two documents, each with or without an XML declaration, under one wrapping element. */
	static String answer(String body) throws Exception {
		String documents = "<Body>" + body.replaceAll("<\\?xml[^>]*\\?>", "") + "</Body>";
		Node all = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(documents.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
		XPath xpath = XPathFactory.newInstance().newXPath();

		if (xpath.evaluate("AccessRequest", all, XPathConstants.NODE) == null) {
			return failure("", "10001", "AccessRequest is missing");
		}
		for (String name : new String[] { "AccessLicenseNumber", "UserId", "Password" }) {
			if (xpath.evaluate("AccessRequest/" + name, all).trim().isEmpty()) {
				return failure("", "10002", "AccessRequest " + name + " is empty");
			}
		}
		Node rating = (Node) xpath.evaluate("RatingServiceSelectionRequest", all, XPathConstants.NODE);
		if (rating == null) {
			return failure("", "10003", "RatingServiceSelectionRequest is missing");
		}
		String context = xpath.evaluate("Request/TransactionReference/CustomerContext", rating);
		NodeList packages = (NodeList) xpath.evaluate("Shipment/Package", rating, XPathConstants.NODESET);
		String unit = xpath.evaluate("Shipment/Package/PackageWeight/UnitOfMeasurement/Code", rating);

		StringBuilder rated = new StringBuilder();
		BigDecimal weight = BigDecimal.ZERO;
		BigDecimal total = BigDecimal.ZERO;
		for (int i = 0; i < packages.getLength(); i++) {
			String text = xpath.evaluate("PackageWeight/Weight", packages.item(i)).trim();
			if (text.isEmpty()) {
				return failure(context, "10004", "Package " + (i + 1) + " has no PackageWeight/Weight");
			}
			BigDecimal packageWeight = new BigDecimal(text);
			BigDecimal charge = PER_PACKAGE.add(PER_WEIGHT_UNIT.multiply(packageWeight)).setScale(2, RoundingMode.HALF_UP);
			weight = weight.add(packageWeight);
			total = total.add(charge);
			rated.append("<RatedPackage>").append(charges(charge)).append("<Weight>").append(packageWeight.toPlainString()).append("</Weight>")
					.append(weight(unit, packageWeight)).append("</RatedPackage>");
		}
		return "<?xml version=\"1.0\"?><RatingServiceSelectionResponse>"
				+ response(context, "1", "Success", "")
				+ "<RatedShipment><Service><Code>" + escape(xpath.evaluate("Shipment/Service/Code", rating))
				+ "</Code></Service>" + weight(unit, weight) + charges(total) + rated
				+ "</RatedShipment></RatingServiceSelectionResponse>";
	}

	static String failure(String context, String code, String description) {
		return "<?xml version=\"1.0\"?><RatingServiceSelectionResponse>"
				+ response(context, "0", "Failure", "<Error><ErrorSeverity>Hard</ErrorSeverity><ErrorCode>" + code
						+ "</ErrorCode><ErrorDescription>" + escape(description) + "</ErrorDescription></Error>")
				+ "</RatingServiceSelectionResponse>";
	}

	static String response(String context, String status, String description, String error) {
		return "<Response><TransactionReference><CustomerContext>" + escape(context)
				+ "</CustomerContext></TransactionReference><ResponseStatusCode>" + status
				+ "</ResponseStatusCode><ResponseStatusDescription>" + description
				+ "</ResponseStatusDescription>" + error + "</Response>";
	}

	/** The transportation, service options and total charges of a shipment or a package. */
	static String charges(BigDecimal transportation) {
		return "<TransportationCharges>" + money(transportation) + "</TransportationCharges>"
				+ "<ServiceOptionsCharges>" + money(new BigDecimal("0.00")) + "</ServiceOptionsCharges>"
				+ "<TotalCharges>" + money(transportation) + "</TotalCharges>";
	}

	static String money(BigDecimal value) {
		return "<CurrencyCode>USD</CurrencyCode><MonetaryValue>" + value.toPlainString() + "</MonetaryValue>";
	}

	static String weight(String unit, BigDecimal weight) {
		return "<BillingWeight><UnitOfMeasurement><Code>" + escape(unit) + "</Code></UnitOfMeasurement><Weight>"
				+ weight.toPlainString() + "</Weight></BillingWeight>";
	}

	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
