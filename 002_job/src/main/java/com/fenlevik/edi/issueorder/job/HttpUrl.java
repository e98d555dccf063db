/*
 * Constants giving the HTTPS endpoint for production orders.
 */
package com.fenlevik.edi.issueorder.job;

public class HttpUrl
{
    private static final String BASEURL = "https://172.18.19.127:50000/b1s/v1/";
    /**
     * Formed by appending the resource name to the shared base.
     */
    public static final String ISSUEORDERURL = BASEURL + "ProductionOrders";
}
