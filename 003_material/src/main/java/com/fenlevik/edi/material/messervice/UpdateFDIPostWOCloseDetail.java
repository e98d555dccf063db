/*
 * Request type that nests one FDIPostWOCloseDetail under the detail update root element, bound by
 * JAXB through field access, so the accessor names need not match the element.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdiPostWOCloseDetail"
})
@XmlRootElement(name = "UpdateFDIPostWOCloseDetail")
public class UpdateFDIPostWOCloseDetail {

    // Element and field differ only in letter case, and propOrder names the field; a null value is
    // left out of the output.
    @XmlElement(name = "mFDIPostWOCloseDetail")
    protected FDIPostWOCloseDetail mfdiPostWOCloseDetail;

    /**
     * 获取mfdiPostWOCloseDetail属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FDIPostWOCloseDetail }
     *     
     */
    public FDIPostWOCloseDetail getMFDIPostWOCloseDetail() {
        return mfdiPostWOCloseDetail;
    }

    /**
     * 设置mfdiPostWOCloseDetail属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FDIPostWOCloseDetail }
     *     
     */
    public void setMFDIPostWOCloseDetail(FDIPostWOCloseDetail value) {
        this.mfdiPostWOCloseDetail = value;
    }

}
