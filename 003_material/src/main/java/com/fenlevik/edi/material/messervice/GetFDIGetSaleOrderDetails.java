package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the sale order detail list call. The root element name must match the operation
 * element the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sWhere"
})
@XmlRootElement(name = "GetFDIGetSaleOrderDetails")
public class GetFDIGetSaleOrderDetails {

    // This field has no annotation, so the element is named sWhere. Renaming the field changes the
    // element name and requires a matching propOrder entry.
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
