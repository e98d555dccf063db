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
 *         &lt;element name="GetFDIPostSaleOrderBatchByPageResult" type="ArrayOfFDIPostSaleOrderBatch" minOccurs="0"/>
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
    "getFDIPostSaleOrderBatchByPageResult"
})
@XmlRootElement(name = "GetFDIPostSaleOrderBatchByPageResponse")
public class GetFDIPostSaleOrderBatchByPageResponse {

    // Under field access, JAXB writes here directly from XML and skips the setter. It uses the
    // annotated name, not the field name, for the element.
    @XmlElement(name = "GetFDIPostSaleOrderBatchByPageResult")
    protected ArrayOfFDIPostSaleOrderBatch getFDIPostSaleOrderBatchByPageResult;

    /**
     * 获取getFDIPostSaleOrderBatchByPageResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFDIPostSaleOrderBatch }
     *     
     */
    public ArrayOfFDIPostSaleOrderBatch getGetFDIPostSaleOrderBatchByPageResult() {
        // Returns null, not an empty ArrayOfFDIPostSaleOrderBatch, when the result element is
        // missing.
        return getFDIPostSaleOrderBatchByPageResult;
    }

    /**
     * 设置getFDIPostSaleOrderBatchByPageResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFDIPostSaleOrderBatch }
     *     
     */
    public void setGetFDIPostSaleOrderBatchByPageResult(ArrayOfFDIPostSaleOrderBatch value) {
        // Null omits the element on marshal; a non-null value is shared, not copied.
        this.getFDIPostSaleOrderBatchByPageResult = value;
    }

}
