package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the sale order detail list call. It uses the same list type as the paged detail reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDIGetSaleOrderDetailsResult"
})
@XmlRootElement(name = "GetFDIGetSaleOrderDetailsResponse")
public class GetFDIGetSaleOrderDetailsResponse {

    // The capitalised element name is mapped onto a lower-case field. When the reply lacks the
    // element the field remains null, so callers must test for null before reading the list.
    @XmlElement(name = "GetFDIGetSaleOrderDetailsResult")
    protected ArrayOfFDIGetSaleOrderDetail getFDIGetSaleOrderDetailsResult;

    /**
     * Gets the value of the getFDIGetSaleOrderDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFDIGetSaleOrderDetail }
     *     
     */
    public ArrayOfFDIGetSaleOrderDetail getGetFDIGetSaleOrderDetailsResult() {
        return getFDIGetSaleOrderDetailsResult;
    }

    /**
     * Sets the value of the getFDIGetSaleOrderDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFDIGetSaleOrderDetail }
     *     
     */
    public void setGetFDIGetSaleOrderDetailsResult(ArrayOfFDIGetSaleOrderDetail value) {
        this.getFDIGetSaleOrderDetailsResult = value;
    }

}
