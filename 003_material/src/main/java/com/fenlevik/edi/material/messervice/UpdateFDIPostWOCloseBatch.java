/*
 * Carries a single FDIPostWOCloseBatch as the body of its batch update request; only the field is
 * mapped, in the order propOrder gives.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdiPostWOCloseBatch"
})
@XmlRootElement(name = "UpdateFDIPostWOCloseBatch")
public class UpdateFDIPostWOCloseBatch {

    // Null until set or filled by unmarshalling; a null value produces no child element, so the
    // request root goes out empty.
    @XmlElement(name = "mFDIPostWOCloseBatch")
    protected FDIPostWOCloseBatch mfdiPostWOCloseBatch;

    /**
     * 获取mfdiPostWOCloseBatch属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FDIPostWOCloseBatch }
     *     
     */
    public FDIPostWOCloseBatch getMFDIPostWOCloseBatch() {
        return mfdiPostWOCloseBatch;
    }

    /**
     * 设置mfdiPostWOCloseBatch属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FDIPostWOCloseBatch }
     *     
     */
    public void setMFDIPostWOCloseBatch(FDIPostWOCloseBatch value) {
        // Replaces any earlier value without merging.
        this.mfdiPostWOCloseBatch = value;
    }

}
