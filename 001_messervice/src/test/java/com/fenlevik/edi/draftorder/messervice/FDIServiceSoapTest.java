package com.fenlevik.edi.draftorder.messervice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenlevik.edi.material.messervice.ArrayOfString;
import com.fenlevik.edi.material.messervice.FDIGetSaleOrder;

import java.net.ServerSocket;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.Test;

import stubs.mes.MesServiceStub;

/** This part's MES client, made with the JAX-WS API, against the MES stand-in. */
class FDIServiceSoapTest {

    @Test
    void recordOperationsRoundTrip() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/FDIService.asmx";
        }
        Server mes = MesServiceStub.start(FDIServiceSoap.class, address);
        try {
            QName portName = new QName("http://fanuc.com.cn/", "FDIServiceSoap");
            Service service = Service.create(new QName("http://fanuc.com.cn/", "FDIService"));
            service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, address);
            FDIServiceSoap client = service.getPort(portName, FDIServiceSoap.class);

            FDIGetSaleOrder record = new FDIGetSaleOrder();
            record.setId("R1");
            assertTrue(client.addFDIGetSaleOrder(record));
            assertFalse(client.addFDIGetSaleOrder(record));
            assertEquals(1, client.getFDIGetSaleOrderCount(""));
            assertEquals("R1", client.getFDIGetSaleOrderById("R1").getId());
            assertEquals("R1", client.getFDIGetSaleOrderByPage(10, 1, true, "Id", "").getFDIGetSaleOrder().get(0).getId());
            assertEquals("1", client.getMaterialInfo("{}"));
            ArrayOfString ids = new ArrayOfString();
            ids.getString().add("R1");
            assertTrue(client.delFDIGetSaleOrders(ids));
            assertEquals(0, client.getFDIGetSaleOrders("").getFDIGetSaleOrder().size());
        } finally {
            mes.destroy();
        }
    }
}
