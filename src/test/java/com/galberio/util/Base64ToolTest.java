/*
 * Tests Base64Tool by encoding images made on the fly and checking what comes back. The image
 * helper renders a black 40 by 20 RGB picture in the given ImageIO format, and base64 encodes it
 * with the MIME encoder. Decoding must return the exact bytes, and in the PDF every image must
 * land on its own page.
 */
package com.galberio.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;

public class Base64ToolTest {
	private static byte[] image(String format) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), format, out);
		return out.toByteArray();
	}

	/** Base64 broken into lines, as labels come. */
	private static String base64(byte[] bytes) {
		return Base64.getMimeEncoder().encodeToString(bytes);
	}

	/**
	 * Checks the page count, then requires each page, numbered from 1 as PdfReader counts them, to
	 * have exactly one XObject entry in its resources, which means one image per page.
	 */
	private static void assertOneImageAPage(byte[] pdf, int pages) throws Exception {
		PdfReader reader = new PdfReader(pdf);
		assertEquals(pages, reader.getNumberOfPages());
		for (int page = 1; page <= pages; page++) {
			PdfDictionary resources = reader.getPageN(page).getAsDict(PdfName.RESOURCES);
			assertEquals(1, resources.getAsDict(PdfName.XOBJECT).size());
		}
	}

	@Test
	public void imageToOutputStreamWritesTheDecodedBytes() throws Exception {
		byte[] gif = image("gif");
		ByteArrayOutputStream out = new ByteArrayOutputStream();

		Base64Tool.imageToOutputStream(base64(gif), out);
		assertArrayEquals(gif, out.toByteArray());
	}

	@Test
	public void codeToPdfMakesAPageOfTheImage() throws Exception {
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();

		Base64Tool.codeToPdf(base64(image("png")), pdf);
		assertOneImageAPage(pdf.toByteArray(), 1);
	}

	@Test
	public void listToPdfMakesAPageOfEachImage() throws Exception {
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();

		Base64Tool.listToPdf(Arrays.asList(base64(image("gif")), base64(image("png"))), pdf);
		assertOneImageAPage(pdf.toByteArray(), 2);
	}
}
