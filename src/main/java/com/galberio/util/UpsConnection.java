/*
 * Sends an XML rating request over HTTPS and prints the reply, and offers static helpers for the
 * same exchange. main gets a connection from getUpsConnection, puts the XML from
 * UpsAccessRequest.toXml in front of a fixed rating document, writes both with setRequest and
 * reads the body with getResponse. The helpers need a fixed order: a request body must be written
 * and its stream flushed or closed before the response is read from the same connection.
 * contactService is a separate path that opens its own connection, writes the body, logs the
 * status and reads through readURLConnection. The class keeps no fields, so every value passes
 * through parameters and return values.
 */
package com.galberio.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

public class UpsConnection {

	/**
	 * Runs one full exchange; any IOException from connecting, writing or reading is printed and
	 * main then returns normally.
	 */
	public static void main(String[] args) {

		// Variables
		HttpURLConnection httpConn;
		String upsRequestStr;

		String upsServiceURL="https://wwwcie.galberio.com/ups.app/xml/Rate";

		try {
			httpConn=getUpsConnection(upsServiceURL);

			// The three constructor arguments are passed as given; in this method the object is
			// only used for its toXml output at the send step.
			UpsAccessRequest upsAccessRequest = new UpsAccessRequest("YOUR_ACCESS_LICENSE_NUMBER", "1", "1");

			// The indentation inside the literal is part of the string and is sent as whitespace
			// between elements; XML parsers accept whitespace between tags, but any change to text
			// inside an element changes the request itself.
			upsRequestStr="<?xml version=\"1.0\"?>" +
			"                                                <RatingServiceSelectionRequest xml:lang=\"en-US\">" +
			"                       <Request>" +
			"                                                              <TransactionReference>" +
			"                                                 <CustomerContext>Rating and Service</CustomerContext>" +
			"                <XpciVersion>1.0</XpciVersion>" +
			"                                     </TransactionReference>" +
			"                                          \t<RequestAction>Rate</RequestAction>" +
			"                                 \t<RequestOption>Rate</RequestOption>" +
			"                                   </Request>" +
			"                                                             <PickupType>" +
			"                                                       \t<Code>07</Code>" +
			"                                                     \t<Description>Rate</Description>" +
			"                                       </PickupType>" +
			"                                                      <Shipment>" +
			"                                                             \t<Description>Rate Description</Description>" +
			"                         <Shipper>" +
			"                                                              <Name>Name</Name>" +
			"                                                    <PhoneNumber>1234567890</PhoneNumber>" +
			"                                <ShipperNumber>Ship Number</ShipperNumber>" +
			"                           <Address>" +
			"                                                              <AddressLine1>Address Line</AddressLine1>" +
			"                            <City>City</City>" +
			"                                                    <StateProvinceCode>NJ</StateProvinceCode>" +
			"                            <PostalCode>07430</PostalCode>" +
			"                                       <CountryCode>US</CountryCode>" +
			"                                      </Address>" +
			"                                                         </Shipper>" +
			"                                                           <ShipTo>" +
			"                                                               <CompanyName>Company Name</CompanyName>" +
			"                              <PhoneNumber>1234567890</PhoneNumber>" +
			"                                <Address>" +
			"                                                              <AddressLine1>Address Line</AddressLine1>" +
			"                            <City>Corado</City>" +
			"                                                  <PostalCode>00646</PostalCode>" +
			"                                       <CountryCode>PR</CountryCode>" +
			"                                      </Address>" +
			"                                                         </ShipTo>" +
			"                                                            <ShipFrom>" +
			"                                                             <CompanyName>Company Name</CompanyName>" +
			"                              <AttentionName>Attention Name</AttentionName>" +
			"                        <PhoneNumber>1234567890</PhoneNumber>" +
			"                                <FaxNumber>1234567890</FaxNumber>" +
			"                                    <Address>" +
			"                                                              <AddressLine1>Address Line</AddressLine1>" +
			"                    \t\t<City>Boca Raton</City>" +
			"                                                   <StateProvinceCode>FL</StateProvinceCode>" +
			"                            <PostalCode>33434</PostalCode>" +
			"                                       <CountryCode>US</CountryCode>" +
			"                                      </Address>" +
			"                                                         </ShipFrom>" +
			"                                                        \t<Service>" +
			"                                                             \t\t<Code>03</Code>" +
			"                                                 \t</Service>" +
			"                                                          \t<PaymentInformation>" +
			"                                              \t      \t<Prepaid>" +
			"                                                           \t\t<BillShipper>" +
			"                                                       \t\t\t<AccountNumber>Ship Number</AccountNumber>" +
			"                    \t\t</BillShipper>" +
			"                                                  \t\t</Prepaid>" +
			"                                                    \t</PaymentInformation>" +
			"                                               \t<Package>" +
			"                                                               \t\t<PackagingType>" +
			"                                             \t        \t<Code>02</Code>" +
			"                                                   \t\t<Description>Customer Supplied</Description>" +
			"                    \t\t</PackagingType>" +
			"                                                  \t\t<Description>Rate</Description>" +
			"                                   \t\t<PackageWeight>" +
			"                                                   \t\t\t<UnitOfMeasurement>" +
			"                                             \t\t\t  <Code>LBS</Code>" +
			"                                              \t\t\t</UnitOfMeasurement>" +
			"                                      \t        \t<Weight>10</Weight>" +
			"                                             \t\t</PackageWeight>" +
			"                                               \t</Package>" +
			"                                                          <ShipmentServiceOptions>" +
			"                                               <OnCallAir>" +
			"                                                    \t\t<Schedule>" +
			"                                                        \t\t\t<PickupDay>02</PickupDay>" +
			"                                       \t\t\t<Method>02</Method>" +
			"                                             \t\t</Schedule>" +
			"                                                             </OnCallAir>" +
			"                                                       </ShipmentServiceOptions>" +
			"                                          </Shipment>" +
			"                                                        </RatingServiceSelectionRequest>" +
			"                                     ";

			// The body is the access XML followed directly by the rating document, with no
			// separator, so the server receives two XML documents in one POST; setRequest closes
			// the output, and that must happen before getResponse reads.
			setRequest(httpConn, upsAccessRequest.toXml() + upsRequestStr);

			// print is enough here because getResponse has already removed every line break from
			// the reply.
			System.out.print(getResponse(httpConn));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Opens a fresh connection to the fixed rating URL and wraps its output stream in a UTF-8
	 * writer without auto-flush, so text written to the returned writer is only sent once the
	 * caller flushes or closes it.
	 */
	public static PrintWriter getPrintWriter() throws IOException {
		String upsServiceURL="https://wwwcie.galberio.com/ups.app/xml/Rate";
		HttpURLConnection httpConn = getUpsConnection(upsServiceURL);
		// getOutputStream opens the network connection at this point, so connection failures
		// surface from this call as IOException.
		OutputStream o = httpConn.getOutputStream();
		return new PrintWriter(o, false, StandardCharsets.UTF_8);
	}

	/**
	 * Prepares a POST connection without sending anything; the network connect happens later, when
	 * a caller first asks for the output or input stream.
	 */
	public static HttpURLConnection getUpsConnection(String serviceUrl) throws IOException {
		URL url = new URL(serviceUrl);
		// The cast requires an https URL: an http URL yields a plain HttpURLConnection, and this
		// line then throws ClassCastException.
		HttpsURLConnection httpUrlConn = (HttpsURLConnection)url.openConnection();

		httpUrlConn.setRequestMethod("POST");
		// doOutput must be true for setRequest to call getOutputStream; without it that call
		// throws ProtocolException.
		httpUrlConn.setDoOutput(true);
		httpUrlConn.setDoInput(true);
		// With caching off, each rating request goes to the server instead of being answered from
		// a cache.
		httpUrlConn.setUseCaches(false);
		httpUrlConn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		return httpUrlConn;
	}

	/**
	 * Writes the request followed by the platform line separator; nothing is flushed or closed, so
	 * the text stays buffered until the caller flushes or closes the writer.
	 */
	public static void setRequest(PrintWriter printWriter, String requestString){
		printWriter.println(requestString);
	}

	/**
	 * Flushes but does not close the writer, so the caller keeps ownership of o and can still
	 * write to it or close it.
	 */
	public static void setRequest(OutputStream o, String requestString){
		PrintWriter printWriter = new PrintWriter(o, false, StandardCharsets.UTF_8);
		printWriter.println(requestString);
		printWriter.flush();
	}

	/**
	 * Closing the writer also closes the connection's output stream, which completes the request
	 * body; getResponse should only be called after this.
	 */
	public static void setRequest(HttpURLConnection httpConnection, String requestString) throws IOException{
		PrintWriter printWriter = new PrintWriter(httpConnection.getOutputStream(), false, StandardCharsets.UTF_8);
		printWriter.println(requestString);
		printWriter.close();
	}

	/**
	 * Reads the stream to its end as UTF-8 and joins the lines with no separator, so the lines
	 * <a>, <b/> and </a> come back as <a><b/></a>. The reader is not closed, so the caller still
	 * owns inputStream and must close it.
	 */
	public static String getResponse(InputStream inputStream) throws IOException {
		String inputLine;
		StringBuffer responseXML = new StringBuffer("");
		BufferedReader in = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
		while ((inputLine = in.readLine()) != null) {
			responseXML.append(inputLine);
		}
		return responseXML.toString();
	}

	public static String getResponse(HttpURLConnection httpConnection) throws IOException {
		String inputLine;
		StringBuffer responseXML = new StringBuffer("");
		// getInputStream sends the request if it has not been sent yet and throws IOException for
		// an HTTP status of 400 or above, so this method never returns an error body.
		BufferedReader in = new BufferedReader(new InputStreamReader(httpConnection.getInputStream(), StandardCharsets.UTF_8));
		while ((inputLine = in.readLine()) != null) {
			responseXML.append(inputLine);
		}
		// Closing the reader also closes the connection's input stream.
		in.close();
		return responseXML.toString();
	}

	/**
	 * Uses the same line-joining read as getResponse but accepts any URLConnection; a read failure
	 * is printed and rethrown unchanged, and finally closes the reader whether or not reading
	 * succeeded.
	 */
	public static String readURLConnection(URLConnection huc) throws Exception {
		StringBuffer b = new StringBuffer();
		BufferedReader br = null;
		try {
			br = new BufferedReader(new InputStreamReader(huc.getInputStream(), StandardCharsets.UTF_8));
			String inputLine = null;
			while ((inputLine = br.readLine()) != null) {
				b.append(inputLine);
			}
			br.close();
		} catch (Exception e) {
			System.out.println("Could not read from URL: " + e.toString());
			throw e;
		} finally {
			if (br != null) {
				br.close();
				br = null;
			}
		}
		return b.toString();
	}

	/**
	 * Posts xmlInputString to serverUrl and returns the response body, logging the connection and
	 * the HTTP status to standard output. Any failure prints a message and is rethrown to the
	 * caller. Unlike getUpsConnection, it sets no Content-Type, and because the cast is to
	 * HttpURLConnection both http and https URLs are accepted.
	 */
	public static String contactService(String serverUrl, String xmlInputString) throws Exception {
		String outputStr = null;
		OutputStream os = null;
		try {
			// first step is to establish a connection to the webservice
			URL url = new URL(serverUrl);
			HttpURLConnection huc = (HttpURLConnection) url.openConnection();
			System.out.println("Client established connection with " + url.toString());

			huc.setDoOutput(true);
			huc.setDoInput(true);
			huc.setUseCaches(false);


			// next we need to send the xml data to the service
			PrintWriter pw = new PrintWriter( new BufferedWriter( new OutputStreamWriter( huc.getOutputStream(), StandardCharsets.UTF_8 ) ), false );
			pw.println(xmlInputString);
			pw.flush();
			// Closing the writer ends the request body; this must come before getResponseCode,
			// which sends the request and waits for the status line.
			pw.close();
			System.out.println("Http status = " + huc.getResponseCode() + " " + huc.getResponseMessage());

			// finally we need to read the output of the service
			outputStr = readURLConnection(huc);
		} catch (Exception e) {
			System.out.println("Error sending data to server");
			throw e;
		} finally {
			if (os != null) {
				os.close();
				os = null;
			}
		}
		return outputStr;
	}
}
