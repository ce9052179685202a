/*
 * Describes one label image in a label recovery response: a LabelImageFormat code plus two strings
 * bound to GraphicImage and HTMLImage.
 */
package com.galberio.jaxb.labelrecovery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelImageType", propOrder = {
    "labelImageFormat",
    "graphicImage",
    "htmlImage"
})
public class LabelImageType {

    @XmlElement(name = "LabelImageFormat")
    protected CodeType labelImageFormat;
    @XmlElement(name = "GraphicImage")
    protected String graphicImage;
    // The field is lower camel case, but the accessors keep the upper-case spelling getHTMLImage
    // and setHTMLImage. Under FIELD access JAXB binds by field, so this mismatch does not affect
    // the mapping.
    @XmlElement(name = "HTMLImage")
    protected String htmlImage;

    public CodeType getLabelImageFormat() {
        return labelImageFormat;
    }

    public void setLabelImageFormat(CodeType value) {
        this.labelImageFormat = value;
    }

    public String getGraphicImage() {
        return graphicImage;
    }

    public void setGraphicImage(String value) {
        this.graphicImage = value;
    }

    public String getHTMLImage() {
        return htmlImage;
    }

    public void setHTMLImage(String value) {
        this.htmlImage = value;
    }

}
