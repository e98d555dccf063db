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
 *         &lt;element name="GetFDIPostSaleOrderBatchByIdResult" type="FDIPostSaleOrderBatch" minOccurs="0"/>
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
    "getFDIPostSaleOrderBatchByIdResult"
})
@XmlRootElement(name = "GetFDIPostSaleOrderBatchByIdResponse")
public class GetFDIPostSaleOrderBatchByIdResponse {

    // Must stay in step with the propOrder entry; a mismatch makes JAXB reject the class when the
    // context is built. The annotation keeps the capital G of the element name.
    @XmlElement(name = "GetFDIPostSaleOrderBatchByIdResult")
    protected FDIPostSaleOrderBatch getFDIPostSaleOrderBatchByIdResult;

    /**
     * 获取getFDIPostSaleOrderBatchByIdResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FDIPostSaleOrderBatch }
     *     
     */
    public FDIPostSaleOrderBatch getGetFDIPostSaleOrderBatchByIdResult() {
        // Null if the result element was absent, as minOccurs 0 allows.
        return getFDIPostSaleOrderBatchByIdResult;
    }

    /**
     * 设置getFDIPostSaleOrderBatchByIdResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FDIPostSaleOrderBatch }
     *     
     */
    public void setGetFDIPostSaleOrderBatchByIdResult(FDIPostSaleOrderBatch value) {
        // Stores the reference itself, not a copy.
        this.getFDIPostSaleOrderBatchByIdResult = value;
    }

}
