package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the paged sale order detail call. It shares its list type with the unpaged detail list
 * reply, so both give the same rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDIGetSaleOrderDetailByPageResult"
})
@XmlRootElement(name = "GetFDIGetSaleOrderDetailByPageResponse")
public class GetFDIGetSaleOrderDetailByPageResponse {

    // The annotation gives the element its capitalised name. The field stays null, not an empty
    // list, when the element is absent from the reply.
    @XmlElement(name = "GetFDIGetSaleOrderDetailByPageResult")
    protected ArrayOfFDIGetSaleOrderDetail getFDIGetSaleOrderDetailByPageResult;

    /**
     * Gets the value of the getFDIGetSaleOrderDetailByPageResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFDIGetSaleOrderDetail }
     *     
     */
    public ArrayOfFDIGetSaleOrderDetail getGetFDIGetSaleOrderDetailByPageResult() {
        return getFDIGetSaleOrderDetailByPageResult;
    }

    /**
     * Sets the value of the getFDIGetSaleOrderDetailByPageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFDIGetSaleOrderDetail }
     *     
     */
    public void setGetFDIGetSaleOrderDetailByPageResult(ArrayOfFDIGetSaleOrderDetail value) {
        this.getFDIGetSaleOrderDetailByPageResult = value;
    }

}
