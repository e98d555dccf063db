/*
 * Holds the reply to a raw material detail count request as one integer, which JAXB reads from or
 * writes to a GetFDIGetRawMaterialDetailCountResponse root element.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDIGetRawMaterialDetailCountResult"
})
@XmlRootElement(name = "GetFDIGetRawMaterialDetailCountResponse")
public class GetFDIGetRawMaterialDetailCountResponse {

    // The name attribute maps the capitalised XML element onto this lower-case field. As a
    // primitive int it stays 0 when the element is absent, so a zero count and a missing result
    // look the same.
    @XmlElement(name = "GetFDIGetRawMaterialDetailCountResult")
    protected int getFDIGetRawMaterialDetailCountResult;

    /**
     * Gets the value of the getFDIGetRawMaterialDetailCountResult property.
     * 
     */
    public int getGetFDIGetRawMaterialDetailCountResult() {
        return getFDIGetRawMaterialDetailCountResult;
    }

    /**
     * Sets the value of the getFDIGetRawMaterialDetailCountResult property.
     * 
     */
    public void setGetFDIGetRawMaterialDetailCountResult(int value) {
        this.getFDIGetRawMaterialDetailCountResult = value;
    }

}
