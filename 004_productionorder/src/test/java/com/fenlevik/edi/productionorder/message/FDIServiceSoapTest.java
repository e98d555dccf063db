/*
 * Builds the MES client for production orders directly with EdiApplication.mesClient, with no
 * Spring context, and runs it against a stub started on a free port. It checks the close-record
 * operations end to end. The stub is destroyed in the finally block even when an assertion fails.
 */
package com.fenlevik.edi.productionorder.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenlevik.edi.EdiApplication;
import com.fenlevik.edi.material.messervice.ArrayOfString;
import com.fenlevik.edi.material.messervice.FDIPostWOClose;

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

            FDIPostWOClose record = new FDIPostWOClose();
            record.setId("R1");
            assertTrue(client.addFDIPostWOClose(record));
            // Adding the same Id again returns false.
            assertFalse(client.addFDIPostWOClose(record));
            assertEquals(1, client.getFDIPostWOCloseCount(""));
            assertEquals("R1", client.getFDIPostWOCloseById("R1").getId());
            // Page size 10, page 1 starts at index (1-1)*10=0 and holds the one kept record.
            assertEquals("R1", client.getFDIPostWOCloseByPage(10, 1, true, "Id", "").getFDIPostWOClose().get(0).getId());
            // The pull lists the Ids of every kept type whose name contains WOClose, here only R1.
            assertEquals("R1", client.postWOClose());
            ArrayOfString ids = new ArrayOfString();
            ids.getString().add("R1");
            assertTrue(client.delFDIPostWOCloses(ids));
            // After the batch delete, the list operation returns an empty holder.
            assertEquals(0, client.getFDIPostWOCloses("").getFDIPostWOClose().size());
        } finally {
            mes.destroy();
        }
    }
}
