/*
 * Request type that places one FDIPostWOIssueDetail under the issue detail update root, with JAXB
 * mapping the field rather than the getter and setter.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdiPostWOIssueDetail"
})
@XmlRootElement(name = "UpdateFDIPostWOIssueDetail")
public class UpdateFDIPostWOIssueDetail {

    // Null unless set or unmarshalled, and a null value yields an empty root element; the element
    // name differs from the field name in letter case.
    @XmlElement(name = "mFDIPostWOIssueDetail")
    protected FDIPostWOIssueDetail mfdiPostWOIssueDetail;

    /**
     * 获取mfdiPostWOIssueDetail属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FDIPostWOIssueDetail }
     *     
     */
    public FDIPostWOIssueDetail getMFDIPostWOIssueDetail() {
        return mfdiPostWOIssueDetail;
    }

    /**
     * 设置mfdiPostWOIssueDetail属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FDIPostWOIssueDetail }
     *     
     */
    public void setMFDIPostWOIssueDetail(FDIPostWOIssueDetail value) {
        this.mfdiPostWOIssueDetail = value;
    }

}
