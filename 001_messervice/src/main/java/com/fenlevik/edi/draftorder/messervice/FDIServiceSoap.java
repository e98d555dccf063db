package com.fenlevik.edi.draftorder.messervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service operations of the FDI service: get, add, update and delete requests
 * for FDI records, plus the material, work order, DN order and inventory sync lookups.
 */
@WebService(name = "FDIServiceSoap", targetNamespace = "http://service.example/")
@XmlSeeAlso({
    // Listing ObjectFactory here puts it and the types it builds into the JAXB context used by
    // this port, so the request and response wrapper classes named in each @ResponseWrapper and
    // @RequestWrapper can be bound even though no method signature refers to them directly;
    // removing it can leave those types unknown when messages are marshalled or unmarshalled.
    ObjectFactory.class
})
public interface FDIServiceSoap {


    /**
     * 获取FDI领料单数量
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetMaterialCount", action = "http://service.example/GetFDIGetMaterialCount")
    @WebResult(name = "GetFDIGetMaterialCountResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "GetFDIGetMaterialCount", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialCount")
    @ResponseWrapper(localName = "GetFDIGetMaterialCountResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialCountResponse")
    public int getFDIGetMaterialCount(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        String sWhere);

    /**
     * 新增FDI领料单
     * 
     * @param mFDIGetMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetMaterial", action = "http://service.example/AddFDIGetMaterial")
    @WebResult(name = "AddFDIGetMaterialResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "AddFDIGetMaterial", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetMaterial")
    @ResponseWrapper(localName = "AddFDIGetMaterialResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetMaterialResponse")
    public boolean addFDIGetMaterial(
        @WebParam(name = "mFDIGetMaterial", targetNamespace = "http://service.example/")
        FDIGetMaterial mFDIGetMaterial);

    /**
     * 更新FDI领料单
     * 
     * @param mFDIGetMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetMaterial", action = "http://service.example/UpdateFDIGetMaterial")
    @WebResult(name = "UpdateFDIGetMaterialResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "UpdateFDIGetMaterial", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetMaterial")
    @ResponseWrapper(localName = "UpdateFDIGetMaterialResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetMaterialResponse")
    public boolean updateFDIGetMaterial(
        @WebParam(name = "mFDIGetMaterial", targetNamespace = "http://service.example/")
        FDIGetMaterial mFDIGetMaterial);

    /**
     * 删除多个FDI领料单
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterials", action = "http://service.example/DelFDIGetMaterials")
    @WebResult(name = "DelFDIGetMaterialsResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "DelFDIGetMaterials", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetMaterials")
    @ResponseWrapper(localName = "DelFDIGetMaterialsResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetMaterialsResponse")
    public boolean delFDIGetMaterials(
        @WebParam(name = "Ids", targetNamespace = "http://service.example/")
        ArrayOfString ids);

    /**
     * 删除FDI领料单
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterial", action = "http://service.example/DelFDIGetMaterial")
    @WebResult(name = "DelFDIGetMaterialResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "DelFDIGetMaterial", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetMaterial")
    @ResponseWrapper(localName = "DelFDIGetMaterialResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetMaterialResponse")
    public boolean delFDIGetMaterial(
        @WebParam(name = "Id", targetNamespace = "http://service.example/")
        String id);

    /**
     * 获取FDI领料单列表
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetMaterial
     */
    @WebMethod(operationName = "GetFDIGetMaterials", action = "http://service.example/GetFDIGetMaterials")
    @WebResult(name = "GetFDIGetMaterialsResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "GetFDIGetMaterials", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterials")
    @ResponseWrapper(localName = "GetFDIGetMaterialsResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialsResponse")
    public ArrayOfFDIGetMaterial getFDIGetMaterials(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        String sWhere);

    /**
     * 获取FDI领料单
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIGetMaterial
     */
    @WebMethod(operationName = "GetFDIGetMaterialById", action = "http://service.example/GetFDIGetMaterialById")
    @WebResult(name = "GetFDIGetMaterialByIdResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "GetFDIGetMaterialById", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialById")
    @ResponseWrapper(localName = "GetFDIGetMaterialByIdResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialByIdResponse")
    public FDIGetMaterial getFDIGetMaterialById(
        @WebParam(name = "Id", targetNamespace = "http://service.example/")
        String id);

