/*
 * Wraps one FDIPostSaleOrderDetail as the request body of the detail update; the root and child
 * element names come from the annotations, not from the class or field names.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdiPostSaleOrderDetail"
})
@XmlRootElement(name = "UpdateFDIPostSaleOrderDetail")
public class UpdateFDIPostSaleOrderDetail {

    // May be null; JAXB skips a null element on output and leaves the field null when the element
    // is absent on input.
    @XmlElement(name = "mFDIPostSaleOrderDetail")
    protected FDIPostSaleOrderDetail mfdiPostSaleOrderDetail;

    /**
     * 获取mfdiPostSaleOrderDetail属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FDIPostSaleOrderDetail }
     *     
     */
    public FDIPostSaleOrderDetail getMFDIPostSaleOrderDetail() {
        return mfdiPostSaleOrderDetail;
    }

    /**
     * 设置mfdiPostSaleOrderDetail属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FDIPostSaleOrderDetail }
     *     
     */
    public void setMFDIPostSaleOrderDetail(FDIPostSaleOrderDetail value) {
        this.mfdiPostSaleOrderDetail = value;
    }

}
