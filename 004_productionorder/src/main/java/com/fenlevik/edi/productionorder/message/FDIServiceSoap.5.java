package com.fenlevik.edi.productionorder.message;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "FDIServiceSoap", targetNamespace = "http://fdi.example/")
@XmlSeeAlso({
    // JAXB builds its context from the types named in this interface's method signatures and
    // wrapper classes, and also from whatever ObjectFactory refers to. Listing ObjectFactory here
    // is how types that appear only inside the XML, and never as a parameter or return type, get
    // bound. If this entry is removed, those elements can fail to marshal or unmarshal at runtime
    // even though everything still compiles.
    ObjectFactory.class
})
public interface FDIServiceSoap {


    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssueDetail", action = "http://fdi.example/DelFDIPostWOIssueDetail")
    @WebResult(name = "DelFDIPostWOIssueDetailResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "DelFDIPostWOIssueDetail", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssueDetail")
    @ResponseWrapper(localName = "DelFDIPostWOIssueDetailResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssueDetailResponse")
    public boolean delFDIPostWOIssueDetail(
        @WebParam(name = "Id", targetNamespace = "http://fdi.example/")
        java.lang.String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostSaleOrderDetail
     */
    @WebMethod(operationName = "GetFDIPostWOIssueDetails", action = "http://fdi.example/GetFDIPostWOIssueDetails")
    @WebResult(name = "GetFDIPostWOIssueDetailsResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetails", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueDetails")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailsResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueDetailsResponse")
    public ArrayOfFDIPostSaleOrderDetail getFDIPostWOIssueDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fdi.example/")
        java.lang.String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIPostSaleOrderDetail
     */
    @WebMethod(operationName = "GetFDIPostWOIssueDetailById", action = "http://fdi.example/GetFDIPostWOIssueDetailById")
    @WebResult(name = "GetFDIPostWOIssueDetailByIdResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetailById", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueDetailById")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailByIdResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueDetailByIdResponse")
    public FDIPostSaleOrderDetail getFDIPostWOIssueDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fdi.example/")
        java.lang.String id);

