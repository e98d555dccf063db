/*
 * Request wrapper that nests one FDIPostSaleOrder under a root element of the same name as the
 * class, mapped by JAXB through its single field.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdiPostSaleOrder"
})
@XmlRootElement(name = "UpdateFDIPostSaleOrder")
public class UpdateFDIPostSaleOrder {

    // The element name keeps the lowercase m and capital FDI, unlike the field; when the field is
    // null, JAXB leaves the element out.
    @XmlElement(name = "mFDIPostSaleOrder")
    protected FDIPostSaleOrder mfdiPostSaleOrder;

    /**
     * 获取mfdiPostSaleOrder属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FDIPostSaleOrder }
     *     
     */
    public FDIPostSaleOrder getMFDIPostSaleOrder() {
        return mfdiPostSaleOrder;
    }

    /**
     * 设置mfdiPostSaleOrder属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FDIPostSaleOrder }
     *     
     */
    public void setMFDIPostSaleOrder(FDIPostSaleOrder value) {
        this.mfdiPostSaleOrder = value;
    }

}
