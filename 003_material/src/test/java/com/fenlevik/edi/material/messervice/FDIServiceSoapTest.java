/*
 * Runs the MES client bean built by Spring against the in-process MES stub. The stub is started
 * once per class on a free port, its address is given to the context as the mes.url property, and
 * it is destroyed after all tests. The tests cover record add, update, delete, count, paging and
 * pull, and check that a JSON push returns a running count.
 */
package com.fenlevik.edi.material.messervice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import stubs.mes.MesServiceStub;

/** The program's MES client bean against the MES stand-in. */
@SpringBootTest
class FDIServiceSoapTest {

    private static String address;
    private static Server mes;

    @Autowired
    private FDIServiceSoap mesClient;

    @BeforeAll
    static void startMes() throws Exception {
        address = MesServiceStub.freeLocalAddress();
        mes = MesServiceStub.start(FDIServiceSoap.class, address);
    }

    @AfterAll
    static void stopMes() {
        mes.destroy();
    }

    @DynamicPropertySource
    static void mesUrl(DynamicPropertyRegistry registry) {
        // The supplier is read lazily, so it returns the address that startMes set.
        registry.add("mes.url", () -> address);
    }

    @Test
    void recordOperationsRoundTrip() {
        assertTrue(mesClient.addFDIPostWOIssue(issue("W1")));
        assertTrue(mesClient.addFDIPostWOIssue(issue("W2")));
        // Adding an Id that is already kept returns false and keeps the first record.
        assertFalse(mesClient.addFDIPostWOIssue(issue("W2")));
        // The count is 2 because the duplicate add stored nothing. The empty filter is passed
        // through as given.
        assertEquals(2, mesClient.getFDIPostWOIssueCount(""));
        assertEquals("W1", mesClient.getFDIPostWOIssueById("W1").getId());
        assertNull(mesClient.getFDIPostWOIssueById("W9"));
        assertTrue(mesClient.updateFDIPostWOIssue(issue("W1")));
        assertFalse(mesClient.updateFDIPostWOIssue(issue("W9")));
        assertEquals(2, mesClient.getFDIPostWOIssues("").getFDIPostWOIssue().size());
        // Page size 1, page 2: ascending sorts W1,W2, and index (2-1)*1=1 gives W2. Descending
        // sorts W2,W1, so the same index gives W1.
        assertEquals("W2", mesClient.getFDIPostWOIssueByPage(1, 2, true, "Id", "")
                .getFDIPostWOIssue().get(0).getId());
        assertEquals("W1", mesClient.getFDIPostWOIssueByPage(1, 2, false, "Id", "")
                .getFDIPostWOIssue().get(0).getId());
        // The pull joins the Ids of every kept record type whose name contains WOIssue, in
        // insertion order.
        assertEquals("W1,W2", mesClient.postWOIssue());

        assertTrue(mesClient.delFDIPostWOIssue("W1"));
        // The second delete returns false because W1 is already gone.
        assertFalse(mesClient.delFDIPostWOIssue("W1"));
        ArrayOfString ids = new ArrayOfString();
        ids.getString().add("W1");
        ids.getString().add("W2");
        // A batch delete returns true if any Id was removed. W1 is gone already, but W2 is
        // removed.
        assertTrue(mesClient.delFDIPostWOIssues(ids));
        assertEquals(0, mesClient.getFDIPostWOIssueCount(""));
        assertEquals("", mesClient.postWOIssue());
    }

    @Test
    void jsonPushCountsTheDocumentsReceived() {
        // getWorkOrder matches no record operation, so each call is appended to its own received
        // list. The call returns that list's size: 1, then 2.
        assertEquals("1", mesClient.getWorkOrder("{\"DocEntry\":1}", "[]"));
        assertEquals("2", mesClient.getWorkOrder("{\"DocEntry\":2}", "[]"));
    }

    /**
     * Builds a record that carries only the Id the stub keys it by.
     */
    private static FDIPostWOIssue issue(String id) {
        FDIPostWOIssue issue = new FDIPostWOIssue();
        issue.setId(id);
        return issue;
    }
}
