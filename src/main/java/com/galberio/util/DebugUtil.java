package com.galberio.util;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class DebugUtil {
	public static void writeXmlFile(Object obj,Class<?> cls,String filename)throws JAXBException, FileNotFoundException{
		JAXBContext jc = JAXBContext.newInstance(cls);
        Marshaller ms = jc.createMarshaller();
        ms.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true); 
        OutputStream out = new FileOutputStream(filename);
        ms.marshal(obj,out);
	}
}
