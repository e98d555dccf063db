/*
 * Binds the GetFDIPostRawMaterialBatchCountResponse root element to one primitive int field
 * through JAXB field access, so unmarshalling fills the field directly and callers then read it
 * through the getter.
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
 *         &lt;element name="GetFDIPostRawMaterialBatchCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getFDIPostRawMaterialBatchCountResult"
})
@XmlRootElement(name = "GetFDIPostRawMaterialBatchCountResponse")
public class GetFDIPostRawMaterialBatchCountResponse {

    // The element name is given explicitly because it starts with a capital letter while the field
    // does not; the schema marks it required, unlike the optional string elements of the request
    // types.
    @XmlElement(name = "GetFDIPostRawMaterialBatchCountResult")
    protected int getFDIPostRawMaterialBatchCountResult;

    /**
     * 获取getFDIPostRawMaterialBatchCountResult属性的值。
     * 
     */
    public int getGetFDIPostRawMaterialBatchCountResult() {
        // Returns a primitive, so it is never null; a response that never had the value set reads
        // as 0.
        return getFDIPostRawMaterialBatchCountResult;
    }

    /**
     * 设置getFDIPostRawMaterialBatchCountResult属性的值。
     * 
     */
    public void setGetFDIPostRawMaterialBatchCountResult(int value) {
        // Stores any int as given, with no range check, and that exact number is what gets
        // marshalled.
        this.getFDIPostRawMaterialBatchCountResult = value;
    }

}
