/*
 * Holds the boolean answer to a close detail update, mapped by JAXB from the single annotated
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
    "updateFDIPostWOCloseDetailResult"
})
@XmlRootElement(name = "UpdateFDIPostWOCloseDetailResponse")
public class UpdateFDIPostWOCloseDetailResponse {

    // Written on every marshal since it cannot be null; when absent on input, it stays at its
    // default of false.
    @XmlElement(name = "UpdateFDIPostWOCloseDetailResult")
    protected boolean updateFDIPostWOCloseDetailResult;

    /**
     * 获取updateFDIPostWOCloseDetailResult属性的值。
     * 
     */
    public boolean isUpdateFDIPostWOCloseDetailResult() {
        return updateFDIPostWOCloseDetailResult;
    }

    /**
     * 设置updateFDIPostWOCloseDetailResult属性的值。
     * 
     */
    public void setUpdateFDIPostWOCloseDetailResult(boolean value) {
        // Overwrites the flag; nothing else in the object depends on it.
        this.updateFDIPostWOCloseDetailResult = value;
    }

}
