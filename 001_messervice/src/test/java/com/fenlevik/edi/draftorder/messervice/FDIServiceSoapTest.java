/*
 * Starts a MES service on a free local address, builds a client for the same interface through
 * EdiApplication.mesClient, and drives one record with Id R1 through add, count, lookups, delete
 * and list, checking each reply. The server is destroyed in a finally block, so a failed assertion
 * still frees the address.
 */
package com.fenlevik.edi.draftorder.messervice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenlevik.edi.EdiApplication;
import com.fenlevik.edi.material.messervice.ArrayOfString;
import com.fenlevik.edi.material.messervice.FDIGetSaleOrder;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.Test;

import stubs.mes.MesServiceStub;

/** This part's MES client, made by EdiApplication.mesClient, against the MES stand-in. */
class FDIServiceSoapTest {

    @Test
    void recordOperationsRoundTrip() throws Exception {
        String address = MesServiceStub.freeLocalAddress();
        Server mes = MesServiceStub.start(FDIServiceSoap.class, address);
        try {
            FDIServiceSoap client = EdiApplication.mesClient(FDIServiceSoap.class, address);

            FDIGetSaleOrder record = new FDIGetSaleOrder();
            record.setId("R1");
            assertTrue(client.addFDIGetSaleOrder(record));
            // Adding the same Id a second time must return false, so the service has to reject
            // duplicates.
            assertFalse(client.addFDIGetSaleOrder(record));
            assertEquals(1, client.getFDIGetSaleOrderCount(""));
            assertEquals("R1", client.getFDIGetSaleOrderById("R1").getId());
            // The paged query must return the single stored record as its first element.
            assertEquals("R1", client.getFDIGetSaleOrderByPage(10, 1, true, "Id", "").getFDIGetSaleOrder().get(0).getId());
            assertEquals("1", client.getMaterialInfo("{}"));
            ArrayOfString ids = new ArrayOfString();
            ids.getString().add("R1");
            assertTrue(client.delFDIGetSaleOrders(ids));
            // After the delete by Id list, the list query with an empty filter must return no
            // records.
            assertEquals(0, client.getFDIGetSaleOrders("").getFDIGetSaleOrder().size());
        } finally {
            mes.destroy();
        }
    }
}
