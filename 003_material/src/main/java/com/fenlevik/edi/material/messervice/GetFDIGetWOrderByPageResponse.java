package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the paged WOrder call. The list type is the same one the other WOrder list replies
 * would use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDIGetWOrderByPageResult"
})
@XmlRootElement(name = "GetFDIGetWOrderByPageResponse")
public class GetFDIGetWOrderByPageResponse {

    // The annotation maps the capitalised element name to this field. An absent element leaves the
    // field null rather than an empty list, so check it before use.
    @XmlElement(name = "GetFDIGetWOrderByPageResult")
    protected ArrayOfFDIGetWOrder getFDIGetWOrderByPageResult;

    /**
     * Gets the value of the getFDIGetWOrderByPageResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFDIGetWOrder }
     *     
     */
    public ArrayOfFDIGetWOrder getGetFDIGetWOrderByPageResult() {
        return getFDIGetWOrderByPageResult;
    }

    /**
     * Sets the value of the getFDIGetWOrderByPageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFDIGetWOrder }
     *     
     */
    public void setGetFDIGetWOrderByPageResult(ArrayOfFDIGetWOrder value) {
        this.getFDIGetWOrderByPageResult = value;
    }

}
