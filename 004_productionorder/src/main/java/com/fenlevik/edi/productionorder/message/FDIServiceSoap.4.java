package com.fenlevik.edi.productionorder.message;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP endpoint interface; these operations cover post-sale orders,
 * work-order issue batches and work-order issue details.
 */
@WebService(targetNamespace = "http://erp-service.example/", name = "FDIServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface FDIServiceSoap {

    // Every operation sends its action value as the SOAPAction header and wraps its parameters in
    // the named request class, so the action, localName and className must stay in step with each
    // other. The two ints and the boolean are primitives, so they are always sent and never null.
    // orderField and sWhere are strings passed to the service as given, so the values they accept
    // are decided by the service. Call getFDIPostSaleOrderCount with the same sWhere to size the
    // pages: a count of 45 with pageSize 20 gives 3 pages of 20, 20 and 5.
    @WebMethod(operationName = "GetFDIPostSaleOrderByPage", action = "http://erp-service.example/GetFDIPostSaleOrderByPage")
    @RequestWrapper(localName = "GetFDIPostSaleOrderByPage", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderByPage")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderByPageResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderByPageResponse")
    @WebResult(name = "GetFDIPostSaleOrderByPageResult", targetNamespace = "http://erp-service.example/")
    public ArrayOfFDIPostSaleOrder getFDIPostSaleOrderByPage(
            @WebParam(name = "pageSize", targetNamespace = "http://erp-service.example/")
            int pageSize,
            @WebParam(name = "pageIndex", targetNamespace = "http://erp-service.example/")
            int pageIndex,
            @WebParam(name = "isAsc", targetNamespace = "http://erp-service.example/")
            boolean isAsc,
            @WebParam(name = "orderField", targetNamespace = "http://erp-service.example/")
            String orderField,
            @WebParam(name = "sWhere", targetNamespace = "http://erp-service.example/")
            String sWhere
    );

    // Returns the number of rows matching sWhere. Use it with getFDIPostSaleOrderByPage and the
    // same filter so the totals agree with the pages.
    @WebMethod(operationName = "GetFDIPostSaleOrderCount", action = "http://erp-service.example/GetFDIPostSaleOrderCount")
    @RequestWrapper(localName = "GetFDIPostSaleOrderCount", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderCount")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderCountResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderCountResponse")
    @WebResult(name = "GetFDIPostSaleOrderCountResult", targetNamespace = "http://erp-service.example/")
    public int getFDIPostSaleOrderCount(
            @WebParam(name = "sWhere", targetNamespace = "http://erp-service.example/")
            String sWhere
    );

    // The service reports its result as a boolean. A false result arrives as an ordinary value,
    // not a fault, so callers must check it.
    @WebMethod(operationName = "AddFDIPostSaleOrder", action = "http://erp-service.example/AddFDIPostSaleOrder")
    @RequestWrapper(localName = "AddFDIPostSaleOrder", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostSaleOrder")
    @ResponseWrapper(localName = "AddFDIPostSaleOrderResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostSaleOrderResponse")
    @WebResult(name = "AddFDIPostSaleOrderResult", targetNamespace = "http://erp-service.example/")
    public boolean addFDIPostSaleOrder(
            @WebParam(name = "mFDIPostSaleOrder", targetNamespace = "http://erp-service.example/")
            FDIPostSaleOrder mFDIPostSaleOrder
    );

    // Check the boolean result, because a false result raises no exception and would otherwise go
    // unnoticed.
    @WebMethod(operationName = "UpdateFDIPostSaleOrder", action = "http://erp-service.example/UpdateFDIPostSaleOrder")
    @RequestWrapper(localName = "UpdateFDIPostSaleOrder", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostSaleOrder")
    @ResponseWrapper(localName = "UpdateFDIPostSaleOrderResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostSaleOrderResponse")
    @WebResult(name = "UpdateFDIPostSaleOrderResult", targetNamespace = "http://erp-service.example/")
    public boolean updateFDIPostSaleOrder(
            @WebParam(name = "mFDIPostSaleOrder", targetNamespace = "http://erp-service.example/")
            FDIPostSaleOrder mFDIPostSaleOrder
    );

    // The wire element is "Ids", with a capital letter, and "Id" in the single delete. Only the
    // WebParam name reaches the service, so the Java parameter can be renamed freely but the
    // WebParam name cannot.
    @WebMethod(operationName = "DelFDIPostSaleOrders", action = "http://erp-service.example/DelFDIPostSaleOrders")
    @RequestWrapper(localName = "DelFDIPostSaleOrders", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostSaleOrders")
    @ResponseWrapper(localName = "DelFDIPostSaleOrdersResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostSaleOrdersResponse")
    @WebResult(name = "DelFDIPostSaleOrdersResult", targetNamespace = "http://erp-service.example/")
    public boolean delFDIPostSaleOrders(
            @WebParam(name = "Ids", targetNamespace = "http://erp-service.example/")
            ArrayOfString ids
    );

    // Deletes one post-sale order by its Id string. The outcome comes back as a boolean and must
    // be checked.
    @WebMethod(operationName = "DelFDIPostSaleOrder", action = "http://erp-service.example/DelFDIPostSaleOrder")
    @RequestWrapper(localName = "DelFDIPostSaleOrder", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostSaleOrder")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostSaleOrderResponse")
    @WebResult(name = "DelFDIPostSaleOrderResult", targetNamespace = "http://erp-service.example/")
    public boolean delFDIPostSaleOrder(
            @WebParam(name = "Id", targetNamespace = "http://erp-service.example/")
            String id
    );

    // Returns every match for sWhere in one response with no paging. Use getFDIPostSaleOrderByPage
    // when the result could be large.
    @WebMethod(operationName = "GetFDIPostSaleOrders", action = "http://erp-service.example/GetFDIPostSaleOrders")
    @RequestWrapper(localName = "GetFDIPostSaleOrders", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrders")
    @ResponseWrapper(localName = "GetFDIPostSaleOrdersResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrdersResponse")
    @WebResult(name = "GetFDIPostSaleOrdersResult", targetNamespace = "http://erp-service.example/")
    public ArrayOfFDIPostSaleOrder getFDIPostSaleOrders(
            @WebParam(name = "sWhere", targetNamespace = "http://erp-service.example/")
            String sWhere
    );

    // Looks up one post-sale order by its Id string, which is sent as the "Id" element.
    @WebMethod(operationName = "GetFDIPostSaleOrderById", action = "http://erp-service.example/GetFDIPostSaleOrderById")
    @RequestWrapper(localName = "GetFDIPostSaleOrderById", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderById")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderByIdResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderByIdResponse")
    @WebResult(name = "GetFDIPostSaleOrderByIdResult", targetNamespace = "http://erp-service.example/")
    public FDIPostSaleOrder getFDIPostSaleOrderById(
            @WebParam(name = "Id", targetNamespace = "http://erp-service.example/")
            String id
    );

    // Uses the same paging parameters as getFDIPostSaleOrderByPage. Size the pages with
    // getFDIPostWOIssueBatchCount and the same sWhere.
    @WebMethod(operationName = "GetFDIPostWOIssueBatchByPage", action = "http://erp-service.example/GetFDIPostWOIssueBatchByPage")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchByPage", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchByPageResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueBatchByPageResponse")
    @WebResult(name = "GetFDIPostWOIssueBatchByPageResult", targetNamespace = "http://erp-service.example/")
    public ArrayOfFDIPostWOIssueBatch getFDIPostWOIssueBatchByPage(
            @WebParam(name = "pageSize", targetNamespace = "http://erp-service.example/")
            int pageSize,
            @WebParam(name = "pageIndex", targetNamespace = "http://erp-service.example/")
            int pageIndex,
            @WebParam(name = "isAsc", targetNamespace = "http://erp-service.example/")
            boolean isAsc,
            @WebParam(name = "orderField", targetNamespace = "http://erp-service.example/")
            String orderField,
            @WebParam(name = "sWhere", targetNamespace = "http://erp-service.example/")
            String sWhere
    );

    // Returns the number of issue batches matching sWhere. Pass the filter that was given to
    // getFDIPostWOIssueBatchByPage.
    @WebMethod(operationName = "GetFDIPostWOIssueBatchCount", action = "http://erp-service.example/GetFDIPostWOIssueBatchCount")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchCount", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueBatchCount")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchCountResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueBatchCountResponse")
    @WebResult(name = "GetFDIPostWOIssueBatchCountResult", targetNamespace = "http://erp-service.example/")
    public int getFDIPostWOIssueBatchCount(
            @WebParam(name = "sWhere", targetNamespace = "http://erp-service.example/")
            String sWhere
    );

    // Check the boolean result, because a false result raises no exception.
    @WebMethod(operationName = "AddFDIPostWOIssueBatch", action = "http://erp-service.example/AddFDIPostWOIssueBatch")
    @RequestWrapper(localName = "AddFDIPostWOIssueBatch", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostWOIssueBatch")
    @ResponseWrapper(localName = "AddFDIPostWOIssueBatchResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostWOIssueBatchResponse")
    @WebResult(name = "AddFDIPostWOIssueBatchResult", targetNamespace = "http://erp-service.example/")
    public boolean addFDIPostWOIssueBatch(
            @WebParam(name = "mFDIPostWOIssueBatch", targetNamespace = "http://erp-service.example/")
            FDIPostWOIssueBatch mFDIPostWOIssueBatch
    );

    // Check the boolean result, because a false result raises no exception.
    @WebMethod(operationName = "UpdateFDIPostWOIssueBatch", action = "http://erp-service.example/UpdateFDIPostWOIssueBatch")
    @RequestWrapper(localName = "UpdateFDIPostWOIssueBatch", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostWOIssueBatch")
    @ResponseWrapper(localName = "UpdateFDIPostWOIssueBatchResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostWOIssueBatchResponse")
    @WebResult(name = "UpdateFDIPostWOIssueBatchResult", targetNamespace = "http://erp-service.example/")
    public boolean updateFDIPostWOIssueBatch(
            @WebParam(name = "mFDIPostWOIssueBatch", targetNamespace = "http://erp-service.example/")
            FDIPostWOIssueBatch mFDIPostWOIssueBatch
    );

    // "Batchs" is the spelling the service publishes. The operation name, the action and the
    // wrapper localName must match it exactly, so changing the spelling here stops the call from
    // being dispatched.
    @WebMethod(operationName = "DelFDIPostWOIssueBatchs", action = "http://erp-service.example/DelFDIPostWOIssueBatchs")
    @RequestWrapper(localName = "DelFDIPostWOIssueBatchs", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssueBatchs")
    @ResponseWrapper(localName = "DelFDIPostWOIssueBatchsResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssueBatchsResponse")
    @WebResult(name = "DelFDIPostWOIssueBatchsResult", targetNamespace = "http://erp-service.example/")
    public boolean delFDIPostWOIssueBatchs(
            @WebParam(name = "Ids", targetNamespace = "http://erp-service.example/")
            ArrayOfString ids
    );

    // Deletes one issue batch by the "Id" element. Only the plural variant carries the "Batchs"
    // spelling.
    @WebMethod(operationName = "DelFDIPostWOIssueBatch", action = "http://erp-service.example/DelFDIPostWOIssueBatch")
    @RequestWrapper(localName = "DelFDIPostWOIssueBatch", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssueBatch")
    @ResponseWrapper(localName = "DelFDIPostWOIssueBatchResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssueBatchResponse")
    @WebResult(name = "DelFDIPostWOIssueBatchResult", targetNamespace = "http://erp-service.example/")
    public boolean delFDIPostWOIssueBatch(
            @WebParam(name = "Id", targetNamespace = "http://erp-service.example/")
            String id
    );

    // Keep the "Batchs" spelling in the operation name, action and wrapper names, because the
    // service matches them as written.
    @WebMethod(operationName = "GetFDIPostWOIssueBatchs", action = "http://erp-service.example/GetFDIPostWOIssueBatchs")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchs", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueBatchs")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchsResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueBatchsResponse")
    @WebResult(name = "GetFDIPostWOIssueBatchsResult", targetNamespace = "http://erp-service.example/")
    public ArrayOfFDIPostWOIssueBatch getFDIPostWOIssueBatchs(
            @WebParam(name = "sWhere", targetNamespace = "http://erp-service.example/")
            String sWhere
    );

    // Looks up one issue batch by its Id string.
    @WebMethod(operationName = "GetFDIPostWOIssueBatchById", action = "http://erp-service.example/GetFDIPostWOIssueBatchById")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchById", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueBatchById")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchByIdResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueBatchByIdResponse")
    @WebResult(name = "GetFDIPostWOIssueBatchByIdResult", targetNamespace = "http://erp-service.example/")
    public FDIPostWOIssueBatch getFDIPostWOIssueBatchById(
            @WebParam(name = "Id", targetNamespace = "http://erp-service.example/")
            String id
    );

    // Detail operations exchange FDIPostSaleOrderDetail values, although the operation and element
    // names say WOIssueDetail. The Java type must match the result field in the
    // GetFDIPostWOIssueDetailByPageResponse wrapper class, so change the two together or the
    // response will not bind.
    @WebMethod(operationName = "GetFDIPostWOIssueDetailByPage", action = "http://erp-service.example/GetFDIPostWOIssueDetailByPage")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetailByPage", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailByPageResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueDetailByPageResponse")
    @WebResult(name = "GetFDIPostWOIssueDetailByPageResult", targetNamespace = "http://erp-service.example/")
    public ArrayOfFDIPostSaleOrderDetail getFDIPostWOIssueDetailByPage(
            @WebParam(name = "pageSize", targetNamespace = "http://erp-service.example/")
            int pageSize,
            @WebParam(name = "pageIndex", targetNamespace = "http://erp-service.example/")
            int pageIndex,
            @WebParam(name = "isAsc", targetNamespace = "http://erp-service.example/")
            boolean isAsc,
            @WebParam(name = "orderField", targetNamespace = "http://erp-service.example/")
            String orderField,
            @WebParam(name = "sWhere", targetNamespace = "http://erp-service.example/")
            String sWhere
    );

    // Returns the number of issue-detail rows matching sWhere. Use the same filter as in
    // getFDIPostWOIssueDetailByPage so the page count agrees.
    @WebMethod(operationName = "GetFDIPostWOIssueDetailCount", action = "http://erp-service.example/GetFDIPostWOIssueDetailCount")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetailCount", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueDetailCount")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailCountResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueDetailCountResponse")
    @WebResult(name = "GetFDIPostWOIssueDetailCountResult", targetNamespace = "http://erp-service.example/")
    public int getFDIPostWOIssueDetailCount(
            @WebParam(name = "sWhere", targetNamespace = "http://erp-service.example/")
            String sWhere
    );

    // Sends an FDIPostSaleOrderDetail under the element name mFDIPostWOIssueDetail. The service
    // matches that element name, not the Java type, so keep the WebParam name as it is.
    @WebMethod(operationName = "AddFDIPostWOIssueDetail", action = "http://erp-service.example/AddFDIPostWOIssueDetail")
    @RequestWrapper(localName = "AddFDIPostWOIssueDetail", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostWOIssueDetail")
    @ResponseWrapper(localName = "AddFDIPostWOIssueDetailResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostWOIssueDetailResponse")
    @WebResult(name = "AddFDIPostWOIssueDetailResult", targetNamespace = "http://erp-service.example/")
    public boolean addFDIPostWOIssueDetail(
            @WebParam(name = "mFDIPostWOIssueDetail", targetNamespace = "http://erp-service.example/")
            FDIPostSaleOrderDetail mFDIPostWOIssueDetail
    );

    // Uses the same payload type and element name as addFDIPostWOIssueDetail. Check the boolean
    // result, because a false result does not raise an exception.
    @WebMethod(operationName = "UpdateFDIPostWOIssueDetail", action = "http://erp-service.example/UpdateFDIPostWOIssueDetail")
    @RequestWrapper(localName = "UpdateFDIPostWOIssueDetail", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostWOIssueDetail")
    @ResponseWrapper(localName = "UpdateFDIPostWOIssueDetailResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostWOIssueDetailResponse")
    @WebResult(name = "UpdateFDIPostWOIssueDetailResult", targetNamespace = "http://erp-service.example/")
    public boolean updateFDIPostWOIssueDetail(
            @WebParam(name = "mFDIPostWOIssueDetail", targetNamespace = "http://erp-service.example/")
            FDIPostSaleOrderDetail mFDIPostWOIssueDetail
    );

    // Sends the identifiers as an ArrayOfString under the "Ids" element. Check the boolean result,
    // because a false result raises no exception.
    @WebMethod(operationName = "DelFDIPostWOIssueDetails", action = "http://erp-service.example/DelFDIPostWOIssueDetails")
    @RequestWrapper(localName = "DelFDIPostWOIssueDetails", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssueDetails")
    @ResponseWrapper(localName = "DelFDIPostWOIssueDetailsResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssueDetailsResponse")
    @WebResult(name = "DelFDIPostWOIssueDetailsResult", targetNamespace = "http://erp-service.example/")
    public boolean delFDIPostWOIssueDetails(
            @WebParam(name = "Ids", targetNamespace = "http://erp-service.example/")
            ArrayOfString ids
    );
}