    /**
     * 
     * @param pageSize
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostWOIssue
     */
    @WebMethod(operationName = "GetFDIPostWOIssueByPage", action = "http://fdi.example/GetFDIPostWOIssueByPage")
    @WebResult(name = "GetFDIPostWOIssueByPageResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "GetFDIPostWOIssueByPage", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueByPage")
    @ResponseWrapper(localName = "GetFDIPostWOIssueByPageResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueByPageResponse")
    public ArrayOfFDIPostWOIssue getFDIPostWOIssueByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://fdi.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://fdi.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://fdi.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://fdi.example/")
        java.lang.String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://fdi.example/")
        java.lang.String sWhere);

    /**
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostWOIssueCount", action = "http://fdi.example/GetFDIPostWOIssueCount")
    @WebResult(name = "GetFDIPostWOIssueCountResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "GetFDIPostWOIssueCount", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueCount")
    @ResponseWrapper(localName = "GetFDIPostWOIssueCountResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueCountResponse")
    public int getFDIPostWOIssueCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fdi.example/")
        java.lang.String sWhere);

    /**
     * 
     * @param mFDIPostWOIssue
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOIssue", action = "http://fdi.example/AddFDIPostWOIssue")
    @WebResult(name = "AddFDIPostWOIssueResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "AddFDIPostWOIssue", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostWOIssue")
    @ResponseWrapper(localName = "AddFDIPostWOIssueResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostWOIssueResponse")
    public boolean addFDIPostWOIssue(
        @WebParam(name = "mFDIPostWOIssue", targetNamespace = "http://fdi.example/")
        FDIPostWOIssue mFDIPostWOIssue);

    /**
     * 
     * @param mFDIPostWOIssue
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOIssue", action = "http://fdi.example/UpdateFDIPostWOIssue")
    @WebResult(name = "UpdateFDIPostWOIssueResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "UpdateFDIPostWOIssue", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostWOIssue")
    @ResponseWrapper(localName = "UpdateFDIPostWOIssueResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostWOIssueResponse")
    public boolean updateFDIPostWOIssue(
        @WebParam(name = "mFDIPostWOIssue", targetNamespace = "http://fdi.example/")
        FDIPostWOIssue mFDIPostWOIssue);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssues", action = "http://fdi.example/DelFDIPostWOIssues")
    @WebResult(name = "DelFDIPostWOIssuesResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "DelFDIPostWOIssues", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssues")
    @ResponseWrapper(localName = "DelFDIPostWOIssuesResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssuesResponse")
    public boolean delFDIPostWOIssues(
        @WebParam(name = "Ids", targetNamespace = "http://fdi.example/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssue", action = "http://fdi.example/DelFDIPostWOIssue")
    @WebResult(name = "DelFDIPostWOIssueResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "DelFDIPostWOIssue", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssue")
    @ResponseWrapper(localName = "DelFDIPostWOIssueResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssueResponse")
    public boolean delFDIPostWOIssue(
        @WebParam(name = "Id", targetNamespace = "http://fdi.example/")
        java.lang.String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostWOIssue
     */
    @WebMethod(operationName = "GetFDIPostWOIssues", action = "http://fdi.example/GetFDIPostWOIssues")
    @WebResult(name = "GetFDIPostWOIssuesResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "GetFDIPostWOIssues", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssues")
    @ResponseWrapper(localName = "GetFDIPostWOIssuesResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssuesResponse")
    public ArrayOfFDIPostWOIssue getFDIPostWOIssues(
        @WebParam(name = "sWhere", targetNamespace = "http://fdi.example/")
        java.lang.String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIPostWOIssue
     */
    @WebMethod(operationName = "GetFDIPostWOIssueById", action = "http://fdi.example/GetFDIPostWOIssueById")
    @WebResult(name = "GetFDIPostWOIssueByIdResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "GetFDIPostWOIssueById", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueById")
    @ResponseWrapper(localName = "GetFDIPostWOIssueByIdResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueByIdResponse")
    public FDIPostWOIssue getFDIPostWOIssueById(
        @WebParam(name = "Id", targetNamespace = "http://fdi.example/")
        java.lang.String id);

    /**
     * 
     * @param pageSize
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostWOCloseBatch
     */
    @WebMethod(operationName = "GetFDIPostWOCloseBatchByPage", action = "http://fdi.example/GetFDIPostWOCloseBatchByPage")
    @WebResult(name = "GetFDIPostWOCloseBatchByPageResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseBatchByPage", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostWOCloseBatchByPageResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseBatchByPageResponse")
    public ArrayOfFDIPostWOCloseBatch getFDIPostWOCloseBatchByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://fdi.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://fdi.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://fdi.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://fdi.example/")
        java.lang.String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://fdi.example/")
        java.lang.String sWhere);

    /**
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostWOCloseBatchCount", action = "http://fdi.example/GetFDIPostWOCloseBatchCount")
    @WebResult(name = "GetFDIPostWOCloseBatchCountResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseBatchCount", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseBatchCount")
    @ResponseWrapper(localName = "GetFDIPostWOCloseBatchCountResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseBatchCountResponse")
    public int getFDIPostWOCloseBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fdi.example/")
        java.lang.String sWhere);

    /**
     * 
     * @param mFDIPostWOCloseBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOCloseBatch", action = "http://fdi.example/AddFDIPostWOCloseBatch")
    @WebResult(name = "AddFDIPostWOCloseBatchResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "AddFDIPostWOCloseBatch", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostWOCloseBatch")
    @ResponseWrapper(localName = "AddFDIPostWOCloseBatchResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostWOCloseBatchResponse")
    public boolean addFDIPostWOCloseBatch(
        @WebParam(name = "mFDIPostWOCloseBatch", targetNamespace = "http://fdi.example/")
        FDIPostWOCloseBatch mFDIPostWOCloseBatch);

    /**
     * 
     * @param mFDIPostWOCloseBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOCloseBatch", action = "http://fdi.example/UpdateFDIPostWOCloseBatch")
    @WebResult(name = "UpdateFDIPostWOCloseBatchResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "UpdateFDIPostWOCloseBatch", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostWOCloseBatch")
    @ResponseWrapper(localName = "UpdateFDIPostWOCloseBatchResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostWOCloseBatchResponse")
    public boolean updateFDIPostWOCloseBatch(
        @WebParam(name = "mFDIPostWOCloseBatch", targetNamespace = "http://fdi.example/")
        FDIPostWOCloseBatch mFDIPostWOCloseBatch);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloseBatchs", action = "http://fdi.example/DelFDIPostWOCloseBatchs")
    @WebResult(name = "DelFDIPostWOCloseBatchsResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "DelFDIPostWOCloseBatchs", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOCloseBatchs")
    @ResponseWrapper(localName = "DelFDIPostWOCloseBatchsResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOCloseBatchsResponse")
    public boolean delFDIPostWOCloseBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://fdi.example/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloseBatch", action = "http://fdi.example/DelFDIPostWOCloseBatch")
    @WebResult(name = "DelFDIPostWOCloseBatchResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "DelFDIPostWOCloseBatch", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOCloseBatch")
    @ResponseWrapper(localName = "DelFDIPostWOCloseBatchResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOCloseBatchResponse")
    public boolean delFDIPostWOCloseBatch(
        @WebParam(name = "Id", targetNamespace = "http://fdi.example/")
        java.lang.String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostWOCloseBatch
     */
    @WebMethod(operationName = "GetFDIPostWOCloseBatchs", action = "http://fdi.example/GetFDIPostWOCloseBatchs")
    @WebResult(name = "GetFDIPostWOCloseBatchsResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseBatchs", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseBatchs")
    @ResponseWrapper(localName = "GetFDIPostWOCloseBatchsResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseBatchsResponse")
    public ArrayOfFDIPostWOCloseBatch getFDIPostWOCloseBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://fdi.example/")
        java.lang.String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIPostWOCloseBatch
     */
    @WebMethod(operationName = "GetFDIPostWOCloseBatchById", action = "http://fdi.example/GetFDIPostWOCloseBatchById")
    @WebResult(name = "GetFDIPostWOCloseBatchByIdResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseBatchById", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseBatchById")
    @ResponseWrapper(localName = "GetFDIPostWOCloseBatchByIdResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseBatchByIdResponse")
    public FDIPostWOCloseBatch getFDIPostWOCloseBatchById(
        @WebParam(name = "Id", targetNamespace = "http://fdi.example/")
        java.lang.String id);

    /**
     * 
     * @param pageSize
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostWOCloseDetail
     */
    @WebMethod(operationName = "GetFDIPostWOCloseDetailByPage", action = "http://fdi.example/GetFDIPostWOCloseDetailByPage")
    @WebResult(name = "GetFDIPostWOCloseDetailByPageResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseDetailByPage", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostWOCloseDetailByPageResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseDetailByPageResponse")
    public ArrayOfFDIPostWOCloseDetail getFDIPostWOCloseDetailByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://fdi.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://fdi.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://fdi.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://fdi.example/")
        java.lang.String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://fdi.example/")
        java.lang.String sWhere);

    /**
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostWOCloseDetailCount", action = "http://fdi.example/GetFDIPostWOCloseDetailCount")
    @WebResult(name = "GetFDIPostWOCloseDetailCountResult", targetNamespace = "http://fdi.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseDetailCount", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseDetailCount")
    @ResponseWrapper(localName = "GetFDIPostWOCloseDetailCountResponse", targetNamespace = "http://fdi.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseDetailCountResponse")
    public int getFDIPostWOCloseDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fdi.example/")
        java.lang.String sWhere);


}
