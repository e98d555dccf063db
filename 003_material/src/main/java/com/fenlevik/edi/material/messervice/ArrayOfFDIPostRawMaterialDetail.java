package com.fenlevik.edi.material.messervice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfFDIPostRawMaterialDetail complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFDIPostRawMaterialDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FDIPostRawMaterialDetail" type="FDIPostRawMaterialDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFDIPostRawMaterialDetail", propOrder = {
    "fdiPostRawMaterialDetail"
})
public class ArrayOfFDIPostRawMaterialDetail {

    @XmlElement(name = "FDIPostRawMaterialDetail", nillable = true)
    protected List<FDIPostRawMaterialDetail> fdiPostRawMaterialDetail;

    /**
     * Gets the value of the fdiPostRawMaterialDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FDIPostRawMaterialDetail }
     * 
     * 
     */
    public List<FDIPostRawMaterialDetail> getFDIPostRawMaterialDetail() {
        if (fdiPostRawMaterialDetail == null) {
            fdiPostRawMaterialDetail = new ArrayList<FDIPostRawMaterialDetail>();
        }
        return this.fdiPostRawMaterialDetail;
    }

}
