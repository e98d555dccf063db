/*
 * Wraps the boolean outcome of a raw material update reply; JAXB binds the field directly, so the
 * accessors play no part in XML mapping.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateFDIPostRawMaterialResult"
})
@XmlRootElement(name = "UpdateFDIPostRawMaterialResponse")
public class UpdateFDIPostRawMaterialResponse {

    // The XML name starts with a capital letter while the field does not; propOrder refers to the
    // field name, so a field rename must change both together.
    @XmlElement(name = "UpdateFDIPostRawMaterialResult")
    protected boolean updateFDIPostRawMaterialResult;

    /**
     * 获取updateFDIPostRawMaterialResult属性的值。
     * 
     */
    public boolean isUpdateFDIPostRawMaterialResult() {
        return updateFDIPostRawMaterialResult;
    }

    /**
     * 设置updateFDIPostRawMaterialResult属性的值。
     * 
     */
    public void setUpdateFDIPostRawMaterialResult(boolean value) {
        this.updateFDIPostRawMaterialResult = value;
    }

}