    /**
     * 获取fdi领料明细列表（分页）
     * 
     * @param orderField
     * @param isAsc
     * @param pageSize
     * @param pageIndex
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostWOIssueDetail
     */
    @WebMethod(operationName = "GetFDIPostWOIssueDetailByPage", action = "http://service.example/GetFDIPostWOIssueDetailByPage")
    @WebResult(name = "GetFDIPostWOIssueDetailByPageResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetailByPage", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailByPageResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueDetailByPageResponse")
    public ArrayOfFDIPostWOIssueDetail getFDIPostWOIssueDetailByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://service.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://service.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://service.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://service.example/")
        String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        String sWhere);

    /**
     * 获取fdi领料明细数量
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostWOIssueDetailCount", action = "http://service.example/GetFDIPostWOIssueDetailCount")
    @WebResult(name = "GetFDIPostWOIssueDetailCountResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetailCount", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueDetailCount")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailCountResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueDetailCountResponse")
    public int getFDIPostWOIssueDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        String sWhere);

    /**
     * 新增fdi领料明细
     * 
     * @param mFDIPostWOIssueDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOIssueDetail", action = "http://service.example/AddFDIPostWOIssueDetail")
    @WebResult(name = "AddFDIPostWOIssueDetailResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "AddFDIPostWOIssueDetail", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostWOIssueDetail")
    @ResponseWrapper(localName = "AddFDIPostWOIssueDetailResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostWOIssueDetailResponse")
    public boolean addFDIPostWOIssueDetail(
        @WebParam(name = "mFDIPostWOIssueDetail", targetNamespace = "http://service.example/")
        FDIPostWOIssueDetail mFDIPostWOIssueDetail);

    /**
     * 更新fdi领料明细
     * 
     * @param mFDIPostWOIssueDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOIssueDetail", action = "http://service.example/UpdateFDIPostWOIssueDetail")
    @WebResult(name = "UpdateFDIPostWOIssueDetailResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "UpdateFDIPostWOIssueDetail", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostWOIssueDetail")
    @ResponseWrapper(localName = "UpdateFDIPostWOIssueDetailResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostWOIssueDetailResponse")
    public boolean updateFDIPostWOIssueDetail(
        @WebParam(name = "mFDIPostWOIssueDetail", targetNamespace = "http://service.example/")
        FDIPostWOIssueDetail mFDIPostWOIssueDetail);

    /**
     * 删除多个fdi领料明细
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssueDetails", action = "http://service.example/DelFDIPostWOIssueDetails")
    @WebResult(name = "DelFDIPostWOIssueDetailsResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "DelFDIPostWOIssueDetails", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOIssueDetails")
    @ResponseWrapper(localName = "DelFDIPostWOIssueDetailsResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOIssueDetailsResponse")
    public boolean delFDIPostWOIssueDetails(
        @WebParam(name = "Ids", targetNamespace = "http://service.example/")
        ArrayOfString ids);

    /**
     * 删除fdi领料明细
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssueDetail", action = "http://service.example/DelFDIPostWOIssueDetail")
    @WebResult(name = "DelFDIPostWOIssueDetailResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "DelFDIPostWOIssueDetail", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOIssueDetail")
    @ResponseWrapper(localName = "DelFDIPostWOIssueDetailResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostWOIssueDetailResponse")
    public boolean delFDIPostWOIssueDetail(
        @WebParam(name = "Id", targetNamespace = "http://service.example/")
        String id);

    /**
     * 获取fdi领料明细列表
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostWOIssueDetail
     */
    @WebMethod(operationName = "GetFDIPostWOIssueDetails", action = "http://service.example/GetFDIPostWOIssueDetails")
    @WebResult(name = "GetFDIPostWOIssueDetailsResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetails", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueDetails")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailsResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueDetailsResponse")
    public ArrayOfFDIPostWOIssueDetail getFDIPostWOIssueDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        String sWhere);

    /**
     * 获取fdi领料明细
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIPostWOIssueDetail
     */
    @WebMethod(operationName = "GetFDIPostWOIssueDetailById", action = "http://service.example/GetFDIPostWOIssueDetailById")
    @WebResult(name = "GetFDIPostWOIssueDetailByIdResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetailById", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueDetailById")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailByIdResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostWOIssueDetailByIdResponse")
    public FDIPostWOIssueDetail getFDIPostWOIssueDetailById(
        @WebParam(name = "Id", targetNamespace = "http://service.example/")
        String id);

    /**
     * 获得原料
     * 
     * @param jsMaterialMain
     * @param jsMaterialDetail
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRawMaterial", action = "http://service.example/GetRawMaterial")
    @WebResult(name = "GetRawMaterialResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "GetRawMaterial", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetRawMaterial")
    @ResponseWrapper(localName = "GetRawMaterialResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetRawMaterialResponse")
    public String getRawMaterial(
        @WebParam(name = "jsMaterialMain", targetNamespace = "http://service.example/")
        String jsMaterialMain,
        @WebParam(name = "jsMaterialDetail", targetNamespace = "http://service.example/")
        String jsMaterialDetail);

    /**
     * 获得原料基本信息
     * 
     * @param jsMaterialInfo
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetMaterialInfo", action = "http://service.example/GetMaterialInfo")
    @WebResult(name = "GetMaterialInfoResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "GetMaterialInfo", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetMaterialInfo")
    @ResponseWrapper(localName = "GetMaterialInfoResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetMaterialInfoResponse")
    public String getMaterialInfo(
        @WebParam(name = "jsMaterialInfo", targetNamespace = "http://service.example/")
        String jsMaterialInfo);

    /**
     * 获得工单
     * 
     * @param jsWOMain
     * @param jsWODetail
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWorkOrder", action = "http://service.example/GetWorkOrder")
    @WebResult(name = "GetWorkOrderResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "GetWorkOrder", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetWorkOrder")
    @ResponseWrapper(localName = "GetWorkOrderResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetWorkOrderResponse")
    public String getWorkOrder(
        @WebParam(name = "jsWOMain", targetNamespace = "http://service.example/")
        String jsWOMain,
        @WebParam(name = "jsWODetail", targetNamespace = "http://service.example/")
        String jsWODetail);

    /**
     * 获得出货单
     * 
     * @param jsDNMain
     * @param jsDNDetail
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDNOrder", action = "http://service.example/GetDNOrder")
    @WebResult(name = "GetDNOrderResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "GetDNOrder", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetDNOrder")
    @ResponseWrapper(localName = "GetDNOrderResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetDNOrderResponse")
    public String getDNOrder(
        @WebParam(name = "jsDNMain", targetNamespace = "http://service.example/")
        String jsDNMain,
        @WebParam(name = "jsDNDetail", targetNamespace = "http://service.example/")
        String jsDNDetail);

    /**
     * 发送工单领料记录
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PostWOIssue", action = "http://service.example/PostWOIssue")
    @WebResult(name = "PostWOIssueResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "PostWOIssue", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.PostWOIssue")
    @ResponseWrapper(localName = "PostWOIssueResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.PostWOIssueResponse")
    public String postWOIssue();

    /**
     * 获取fdi库存同步事务（分页）
     * 
     * @param orderField
     * @param isAsc
     * @param pageSize
     * @param pageIndex
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIInventorySynBacth
     */
    @WebMethod(operationName = "GetFDIInventorySynBacthByPage", action = "http://service.example/GetFDIInventorySynBacthByPage")
    @WebResult(name = "GetFDIInventorySynBacthByPageResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "GetFDIInventorySynBacthByPage", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynBacthByPage")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthByPageResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynBacthByPageResponse")
    public ArrayOfFDIInventorySynBacth getFDIInventorySynBacthByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://service.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://service.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://service.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://service.example/")
        String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        String sWhere);

    /**
     * 获取fdi库存同步事务数量
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIInventorySynBacthCount", action = "http://service.example/GetFDIInventorySynBacthCount")
    @WebResult(name = "GetFDIInventorySynBacthCountResult", targetNamespace = "http://service.example/")
    @RequestWrapper(localName = "GetFDIInventorySynBacthCount", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynBacthCount")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthCountResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynBacthCountResponse")
    public int getFDIInventorySynBacthCount(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        String sWhere);

}
