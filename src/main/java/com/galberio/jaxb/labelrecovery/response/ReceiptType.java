/*
 * Binds the ReceiptType schema type. It carries an optional HTMLImage string and an optional
 * nested Image element, and each stays null when absent from the XML. JAXB writes them in the
 * listed order.
 */
package com.galberio.jaxb.labelrecovery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptType", propOrder = {
    "htmlImage",
    "image"
})
public class ReceiptType {

    @XmlElement(name = "HTMLImage")
    protected String htmlImage;
    @XmlElement(name = "Image")
    protected ImageType image;

    public String getHTMLImage() {
        return htmlImage;
    }

    public void setHTMLImage(String value) {
        this.htmlImage = value;
    }

    public ImageType getImage() {
        return image;
    }

    public void setImage(ImageType value) {
        this.image = value;
    }

}
