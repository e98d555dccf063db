/*
 * Request wrapper that places one FDIPostWOClose object inside its root element, with JAXB binding
 * the field rather than the get and set methods.
 */
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"mfdiPostWOClose"
})
@XmlRootElement(name = "UpdateFDIPostWOClose")
public class UpdateFDIPostWOClose {

    // The child element name differs from the field in letter case; left null, it is omitted when
    // marshalled and stays null when absent in input.
    @XmlElement(name = "mFDIPostWOClose")
    protected FDIPostWOClose mfdiPostWOClose;

    /**
     * 获取mfdiPostWOClose属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FDIPostWOClose }
     *     
     */
    public FDIPostWOClose getMFDIPostWOClose() {
        return mfdiPostWOClose;
    }

    /**
     * 设置mfdiPostWOClose属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FDIPostWOClose }
     *     
     */
    public void setMFDIPostWOClose(FDIPostWOClose value) {
        this.mfdiPostWOClose = value;
    }

}
