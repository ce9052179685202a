/*
 * Maps an image element with two children, an ImageFormat code wrapped in a CodeType and the
 * GraphicImage text, which JAXB reads and writes in that order through the fields.
 */
package com.galberio.jaxb.shipaccept.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageType", propOrder = {
    "imageFormat",
    "graphicImage"
})
public class ImageType {

    @XmlElement(name = "ImageFormat")
    protected CodeType imageFormat;
    // The image content stays as the raw element text, and nothing here decodes it.
    @XmlElement(name = "GraphicImage")
    protected String graphicImage;

    public CodeType getImageFormat() {
        return imageFormat;
    }

    public void setImageFormat(CodeType value) {
        this.imageFormat = value;
    }

    public String getGraphicImage() {
        return graphicImage;
    }

    public void setGraphicImage(String value) {
        this.graphicImage = value;
    }

}
