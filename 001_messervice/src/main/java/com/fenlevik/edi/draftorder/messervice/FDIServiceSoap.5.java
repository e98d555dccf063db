package com.fenlevik.edi.draftorder.messervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "FDIServiceSoap", targetNamespace = "http://fanuc.com.cn/")
@XmlSeeAlso({
    // Registers the JAXB ObjectFactory so every type it can build is bound into the same JAXB
    // context as the types named in the method signatures. Without this, types that appear only
    // through the factory would not be known when a response is unmarshalled or a request is
    // marshalled. This annotation should stay as long as the wrapper and entity classes in this
    // package come from that factory.
    ObjectFactory.class
})
public interface FDIServiceSoap {

    /**
     * 分页返回FDIPostWOIssueBatch数据
     *
     * @param pageIndex
     * @param pageSize
     * @param orderField
     * @param isAsc
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostWOIssueBatch
     */
    @WebMethod(operationName = "GetFDIPostWOIssueBatchByPage", action = "http://fanuc.com.cn/GetFDIPostWOIssueBatchByPage")
    @WebResult(name = "GetFDIPostWOIssueBatchByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueBatchByPageResponse")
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

    /**
     * 获取FDIPostWOIssueBatch对象条数
     *
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostWOIssueBatchCount", action = "http://fanuc.com.cn/GetFDIPostWOIssueBatchCount")
    @WebResult(name = "GetFDIPostWOIssueBatchCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueBatchCount")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueBatchCountResponse")
    public int getFDIPostWOIssueBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加FDIPostWOIssueBatch对象
     *
     * @param mFDIPostWOIssueBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOIssueBatch", action = "http://fanuc.com.cn/AddFDIPostWOIssueBatch")
    @WebResult(name = "AddFDIPostWOIssueBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostWOIssueBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostWOIssueBatch")
    @ResponseWrapper(localName = "AddFDIPostWOIssueBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostWOIssueBatchResponse")
    public boolean addFDIPostWOIssueBatch(
        @WebParam(name = "mFDIPostWOIssueBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOIssueBatch mFDIPostWOIssueBatch);

    /**
     * 更新FDIPostWOIssueBatch对象
     *
     * @param mFDIPostWOIssueBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOIssueBatch", action = "http://fanuc.com.cn/UpdateFDIPostWOIssueBatch")
    @WebResult(name = "UpdateFDIPostWOIssueBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostWOIssueBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostWOIssueBatch")
    @ResponseWrapper(localName = "UpdateFDIPostWOIssueBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostWOIssueBatchResponse")
    public boolean updateFDIPostWOIssueBatch(
        @WebParam(name = "mFDIPostWOIssueBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOIssueBatch mFDIPostWOIssueBatch);

    /**
     * 根据id列表移除FDIPostWOIssueBatch对象
     *
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssueBatchs", action = "http://fanuc.com.cn/DelFDIPostWOIssueBatchs")
    @WebResult(name = "DelFDIPostWOIssueBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOIssueBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOIssueBatchs")
    @ResponseWrapper(localName = "DelFDIPostWOIssueBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOIssueBatchsResponse")
    public boolean delFDIPostWOIssueBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据id移除FDIPostWOIssueBatch对象
     *
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssueBatch", action = "http://fanuc.com.cn/DelFDIPostWOIssueBatch")
    @WebResult(name = "DelFDIPostWOIssueBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOIssueBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOIssueBatch")
    @ResponseWrapper(localName = "DelFDIPostWOIssueBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOIssueBatchResponse")
    public boolean delFDIPostWOIssueBatch(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 根据条件查询FDIPostWOIssueBatch对象
     *
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostWOIssueBatch
     */
    @WebMethod(operationName = "GetFDIPostWOIssueBatchs", action = "http://fanuc.com.cn/GetFDIPostWOIssueBatchs")
    @WebResult(name = "GetFDIPostWOIssueBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueBatchs")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueBatchsResponse")
    public ArrayOfFDIPostWOIssueBatch getFDIPostWOIssueBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 根据id获得FDIPostWOIssueBatch对象
     *
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIPostWOIssueBatch
     */
    @WebMethod(operationName = "GetFDIPostWOIssueBatchById", action = "http://fanuc.com.cn/GetFDIPostWOIssueBatchById")
    @WebResult(name = "GetFDIPostWOIssueBatchByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueBatchById")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueBatchByIdResponse")
    public FDIPostWOIssueBatch getFDIPostWOIssueBatchById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 分页返回FDIPostWOIssue数据
     *
     * @param pageIndex
     * @param pageSize
     * @param orderField
     * @param isAsc
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostWOIssue
     */
    @WebMethod(operationName = "GetFDIPostWOIssueByPage", action = "http://fanuc.com.cn/GetFDIPostWOIssueByPage")
    @WebResult(name = "GetFDIPostWOIssueByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueByPage")
    @ResponseWrapper(localName = "GetFDIPostWOIssueByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueByPageResponse")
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

