/**
 * Puts every element of this package's classes in one namespace, qualified.
 */
@XmlSchema(namespace = "http://fanuc.com.cn/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
