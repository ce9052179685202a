/*
 * Writes an access request to XML with toXml, reads it back into the JAXB AccessRequest class, and
 * checks that each of the three constructor values reappears in its own field.
 */
package com.galberio.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.galberio.jaxb.access.request.AccessRequest;

public class UpsAccessRequestTest {
	@Test
	public void toXmlIsAnAccessRequestWithItsValues() throws Exception {
		String xml = new UpsAccessRequest("KEY", "user", "pw").toXml();

		AccessRequest request = (AccessRequest) XmlTool.getResponseFromXML(AccessRequest.class, xml);
		assertEquals("KEY", request.getAccessLicenseNumber());
		assertEquals("user", request.getUserId());
		assertEquals("pw", request.getPassword());
	}
}
