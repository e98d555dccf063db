/*
 * Carries the integer result of the GetFDIPostRawMaterialDetailCountResponse message in one field
 * that JAXB binds directly, since the field access type bypasses the getter and setter when
 * marshalling and unmarshalling.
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
 *         &lt;element name="GetFDIPostRawMaterialDetailCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getFDIPostRawMaterialDetailCountResult"
})
@XmlRootElement(name = "GetFDIPostRawMaterialDetailCountResponse")
public class GetFDIPostRawMaterialDetailCountResponse {

    // The element is required in the schema and mapped by its capitalized XML name, so this field
    // must keep the annotation if it is renamed.
    @XmlElement(name = "GetFDIPostRawMaterialDetailCountResult")
    protected int getFDIPostRawMaterialDetailCountResult;

    /**
     * 获取getFDIPostRawMaterialDetailCountResult属性的值。
     * 
     */
    public int getGetFDIPostRawMaterialDetailCountResult() {
        // Never returns null; a new instance holds the int default of 0 until a value is set.
        return getFDIPostRawMaterialDetailCountResult;
    }

    /**
     * 设置getFDIPostRawMaterialDetailCountResult属性的值。
     * 
     */
    public void setGetFDIPostRawMaterialDetailCountResult(int value) {
        // Overwrites the stored count with any int value, unchecked.
        this.getFDIPostRawMaterialDetailCountResult = value;
    }

}
