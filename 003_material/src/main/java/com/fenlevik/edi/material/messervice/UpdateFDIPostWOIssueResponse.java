/*
 * Reply for the issue update, holding one boolean that JAXB fills from the sole child of the root
 * element.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateFDIPostWOIssueResult"
})
@XmlRootElement(name = "UpdateFDIPostWOIssueResponse")
public class UpdateFDIPostWOIssueResponse {

    // The capitalised XML name is fixed here; propOrder must keep using the lowercase field name.
    @XmlElement(name = "UpdateFDIPostWOIssueResult")
    protected boolean updateFDIPostWOIssueResult;

    /**
     * 获取updateFDIPostWOIssueResult属性的值。
     * 
     */
    public boolean isUpdateFDIPostWOIssueResult() {
        // Reads false when no result element came back.
        return updateFDIPostWOIssueResult;
    }

    /**
     * 设置updateFDIPostWOIssueResult属性的值。
     * 
     */
    public void setUpdateFDIPostWOIssueResult(boolean value) {
        this.updateFDIPostWOIssueResult = value;
    }

}
