/*
 * Writes a JAXB object to a named file as indented XML, building a new JAXBContext from cls on
 * every call.
 */
package com.galberio.util;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class DebugUtil {
	public static void writeXmlFile(Object obj,Class<?> cls,String filename)throws JAXBException, FileNotFoundException{
		JAXBContext jc = JAXBContext.newInstance(cls);
        Marshaller ms = jc.createMarshaller();
        ms.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true); 
        // An existing file of that name is overwritten; if it cannot be opened,
        // FileNotFoundException is thrown.
        OutputStream out = new FileOutputStream(filename);
        try {
            ms.marshal(obj,out);
        } finally {
            // The stream is closed even when marshal throws; a close error is only printed, so any
            // marshal exception still propagates.
            try {
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
	}
}
