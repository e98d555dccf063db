/*
 * Reply for the sale order update, holding a single boolean that JAXB fills from the root
 * element's only child.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateFDIPostSaleOrderResult"
})
@XmlRootElement(name = "UpdateFDIPostSaleOrderResponse")
public class UpdateFDIPostSaleOrderResponse {

    // The field name and the propOrder entry must stay identical; the capitalised XML name is
    // fixed by this annotation.
    @XmlElement(name = "UpdateFDIPostSaleOrderResult")
    protected boolean updateFDIPostSaleOrderResult;

    /**
     * 获取updateFDIPostSaleOrderResult属性的值。
     * 
     */
    public boolean isUpdateFDIPostSaleOrderResult() {
        // False when the reply lacked the element.
        return updateFDIPostSaleOrderResult;
    }

    /**
     * 设置updateFDIPostSaleOrderResult属性的值。
     * 
     */
    public void setUpdateFDIPostSaleOrderResult(boolean value) {
        this.updateFDIPostSaleOrderResult = value;
    }

}
