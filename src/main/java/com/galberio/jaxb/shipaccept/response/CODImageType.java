/*
 * Wraps the required Image element of a COD image in an ImageType. The class adds no logic, and
 * the field stays null if the element is missing when unmarshalling.
 */
package com.galberio.jaxb.shipaccept.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODImageType", propOrder = {"image"})
public class CODImageType {

    @XmlElement(name = "Image", required = true)
    protected ImageType image;

    public ImageType getImage() {
        return image;
    }

    public void setImage(ImageType value) {
        this.image = value;
    }

}
