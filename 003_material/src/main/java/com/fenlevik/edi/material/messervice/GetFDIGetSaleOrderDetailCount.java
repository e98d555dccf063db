package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the sale order detail count call. The propOrder name must equal the field name,
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sWhere"
})
@XmlRootElement(name = "GetFDIGetSaleOrderDetailCount")
public class GetFDIGetSaleOrderDetailCount {

    // The element name is taken from the field name, so renaming the field changes what is sent.
    protected String sWhere;

    /**
     * Gets the value of the sWhere property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWhere() {
        return sWhere;
    }

    /**
     * Sets the value of the sWhere property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWhere(String value) {
        this.sWhere = value;
    }

}
