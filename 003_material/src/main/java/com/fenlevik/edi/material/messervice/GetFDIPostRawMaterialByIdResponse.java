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
 *         &lt;element name="GetFDIPostRawMaterialByIdResult" type="FDIPostRawMaterial" minOccurs="0"/>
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
    "getFDIPostRawMaterialByIdResult"
})
@XmlRootElement(name = "GetFDIPostRawMaterialByIdResponse")
public class GetFDIPostRawMaterialByIdResponse {

    // Under field access, JAXB fills this field directly and does not call the setter. Logic added
    // to the setter would not run on unmarshal.
    @XmlElement(name = "GetFDIPostRawMaterialByIdResult")
    protected FDIPostRawMaterial getFDIPostRawMaterialByIdResult;

    /**
     * 获取getFDIPostRawMaterialByIdResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FDIPostRawMaterial }
     *     
     */
    public FDIPostRawMaterial getGetFDIPostRawMaterialByIdResult() {
        // Null if the response omitted the result element, which minOccurs 0 allows.
        return getFDIPostRawMaterialByIdResult;
    }

    /**
     * 设置getFDIPostRawMaterialByIdResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FDIPostRawMaterial }
     *     
     */
    public void setGetFDIPostRawMaterialByIdResult(FDIPostRawMaterial value) {
        // Keeps the passed object itself, so later changes to it show in this response.
        this.getFDIPostRawMaterialByIdResult = value;
    }

}
