/*
 * Holds the one boolean result that a raw material detail update reply carries, read from and
 * written to XML by JAXB through the field itself.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateFDIPostRawMaterialDetailResult"
})
@XmlRootElement(name = "UpdateFDIPostRawMaterialDetailResponse")
public class UpdateFDIPostRawMaterialDetailResponse {

    // Primitive, so an absent result element leaves it false, the same as an explicit false reply.
    @XmlElement(name = "UpdateFDIPostRawMaterialDetailResult")
    protected boolean updateFDIPostRawMaterialDetailResult;

    /**
     * 获取updateFDIPostRawMaterialDetailResult属性的值。
     * 
     */
    public boolean isUpdateFDIPostRawMaterialDetailResult() {
        return updateFDIPostRawMaterialDetailResult;
    }

    /**
     * 设置updateFDIPostRawMaterialDetailResult属性的值。
     * 
     */
    public void setUpdateFDIPostRawMaterialDetailResult(boolean value) {
        // Only changes the field; marshalling always writes the element, whatever its value.
        this.updateFDIPostRawMaterialDetailResult = value;
    }

}
