package com.fenlevik.edi.productionorder.message;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@XmlSeeAlso({
    ObjectFactory.class
})
@WebService(name = "FDIServiceSoap", targetNamespace = "http://fanuc.com.cn/")
public interface FDIServiceSoap {
	/**
     * 添加FDIPostWOCloseDetail
     * 
     * @param mFDIPostWOCloseDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOCloseDetail", action = "http://fanuc.com.cn/AddFDIPostWOCloseDetail")
    @WebResult(name = "AddFDIPostWOCloseDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostWOCloseDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostWOCloseDetail")
    @ResponseWrapper(localName = "AddFDIPostWOCloseDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostWOCloseDetailResponse")
    public boolean addFDIPostWOCloseDetail(
        @WebParam(name = "mFDIPostWOCloseDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOCloseDetail mFDIPostWOCloseDetail);

    /**
     * 修改一个FDIPostWOCloseDetail
     * 
     * @param mFDIPostWOCloseDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOCloseDetail", action = "http://fanuc.com.cn/UpdateFDIPostWOCloseDetail")
    @WebResult(name = "UpdateFDIPostWOCloseDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostWOCloseDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostWOCloseDetail")
    @ResponseWrapper(localName = "UpdateFDIPostWOCloseDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostWOCloseDetailResponse")
    public boolean updateFDIPostWOCloseDetail(
        @WebParam(name = "mFDIPostWOCloseDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOCloseDetail mFDIPostWOCloseDetail);

    /**
     * 删除多个FDIPostWOCloseDetail
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloseDetails", action = "http://fanuc.com.cn/DelFDIPostWOCloseDetails")
    @WebResult(name = "DelFDIPostWOCloseDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOCloseDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOCloseDetails")
    @ResponseWrapper(localName = "DelFDIPostWOCloseDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOCloseDetailsResponse")
    public boolean delFDIPostWOCloseDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 删除一个FDIPostWOCloseDetail
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloseDetail", action = "http://fanuc.com.cn/DelFDIPostWOCloseDetail")
    @WebResult(name = "DelFDIPostWOCloseDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOCloseDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOCloseDetail")
    @ResponseWrapper(localName = "DelFDIPostWOCloseDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOCloseDetailResponse")
    public boolean delFDIPostWOCloseDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 根据条件获取FDIPostWOCloseDetail列表
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostWOCloseDetail
     */
    @WebMethod(operationName = "GetFDIPostWOCloseDetails", action = "http://fanuc.com.cn/GetFDIPostWOCloseDetails")
    @WebResult(name = "GetFDIPostWOCloseDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseDetails")
    @ResponseWrapper(localName = "GetFDIPostWOCloseDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseDetailsResponse")
    public ArrayOfFDIPostWOCloseDetail getFDIPostWOCloseDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 根据Id获取FDIPostWOCloseDetail
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIPostWOCloseDetail
     */
    @WebMethod(operationName = "GetFDIPostWOCloseDetailById", action = "http://fanuc.com.cn/GetFDIPostWOCloseDetailById")
    @WebResult(name = "GetFDIPostWOCloseDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseDetailById")
    @ResponseWrapper(localName = "GetFDIPostWOCloseDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseDetailByIdResponse")
    public FDIPostWOCloseDetail getFDIPostWOCloseDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 根据条件分页获取FDIPostWOClose列表
     * 
     * @param pageIndex
     * @param sWhere
     * @param pageSize
     * @param isAsc
     * @param orderField
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostWOClose
     */
    @WebMethod(operationName = "GetFDIPostWOCloseByPage", action = "http://fanuc.com.cn/GetFDIPostWOCloseByPage")
    @WebResult(name = "GetFDIPostWOCloseByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseByPage")
    @ResponseWrapper(localName = "GetFDIPostWOCloseByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseByPageResponse")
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
     * 根据条件获取FDIPostWOClose个数
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostWOCloseCount", action = "http://fanuc.com.cn/GetFDIPostWOCloseCount")
    @WebResult(name = "GetFDIPostWOCloseCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseCount")
    @ResponseWrapper(localName = "GetFDIPostWOCloseCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseCountResponse")
    public int getFDIPostWOCloseCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加一个FDIPostWOClose
     * 
     * @param mFDIPostWOClose
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOClose", action = "http://fanuc.com.cn/AddFDIPostWOClose")
    @WebResult(name = "AddFDIPostWOCloseResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostWOClose", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostWOClose")
    @ResponseWrapper(localName = "AddFDIPostWOCloseResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostWOCloseResponse")
    public boolean addFDIPostWOClose(
        @WebParam(name = "mFDIPostWOClose", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOClose mFDIPostWOClose);

    /**
     * 修改一个FDIPostWOClose
     * 
     * @param mFDIPostWOClose
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOClose", action = "http://fanuc.com.cn/UpdateFDIPostWOClose")
    @WebResult(name = "UpdateFDIPostWOCloseResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostWOClose", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostWOClose")
    @ResponseWrapper(localName = "UpdateFDIPostWOCloseResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostWOCloseResponse")
    public boolean updateFDIPostWOClose(
        @WebParam(name = "mFDIPostWOClose", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOClose mFDIPostWOClose);

    /**
     * 删除多个FDIPostWOClose
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloses", action = "http://fanuc.com.cn/DelFDIPostWOCloses")
    @WebResult(name = "DelFDIPostWOClosesResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOCloses", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOCloses")
    @ResponseWrapper(localName = "DelFDIPostWOClosesResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOClosesResponse")
    public boolean delFDIPostWOCloses(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 删除一个FDIPostWOClose
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOClose", action = "http://fanuc.com.cn/DelFDIPostWOClose")
    @WebResult(name = "DelFDIPostWOCloseResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOClose", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOClose")
    @ResponseWrapper(localName = "DelFDIPostWOCloseResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOCloseResponse")
    public boolean delFDIPostWOClose(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 根据条件获取FDIPostWOClose列表
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostWOClose
     */
    @WebMethod(operationName = "GetFDIPostWOCloses", action = "http://fanuc.com.cn/GetFDIPostWOCloses")
    @WebResult(name = "GetFDIPostWOClosesResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloses", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloses")
    @ResponseWrapper(localName = "GetFDIPostWOClosesResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOClosesResponse")
    public ArrayOfFDIPostWOClose getFDIPostWOCloses(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 根据Id获取FDIPostWOClose
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIPostWOClose
     */
    @WebMethod(operationName = "GetFDIPostWOCloseById", action = "http://fanuc.com.cn/GetFDIPostWOCloseById")
    @WebResult(name = "GetFDIPostWOCloseByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseById")
    @ResponseWrapper(localName = "GetFDIPostWOCloseByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOCloseByIdResponse")
    public FDIPostWOClose getFDIPostWOCloseById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 根据条件分页获取FDIGetMaterialInfo列表
     * 
     * @param pageIndex
     * @param sWhere
     * @param pageSize
     * @param isAsc
     * @param orderField
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetMaterialInfo
     */
    @WebMethod(operationName = "GetFDIGetMaterialInfoByPage", action = "http://fanuc.com.cn/GetFDIGetMaterialInfoByPage")
    @WebResult(name = "GetFDIGetMaterialInfoByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialInfoByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialInfoByPage")
    @ResponseWrapper(localName = "GetFDIGetMaterialInfoByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialInfoByPageResponse")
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
     * 根据条件获取FDIGetMaterialInfo个数
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetMaterialInfoCount", action = "http://fanuc.com.cn/GetFDIGetMaterialInfoCount")
    @WebResult(name = "GetFDIGetMaterialInfoCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialInfoCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialInfoCount")
    @ResponseWrapper(localName = "GetFDIGetMaterialInfoCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialInfoCountResponse")
    public int getFDIGetMaterialInfoCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加一个FDIGetMaterialInfo
     * 
     * @param mFDIGetMaterialInfo
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetMaterialInfo", action = "http://fanuc.com.cn/AddFDIGetMaterialInfo")
    @WebResult(name = "AddFDIGetMaterialInfoResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetMaterialInfo", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetMaterialInfo")
    @ResponseWrapper(localName = "AddFDIGetMaterialInfoResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetMaterialInfoResponse")
    public boolean addFDIGetMaterialInfo(
        @WebParam(name = "mFDIGetMaterialInfo", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterialInfo mFDIGetMaterialInfo);

    /**
     * 修改一个FDIGetMaterialInfo
     * 
     * @param mFDIGetMaterialInfo
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetMaterialInfo", action = "http://fanuc.com.cn/UpdateFDIGetMaterialInfo")
    @WebResult(name = "UpdateFDIGetMaterialInfoResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetMaterialInfo", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetMaterialInfo")
    @ResponseWrapper(localName = "UpdateFDIGetMaterialInfoResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetMaterialInfoResponse")
    public boolean updateFDIGetMaterialInfo(
        @WebParam(name = "mFDIGetMaterialInfo", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterialInfo mFDIGetMaterialInfo);

    /**
     * 删除多个FDIGetMaterialInfo
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterialInfos", action = "http://fanuc.com.cn/DelFDIGetMaterialInfos")
    @WebResult(name = "DelFDIGetMaterialInfosResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterialInfos", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterialInfos")
    @ResponseWrapper(localName = "DelFDIGetMaterialInfosResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterialInfosResponse")
    public boolean delFDIGetMaterialInfos(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 删除一个FDIGetMaterialInfo
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterialInfo", action = "http://fanuc.com.cn/DelFDIGetMaterialInfo")
    @WebResult(name = "DelFDIGetMaterialInfoResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterialInfo", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterialInfo")
    @ResponseWrapper(localName = "DelFDIGetMaterialInfoResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterialInfoResponse")
    public boolean delFDIGetMaterialInfo(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 根据条件获取FDIGetMaterialInfo列表
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetMaterialInfo
     */
    @WebMethod(operationName = "GetFDIGetMaterialInfos", action = "http://fanuc.com.cn/GetFDIGetMaterialInfos")
    @WebResult(name = "GetFDIGetMaterialInfosResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialInfos", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialInfos")
    @ResponseWrapper(localName = "GetFDIGetMaterialInfosResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialInfosResponse")
    public ArrayOfFDIGetMaterialInfo getFDIGetMaterialInfos(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 根据Id获取FDIGetMaterialInfo
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIGetMaterialInfo
     */
    @WebMethod(operationName = "GetFDIGetMaterialInfoById", action = "http://fanuc.com.cn/GetFDIGetMaterialInfoById")
    @WebResult(name = "GetFDIGetMaterialInfoByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialInfoById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialInfoById")
    @ResponseWrapper(localName = "GetFDIGetMaterialInfoByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialInfoByIdResponse")
    public FDIGetMaterialInfo getFDIGetMaterialInfoById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

  
}
