package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the raw material detail list call. The propOrder entry must name the field
 * exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sWhere"
})
@XmlRootElement(name = "GetFDIGetRawMaterialDetails")
public class GetFDIGetRawMaterialDetails {

    // The element name comes from the field name, so renaming this field changes the element name
    // on the wire.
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
