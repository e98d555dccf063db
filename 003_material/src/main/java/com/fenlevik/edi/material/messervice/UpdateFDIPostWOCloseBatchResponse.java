/*
 * Reply to the close batch update, holding one boolean result that JAXB maps straight from the
 * field under the package namespace.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateFDIPostWOCloseBatchResult"
})
@XmlRootElement(name = "UpdateFDIPostWOCloseBatchResponse")
public class UpdateFDIPostWOCloseBatchResponse {

    // Being primitive, it reads false both after an explicit false and when the element was
    // missing.
    @XmlElement(name = "UpdateFDIPostWOCloseBatchResult")
    protected boolean updateFDIPostWOCloseBatchResult;

    /**
     * 获取updateFDIPostWOCloseBatchResult属性的值。
     * 
     */
    public boolean isUpdateFDIPostWOCloseBatchResult() {
        // There is no null case, so callers always get a value.
        return updateFDIPostWOCloseBatchResult;
    }

    /**
     * 设置updateFDIPostWOCloseBatchResult属性的值。
     * 
     */
    public void setUpdateFDIPostWOCloseBatchResult(boolean value) {
        this.updateFDIPostWOCloseBatchResult = value;
    }

}
