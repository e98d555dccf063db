package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the paged raw material detail call. With field access, JAXB reads and writes the field
 * itself, so the getter and setter below play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDIGetRawMaterialDetailByPageResult"
})
@XmlRootElement(name = "GetFDIGetRawMaterialDetailByPageResponse")
public class GetFDIGetRawMaterialDetailByPageResponse {

    // The element name is capitalised while the field is not. Without this annotation JAXB would
    // look for an element spelled like the field. The field stays null when the reply lacks it.
    @XmlElement(name = "GetFDIGetRawMaterialDetailByPageResult")
    protected ArrayOfFDIGetRawMaterialDetail getFDIGetRawMaterialDetailByPageResult;

    /**
     * Gets the value of the getFDIGetRawMaterialDetailByPageResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFDIGetRawMaterialDetail }
     *     
     */
    public ArrayOfFDIGetRawMaterialDetail getGetFDIGetRawMaterialDetailByPageResult() {
        return getFDIGetRawMaterialDetailByPageResult;
    }

    /**
     * Sets the value of the getFDIGetRawMaterialDetailByPageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFDIGetRawMaterialDetail }
     *     
     */
    public void setGetFDIGetRawMaterialDetailByPageResult(ArrayOfFDIGetRawMaterialDetail value) {
        this.getFDIGetRawMaterialDetailByPageResult = value;
    }

}
