package com.fenlevik.edi.material.messervice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfFDIGetRawMaterial complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFDIGetRawMaterial">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FDIGetRawMaterial" type="FDIGetRawMaterial" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFDIGetRawMaterial", propOrder = {
    "fdiGetRawMaterial"
})
public class ArrayOfFDIGetRawMaterial {

    @XmlElement(name = "FDIGetRawMaterial", nillable = true)
    protected List<FDIGetRawMaterial> fdiGetRawMaterial;

    /**
     * Gets the value of the fdiGetRawMaterial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FDIGetRawMaterial }
     * 
     * 
     */
    public List<FDIGetRawMaterial> getFDIGetRawMaterial() {
        if (fdiGetRawMaterial == null) {
            fdiGetRawMaterial = new ArrayList<FDIGetRawMaterial>();
        }
        return this.fdiGetRawMaterial;
    }

}
