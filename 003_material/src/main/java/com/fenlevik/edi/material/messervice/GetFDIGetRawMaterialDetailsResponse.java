package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the raw material detail list call. It shares its list type with the paged reply, so
 * both calls return the same row shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDIGetRawMaterialDetailsResult"
})
@XmlRootElement(name = "GetFDIGetRawMaterialDetailsResponse")
public class GetFDIGetRawMaterialDetailsResponse {

    // The capitalised element name is mapped to a lower-case field here. The field is null when
    // the element is absent, so callers must check it before reading the list.
    @XmlElement(name = "GetFDIGetRawMaterialDetailsResult")
    protected ArrayOfFDIGetRawMaterialDetail getFDIGetRawMaterialDetailsResult;

    /**
     * Gets the value of the getFDIGetRawMaterialDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFDIGetRawMaterialDetail }
     *     
     */
    public ArrayOfFDIGetRawMaterialDetail getGetFDIGetRawMaterialDetailsResult() {
        return getFDIGetRawMaterialDetailsResult;
    }

    /**
     * Sets the value of the getFDIGetRawMaterialDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFDIGetRawMaterialDetail }
     *     
     */
    public void setGetFDIGetRawMaterialDetailsResult(ArrayOfFDIGetRawMaterialDetail value) {
        this.getFDIGetRawMaterialDetailsResult = value;
    }

}
