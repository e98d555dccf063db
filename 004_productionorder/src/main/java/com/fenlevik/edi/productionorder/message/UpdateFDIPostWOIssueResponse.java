/*
 * JAXB binding for the UpdateFDIPostWOIssueResponse root element, which carries one boolean result
 * that JAXB reads and writes directly through the field.
 */
package com.fenlevik.edi.productionorder.message;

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

    // The field is a primitive boolean, so if the element is absent when unmarshalling, it stays
    // false.
    @XmlElement(name = "UpdateFDIPostWOIssueResult")
    protected boolean updateFDIPostWOIssueResult;

    public boolean isUpdateFDIPostWOIssueResult() {
        return updateFDIPostWOIssueResult;
    }

    public void setUpdateFDIPostWOIssueResult(boolean value) {
        this.updateFDIPostWOIssueResult = value;
    }

}
