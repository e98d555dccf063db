/*
 * Carries the sale order count reply as one integer, which JAXB binds to a
 * GetFDIGetSaleOrderCountResponse root element with no other children.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the field directly. propOrder lists the Java field name,
 * not the XML name, so renaming the field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDIGetSaleOrderCountResult"
})
@XmlRootElement(name = "GetFDIGetSaleOrderCountResponse")
public class GetFDIGetSaleOrderCountResponse {

    @XmlElement(name = "GetFDIGetSaleOrderCountResult")
    protected int getFDIGetSaleOrderCountResult;

    /**
     * Gets the value of the getFDIGetSaleOrderCountResult property.
     * 
     */
    public int getGetFDIGetSaleOrderCountResult() {
        // Because the field is primitive, marshalling always writes the element, giving 0 if the
        // setter was never called.
        return getFDIGetSaleOrderCountResult;
    }

    /**
     * Sets the value of the getFDIGetSaleOrderCountResult property.
     * 
     */
    public void setGetFDIGetSaleOrderCountResult(int value) {
        this.getFDIGetSaleOrderCountResult = value;
    }

}
