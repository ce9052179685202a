/*
 * Turns a string into an in-memory byte stream, encoded as UTF-8 by default or in a named charset.
 */
package com.galberio.util;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

public class StreamNStringConvertUtil {
	public static InputStream String2InputStream(String str) {
		return new ByteArrayInputStream(str.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Throws UnsupportedEncodingException when the charset name is unknown, unlike the UTF-8
	 * overload; a null str fails in both.
	 */
	public static InputStream String2InputStream(String str, String charset) throws UnsupportedEncodingException {
		return new ByteArrayInputStream(str.getBytes(charset));
	}
}
