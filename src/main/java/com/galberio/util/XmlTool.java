/*
 * Converts between XML and JAXB-bound objects. The XPath helpers build a namespace-aware DOM with
 * external entity and DTD loading switched off, then pass it with a JAXB Binder to JAXBXpath to
 * select the node named by an XPath expression. The other read helpers unmarshal a whole document
 * from a string or stream, and the write helpers marshal an object to a stream, a writer or a
 * string. Each method builds its own JAXBContext from the given class, so calls share no state.
 */
package com.galberio.util;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

import javax.xml.bind.Binder;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class XmlTool {
	/**
	 * Parses the whole stream into a DOM first, then returns whatever JAXBXpath.evaluate yields
	 * for xpath.
	 */
	public static Object getObjectFromResponseInputStream(Class type, InputStream in, String xpath) throws JAXBException, ParserConfigurationException, SAXException, IOException {
		JAXBContext context = JAXBContext.newInstance(type);
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// With namespace awareness, element names in the DOM keep their namespace URIs, which JAXB
		// uses to match elements to classes.
		factory.setNamespaceAware(true);
		// Do not resolve external entities or DTDs
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		// setFeature throws ParserConfigurationException when the parser in use does not recognise
		// a feature name, so a different parser implementation can make this method fail before
		// any parsing starts.
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

		DocumentBuilder documentBuilder = factory.newDocumentBuilder();
		Document doc = documentBuilder.parse(in);
		Binder<Node> binder = context.createBinder();
		JAXBXpath jaxbXpath = new JAXBXpath(doc, binder);
		return jaxbXpath.evaluate(xpath);
	}
	/**
	 * Works the same way as getObjectFromResponseInputStream, after
	 * StreamNStringConvertUtil.String2InputStream turns responseXML into a stream.
	 */
	public static Object getObjectFromResponse(Class type, String responseXML, String xpath) throws JAXBException, ParserConfigurationException, SAXException, IOException {
		InputStream in = StreamNStringConvertUtil.String2InputStream(responseXML);
		JAXBContext context = JAXBContext.newInstance(type);
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		// Do not resolve external entities or DTDs
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

		DocumentBuilder documentBuilder = factory.newDocumentBuilder();
		Document doc = documentBuilder.parse(in);
		Binder<Node> binder = context.createBinder();
		JAXBXpath jaxbXpath = new JAXBXpath(doc, binder);
		return jaxbXpath.evaluate(xpath);
	}
	public static void setRequestToOutputStream(Class type, Object request, OutputStream out) throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(type);
		// If you have the context you can create a marshaller
		Marshaller marshaller = context.createMarshaller();
		// Formatted output adds line breaks and indentation; with no encoding set, JAXB writes the
		// bytes as UTF-8 by default.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

		marshaller.marshal(request, out);
	}
	/**
	 * Writer variant of setRequestToOutputStream, with the same formatted output.
	 */
	public static void setRequestToWriter(Class type, Object request, Writer writer) throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(type);
		// If you have the context you can create a marshaller
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

		marshaller.marshal(request, writer);
	}
	/**
	 * Unmarshals the whole string with no XPath step, so the root element must map to type or to a
	 * class that type's context knows.
	 */
	public static Object getResponseFromXML(Class type, String responseXML) throws JAXBException {
		InputStream in = StreamNStringConvertUtil.String2InputStream(responseXML);
		JAXBContext context = JAXBContext.newInstance(type);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		return unmarshaller.unmarshal(in);
	}
	/**
	 * charset is passed to String2InputStream, and an UnsupportedEncodingException for an unknown
	 * name is passed on to the caller.
	 */
	public static Object getObjectFromXML(Class type, String responseXML, String charset) throws JAXBException, UnsupportedEncodingException {
		InputStream in = StreamNStringConvertUtil.String2InputStream(responseXML, charset);
		JAXBContext context = JAXBContext.newInstance(type);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		return unmarshaller.unmarshal(in);
	}
	public static Object getResponseFromInputStream(Class type, InputStream in) throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(type);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		return unmarshaller.unmarshal(in);
	}
	/**
	 * Marshals with formatting, reads the bytes back as UTF-8 to match the marshaller's default
	 * encoding, and joins the lines without separators. The lines <a>, an indented <b>1</b> and
	 * </a> become <a>, the indent spaces, <b>1</b> and </a> on one line: line breaks are removed
	 * but indentation stays.
	 */
	public static String getXMLFromObject(Class type, Object request) throws IOException, JAXBException {
		ByteArrayOutputStream out = new ByteArrayOutputStream(1024);
		setRequestToOutputStream(type, request, out);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		BufferedReader reader = new BufferedReader(new InputStreamReader(new BufferedInputStream(in), "UTF-8"));
		StringBuffer buffer = new StringBuffer("");
		String line = "";
		while ((line = reader.readLine()) != null) {
			buffer.append(line);
		}
		out.close();
		in.close();
		reader.close();
		return buffer.toString();
	}
	public static String getXMLFromObject(Class type, Object request, String charset) throws IOException, JAXBException {
		ByteArrayOutputStream out = new ByteArrayOutputStream(1024);
		Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// JAXB_ENCODING sets both the byte encoding and the encoding named in the XML declaration,
		// and the reader below decodes with the same charset; an unknown charset name makes
		// InputStreamReader throw UnsupportedEncodingException.
		marshaller.setProperty(Marshaller.JAXB_ENCODING, charset);
		marshaller.marshal(request, out);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		BufferedReader reader = new BufferedReader(new InputStreamReader(new BufferedInputStream(in), charset));
		StringBuffer buffer = new StringBuffer("");
		String line = "";
		while ((line = reader.readLine()) != null) {
			buffer.append(line);
		}
		out.close();
		in.close();
		reader.close();
		return buffer.toString();
	}
	/**
	 * Builds the context from the package name of type instead of the class, so JAXB must be able
	 * to find that package's classes, for example through an ObjectFactory. The output is
	 * unformatted. On a JAXB or IO failure the stack trace is printed and an empty string is
	 * returned instead of an exception being thrown.
	 */
	public static String getXMLFromObjectNew(Class type, Object request) { 
		String retXML = "";
		StringWriter strWriter = new StringWriter();
		
		try { 
		    JAXBContext context = JAXBContext.newInstance(type.getPackage().getName());
		    Marshaller marshaller = context.createMarshaller();

		      marshaller.marshal(request, strWriter);
		      strWriter.flush();
		      strWriter.close();
		      retXML = strWriter.getBuffer().toString();
		  } catch (JAXBException e) { 
		      e.printStackTrace();
		  } catch (IOException e) {
		      e.printStackTrace();
		  } finally {
			  // StringWriter.close has no effect, so closing it a second time here changes
			  // nothing; the try only handles the IOException that close declares.
			  try {
					if (strWriter != null) {
						strWriter.close();
						strWriter = null;
					}
		        } catch(Exception e) {
		        	e.printStackTrace();
		        }
		  }

		  return retXML;
	}
}
