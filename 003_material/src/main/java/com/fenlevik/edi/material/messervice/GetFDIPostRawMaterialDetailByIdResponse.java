package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetFDIPostRawMaterialDetailByIdResult" type="FDIPostRawMaterialDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFDIPostRawMaterialDetailByIdResult"
})
@XmlRootElement(name = "GetFDIPostRawMaterialDetailByIdResponse")
public class GetFDIPostRawMaterialDetailByIdResponse {

    // JAXB writes this field straight from XML under field access. The setter is not called on
    // unmarshal, so checks placed there would be skipped.
    @XmlElement(name = "GetFDIPostRawMaterialDetailByIdResult")
    protected FDIPostRawMaterialDetail getFDIPostRawMaterialDetailByIdResult;

    /**
     * 获取getFDIPostRawMaterialDetailByIdResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FDIPostRawMaterialDetail }
     *     
     */
    public FDIPostRawMaterialDetail getGetFDIPostRawMaterialDetailByIdResult() {
        // Null when the result element was absent, which minOccurs 0 allows.
        return getFDIPostRawMaterialDetailByIdResult;
    }

    /**
     * 设置getFDIPostRawMaterialDetailByIdResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FDIPostRawMaterialDetail }
     *     
     */
    public void setGetFDIPostRawMaterialDetailByIdResult(FDIPostRawMaterialDetail value) {
        // Stores the reference itself, so the caller's object and this field stay shared.
        this.getFDIPostRawMaterialDetailByIdResult = value;
    }

}
