/*
 * Builds the access credentials once at construction and turns them into XML on demand through
 * XmlTool. Any JAXBException is wrapped in an IOException, so callers handle a single checked
 * exception type.
 */
package com.galberio.util;

import java.io.IOException;

import javax.xml.bind.JAXBException;

import com.galberio.jaxb.access.request.AccessRequest;

/**
 * The access request that goes before each service request.
 */
public class UpsAccessRequest {
	/**
	 * Filled once by the constructor and reused unchanged by every toXml call.
	 */
	private final AccessRequest accessRequest = new AccessRequest();

	public UpsAccessRequest(String accessLicenseNumber, String userId, String password) {
		accessRequest.setAccessLicenseNumber(accessLicenseNumber);
		accessRequest.setUserId(userId);
		accessRequest.setPassword(password);
	}

	public String toXml() throws IOException {
		try {
			return XmlTool.getXMLFromObject(AccessRequest.class, accessRequest);
		} catch (JAXBException e) {
			throw new IOException(e);
		}
	}
}