    /**
     * 获取FDIPostWOIssue对象条数
     *
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostWOIssueCount", action = "http://fanuc.com.cn/GetFDIPostWOIssueCount")
    @WebResult(name = "GetFDIPostWOIssueCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueCount")
    @ResponseWrapper(localName = "GetFDIPostWOIssueCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueCountResponse")
    public int getFDIPostWOIssueCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加FDIPostWOIssue对象
     *
     * @param mFDIPostWOIssue
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOIssue", action = "http://fanuc.com.cn/AddFDIPostWOIssue")
    @WebResult(name = "AddFDIPostWOIssueResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostWOIssue", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostWOIssue")
    @ResponseWrapper(localName = "AddFDIPostWOIssueResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostWOIssueResponse")
    public boolean addFDIPostWOIssue(
        @WebParam(name = "mFDIPostWOIssue", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOIssue mFDIPostWOIssue);

    /**
     * 更新FDIPostWOIssue对象
     *
     * @param mFDIPostWOIssue
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOIssue", action = "http://fanuc.com.cn/UpdateFDIPostWOIssue")
    @WebResult(name = "UpdateFDIPostWOIssueResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostWOIssue", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostWOIssue")
    @ResponseWrapper(localName = "UpdateFDIPostWOIssueResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostWOIssueResponse")
    public boolean updateFDIPostWOIssue(
        @WebParam(name = "mFDIPostWOIssue", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOIssue mFDIPostWOIssue);

    /**
     * 根据id列表移除FDIPostWOIssue对象
     *
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssues", action = "http://fanuc.com.cn/DelFDIPostWOIssues")
    @WebResult(name = "DelFDIPostWOIssuesResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOIssues", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOIssues")
    @ResponseWrapper(localName = "DelFDIPostWOIssuesResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOIssuesResponse")
    public boolean delFDIPostWOIssues(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据id移除FDIPostWOIssue对象
     *
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssue", action = "http://fanuc.com.cn/DelFDIPostWOIssue")
    @WebResult(name = "DelFDIPostWOIssueResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOIssue", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOIssue")
    @ResponseWrapper(localName = "DelFDIPostWOIssueResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOIssueResponse")
    public boolean delFDIPostWOIssue(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 根据条件查询FDIPostWOIssue对象
     *
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostWOIssue
     */
    @WebMethod(operationName = "GetFDIPostWOIssues", action = "http://fanuc.com.cn/GetFDIPostWOIssues")
    @WebResult(name = "GetFDIPostWOIssuesResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssues", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssues")
    @ResponseWrapper(localName = "GetFDIPostWOIssuesResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssuesResponse")
    public ArrayOfFDIPostWOIssue getFDIPostWOIssues(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 根据id获得FDIPostWOIssue对象
     *
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIPostWOIssue
     */
    @WebMethod(operationName = "GetFDIPostWOIssueById", action = "http://fanuc.com.cn/GetFDIPostWOIssueById")
    @WebResult(name = "GetFDIPostWOIssueByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueById")
    @ResponseWrapper(localName = "GetFDIPostWOIssueByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueByIdResponse")
    public FDIPostWOIssue getFDIPostWOIssueById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 分页返回FDIPostWOCloseBatch数据
     *
     * @param pageIndex
     * @param pageSize
     * @param orderField
     * @param isAsc
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostWOCloseBatch
     */
    @WebMethod(operationName = "GetFDIPostWOCloseBatchByPage", action = "http://fanuc.com.cn/GetFDIPostWOCloseBatchByPage")
    @WebResult(name = "GetFDIPostWOCloseBatchByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseBatchByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostWOCloseBatchByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseBatchByPageResponse")
    public ArrayOfFDIPostWOCloseBatch getFDIPostWOCloseBatchByPage(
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

    /**
     * 获取FDIPostWOCloseBatch对象条数
     *
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostWOCloseBatchCount", action = "http://fanuc.com.cn/GetFDIPostWOCloseBatchCount")
    @WebResult(name = "GetFDIPostWOCloseBatchCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseBatchCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseBatchCount")
    @ResponseWrapper(localName = "GetFDIPostWOCloseBatchCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseBatchCountResponse")
    public int getFDIPostWOCloseBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加FDIPostWOCloseBatch对象
     *
     * @param mFDIPostWOCloseBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOCloseBatch", action = "http://fanuc.com.cn/AddFDIPostWOCloseBatch")
    @WebResult(name = "AddFDIPostWOCloseBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostWOCloseBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostWOCloseBatch")
    @ResponseWrapper(localName = "AddFDIPostWOCloseBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostWOCloseBatchResponse")
    public boolean addFDIPostWOCloseBatch(
        @WebParam(name = "mFDIPostWOCloseBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOCloseBatch mFDIPostWOCloseBatch);

    /**
     * 更新FDIPostWOCloseBatch对象
     *
     * @param mFDIPostWOCloseBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOCloseBatch", action = "http://fanuc.com.cn/UpdateFDIPostWOCloseBatch")
    @WebResult(name = "UpdateFDIPostWOCloseBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostWOCloseBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostWOCloseBatch")
    @ResponseWrapper(localName = "UpdateFDIPostWOCloseBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostWOCloseBatchResponse")
    public boolean updateFDIPostWOCloseBatch(
        @WebParam(name = "mFDIPostWOCloseBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOCloseBatch mFDIPostWOCloseBatch);

    /**
     * 根据id列表移除FDIPostWOCloseBatch对象
     *
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloseBatchs", action = "http://fanuc.com.cn/DelFDIPostWOCloseBatchs")
    @WebResult(name = "DelFDIPostWOCloseBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOCloseBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOCloseBatchs")
    @ResponseWrapper(localName = "DelFDIPostWOCloseBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOCloseBatchsResponse")
    public boolean delFDIPostWOCloseBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

}
