/**
 * Every element mapped in this package belongs to this namespace and is written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://erp.example/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenlevik.edi.productionorder.message;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
