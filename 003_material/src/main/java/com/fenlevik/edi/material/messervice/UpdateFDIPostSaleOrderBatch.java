/*
 * Carries one FDIPostSaleOrderBatch as the only child of its request root element; JAXB reads and
 * writes the field directly, and the getter and setter are plain Java accessors.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must match the field name, not the element name, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdiPostSaleOrderBatch"
})
@XmlRootElement(name = "UpdateFDIPostSaleOrderBatch")
public class UpdateFDIPostSaleOrderBatch {

    @XmlElement(name = "mFDIPostSaleOrderBatch")
    protected FDIPostSaleOrderBatch mfdiPostSaleOrderBatch;

    /**
     * 获取mfdiPostSaleOrderBatch属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FDIPostSaleOrderBatch }
     *     
     */
    public FDIPostSaleOrderBatch getMFDIPostSaleOrderBatch() {
        // Returns null until set, or after unmarshalling an input that lacks this element.
        return mfdiPostSaleOrderBatch;
    }

    /**
     * 设置mfdiPostSaleOrderBatch属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FDIPostSaleOrderBatch }
     *     
     */
    public void setMFDIPostSaleOrderBatch(FDIPostSaleOrderBatch value) {
        this.mfdiPostSaleOrderBatch = value;
    }

}
