package com.galberio.util;

import javax.xml.bind.Binder;
import javax.xml.bind.JAXBException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Binds a document to its JAXB objects and picks the object of a node by XPath.
 */
public class JAXBXpath {
	private final Document document;
	private final Binder<Node> binder;

	public JAXBXpath(Document document, Binder<Node> binder) throws JAXBException {
		this.document = document;
		this.binder = binder;
		binder.unmarshal(document);
	}

	/**
	 * @return the object bound to the first node that the path selects, or null where there is none
	 */
	public Object evaluate(String xpath) {
		try {
			Node node = (Node) XPathFactory.newInstance().newXPath().evaluate(xpath, document, XPathConstants.NODE);
			return node == null ? null : binder.getJAXBNode(node);
		} catch (XPathExpressionException e) {
			throw new IllegalArgumentException("Invalid XPath: " + xpath, e);
		}
	}
}
