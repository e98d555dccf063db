/*
 * Reply type for the sale order batch update, reduced to a single boolean that JAXB maps from the
 * field.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateFDIPostSaleOrderBatchResult"
})
@XmlRootElement(name = "UpdateFDIPostSaleOrderBatchResponse")
public class UpdateFDIPostSaleOrderBatchResponse {

    // Defaults to false, so a reply missing this element cannot be told apart from one carrying an
    // explicit false.
    @XmlElement(name = "UpdateFDIPostSaleOrderBatchResult")
    protected boolean updateFDIPostSaleOrderBatchResult;

    /**
     * 获取updateFDIPostSaleOrderBatchResult属性的值。
     * 
     */
    public boolean isUpdateFDIPostSaleOrderBatchResult() {
        // Reflects whatever the last unmarshal or set call stored.
        return updateFDIPostSaleOrderBatchResult;
    }

    /**
     * 设置updateFDIPostSaleOrderBatchResult属性的值。
     * 
     */
    public void setUpdateFDIPostSaleOrderBatchResult(boolean value) {
        this.updateFDIPostSaleOrderBatchResult = value;
    }

}
