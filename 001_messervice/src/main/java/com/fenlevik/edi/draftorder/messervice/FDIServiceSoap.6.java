package com.fenlevik.edi.draftorder.messervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// Web operations of the FDIServiceSoap interface, among them those for
// post-work-order close batches, close details, and material info lookups.
@WebService(name = "FDIServiceSoap", targetNamespace = "http://fanuc.com.cn/")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB add it, and every class it refers to, to the context
    // built for this port. Without it, the context would know only the types reachable from the
    // method signatures and the wrapper classes named below. Elements that only the factory can
    // create, such as the JAXBElement wrappers it builds for optional or nillable fields, would
    // then fail to marshal or unmarshal. Keep this entry whenever the wrapper or entity classes in
    // this package are rebuilt or renamed.
    ObjectFactory.class
})
public interface FDIServiceSoap {


    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloseBatch", action = "http://fanuc.com.cn/DelFDIPostWOCloseBatch")
    @WebResult(name = "DelFDIPostWOCloseBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOCloseBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOCloseBatch")
    @ResponseWrapper(localName = "DelFDIPostWOCloseBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOCloseBatchResponse")
    public boolean delFDIPostWOCloseBatch(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostWOCloseBatch
     */
    @WebMethod(operationName = "GetFDIPostWOCloseBatchs", action = "http://fanuc.com.cn/GetFDIPostWOCloseBatchs")
    @WebResult(name = "GetFDIPostWOCloseBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseBatchs")
    @ResponseWrapper(localName = "GetFDIPostWOCloseBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseBatchsResponse")
    public ArrayOfFDIPostWOCloseBatch getFDIPostWOCloseBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIPostWOCloseBatch
     */
    @WebMethod(operationName = "GetFDIPostWOCloseBatchById", action = "http://fanuc.com.cn/GetFDIPostWOCloseBatchById")
    @WebResult(name = "GetFDIPostWOCloseBatchByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseBatchById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseBatchById")
    @ResponseWrapper(localName = "GetFDIPostWOCloseBatchByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseBatchByIdResponse")
    public FDIPostWOCloseBatch getFDIPostWOCloseBatchById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param orderField
     * @param pageSize
     * @param pageIndex
     * @param sWhere
     * @param isAsc
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostWOCloseDetail
     */
    @WebMethod(operationName = "GetFDIPostWOCloseDetailByPage", action = "http://fanuc.com.cn/GetFDIPostWOCloseDetailByPage")
    @WebResult(name = "GetFDIPostWOCloseDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostWOCloseDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseDetailByPageResponse")
    public ArrayOfFDIPostWOCloseDetail getFDIPostWOCloseDetailByPage(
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
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostWOCloseDetailCount", action = "http://fanuc.com.cn/GetFDIPostWOCloseDetailCount")
    @WebResult(name = "GetFDIPostWOCloseDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseDetailCount")
    @ResponseWrapper(localName = "GetFDIPostWOCloseDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseDetailCountResponse")
    public int getFDIPostWOCloseDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param mFDIPostWOCloseDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOCloseDetail", action = "http://fanuc.com.cn/AddFDIPostWOCloseDetail")
    @WebResult(name = "AddFDIPostWOCloseDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostWOCloseDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostWOCloseDetail")
    @ResponseWrapper(localName = "AddFDIPostWOCloseDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostWOCloseDetailResponse")
    public boolean addFDIPostWOCloseDetail(
        @WebParam(name = "mFDIPostWOCloseDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOCloseDetail mFDIPostWOCloseDetail);

    /**
     * 
     * @param mFDIPostWOCloseDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOCloseDetail", action = "http://fanuc.com.cn/UpdateFDIPostWOCloseDetail")
    @WebResult(name = "UpdateFDIPostWOCloseDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostWOCloseDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostWOCloseDetail")
    @ResponseWrapper(localName = "UpdateFDIPostWOCloseDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostWOCloseDetailResponse")
    public boolean updateFDIPostWOCloseDetail(
        @WebParam(name = "mFDIPostWOCloseDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOCloseDetail mFDIPostWOCloseDetail);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloseDetails", action = "http://fanuc.com.cn/DelFDIPostWOCloseDetails")
    @WebResult(name = "DelFDIPostWOCloseDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOCloseDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOCloseDetails")
    @ResponseWrapper(localName = "DelFDIPostWOCloseDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOCloseDetailsResponse")
    public boolean delFDIPostWOCloseDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloseDetail", action = "http://fanuc.com.cn/DelFDIPostWOCloseDetail")
    @WebResult(name = "DelFDIPostWOCloseDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOCloseDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOCloseDetail")
    @ResponseWrapper(localName = "DelFDIPostWOCloseDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOCloseDetailResponse")
    public boolean delFDIPostWOCloseDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostWOCloseDetail
     */
    @WebMethod(operationName = "GetFDIPostWOCloseDetails", action = "http://fanuc.com.cn/GetFDIPostWOCloseDetails")
    @WebResult(name = "GetFDIPostWOCloseDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseDetails")
    @ResponseWrapper(localName = "GetFDIPostWOCloseDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseDetailsResponse")
    public ArrayOfFDIPostWOCloseDetail getFDIPostWOCloseDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIPostWOCloseDetail
     */
    @WebMethod(operationName = "GetFDIPostWOCloseDetailById", action = "http://fanuc.com.cn/GetFDIPostWOCloseDetailById")
    @WebResult(name = "GetFDIPostWOCloseDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseDetailById")
    @ResponseWrapper(localName = "GetFDIPostWOCloseDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseDetailByIdResponse")
    public FDIPostWOCloseDetail getFDIPostWOCloseDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param orderField
     * @param pageSize
     * @param pageIndex
     * @param sWhere
     * @param isAsc
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostWOClose
     */
    @WebMethod(operationName = "GetFDIPostWOCloseByPage", action = "http://fanuc.com.cn/GetFDIPostWOCloseByPage")
    @WebResult(name = "GetFDIPostWOCloseByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseByPage")
    @ResponseWrapper(localName = "GetFDIPostWOCloseByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseByPageResponse")
    public ArrayOfFDIPostWOClose getFDIPostWOCloseByPage(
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
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostWOCloseCount", action = "http://fanuc.com.cn/GetFDIPostWOCloseCount")
    @WebResult(name = "GetFDIPostWOCloseCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseCount")
    @ResponseWrapper(localName = "GetFDIPostWOCloseCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseCountResponse")
    public int getFDIPostWOCloseCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param mFDIPostWOClose
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOClose", action = "http://fanuc.com.cn/AddFDIPostWOClose")
    @WebResult(name = "AddFDIPostWOCloseResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostWOClose", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostWOClose")
    @ResponseWrapper(localName = "AddFDIPostWOCloseResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostWOCloseResponse")
    public boolean addFDIPostWOClose(
        @WebParam(name = "mFDIPostWOClose", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOClose mFDIPostWOClose);

    /**
     * 
     * @param mFDIPostWOClose
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOClose", action = "http://fanuc.com.cn/UpdateFDIPostWOClose")
    @WebResult(name = "UpdateFDIPostWOCloseResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostWOClose", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostWOClose")
    @ResponseWrapper(localName = "UpdateFDIPostWOCloseResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostWOCloseResponse")
    public boolean updateFDIPostWOClose(
        @WebParam(name = "mFDIPostWOClose", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOClose mFDIPostWOClose);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloses", action = "http://fanuc.com.cn/DelFDIPostWOCloses")
    @WebResult(name = "DelFDIPostWOClosesResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOCloses", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOCloses")
    @ResponseWrapper(localName = "DelFDIPostWOClosesResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOClosesResponse")
    public boolean delFDIPostWOCloses(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOClose", action = "http://fanuc.com.cn/DelFDIPostWOClose")
    @WebResult(name = "DelFDIPostWOCloseResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOClose", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOClose")
    @ResponseWrapper(localName = "DelFDIPostWOCloseResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOCloseResponse")
    public boolean delFDIPostWOClose(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostWOClose
     */
    @WebMethod(operationName = "GetFDIPostWOCloses", action = "http://fanuc.com.cn/GetFDIPostWOCloses")
    @WebResult(name = "GetFDIPostWOClosesResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloses", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloses")
    @ResponseWrapper(localName = "GetFDIPostWOClosesResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOClosesResponse")
    public ArrayOfFDIPostWOClose getFDIPostWOCloses(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIPostWOClose
     */
    @WebMethod(operationName = "GetFDIPostWOCloseById", action = "http://fanuc.com.cn/GetFDIPostWOCloseById")
    @WebResult(name = "GetFDIPostWOCloseByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseById")
    @ResponseWrapper(localName = "GetFDIPostWOCloseByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOCloseByIdResponse")
    public FDIPostWOClose getFDIPostWOCloseById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param orderField
     * @param pageSize
     * @param pageIndex
     * @param sWhere
     * @param isAsc
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetMaterialInfo
     */
    @WebMethod(operationName = "GetFDIGetMaterialInfoByPage", action = "http://fanuc.com.cn/GetFDIGetMaterialInfoByPage")
    @WebResult(name = "GetFDIGetMaterialInfoByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialInfoByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialInfoByPage")
    @ResponseWrapper(localName = "GetFDIGetMaterialInfoByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialInfoByPageResponse")
    public ArrayOfFDIGetMaterialInfo getFDIGetMaterialInfoByPage(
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
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetMaterialInfoCount", action = "http://fanuc.com.cn/GetFDIGetMaterialInfoCount")
    @WebResult(name = "GetFDIGetMaterialInfoCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialInfoCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialInfoCount")
    @ResponseWrapper(localName = "GetFDIGetMaterialInfoCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialInfoCountResponse")
    public int getFDIGetMaterialInfoCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

}
