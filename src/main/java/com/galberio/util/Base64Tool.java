/*
 * Decodes MIME Base64 image text and either streams the raw bytes to an output stream or places
 * the images in a PDF. Both PDF methods follow one order: bind a PdfWriter to the caller's stream,
 * open the Document, add rotated images, then close the Document to finish the file.
 */
package com.galberio.util;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.util.Base64;
import java.util.List;

public class Base64Tool {
	/**
	 * 
	 * @param base64
	 *            图片的64进制数据
	 * @param out
	 *            待输出的流
	 * @throws IOException
	 */
	public static void imageToOutputStream(String base64, OutputStream out)
			throws IOException {
		// getBytes uses the platform default charset, which is harmless here because Base64 text
		// is plain ASCII.
		InputStream is = new ByteArrayInputStream(base64.getBytes());
		// The MIME decoder ignores line breaks and other characters outside the Base64 alphabet,
		// so wrapped input decodes as one block.
		Base64.Decoder bd = Base64.getMimeDecoder();
		// Bytes are decoded as they are copied, not buffered whole first; out is left open for the
		// caller.
		bd.wrap(is).transferTo(out);

	}

	/**
	 * 
	 * @param base64
	 *            List<图片的64数据> pdf文件最终有多少页取决于列表中有多少条，一条数据一个页面
	 * @param out
	 *            待写入的流
	 * @throws DocumentException
	 * @throws MalformedURLException
	 * @throws IOException
	 */

	public static void listToPdf(List<String> base64, OutputStream out)
			throws DocumentException, MalformedURLException, IOException {

		Document doc = new Document();
		Base64.Decoder bd = Base64.getMimeDecoder();
		// The writer must be bound before open(), or the document has nowhere to write.
		PdfWriter.getInstance(doc, out);
		doc.open();
		String code;
		Image image;

		for (int i = 0; i < base64.size(); i++) {
			code = base64.get(i);
			image = Image.getInstance(bd.decode(code));
			// List order sets page order; each image is shrunk to 60% and turned a quarter turn
			// (−π/2 radians).
			image.scalePercent(60f);
			image.setAlignment(Image.ALIGN_CENTER);
			image.setRotation((float) (-Math.PI / 2));
			doc.add(image);
			doc.newPage();
		}
		doc.close();

	}

	/**
	 * 
	 * @param base64
	 *            单张图片
	 * @param out
	 *            写入的流
	 * @throws DocumentException
	 * @throws MalformedURLException
	 * @throws IOException
	 */

	public static void codeToPdf(String base64, OutputStream out)
			throws DocumentException, MalformedURLException, IOException {
		Document doc = new Document();
		Base64.Decoder bd = Base64.getMimeDecoder();
		PdfWriter.getInstance(doc, out);
		doc.open();
		// Unlike listToPdf, no scaling is applied, so the image keeps its natural size.
		Image image = Image.getInstance(bd.decode(base64));
		image.setAlignment(Image.ALIGN_CENTER);
		image.setRotation((float) (-Math.PI / 2));
		doc.add(image);
		doc.close();
	}

}
