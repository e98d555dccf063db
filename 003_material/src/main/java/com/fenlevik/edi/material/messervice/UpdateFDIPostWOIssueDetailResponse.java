/*
 * Carries the issue detail update result as a single boolean mapped from the field by JAXB.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateFDIPostWOIssueDetailResult"
})
@XmlRootElement(name = "UpdateFDIPostWOIssueDetailResponse")
public class UpdateFDIPostWOIssueDetailResponse {

    // Marshalled every time, since a primitive has no null; an input lacking the element leaves it
    // false.
    @XmlElement(name = "UpdateFDIPostWOIssueDetailResult")
    protected boolean updateFDIPostWOIssueDetailResult;

    /**
     * 获取updateFDIPostWOIssueDetailResult属性的值。
     * 
     */
    public boolean isUpdateFDIPostWOIssueDetailResult() {
        return updateFDIPostWOIssueDetailResult;
    }

    /**
     * 设置updateFDIPostWOIssueDetailResult属性的值。
     * 
     */
    public void setUpdateFDIPostWOIssueDetailResult(boolean value) {
        // Sets only the flag; no other state is touched.
        this.updateFDIPostWOIssueDetailResult = value;
    }

}
