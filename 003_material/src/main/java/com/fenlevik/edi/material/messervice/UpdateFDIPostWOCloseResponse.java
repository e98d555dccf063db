/*
 * Reply for the close update, reduced to one boolean that JAXB reads and writes through the field.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateFDIPostWOCloseResult"
})
@XmlRootElement(name = "UpdateFDIPostWOCloseResponse")
public class UpdateFDIPostWOCloseResponse {

    // Unlike the field, the XML name is capitalised; renaming the field means changing propOrder
    // to match.
    @XmlElement(name = "UpdateFDIPostWOCloseResult")
    protected boolean updateFDIPostWOCloseResult;

    /**
     * 获取updateFDIPostWOCloseResult属性的值。
     * 
     */
    public boolean isUpdateFDIPostWOCloseResult() {
        // False when the reply carried no result element.
        return updateFDIPostWOCloseResult;
    }

    /**
     * 设置updateFDIPostWOCloseResult属性的值。
     * 
     */
    public void setUpdateFDIPostWOCloseResult(boolean value) {
        this.updateFDIPostWOCloseResult = value;
    }

}
