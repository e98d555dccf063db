/*
 * Wraps one FDIPostWOIssue as the only child of its request root element; JAXB maps the field
 * directly and ignores the accessors.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdiPostWOIssue"
})
@XmlRootElement(name = "UpdateFDIPostWOIssue")
public class UpdateFDIPostWOIssue {

    // The element name uses mFDI while the field uses mfdi; a null field is dropped from output,
    // and absent input leaves it null.
    @XmlElement(name = "mFDIPostWOIssue")
    protected FDIPostWOIssue mfdiPostWOIssue;

    /**
     * 获取mfdiPostWOIssue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FDIPostWOIssue }
     *     
     */
    public FDIPostWOIssue getMFDIPostWOIssue() {
        return mfdiPostWOIssue;
    }

    /**
     * 设置mfdiPostWOIssue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FDIPostWOIssue }
     *     
     */
    public void setMFDIPostWOIssue(FDIPostWOIssue value) {
        this.mfdiPostWOIssue = value;
    }

}
