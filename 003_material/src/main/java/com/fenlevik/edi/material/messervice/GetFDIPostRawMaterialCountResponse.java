/*
 * Maps the GetFDIPostRawMaterialCountResponse root element onto a single int field, read and
 * written directly by JAXB because access is field-based, so the accessors below serve only Java
 * callers.
 */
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
 *         &lt;element name="GetFDIPostRawMaterialCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getFDIPostRawMaterialCountResult"
})
@XmlRootElement(name = "GetFDIPostRawMaterialCountResponse")
public class GetFDIPostRawMaterialCountResponse {

    // The explicit capitalized name keeps the XML element matched to this lowercase field;
    // renaming either side would break the binding.
    @XmlElement(name = "GetFDIPostRawMaterialCountResult")
    protected int getFDIPostRawMaterialCountResult;

    /**
     * 获取getFDIPostRawMaterialCountResult属性的值。
     * 
     */
    public int getGetFDIPostRawMaterialCountResult() {
        // Because the type is a primitive int, a count of zero and a value that was never filled
        // in both read as 0.
        return getFDIPostRawMaterialCountResult;
    }

    /**
     * 设置getFDIPostRawMaterialCountResult属性的值。
     * 
     */
    public void setGetFDIPostRawMaterialCountResult(int value) {
        // Accepts any int, negative ones included, without checks.
        this.getFDIPostRawMaterialCountResult = value;
    }

}
