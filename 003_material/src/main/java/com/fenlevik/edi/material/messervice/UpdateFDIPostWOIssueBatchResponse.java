/*
 * Reply for the issue batch update with one boolean outcome, bound by JAXB straight from the
 * field.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateFDIPostWOIssueBatchResult"
})
@XmlRootElement(name = "UpdateFDIPostWOIssueBatchResponse")
public class UpdateFDIPostWOIssueBatchResponse {

    // The primitive default of false means a missing element reads the same as an explicit false.
    @XmlElement(name = "UpdateFDIPostWOIssueBatchResult")
    protected boolean updateFDIPostWOIssueBatchResult;

    /**
     * 获取updateFDIPostWOIssueBatchResult属性的值。
     * 
     */
    public boolean isUpdateFDIPostWOIssueBatchResult() {
        // Always yields a value; there is no unset state to test for.
        return updateFDIPostWOIssueBatchResult;
    }

    /**
     * 设置updateFDIPostWOIssueBatchResult属性的值。
     * 
     */
    public void setUpdateFDIPostWOIssueBatchResult(boolean value) {
        this.updateFDIPostWOIssueBatchResult = value;
    }

}
