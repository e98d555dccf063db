package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the paged sale order call. It uses the same list type as the unpaged sale order list
 * reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDIGetSaleOrderByPageResult"
})
@XmlRootElement(name = "GetFDIGetSaleOrderByPageResponse")
public class GetFDIGetSaleOrderByPageResponse {

    // The element name is capitalised to match the reply, while the field is not. An absent
    // element leaves the field null, so check it before reading the list.
    @XmlElement(name = "GetFDIGetSaleOrderByPageResult")
    protected ArrayOfFDIGetSaleOrder getFDIGetSaleOrderByPageResult;

    /**
     * Gets the value of the getFDIGetSaleOrderByPageResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFDIGetSaleOrder }
     *     
     */
    public ArrayOfFDIGetSaleOrder getGetFDIGetSaleOrderByPageResult() {
        return getFDIGetSaleOrderByPageResult;
    }

    /**
     * Sets the value of the getFDIGetSaleOrderByPageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFDIGetSaleOrder }
     *     
     */
    public void setGetFDIGetSaleOrderByPageResult(ArrayOfFDIGetSaleOrder value) {
        this.getFDIGetSaleOrderByPageResult = value;
    }

}
