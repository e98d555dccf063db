/*
 * Boots the Spring application and exposes a MES SOAP client bean built from the mes.url property.
 * mesClient creates a JAX-WS service, registers one SOAP 1.1 HTTP port at the given URL, and
 * returns a typed proxy for that port.
 */
package com.fenlevik.edi;

import com.fenlevik.edi.material.messervice.FDIServiceSoap;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * 程序入口：扫描 com.fenlevik.edi 下的各部分，并提供 MES 客户端
 */
@SpringBootApplication
public class EdiApplication {

    public static void main(String[] args) {
        SpringApplication.run(EdiApplication.class, args);
    }

    /**
     * MES 服务客户端，地址取自 mes.url
     */
    @Bean
    public FDIServiceSoap fdiServiceSoap(@Value("${mes.url}") String mesUrl) {
        return mesClient(FDIServiceSoap.class, mesUrl);
    }

    /**
     * 按接口创建 MES 服务客户端（SOAP 1.1）
     */
    public static <T> T mesClient(Class<T> serviceInterface, String url) {
        QName portName = new QName("http://mes.example/", "FDIServiceSoap");
        Service service = Service.create(new QName("http://mes.example/", "FDIService"));
        // The port must be added before getPort, because the service is created without a WSDL and
        // has no ports of its own.
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, url);
        return service.getPort(portName, serviceInterface);
    }
}
