package com.fenlevik.edi.material.messervice;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.fenlevik.edi.material.messervice package. 
 * <p>The FDIServiceSoap interfaces name this class in their
 * {@code @XmlSeeAlso}, so that JAXB registers this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenlevik.edi.material.messervice
     * 
     */
    public ObjectFactory() {
    }

}
