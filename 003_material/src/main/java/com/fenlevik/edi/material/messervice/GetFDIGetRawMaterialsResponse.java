package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the raw material list call. Its list type differs from the one the detail calls return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDIGetRawMaterialsResult"
})
@XmlRootElement(name = "GetFDIGetRawMaterialsResponse")
public class GetFDIGetRawMaterialsResponse {

    // The annotation maps the capitalised element name to this field. An absent element leaves the
    // field null rather than an empty list.
    @XmlElement(name = "GetFDIGetRawMaterialsResult")
    protected ArrayOfFDIGetRawMaterial getFDIGetRawMaterialsResult;

    /**
     * Gets the value of the getFDIGetRawMaterialsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFDIGetRawMaterial }
     *     
     */
    public ArrayOfFDIGetRawMaterial getGetFDIGetRawMaterialsResult() {
        return getFDIGetRawMaterialsResult;
    }

    /**
     * Sets the value of the getFDIGetRawMaterialsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFDIGetRawMaterial }
     *     
     */
    public void setGetFDIGetRawMaterialsResult(ArrayOfFDIGetRawMaterial value) {
        this.getFDIGetRawMaterialsResult = value;
    }

}
