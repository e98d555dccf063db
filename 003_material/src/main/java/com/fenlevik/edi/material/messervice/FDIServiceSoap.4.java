package com.fenlevik.edi.material.messervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Declares SOAP operations for post-sale order lookups and for work-order issue
 * records: batch, detail and issue lookups, paged queries, counts, and add,
 * update and delete calls.
 */
@WebService(name = "FDIServiceSoap", targetNamespace = "http://fanuc.com.cn/")
@XmlSeeAlso({
    // Registers the classes known to ObjectFactory in the JAXB context built for this interface.
    // Types reachable only through that factory, and not through a method signature here, would
    // otherwise be unknown to the runtime and fail to marshal or unmarshal. Keep this reference in
    // step if the factory is regenerated or moved.
    ObjectFactory.class
})
public interface FDIServiceSoap {


    // Every operation here follows the same wrapped document-literal pattern. The operationName,
    // the SOAPAction in action, and the wrapper localName and className must all agree with the
    // service description and with the wrapper classes in this package. If they drift, the proxy
    // sends a request the server rejects, or it cannot unmarshal the reply. The names on the wire
    // come from @WebParam and @WebResult, not from the Java names. A Java parameter can therefore
    // be renamed freely, but "Id", "Ids", "sWhere" and the other annotated names must keep their
    // exact case and the shared namespace. This interface declares no checked exceptions. A SOAP
    // fault or transport failure reaches the caller as an unchecked WebServiceException thrown by
    // the proxy, not as a null or false return. A false from an add, update or delete operation is
    // the service's own answer and is separate from those exceptions.
    @WebMethod(operationName = "GetFDIPostSaleOrderById", action = "http://fanuc.com.cn/GetFDIPostSaleOrderById")
    @WebResult(name = "GetFDIPostSaleOrderByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderById")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderByIdResponse")
    public FDIPostSaleOrder getFDIPostSaleOrderById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);


    /**
     * 
     * @return
     *     returns ArrayOfFDIPostWOIssueBatch
     */
    @WebMethod(operationName = "GetFDIPostWOIssueBatchByPage", action = "http://fanuc.com.cn/GetFDIPostWOIssueBatchByPage")
    @WebResult(name = "GetFDIPostWOIssueBatchByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueBatchByPageResponse")
    public ArrayOfFDIPostWOIssueBatch getFDIPostWOIssueBatchByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://fanuc.com.cn/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://fanuc.com.cn/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://fanuc.com.cn/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://fanuc.com.cn/")
        String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    // This count takes the same sWhere filter as the by-page batch query. To size a pager, pass
    // the identical string to both calls, because a different filter makes the count and the pages
    // disagree. The caller derives the number of pages itself. For example, 45 matching rows at
    // pageSize 20 gives ceil(45 / 20) = 3 pages, and the last page holds 5 rows. The result is a
    // primitive int, so there is no null to test for.
    @WebMethod(operationName = "GetFDIPostWOIssueBatchCount", action = "http://fanuc.com.cn/GetFDIPostWOIssueBatchCount")
    @WebResult(name = "GetFDIPostWOIssueBatchCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueBatchCount")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueBatchCountResponse")
    public int getFDIPostWOIssueBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOIssueBatch", action = "http://fanuc.com.cn/AddFDIPostWOIssueBatch")
    @WebResult(name = "AddFDIPostWOIssueBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostWOIssueBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOIssueBatch")
    @ResponseWrapper(localName = "AddFDIPostWOIssueBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOIssueBatchResponse")
    public boolean addFDIPostWOIssueBatch(
        @WebParam(name = "mFDIPostWOIssueBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOIssueBatch mFDIPostWOIssueBatch);


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOIssueBatch", action = "http://fanuc.com.cn/UpdateFDIPostWOIssueBatch")
    @WebResult(name = "UpdateFDIPostWOIssueBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostWOIssueBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOIssueBatch")
    @ResponseWrapper(localName = "UpdateFDIPostWOIssueBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOIssueBatchResponse")
    public boolean updateFDIPostWOIssueBatch(
        @WebParam(name = "mFDIPostWOIssueBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOIssueBatch mFDIPostWOIssueBatch);


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssueBatchs", action = "http://fanuc.com.cn/DelFDIPostWOIssueBatchs")
    @WebResult(name = "DelFDIPostWOIssueBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOIssueBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueBatchs")
    @ResponseWrapper(localName = "DelFDIPostWOIssueBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueBatchsResponse")
    public boolean delFDIPostWOIssueBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssueBatch", action = "http://fanuc.com.cn/DelFDIPostWOIssueBatch")
    @WebResult(name = "DelFDIPostWOIssueBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOIssueBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueBatch")
    @ResponseWrapper(localName = "DelFDIPostWOIssueBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueBatchResponse")
    public boolean delFDIPostWOIssueBatch(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);


    /**
     * 
     * @return
     *     returns ArrayOfFDIPostWOIssueBatch
     */
    @WebMethod(operationName = "GetFDIPostWOIssueBatchs", action = "http://fanuc.com.cn/GetFDIPostWOIssueBatchs")
    @WebResult(name = "GetFDIPostWOIssueBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueBatchs")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueBatchsResponse")
    public ArrayOfFDIPostWOIssueBatch getFDIPostWOIssueBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    /**
     * 
     * @return
     *     returns FDIPostWOIssueBatch
     */
    @WebMethod(operationName = "GetFDIPostWOIssueBatchById", action = "http://fanuc.com.cn/GetFDIPostWOIssueBatchById")
    @WebResult(name = "GetFDIPostWOIssueBatchByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueBatchById")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueBatchByIdResponse")
    public FDIPostWOIssueBatch getFDIPostWOIssueBatchById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);


    /**
     * 
     * @return
     *     returns ArrayOfFDIPostWOIssueDetail
     */
    @WebMethod(operationName = "GetFDIPostWOIssueDetailByPage", action = "http://fanuc.com.cn/GetFDIPostWOIssueDetailByPage")
    @WebResult(name = "GetFDIPostWOIssueDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueDetailByPageResponse")
    public ArrayOfFDIPostWOIssueDetail getFDIPostWOIssueDetailByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://fanuc.com.cn/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://fanuc.com.cn/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://fanuc.com.cn/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://fanuc.com.cn/")
        String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    // Detail records follow the same pairing. Give this count the sWhere passed to
    // getFDIPostWOIssueDetailByPage so the count and the pages describe one result set. The page
    // total is the count divided by pageSize, rounded up.
    @WebMethod(operationName = "GetFDIPostWOIssueDetailCount", action = "http://fanuc.com.cn/GetFDIPostWOIssueDetailCount")
    @WebResult(name = "GetFDIPostWOIssueDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueDetailCount")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueDetailCountResponse")
    public int getFDIPostWOIssueDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOIssueDetail", action = "http://fanuc.com.cn/AddFDIPostWOIssueDetail")
    @WebResult(name = "AddFDIPostWOIssueDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostWOIssueDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOIssueDetail")
    @ResponseWrapper(localName = "AddFDIPostWOIssueDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOIssueDetailResponse")
    public boolean addFDIPostWOIssueDetail(
        @WebParam(name = "mFDIPostWOIssueDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOIssueDetail mFDIPostWOIssueDetail);


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOIssueDetail", action = "http://fanuc.com.cn/UpdateFDIPostWOIssueDetail")
    @WebResult(name = "UpdateFDIPostWOIssueDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostWOIssueDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOIssueDetail")
    @ResponseWrapper(localName = "UpdateFDIPostWOIssueDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOIssueDetailResponse")
    public boolean updateFDIPostWOIssueDetail(
        @WebParam(name = "mFDIPostWOIssueDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOIssueDetail mFDIPostWOIssueDetail);


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssueDetails", action = "http://fanuc.com.cn/DelFDIPostWOIssueDetails")
    @WebResult(name = "DelFDIPostWOIssueDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOIssueDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueDetails")
    @ResponseWrapper(localName = "DelFDIPostWOIssueDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueDetailsResponse")
    public boolean delFDIPostWOIssueDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssueDetail", action = "http://fanuc.com.cn/DelFDIPostWOIssueDetail")
    @WebResult(name = "DelFDIPostWOIssueDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOIssueDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueDetail")
    @ResponseWrapper(localName = "DelFDIPostWOIssueDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueDetailResponse")
    public boolean delFDIPostWOIssueDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);


    /**
     * 
     * @return
     *     returns ArrayOfFDIPostWOIssueDetail
     */
    @WebMethod(operationName = "GetFDIPostWOIssueDetails", action = "http://fanuc.com.cn/GetFDIPostWOIssueDetails")
    @WebResult(name = "GetFDIPostWOIssueDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueDetails")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueDetailsResponse")
    public ArrayOfFDIPostWOIssueDetail getFDIPostWOIssueDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    /**
     * 
     * @return
     *     returns FDIPostWOIssueDetail
     */
    @WebMethod(operationName = "GetFDIPostWOIssueDetailById", action = "http://fanuc.com.cn/GetFDIPostWOIssueDetailById")
    @WebResult(name = "GetFDIPostWOIssueDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueDetailById")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueDetailByIdResponse")
    public FDIPostWOIssueDetail getFDIPostWOIssueDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);


    /**
     * 
     * @return
     *     returns ArrayOfFDIPostWOIssue
     */
    @WebMethod(operationName = "GetFDIPostWOIssueByPage", action = "http://fanuc.com.cn/GetFDIPostWOIssueByPage")
    @WebResult(name = "GetFDIPostWOIssueByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueByPage")
    @ResponseWrapper(localName = "GetFDIPostWOIssueByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueByPageResponse")
    public ArrayOfFDIPostWOIssue getFDIPostWOIssueByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://fanuc.com.cn/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://fanuc.com.cn/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://fanuc.com.cn/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://fanuc.com.cn/")
        String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    // Issue records follow the same pairing. The count answers for the sWhere passed to
    // getFDIPostWOIssueByPage, and the page total is the count divided by pageSize, rounded up.
    // For example, 0 rows gives 0 pages, so there is no page to request.
    @WebMethod(operationName = "GetFDIPostWOIssueCount", action = "http://fanuc.com.cn/GetFDIPostWOIssueCount")
    @WebResult(name = "GetFDIPostWOIssueCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueCount")
    @ResponseWrapper(localName = "GetFDIPostWOIssueCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueCountResponse")
    public int getFDIPostWOIssueCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    /**
     * 
     * @param mFDIPostWOIssue
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOIssue", action = "http://fanuc.com.cn/AddFDIPostWOIssue")
    @WebResult(name = "AddFDIPostWOIssueResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostWOIssue", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOIssue")
    @ResponseWrapper(localName = "AddFDIPostWOIssueResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOIssueResponse")
    public boolean addFDIPostWOIssue(
        @WebParam(name = "mFDIPostWOIssue", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOIssue mFDIPostWOIssue);


    /**
     * 
     * @param mFDIPostWOIssue
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOIssue", action = "http://fanuc.com.cn/UpdateFDIPostWOIssue")
    @WebResult(name = "UpdateFDIPostWOIssueResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostWOIssue", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOIssue")
    @ResponseWrapper(localName = "UpdateFDIPostWOIssueResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOIssueResponse")
    public boolean updateFDIPostWOIssue(
        @WebParam(name = "mFDIPostWOIssue", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOIssue mFDIPostWOIssue);


    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssues", action = "http://fanuc.com.cn/DelFDIPostWOIssues")
    @WebResult(name = "DelFDIPostWOIssuesResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOIssues", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssues")
    @ResponseWrapper(localName = "DelFDIPostWOIssuesResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssuesResponse")
    public boolean delFDIPostWOIssues(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);


    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssue", action = "http://fanuc.com.cn/DelFDIPostWOIssue")
    @WebResult(name = "DelFDIPostWOIssueResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOIssue", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssue")
    @ResponseWrapper(localName = "DelFDIPostWOIssueResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueResponse")
    public boolean delFDIPostWOIssue(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);


    /**
     * 
     * @param sWhere
     * @return
     *     returns ArrayOfFDIPostWOIssue
     */
    @WebMethod(operationName = "GetFDIPostWOIssues", action = "http://fanuc.com.cn/GetFDIPostWOIssues")
    @WebResult(name = "GetFDIPostWOIssuesResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssues", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssues")
    @ResponseWrapper(localName = "GetFDIPostWOIssuesResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssuesResponse")
    public ArrayOfFDIPostWOIssue getFDIPostWOIssues(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

}
