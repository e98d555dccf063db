package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the single WOrder lookup. It holds one FDIGetWOrder, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDIGetWOrderByIdResult"
})
@XmlRootElement(name = "GetFDIGetWOrderByIdResponse")
public class GetFDIGetWOrderByIdResponse {

    // The element name is capitalised here, unlike the field. The field stays null when the reply
    // has no result element, so callers must treat null as nothing returned.
    @XmlElement(name = "GetFDIGetWOrderByIdResult")
    protected FDIGetWOrder getFDIGetWOrderByIdResult;

    /**
     * Gets the value of the getFDIGetWOrderByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link FDIGetWOrder }
     *     
     */
    public FDIGetWOrder getGetFDIGetWOrderByIdResult() {
        return getFDIGetWOrderByIdResult;
    }

    /**
     * Sets the value of the getFDIGetWOrderByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FDIGetWOrder }
     *     
     */
    public void setGetFDIGetWOrderByIdResult(FDIGetWOrder value) {
        this.getFDIGetWOrderByIdResult = value;
    }

}
