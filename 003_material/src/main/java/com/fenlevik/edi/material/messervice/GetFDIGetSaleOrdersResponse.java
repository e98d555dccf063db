package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the sale order list call. It shares its list type with the paged sale order reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDIGetSaleOrdersResult"
})
@XmlRootElement(name = "GetFDIGetSaleOrdersResponse")
public class GetFDIGetSaleOrdersResponse {

    // The annotation sets the capitalised element name. The field is null when the reply omits the
    // element, so check for null before reading the list.
    @XmlElement(name = "GetFDIGetSaleOrdersResult")
    protected ArrayOfFDIGetSaleOrder getFDIGetSaleOrdersResult;

    /**
     * Gets the value of the getFDIGetSaleOrdersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFDIGetSaleOrder }
     *     
     */
    public ArrayOfFDIGetSaleOrder getGetFDIGetSaleOrdersResult() {
        return getFDIGetSaleOrdersResult;
    }

    /**
     * Sets the value of the getFDIGetSaleOrdersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFDIGetSaleOrder }
     *     
     */
    public void setGetFDIGetSaleOrdersResult(ArrayOfFDIGetSaleOrder value) {
        this.getFDIGetSaleOrdersResult = value;
    }

}
