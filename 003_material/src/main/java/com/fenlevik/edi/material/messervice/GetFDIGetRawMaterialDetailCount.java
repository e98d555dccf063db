package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the raw material detail count call. The root element name must match the
 * operation element the service expects, letter for letter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sWhere"
})
@XmlRootElement(name = "GetFDIGetRawMaterialDetailCount")
public class GetFDIGetRawMaterialDetailCount {

    // There is no annotation here, so the element is named sWhere. Renaming the field renames the
    // element, and propOrder must change with it.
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
