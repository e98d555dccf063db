/*
 * Wraps the sale order detail count reply as one integer, which JAXB maps to and from a
 * GetFDIGetSaleOrderDetailCountResponse root element.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so its schema is defined inline in the root
 * element rather than as a named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDIGetSaleOrderDetailCountResult"
})
@XmlRootElement(name = "GetFDIGetSaleOrderDetailCountResponse")
public class GetFDIGetSaleOrderDetailCountResponse {

    @XmlElement(name = "GetFDIGetSaleOrderDetailCountResult")
    protected int getFDIGetSaleOrderDetailCountResult;

    /**
     * Gets the value of the getFDIGetSaleOrderDetailCountResult property.
     * 
     */
    public int getGetFDIGetSaleOrderDetailCountResult() {
        return getFDIGetSaleOrderDetailCountResult;
    }

    /**
     * Sets the value of the getFDIGetSaleOrderDetailCountResult property.
     * 
     */
    public void setGetFDIGetSaleOrderDetailCountResult(int value) {
        // Any int is accepted unchecked, including negative values.
        this.getFDIGetSaleOrderDetailCountResult = value;
    }

}
