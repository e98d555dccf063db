/*
 * Request body for the issue batch update, nesting one FDIPostWOIssueBatch; the root name, child
 * name and child order all come from the annotations.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdiPostWOIssueBatch"
})
@XmlRootElement(name = "UpdateFDIPostWOIssueBatch")
public class UpdateFDIPostWOIssueBatch {

    // JAXB writes no child element when this is null, and propOrder must list this exact field
    // name or the JAXB context fails to build.
    @XmlElement(name = "mFDIPostWOIssueBatch")
    protected FDIPostWOIssueBatch mfdiPostWOIssueBatch;

    /**
     * 获取mfdiPostWOIssueBatch属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FDIPostWOIssueBatch }
     *     
     */
    public FDIPostWOIssueBatch getMFDIPostWOIssueBatch() {
        return mfdiPostWOIssueBatch;
    }

    /**
     * 设置mfdiPostWOIssueBatch属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FDIPostWOIssueBatch }
     *     
     */
    public void setMFDIPostWOIssueBatch(FDIPostWOIssueBatch value) {
        this.mfdiPostWOIssueBatch = value;
    }

}
