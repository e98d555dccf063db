package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the single sale order lookup. It holds one order, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDIGetSaleOrderByIdResult"
})
@XmlRootElement(name = "GetFDIGetSaleOrderByIdResponse")
public class GetFDIGetSaleOrderByIdResponse {

    // The field stays null when the reply has no result element. Callers should treat null as no
    // order returned.
    @XmlElement(name = "GetFDIGetSaleOrderByIdResult")
    protected FDIGetSaleOrder getFDIGetSaleOrderByIdResult;

    /**
     * Gets the value of the getFDIGetSaleOrderByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link FDIGetSaleOrder }
     *     
     */
    public FDIGetSaleOrder getGetFDIGetSaleOrderByIdResult() {
        return getFDIGetSaleOrderByIdResult;
    }

    /**
     * Sets the value of the getFDIGetSaleOrderByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FDIGetSaleOrder }
     *     
     */
    public void setGetFDIGetSaleOrderByIdResult(FDIGetSaleOrder value) {
        this.getFDIGetSaleOrderByIdResult = value;
    }

}
