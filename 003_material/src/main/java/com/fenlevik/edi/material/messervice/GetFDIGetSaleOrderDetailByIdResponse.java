package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the single sale order detail lookup. It holds one detail row, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDIGetSaleOrderDetailByIdResult"
})
@XmlRootElement(name = "GetFDIGetSaleOrderDetailByIdResponse")
public class GetFDIGetSaleOrderDetailByIdResponse {

    // The capitalised element name is mapped to a lower-case field here. The field is null when
    // the reply carries no result element, which callers must handle as nothing found.
    @XmlElement(name = "GetFDIGetSaleOrderDetailByIdResult")
    protected FDIGetSaleOrderDetail getFDIGetSaleOrderDetailByIdResult;

    /**
     * Gets the value of the getFDIGetSaleOrderDetailByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link FDIGetSaleOrderDetail }
     *     
     */
    public FDIGetSaleOrderDetail getGetFDIGetSaleOrderDetailByIdResult() {
        return getFDIGetSaleOrderDetailByIdResult;
    }

    /**
     * Sets the value of the getFDIGetSaleOrderDetailByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FDIGetSaleOrderDetail }
     *     
     */
    public void setGetFDIGetSaleOrderDetailByIdResult(FDIGetSaleOrderDetail value) {
        this.getFDIGetSaleOrderDetailByIdResult = value;
    }

}
