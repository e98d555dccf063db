package com.fenlevik.edi.material.messervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "FDIServiceSoap", targetNamespace = "http://customer.example/")
@XmlSeeAlso({
    // Listing ObjectFactory puts it and every type it creates into the JAXB context that the proxy
    // builds for this interface. Without it, types that appear only through the factory, and not
    // in a method signature, could not be marshalled or unmarshalled. New generated types must be
    // registered in ObjectFactory to be picked up here.
    ObjectFactory.class
})
public interface FDIServiceSoap {


    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.material.messervice.FDIPostWOIssue
     */
    @WebMethod(operationName = "GetFDIPostWOIssueById", action = "http://customer.example/GetFDIPostWOIssueById")
    @WebResult(name = "GetFDIPostWOIssueByIdResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOIssueById", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueById")
    @ResponseWrapper(localName = "GetFDIPostWOIssueByIdResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueByIdResponse")
    public FDIPostWOIssue getFDIPostWOIssueById(
        @WebParam(name = "Id", targetNamespace = "http://customer.example/")
        String id);

    /**
     * 
     * @param pageIndex
     * @param pageSize
     * @param sWhere
     * @param orderField
     * @param isAsc
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIPostWOCloseBatch
     */
    @WebMethod(operationName = "GetFDIPostWOCloseBatchByPage", action = "http://customer.example/GetFDIPostWOCloseBatchByPage")
    @WebResult(name = "GetFDIPostWOCloseBatchByPageResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseBatchByPage", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostWOCloseBatchByPageResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseBatchByPageResponse")
    public ArrayOfFDIPostWOCloseBatch getFDIPostWOCloseBatchByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://customer.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://customer.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://customer.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://customer.example/")
        String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

    /**
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostWOCloseBatchCount", action = "http://customer.example/GetFDIPostWOCloseBatchCount")
    @WebResult(name = "GetFDIPostWOCloseBatchCountResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseBatchCount", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseBatchCount")
    @ResponseWrapper(localName = "GetFDIPostWOCloseBatchCountResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseBatchCountResponse")
    public int getFDIPostWOCloseBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

    /**
     * 
     * @param mFDIPostWOCloseBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOCloseBatch", action = "http://customer.example/AddFDIPostWOCloseBatch")
    @WebResult(name = "AddFDIPostWOCloseBatchResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "AddFDIPostWOCloseBatch", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOCloseBatch")
    @ResponseWrapper(localName = "AddFDIPostWOCloseBatchResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOCloseBatchResponse")
    public boolean addFDIPostWOCloseBatch(
        @WebParam(name = "mFDIPostWOCloseBatch", targetNamespace = "http://customer.example/")
        FDIPostWOCloseBatch mFDIPostWOCloseBatch);

    /**
     * 
     * @param mFDIPostWOCloseBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOCloseBatch", action = "http://customer.example/UpdateFDIPostWOCloseBatch")
    @WebResult(name = "UpdateFDIPostWOCloseBatchResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "UpdateFDIPostWOCloseBatch", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOCloseBatch")
    @ResponseWrapper(localName = "UpdateFDIPostWOCloseBatchResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOCloseBatchResponse")
    public boolean updateFDIPostWOCloseBatch(
        @WebParam(name = "mFDIPostWOCloseBatch", targetNamespace = "http://customer.example/")
        FDIPostWOCloseBatch mFDIPostWOCloseBatch);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloseBatchs", action = "http://customer.example/DelFDIPostWOCloseBatchs")
    @WebResult(name = "DelFDIPostWOCloseBatchsResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "DelFDIPostWOCloseBatchs", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseBatchs")
    @ResponseWrapper(localName = "DelFDIPostWOCloseBatchsResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseBatchsResponse")
    public boolean delFDIPostWOCloseBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://customer.example/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloseBatch", action = "http://customer.example/DelFDIPostWOCloseBatch")
    @WebResult(name = "DelFDIPostWOCloseBatchResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "DelFDIPostWOCloseBatch", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseBatch")
    @ResponseWrapper(localName = "DelFDIPostWOCloseBatchResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseBatchResponse")
    public boolean delFDIPostWOCloseBatch(
        @WebParam(name = "Id", targetNamespace = "http://customer.example/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIPostWOCloseBatch
     */
    @WebMethod(operationName = "GetFDIPostWOCloseBatchs", action = "http://customer.example/GetFDIPostWOCloseBatchs")
    @WebResult(name = "GetFDIPostWOCloseBatchsResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseBatchs", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseBatchs")
    @ResponseWrapper(localName = "GetFDIPostWOCloseBatchsResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseBatchsResponse")
    public ArrayOfFDIPostWOCloseBatch getFDIPostWOCloseBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.material.messervice.FDIPostWOCloseBatch
     */
    @WebMethod(operationName = "GetFDIPostWOCloseBatchById", action = "http://customer.example/GetFDIPostWOCloseBatchById")
    @WebResult(name = "GetFDIPostWOCloseBatchByIdResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseBatchById", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseBatchById")
    @ResponseWrapper(localName = "GetFDIPostWOCloseBatchByIdResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseBatchByIdResponse")
    public FDIPostWOCloseBatch getFDIPostWOCloseBatchById(
        @WebParam(name = "Id", targetNamespace = "http://customer.example/")
        String id);

    /**
     * 
     * @param pageIndex
     * @param pageSize
     * @param sWhere
     * @param orderField
     * @param isAsc
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIPostWOCloseDetail
     */
    @WebMethod(operationName = "GetFDIPostWOCloseDetailByPage", action = "http://customer.example/GetFDIPostWOCloseDetailByPage")
    @WebResult(name = "GetFDIPostWOCloseDetailByPageResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseDetailByPage", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostWOCloseDetailByPageResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseDetailByPageResponse")
    public ArrayOfFDIPostWOCloseDetail getFDIPostWOCloseDetailByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://customer.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://customer.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://customer.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://customer.example/")
        String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

    /**
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostWOCloseDetailCount", action = "http://customer.example/GetFDIPostWOCloseDetailCount")
    @WebResult(name = "GetFDIPostWOCloseDetailCountResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseDetailCount", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseDetailCount")
    @ResponseWrapper(localName = "GetFDIPostWOCloseDetailCountResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseDetailCountResponse")
    public int getFDIPostWOCloseDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

    /**
     * 
     * @param mFDIPostWOCloseDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOCloseDetail", action = "http://customer.example/AddFDIPostWOCloseDetail")
    @WebResult(name = "AddFDIPostWOCloseDetailResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "AddFDIPostWOCloseDetail", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOCloseDetail")
    @ResponseWrapper(localName = "AddFDIPostWOCloseDetailResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOCloseDetailResponse")
    public boolean addFDIPostWOCloseDetail(
        @WebParam(name = "mFDIPostWOCloseDetail", targetNamespace = "http://customer.example/")
        FDIPostWOCloseDetail mFDIPostWOCloseDetail);

    /**
     * 
     * @param mFDIPostWOCloseDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOCloseDetail", action = "http://customer.example/UpdateFDIPostWOCloseDetail")
    @WebResult(name = "UpdateFDIPostWOCloseDetailResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "UpdateFDIPostWOCloseDetail", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOCloseDetail")
    @ResponseWrapper(localName = "UpdateFDIPostWOCloseDetailResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOCloseDetailResponse")
    public boolean updateFDIPostWOCloseDetail(
        @WebParam(name = "mFDIPostWOCloseDetail", targetNamespace = "http://customer.example/")
        FDIPostWOCloseDetail mFDIPostWOCloseDetail);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloseDetails", action = "http://customer.example/DelFDIPostWOCloseDetails")
    @WebResult(name = "DelFDIPostWOCloseDetailsResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "DelFDIPostWOCloseDetails", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseDetails")
    @ResponseWrapper(localName = "DelFDIPostWOCloseDetailsResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseDetailsResponse")
    public boolean delFDIPostWOCloseDetails(
        @WebParam(name = "Ids", targetNamespace = "http://customer.example/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloseDetail", action = "http://customer.example/DelFDIPostWOCloseDetail")
    @WebResult(name = "DelFDIPostWOCloseDetailResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "DelFDIPostWOCloseDetail", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseDetail")
    @ResponseWrapper(localName = "DelFDIPostWOCloseDetailResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseDetailResponse")
    public boolean delFDIPostWOCloseDetail(
        @WebParam(name = "Id", targetNamespace = "http://customer.example/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIPostWOCloseDetail
     */
    @WebMethod(operationName = "GetFDIPostWOCloseDetails", action = "http://customer.example/GetFDIPostWOCloseDetails")
    @WebResult(name = "GetFDIPostWOCloseDetailsResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseDetails", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseDetails")
    @ResponseWrapper(localName = "GetFDIPostWOCloseDetailsResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseDetailsResponse")
    public ArrayOfFDIPostWOCloseDetail getFDIPostWOCloseDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.material.messervice.FDIPostWOCloseDetail
     */
    @WebMethod(operationName = "GetFDIPostWOCloseDetailById", action = "http://customer.example/GetFDIPostWOCloseDetailById")
    @WebResult(name = "GetFDIPostWOCloseDetailByIdResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseDetailById", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseDetailById")
    @ResponseWrapper(localName = "GetFDIPostWOCloseDetailByIdResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseDetailByIdResponse")
    public FDIPostWOCloseDetail getFDIPostWOCloseDetailById(
        @WebParam(name = "Id", targetNamespace = "http://customer.example/")
        String id);

    /**
     * 
     * @param pageIndex
     * @param pageSize
     * @param sWhere
     * @param orderField
     * @param isAsc
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIPostWOClose
     */
    @WebMethod(operationName = "GetFDIPostWOCloseByPage", action = "http://customer.example/GetFDIPostWOCloseByPage")
    @WebResult(name = "GetFDIPostWOCloseByPageResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseByPage", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseByPage")
    @ResponseWrapper(localName = "GetFDIPostWOCloseByPageResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseByPageResponse")
    public ArrayOfFDIPostWOClose getFDIPostWOCloseByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://customer.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://customer.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://customer.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://customer.example/")
        String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

    /**
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostWOCloseCount", action = "http://customer.example/GetFDIPostWOCloseCount")
    @WebResult(name = "GetFDIPostWOCloseCountResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseCount", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseCount")
    @ResponseWrapper(localName = "GetFDIPostWOCloseCountResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseCountResponse")
    public int getFDIPostWOCloseCount(
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

    /**
     * 
     * @param mFDIPostWOClose
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOClose", action = "http://customer.example/AddFDIPostWOClose")
    @WebResult(name = "AddFDIPostWOCloseResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "AddFDIPostWOClose", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOClose")
    @ResponseWrapper(localName = "AddFDIPostWOCloseResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOCloseResponse")
    public boolean addFDIPostWOClose(
        @WebParam(name = "mFDIPostWOClose", targetNamespace = "http://customer.example/")
        FDIPostWOClose mFDIPostWOClose);

    /**
     * 
     * @param mFDIPostWOClose
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOClose", action = "http://customer.example/UpdateFDIPostWOClose")
    @WebResult(name = "UpdateFDIPostWOCloseResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "UpdateFDIPostWOClose", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOClose")
    @ResponseWrapper(localName = "UpdateFDIPostWOCloseResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOCloseResponse")
    public boolean updateFDIPostWOClose(
        @WebParam(name = "mFDIPostWOClose", targetNamespace = "http://customer.example/")
        FDIPostWOClose mFDIPostWOClose);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloses", action = "http://customer.example/DelFDIPostWOCloses")
    @WebResult(name = "DelFDIPostWOClosesResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "DelFDIPostWOCloses", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloses")
    @ResponseWrapper(localName = "DelFDIPostWOClosesResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOClosesResponse")
    public boolean delFDIPostWOCloses(
        @WebParam(name = "Ids", targetNamespace = "http://customer.example/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOClose", action = "http://customer.example/DelFDIPostWOClose")
    @WebResult(name = "DelFDIPostWOCloseResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "DelFDIPostWOClose", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOClose")
    @ResponseWrapper(localName = "DelFDIPostWOCloseResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseResponse")
    public boolean delFDIPostWOClose(
        @WebParam(name = "Id", targetNamespace = "http://customer.example/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIPostWOClose
     */
    @WebMethod(operationName = "GetFDIPostWOCloses", action = "http://customer.example/GetFDIPostWOCloses")
    @WebResult(name = "GetFDIPostWOClosesResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloses", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloses")
    @ResponseWrapper(localName = "GetFDIPostWOClosesResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOClosesResponse")
    public ArrayOfFDIPostWOClose getFDIPostWOCloses(
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

}
