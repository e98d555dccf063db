/*
 * Returns the sale order detail update outcome as one boolean, bound to XML through field access,
 * so JAXB never calls the accessors.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateFDIPostSaleOrderDetailResult"
})
@XmlRootElement(name = "UpdateFDIPostSaleOrderDetailResponse")
public class UpdateFDIPostSaleOrderDetailResponse {

    // The element is always written because a primitive cannot be null; an absent element on input
    // leaves the value false.
    @XmlElement(name = "UpdateFDIPostSaleOrderDetailResult")
    protected boolean updateFDIPostSaleOrderDetailResult;

    /**
     * 获取updateFDIPostSaleOrderDetailResult属性的值。
     * 
     */
    public boolean isUpdateFDIPostSaleOrderDetailResult() {
        return updateFDIPostSaleOrderDetailResult;
    }

    /**
     * 设置updateFDIPostSaleOrderDetailResult属性的值。
     * 
     */
    public void setUpdateFDIPostSaleOrderDetailResult(boolean value) {
        this.updateFDIPostSaleOrderDetailResult = value;
    }

}
