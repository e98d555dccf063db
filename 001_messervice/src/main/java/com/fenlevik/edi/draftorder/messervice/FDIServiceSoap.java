/*
 * Declares, as a JAX-WS service endpoint interface, the SOAP operations a client calls on the
 * remote FDI service; a JAX-WS runtime builds a proxy from these annotations, so no method here
 * runs local logic. Most entity families share one shape: a paged query taking pageSize,
 * pageIndex, isAsc, orderField and sWhere in that positional order, a count over the same sWhere
 * filter, add and update taking the entity, delete by one Id or by an ArrayOfString of Ids, a
 * filtered list and a fetch by Id. A few operations instead take and return plain strings, and
 * postWOIssue takes no arguments. Each operation's action, wrapper elements and parameter elements
 * must carry the same namespace the service publishes for it, and several different namespaces
 * appear across the groups.
 */
package com.fenlevik.edi.draftorder.messervice;

import com.fenlevik.edi.material.messervice.*;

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
    // Listing the JAXB object factory here makes the binding context built for this interface also
    // load the factory's element and type mappings, so classes reached only through the factory
    // can still be marshalled and unmarshalled. By Java's name-resolution rules, a class named
    // ObjectFactory in this same package, if one exists, takes precedence over one pulled in by
    // the wildcard import of the material package.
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


    /**
     *
     * @param mFDIInventorySynBacth
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIInventorySynBacth", action = "http://fanuc.com.cn/AddFDIInventorySynBacth")
    @WebResult(name = "AddFDIInventorySynBacthResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIInventorySynBacth", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIInventorySynBacth")
    @ResponseWrapper(localName = "AddFDIInventorySynBacthResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIInventorySynBacthResponse")
    public boolean addFDIInventorySynBacth(
        @WebParam(name = "mFDIInventorySynBacth", targetNamespace = "http://fanuc.com.cn/")
        FDIInventorySynBacth mFDIInventorySynBacth);

    /**
     *
     * @param mFDIInventorySynBacth
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIInventorySynBacth", action = "http://fanuc.com.cn/UpdateFDIInventorySynBacth")
    @WebResult(name = "UpdateFDIInventorySynBacthResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIInventorySynBacth", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIInventorySynBacth")
    @ResponseWrapper(localName = "UpdateFDIInventorySynBacthResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIInventorySynBacthResponse")
    public boolean updateFDIInventorySynBacth(
        @WebParam(name = "mFDIInventorySynBacth", targetNamespace = "http://fanuc.com.cn/")
        FDIInventorySynBacth mFDIInventorySynBacth);

    /**
     *
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIInventorySynBacths", action = "http://fanuc.com.cn/DelFDIInventorySynBacths")
    @WebResult(name = "DelFDIInventorySynBacthsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIInventorySynBacths", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIInventorySynBacths")
    @ResponseWrapper(localName = "DelFDIInventorySynBacthsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIInventorySynBacthsResponse")
    public boolean delFDIInventorySynBacths(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     *
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIInventorySynBacth", action = "http://fanuc.com.cn/DelFDIInventorySynBacth")
    @WebResult(name = "DelFDIInventorySynBacthResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIInventorySynBacth", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIInventorySynBacth")
    @ResponseWrapper(localName = "DelFDIInventorySynBacthResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIInventorySynBacthResponse")
    public boolean delFDIInventorySynBacth(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     *
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIInventorySynBacth
     */
    @WebMethod(operationName = "GetFDIInventorySynBacths", action = "http://fanuc.com.cn/GetFDIInventorySynBacths")
    @WebResult(name = "GetFDIInventorySynBacthsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynBacths", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynBacths")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynBacthsResponse")
    public ArrayOfFDIInventorySynBacth getFDIInventorySynBacths(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     *
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIInventorySynBacth
     */
    @WebMethod(operationName = "GetFDIInventorySynBacthById", action = "http://fanuc.com.cn/GetFDIInventorySynBacthById")
    @WebResult(name = "GetFDIInventorySynBacthByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynBacthById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynBacthById")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynBacthByIdResponse")
    public FDIInventorySynBacth getFDIInventorySynBacthById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     *
     * @param pageSize
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIInventorySyn
     */
    @WebMethod(operationName = "GetFDIInventorySynByPage", action = "http://fanuc.com.cn/GetFDIInventorySynByPage")
    @WebResult(name = "GetFDIInventorySynByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynByPage")
    @ResponseWrapper(localName = "GetFDIInventorySynByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynByPageResponse")
    public ArrayOfFDIInventorySyn getFDIInventorySynByPage(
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
    @WebMethod(operationName = "GetFDIInventorySynCount", action = "http://fanuc.com.cn/GetFDIInventorySynCount")
    @WebResult(name = "GetFDIInventorySynCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynCount")
    @ResponseWrapper(localName = "GetFDIInventorySynCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynCountResponse")
    public int getFDIInventorySynCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     *
     * @param mFDIInventorySyn
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIInventorySyn", action = "http://fanuc.com.cn/AddFDIInventorySyn")
    @WebResult(name = "AddFDIInventorySynResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIInventorySyn", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIInventorySyn")
    @ResponseWrapper(localName = "AddFDIInventorySynResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIInventorySynResponse")
    public boolean addFDIInventorySyn(
        @WebParam(name = "mFDIInventorySyn", targetNamespace = "http://fanuc.com.cn/")
        FDIInventorySyn mFDIInventorySyn);

    /**
     *
     * @param mFDIInventorySyn
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIInventorySyn", action = "http://fanuc.com.cn/UpdateFDIInventorySyn")
    @WebResult(name = "UpdateFDIInventorySynResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIInventorySyn", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIInventorySyn")
    @ResponseWrapper(localName = "UpdateFDIInventorySynResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIInventorySynResponse")
    public boolean updateFDIInventorySyn(
        @WebParam(name = "mFDIInventorySyn", targetNamespace = "http://fanuc.com.cn/")
        FDIInventorySyn mFDIInventorySyn);

    /**
     *
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIInventorySyns", action = "http://fanuc.com.cn/DelFDIInventorySyns")
    @WebResult(name = "DelFDIInventorySynsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIInventorySyns", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIInventorySyns")
    @ResponseWrapper(localName = "DelFDIInventorySynsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIInventorySynsResponse")
    public boolean delFDIInventorySyns(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     *
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIInventorySyn", action = "http://fanuc.com.cn/DelFDIInventorySyn")
    @WebResult(name = "DelFDIInventorySynResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIInventorySyn", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIInventorySyn")
    @ResponseWrapper(localName = "DelFDIInventorySynResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIInventorySynResponse")
    public boolean delFDIInventorySyn(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     *
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIInventorySyn
     */
    @WebMethod(operationName = "GetFDIInventorySyns", action = "http://fanuc.com.cn/GetFDIInventorySyns")
    @WebResult(name = "GetFDIInventorySynsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySyns", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySyns")
    @ResponseWrapper(localName = "GetFDIInventorySynsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynsResponse")
    public ArrayOfFDIInventorySyn getFDIInventorySyns(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     *
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIInventorySyn
     */
    @WebMethod(operationName = "GetFDIInventorySynById", action = "http://fanuc.com.cn/GetFDIInventorySynById")
    @WebResult(name = "GetFDIInventorySynByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynById")
    @ResponseWrapper(localName = "GetFDIInventorySynByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynByIdResponse")
    public FDIInventorySyn getFDIInventorySynById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     *
     * @param pageSize
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostRawMaterialBatch
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchByPage", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchByPage")
    @WebResult(name = "GetFDIPostRawMaterialBatchByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialBatchByPageResponse")
    public ArrayOfFDIPostRawMaterialBatch getFDIPostRawMaterialBatchByPage(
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
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchCount")
    @WebResult(name = "GetFDIPostRawMaterialBatchCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialBatchCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialBatchCountResponse")
    public int getFDIPostRawMaterialBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     *
     * @param mFDIPostRawMaterialBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/AddFDIPostRawMaterialBatch")
    @WebResult(name = "AddFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostRawMaterialBatchResponse")
    public boolean addFDIPostRawMaterialBatch(
        @WebParam(name = "mFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialBatch mFDIPostRawMaterialBatch);

    /**
     *
     * @param mFDIPostRawMaterialBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterialBatch")
    @WebResult(name = "UpdateFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostRawMaterialBatchResponse")
    public boolean updateFDIPostRawMaterialBatch(
        @WebParam(name = "mFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialBatch mFDIPostRawMaterialBatch);

    /**
     *
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterialBatchs", action = "http://fanuc.com.cn/DelFDIPostRawMaterialBatchs")
    @WebResult(name = "DelFDIPostRawMaterialBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialBatchs")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialBatchsResponse")
    public boolean delFDIPostRawMaterialBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     *
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/DelFDIPostRawMaterialBatch")
    @WebResult(name = "DelFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialBatchResponse")
    public boolean delFDIPostRawMaterialBatch(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     *
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostRawMaterialBatch
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchs", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchs")
    @WebResult(name = "GetFDIPostRawMaterialBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialBatchs")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialBatchsResponse")
    public ArrayOfFDIPostRawMaterialBatch getFDIPostRawMaterialBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    /**
     * 根据Id获取实体
     * 
     * @param id
     * @return returns com.fenlevik.edi.draftorder.messervice.FDIPostRawMaterialBatch
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchById")
    @WebResult(name = "GetFDIPostRawMaterialBatchByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialBatchById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialBatchByIdResponse")
    public FDIPostRawMaterialBatch getFDIPostRawMaterialBatchById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 根据页码取集合
     * 
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param pageSize
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialDetailByPage", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailByPage")
    @WebResult(name = "GetFDIPostRawMaterialDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialDetailByPageResponse")
    public ArrayOfFDIPostRawMaterialDetail getFDIPostRawMaterialDetailByPage(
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
     * 根据条件，取记录数
     * 
     * @param sWhere
     * @return returns int
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialDetailCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailCount")
    @WebResult(name = "GetFDIPostRawMaterialDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialDetailCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialDetailCountResponse")
    public int getFDIPostRawMaterialDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加一个实体
     * 
     * @param mFDIPostRawMaterialDetail
     * @return returns boolean
     */
    @WebMethod(operationName = "AddFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/AddFDIPostRawMaterialDetail")
    @WebResult(name = "AddFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostRawMaterialDetailResponse")
    public boolean addFDIPostRawMaterialDetail(
        @WebParam(name = "mFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialDetail mFDIPostRawMaterialDetail);

    /**
     * 更新一个实体
     * 
     * @param mFDIPostRawMaterialDetail
     * @return returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterialDetail")
    @WebResult(name = "UpdateFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostRawMaterialDetailResponse")
    public boolean updateFDIPostRawMaterialDetail(
        @WebParam(name = "mFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialDetail mFDIPostRawMaterialDetail);

    /**
     * 根据Id集合删除
     * 
     * @param ids
     * @return returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterialDetails", action = "http://fanuc.com.cn/DelFDIPostRawMaterialDetails")
    @WebResult(name = "DelFDIPostRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialDetails")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialDetailsResponse")
    public boolean delFDIPostRawMaterialDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据Id删除
     * 
     * @param id
     * @return returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/DelFDIPostRawMaterialDetail")
    @WebResult(name = "DelFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialDetailResponse")
    public boolean delFDIPostRawMaterialDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 按条件获取对像集合
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialDetails", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetails")
    @WebResult(name = "GetFDIPostRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialDetails")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialDetailsResponse")
    public ArrayOfFDIPostRawMaterialDetail getFDIPostRawMaterialDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 根据Id获取一个实体
     * 
     * @param id
     * @return returns com.fenlevik.edi.draftorder.messervice.FDIPostRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialDetailById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailById")
    @WebResult(name = "GetFDIPostRawMaterialDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialDetailById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialDetailByIdResponse")
    public FDIPostRawMaterialDetail getFDIPostRawMaterialDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 根据页码取集合
     * 
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param pageSize
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostRawMaterial
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialByPage", action = "http://fanuc.com.cn/GetFDIPostRawMaterialByPage")
    @WebResult(name = "GetFDIPostRawMaterialByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialByPage")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialByPageResponse")
    public ArrayOfFDIPostRawMaterial getFDIPostRawMaterialByPage(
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
     * 根据条件，取记录数
     * 
     * @param sWhere
     * @return returns int
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialCount")
    @WebResult(name = "GetFDIPostRawMaterialCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialCountResponse")
    public int getFDIPostRawMaterialCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加一个实体
     * 
     * @param mFDIPostRawMaterial
     * @return returns boolean
     */
    @WebMethod(operationName = "AddFDIPostRawMaterial", action = "http://fanuc.com.cn/AddFDIPostRawMaterial")
    @WebResult(name = "AddFDIPostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostRawMaterial")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostRawMaterialResponse")
    public boolean addFDIPostRawMaterial(
        @WebParam(name = "mFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterial mFDIPostRawMaterial);

    /**
     * 更新一个实体
     * 
     * @param mFDIPostRawMaterial
     * @return returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostRawMaterial", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterial")
    @WebResult(name = "UpdateFDIPostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostRawMaterial")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostRawMaterialResponse")
    public boolean updateFDIPostRawMaterial(
        @WebParam(name = "mFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterial mFDIPostRawMaterial);

    /**
     * 根据Id集合删除
     * 
     * @param ids
     * @return returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterials", action = "http://fanuc.com.cn/DelFDIPostRawMaterials")
    @WebResult(name = "DelFDIPostRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterials")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialsResponse")
    public boolean delFDIPostRawMaterials(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据Id删除
     * 
     * @param id
     * @return returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterial", action = "http://fanuc.com.cn/DelFDIPostRawMaterial")
    @WebResult(name = "DelFDIPostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterial")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialResponse")
    public boolean delFDIPostRawMaterial(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 按条件获取对像集合
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostRawMaterial
     */
    @WebMethod(operationName = "GetFDIPostRawMaterials", action = "http://fanuc.com.cn/GetFDIPostRawMaterials")
    @WebResult(name = "GetFDIPostRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterials")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialsResponse")
    public ArrayOfFDIPostRawMaterial getFDIPostRawMaterials(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 根据Id获取一个实体
     * 
     * @param id
     * @return returns com.fenlevik.edi.draftorder.messervice.FDIPostRawMaterial
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialById")
    @WebResult(name = "GetFDIPostRawMaterialByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialByIdResponse")
    public FDIPostRawMaterial getFDIPostRawMaterialById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 根据页码取集合
     * 
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param pageSize
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostSaleOrderBatch
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchByPage", action = "http://fanuc.com.cn/GetFDIPostSaleOrderBatchByPage")
    @WebResult(name = "GetFDIPostSaleOrderBatchByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderBatchByPageResponse")
    public ArrayOfFDIPostSaleOrderBatch getFDIPostSaleOrderBatchByPage(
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
     * 根据条件，取记录数
     * 
     * @param sWhere
     * @return returns int
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchCount", action = "http://fanuc.com.cn/GetFDIPostSaleOrderBatchCount")
    @WebResult(name = "GetFDIPostSaleOrderBatchCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderBatchCount")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderBatchCountResponse")
    public int getFDIPostSaleOrderBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加一个实体
     * 
     * @param mFDIPostSaleOrderBatch
     * @return returns boolean
     */
    @WebMethod(operationName = "AddFDIPostSaleOrderBatch", action = "http://fanuc.com.cn/AddFDIPostSaleOrderBatch")
    @WebResult(name = "AddFDIPostSaleOrderBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostSaleOrderBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostSaleOrderBatch")
    @ResponseWrapper(localName = "AddFDIPostSaleOrderBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostSaleOrderBatchResponse")
    public boolean addFDIPostSaleOrderBatch(
        @WebParam(name = "mFDIPostSaleOrderBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostSaleOrderBatch mFDIPostSaleOrderBatch);


    /**
     * 
     * @param mFDIPostSaleOrderBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostSaleOrderBatch", action = "http://orders-ws.example/UpdateFDIPostSaleOrderBatch")
    @WebResult(name = "UpdateFDIPostSaleOrderBatchResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "UpdateFDIPostSaleOrderBatch", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostSaleOrderBatch")
    @ResponseWrapper(localName = "UpdateFDIPostSaleOrderBatchResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostSaleOrderBatchResponse")
    public boolean updateFDIPostSaleOrderBatch(
        @WebParam(name = "mFDIPostSaleOrderBatch", targetNamespace = "http://orders-ws.example/")
        FDIPostSaleOrderBatch mFDIPostSaleOrderBatch);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostSaleOrderBatchs", action = "http://orders-ws.example/DelFDIPostSaleOrderBatchs")
    @WebResult(name = "DelFDIPostSaleOrderBatchsResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "DelFDIPostSaleOrderBatchs", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostSaleOrderBatchs")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderBatchsResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostSaleOrderBatchsResponse")
    public boolean delFDIPostSaleOrderBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://orders-ws.example/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostSaleOrderBatch", action = "http://orders-ws.example/DelFDIPostSaleOrderBatch")
    @WebResult(name = "DelFDIPostSaleOrderBatchResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "DelFDIPostSaleOrderBatch", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostSaleOrderBatch")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderBatchResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostSaleOrderBatchResponse")
    public boolean delFDIPostSaleOrderBatch(
        @WebParam(name = "Id", targetNamespace = "http://orders-ws.example/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostSaleOrderBatch
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchs", action = "http://orders-ws.example/GetFDIPostSaleOrderBatchs")
    @WebResult(name = "GetFDIPostSaleOrderBatchsResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchs", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderBatchs")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchsResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderBatchsResponse")
    public ArrayOfFDIPostSaleOrderBatch getFDIPostSaleOrderBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://orders-ws.example/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIPostSaleOrderBatch
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchById", action = "http://orders-ws.example/GetFDIPostSaleOrderBatchById")
    @WebResult(name = "GetFDIPostSaleOrderBatchByIdResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchById", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderBatchById")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchByIdResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderBatchByIdResponse")
    public FDIPostSaleOrderBatch getFDIPostSaleOrderBatchById(
        @WebParam(name = "Id", targetNamespace = "http://orders-ws.example/")
        String id);

    /**
     * 
     * @param pageSize
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @param pageIndex
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostSaleOrderDetail
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderDetailByPage", action = "http://orders-ws.example/GetFDIPostSaleOrderDetailByPage")
    @WebResult(name = "GetFDIPostSaleOrderDetailByPageResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderDetailByPage", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderDetailByPageResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderDetailByPageResponse")
    public ArrayOfFDIPostSaleOrderDetail getFDIPostSaleOrderDetailByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://orders-ws.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://orders-ws.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://orders-ws.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://orders-ws.example/")
        String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://orders-ws.example/")
        String sWhere);

    /**
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderDetailCount", action = "http://orders-ws.example/GetFDIPostSaleOrderDetailCount")
    @WebResult(name = "GetFDIPostSaleOrderDetailCountResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderDetailCount", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderDetailCount")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderDetailCountResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderDetailCountResponse")
    public int getFDIPostSaleOrderDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://orders-ws.example/")
        String sWhere);

    /**
     * 
     * @param mFDIPostSaleOrderDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostSaleOrderDetail", action = "http://orders-ws.example/AddFDIPostSaleOrderDetail")
    @WebResult(name = "AddFDIPostSaleOrderDetailResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "AddFDIPostSaleOrderDetail", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostSaleOrderDetail")
    @ResponseWrapper(localName = "AddFDIPostSaleOrderDetailResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostSaleOrderDetailResponse")
    public boolean addFDIPostSaleOrderDetail(
        @WebParam(name = "mFDIPostSaleOrderDetail", targetNamespace = "http://orders-ws.example/")
        FDIPostSaleOrderDetail mFDIPostSaleOrderDetail);

    /**
     * 
     * @param mFDIPostSaleOrderDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostSaleOrderDetail", action = "http://orders-ws.example/UpdateFDIPostSaleOrderDetail")
    @WebResult(name = "UpdateFDIPostSaleOrderDetailResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "UpdateFDIPostSaleOrderDetail", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostSaleOrderDetail")
    @ResponseWrapper(localName = "UpdateFDIPostSaleOrderDetailResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostSaleOrderDetailResponse")
    public boolean updateFDIPostSaleOrderDetail(
        @WebParam(name = "mFDIPostSaleOrderDetail", targetNamespace = "http://orders-ws.example/")
        FDIPostSaleOrderDetail mFDIPostSaleOrderDetail);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostSaleOrderDetails", action = "http://orders-ws.example/DelFDIPostSaleOrderDetails")
    @WebResult(name = "DelFDIPostSaleOrderDetailsResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "DelFDIPostSaleOrderDetails", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostSaleOrderDetails")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderDetailsResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostSaleOrderDetailsResponse")
    public boolean delFDIPostSaleOrderDetails(
        @WebParam(name = "Ids", targetNamespace = "http://orders-ws.example/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostSaleOrderDetail", action = "http://orders-ws.example/DelFDIPostSaleOrderDetail")
    @WebResult(name = "DelFDIPostSaleOrderDetailResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "DelFDIPostSaleOrderDetail", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostSaleOrderDetail")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderDetailResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostSaleOrderDetailResponse")
    public boolean delFDIPostSaleOrderDetail(
        @WebParam(name = "Id", targetNamespace = "http://orders-ws.example/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostSaleOrderDetail
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderDetails", action = "http://orders-ws.example/GetFDIPostSaleOrderDetails")
    @WebResult(name = "GetFDIPostSaleOrderDetailsResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderDetails", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderDetails")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderDetailsResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderDetailsResponse")
    public ArrayOfFDIPostSaleOrderDetail getFDIPostSaleOrderDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://orders-ws.example/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIPostSaleOrderDetail
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderDetailById", action = "http://orders-ws.example/GetFDIPostSaleOrderDetailById")
    @WebResult(name = "GetFDIPostSaleOrderDetailByIdResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderDetailById", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderDetailById")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderDetailByIdResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderDetailByIdResponse")
    public FDIPostSaleOrderDetail getFDIPostSaleOrderDetailById(
        @WebParam(name = "Id", targetNamespace = "http://orders-ws.example/")
        String id);

    /**
     * 
     * @param pageSize
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @param pageIndex
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostSaleOrder
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderByPage", action = "http://orders-ws.example/GetFDIPostSaleOrderByPage")
    @WebResult(name = "GetFDIPostSaleOrderByPageResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderByPage", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderByPage")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderByPageResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderByPageResponse")
    public ArrayOfFDIPostSaleOrder getFDIPostSaleOrderByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://orders-ws.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://orders-ws.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://orders-ws.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://orders-ws.example/")
        String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://orders-ws.example/")
        String sWhere);

    /**
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderCount", action = "http://orders-ws.example/GetFDIPostSaleOrderCount")
    @WebResult(name = "GetFDIPostSaleOrderCountResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderCount", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderCount")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderCountResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderCountResponse")
    public int getFDIPostSaleOrderCount(
        @WebParam(name = "sWhere", targetNamespace = "http://orders-ws.example/")
        String sWhere);

    /**
     * 
     * @param mFDIPostSaleOrder
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostSaleOrder", action = "http://orders-ws.example/AddFDIPostSaleOrder")
    @WebResult(name = "AddFDIPostSaleOrderResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "AddFDIPostSaleOrder", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostSaleOrder")
    @ResponseWrapper(localName = "AddFDIPostSaleOrderResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostSaleOrderResponse")
    public boolean addFDIPostSaleOrder(
        @WebParam(name = "mFDIPostSaleOrder", targetNamespace = "http://orders-ws.example/")
        FDIPostSaleOrder mFDIPostSaleOrder);

    /**
     * 
     * @param mFDIPostSaleOrder
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostSaleOrder", action = "http://orders-ws.example/UpdateFDIPostSaleOrder")
    @WebResult(name = "UpdateFDIPostSaleOrderResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "UpdateFDIPostSaleOrder", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostSaleOrder")
    @ResponseWrapper(localName = "UpdateFDIPostSaleOrderResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostSaleOrderResponse")
    public boolean updateFDIPostSaleOrder(
        @WebParam(name = "mFDIPostSaleOrder", targetNamespace = "http://orders-ws.example/")
        FDIPostSaleOrder mFDIPostSaleOrder);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostSaleOrders", action = "http://orders-ws.example/DelFDIPostSaleOrders")
    @WebResult(name = "DelFDIPostSaleOrdersResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "DelFDIPostSaleOrders", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostSaleOrders")
    @ResponseWrapper(localName = "DelFDIPostSaleOrdersResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostSaleOrdersResponse")
    public boolean delFDIPostSaleOrders(
        @WebParam(name = "Ids", targetNamespace = "http://orders-ws.example/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostSaleOrder", action = "http://orders-ws.example/DelFDIPostSaleOrder")
    @WebResult(name = "DelFDIPostSaleOrderResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "DelFDIPostSaleOrder", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostSaleOrder")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostSaleOrderResponse")
    public boolean delFDIPostSaleOrder(
        @WebParam(name = "Id", targetNamespace = "http://orders-ws.example/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostSaleOrder
     */
    @WebMethod(operationName = "GetFDIPostSaleOrders", action = "http://orders-ws.example/GetFDIPostSaleOrders")
    @WebResult(name = "GetFDIPostSaleOrdersResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "GetFDIPostSaleOrders", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrders")
    @ResponseWrapper(localName = "GetFDIPostSaleOrdersResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrdersResponse")
    public ArrayOfFDIPostSaleOrder getFDIPostSaleOrders(
        @WebParam(name = "sWhere", targetNamespace = "http://orders-ws.example/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIPostSaleOrder
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderById", action = "http://orders-ws.example/GetFDIPostSaleOrderById")
    @WebResult(name = "GetFDIPostSaleOrderByIdResult", targetNamespace = "http://orders-ws.example/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderById", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderById")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderByIdResponse", targetNamespace = "http://orders-ws.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderByIdResponse")
    public FDIPostSaleOrder getFDIPostSaleOrderById(
        @WebParam(name = "Id", targetNamespace = "http://orders-ws.example/")
        String id);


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


    /**
     * 入料清单表新增
     *
     * @return returns boolean
     */
    @WebMethod(operationName = "AddFDIGetMaterialInfo", action = "http://mes.example/AddFDIGetMaterialInfo")
    @WebResult(name = "AddFDIGetMaterialInfoResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "AddFDIGetMaterialInfo", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetMaterialInfo")
    @ResponseWrapper(localName = "AddFDIGetMaterialInfoResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetMaterialInfoResponse")
    public boolean addFDIGetMaterialInfo(
            @WebParam(name = "mFDIGetMaterialInfo", targetNamespace = "http://mes.example/")
                    FDIGetMaterialInfo mFDIGetMaterialInfo);

    /**
     * 入料清单表更新
     *
     * @return returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetMaterialInfo", action = "http://mes.example/UpdateFDIGetMaterialInfo")
    @WebResult(name = "UpdateFDIGetMaterialInfoResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "UpdateFDIGetMaterialInfo", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetMaterialInfo")
    @ResponseWrapper(localName = "UpdateFDIGetMaterialInfoResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetMaterialInfoResponse")
    public boolean updateFDIGetMaterialInfo(
            @WebParam(name = "mFDIGetMaterialInfo", targetNamespace = "http://mes.example/")
                    FDIGetMaterialInfo mFDIGetMaterialInfo);

    /**
     * 入料清单表批量删除
     *
     * @return returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterialInfos", action = "http://mes.example/DelFDIGetMaterialInfos")
    @WebResult(name = "DelFDIGetMaterialInfosResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "DelFDIGetMaterialInfos", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetMaterialInfos")
    @ResponseWrapper(localName = "DelFDIGetMaterialInfosResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetMaterialInfosResponse")
    public boolean delFDIGetMaterialInfos(
            @WebParam(name = "Ids", targetNamespace = "http://mes.example/")
                    ArrayOfString ids);

    /**
     * 入料清单表删除
     *
     * @return returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterialInfo", action = "http://mes.example/DelFDIGetMaterialInfo")
    @WebResult(name = "DelFDIGetMaterialInfoResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "DelFDIGetMaterialInfo", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetMaterialInfo")
    @ResponseWrapper(localName = "DelFDIGetMaterialInfoResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetMaterialInfoResponse")
    public boolean delFDIGetMaterialInfo(
            @WebParam(name = "Id", targetNamespace = "http://mes.example/")
                    String id);

    /**
     * 多条件查询
     *
     * @return returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetMaterialInfo
     */
    @WebMethod(operationName = "GetFDIGetMaterialInfos", action = "http://mes.example/GetFDIGetMaterialInfos")
    @WebResult(name = "GetFDIGetMaterialInfosResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIGetMaterialInfos", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialInfos")
    @ResponseWrapper(localName = "GetFDIGetMaterialInfosResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialInfosResponse")
    public ArrayOfFDIGetMaterialInfo getFDIGetMaterialInfos(
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
                    String sWhere);

    /**
     * 个体查询
     *
     * @return returns com.fenlevik.edi.draftorder.messervice.FDIGetMaterialInfo
     */
    @WebMethod(operationName = "GetFDIGetMaterialInfoById", action = "http://mes.example/GetFDIGetMaterialInfoById")
    @WebResult(name = "GetFDIGetMaterialInfoByIdResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIGetMaterialInfoById", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialInfoById")
    @ResponseWrapper(localName = "GetFDIGetMaterialInfoByIdResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialInfoByIdResponse")
    public FDIGetMaterialInfo getFDIGetMaterialInfoById(
            @WebParam(name = "Id", targetNamespace = "http://mes.example/")
                    String id);

    /**
     * 分页查询
     *
     * @return returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetSaleOrderDetail
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderDetailByPage", action = "http://mes.example/GetFDIGetSaleOrderDetailByPage")
    @WebResult(name = "GetFDIGetSaleOrderDetailByPageResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderDetailByPage", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetSaleOrderDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderDetailByPageResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetSaleOrderDetailByPageResponse")
    public ArrayOfFDIGetSaleOrderDetail getFDIGetSaleOrderDetailByPage(
            @WebParam(name = "pageSize", targetNamespace = "http://mes.example/")
                    int pageSize,
            @WebParam(name = "pageIndex", targetNamespace = "http://mes.example/")
                    int pageIndex,
            @WebParam(name = "isAsc", targetNamespace = "http://mes.example/")
                    boolean isAsc,
            @WebParam(name = "orderField", targetNamespace = "http://mes.example/")
                    String orderField,
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
                    String sWhere);

    /**
     * 总条数
     *
     * @return returns int
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderDetailCount", action = "http://mes.example/GetFDIGetSaleOrderDetailCount")
    @WebResult(name = "GetFDIGetSaleOrderDetailCountResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderDetailCount", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetSaleOrderDetailCount")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderDetailCountResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetSaleOrderDetailCountResponse")
    public int getFDIGetSaleOrderDetailCount(
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
                    String sWhere);

    /**
     * 明细表新增
     *
     * @return returns boolean
     */
    @WebMethod(operationName = "AddFDIGetSaleOrderDetail", action = "http://mes.example/AddFDIGetSaleOrderDetail")
    @WebResult(name = "AddFDIGetSaleOrderDetailResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "AddFDIGetSaleOrderDetail", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetSaleOrderDetail")
    @ResponseWrapper(localName = "AddFDIGetSaleOrderDetailResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetSaleOrderDetailResponse")
    public boolean addFDIGetSaleOrderDetail(
            @WebParam(name = "mFDIGetSaleOrderDetail", targetNamespace = "http://mes.example/")
                    FDIGetSaleOrderDetail mFDIGetSaleOrderDetail);

    /**
     * 明细表更新
     *
     * @return returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetSaleOrderDetail", action = "http://mes.example/UpdateFDIGetSaleOrderDetail")
    @WebResult(name = "UpdateFDIGetSaleOrderDetailResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "UpdateFDIGetSaleOrderDetail", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetSaleOrderDetail")
    @ResponseWrapper(localName = "UpdateFDIGetSaleOrderDetailResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetSaleOrderDetailResponse")
    public boolean updateFDIGetSaleOrderDetail(
            @WebParam(name = "mFDIGetSaleOrderDetail", targetNamespace = "http://mes.example/")
                    FDIGetSaleOrderDetail mFDIGetSaleOrderDetail);

    /**
     * 明细表批量删除
     *
     * @return returns boolean
     */
    @WebMethod(operationName = "DelFDIGetSaleOrderDetails", action = "http://mes.example/DelFDIGetSaleOrderDetails")
    @WebResult(name = "DelFDIGetSaleOrderDetailsResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "DelFDIGetSaleOrderDetails", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetSaleOrderDetails")
    @ResponseWrapper(localName = "DelFDIGetSaleOrderDetailsResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetSaleOrderDetailsResponse")
    public boolean delFDIGetSaleOrderDetails(
            @WebParam(name = "Ids", targetNamespace = "http://mes.example/")
                    ArrayOfString ids);

    /**
     * 明细表删除
     *
     * @return returns boolean
     */
    @WebMethod(operationName = "DelFDIGetSaleOrderDetail", action = "http://mes.example/DelFDIGetSaleOrderDetail")
    @WebResult(name = "DelFDIGetSaleOrderDetailResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "DelFDIGetSaleOrderDetail", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetSaleOrderDetail")
    @ResponseWrapper(localName = "DelFDIGetSaleOrderDetailResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetSaleOrderDetailResponse")
    public boolean delFDIGetSaleOrderDetail(
            @WebParam(name = "Id", targetNamespace = "http://mes.example/")
                    String id);

    /**
     * 多条件查询
     *
     * @return returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetSaleOrderDetail
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderDetails", action = "http://mes.example/GetFDIGetSaleOrderDetails")
    @WebResult(name = "GetFDIGetSaleOrderDetailsResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderDetails", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetSaleOrderDetails")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderDetailsResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetSaleOrderDetailsResponse")
    public ArrayOfFDIGetSaleOrderDetail getFDIGetSaleOrderDetails(
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
                    String sWhere);

    /**
     * 个体查询
     *
     * @return returns com.fenlevik.edi.draftorder.messervice.FDIGetSaleOrderDetail
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderDetailById", action = "http://mes.example/GetFDIGetSaleOrderDetailById")
    @WebResult(name = "GetFDIGetSaleOrderDetailByIdResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderDetailById", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetSaleOrderDetailById")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderDetailByIdResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetSaleOrderDetailByIdResponse")
    public FDIGetSaleOrderDetail getFDIGetSaleOrderDetailById(
            @WebParam(name = "Id", targetNamespace = "http://mes.example/")
                    String id);

    /**
     * 分页查询
     *
     * @return returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetSaleOrder
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderByPage", action = "http://mes.example/GetFDIGetSaleOrderByPage")
    @WebResult(name = "GetFDIGetSaleOrderByPageResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderByPage", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetSaleOrderByPage")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderByPageResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetSaleOrderByPageResponse")
    public ArrayOfFDIGetSaleOrder getFDIGetSaleOrderByPage(
            @WebParam(name = "pageSize", targetNamespace = "http://mes.example/")
                    int pageSize,
            @WebParam(name = "pageIndex", targetNamespace = "http://mes.example/")
                    int pageIndex,
            @WebParam(name = "isAsc", targetNamespace = "http://mes.example/")
                    boolean isAsc,
            @WebParam(name = "orderField", targetNamespace = "http://mes.example/")
                    String orderField,
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
                    String sWhere);

    /**
     * 总条数
     *
     * @return returns int
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderCount", action = "http://mes.example/GetFDIGetSaleOrderCount")
    @WebResult(name = "GetFDIGetSaleOrderCountResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderCount", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetSaleOrderCount")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderCountResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetSaleOrderCountResponse")
    public int getFDIGetSaleOrderCount(
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
                    String sWhere);

    /**
     * 单据主表新增
     *
     * @return returns boolean
     */
    @WebMethod(operationName = "AddFDIGetSaleOrder", action = "http://mes.example/AddFDIGetSaleOrder")
    @WebResult(name = "AddFDIGetSaleOrderResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "AddFDIGetSaleOrder", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetSaleOrder")
    @ResponseWrapper(localName = "AddFDIGetSaleOrderResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetSaleOrderResponse")
    public boolean addFDIGetSaleOrder(
            @WebParam(name = "mFDIGetSaleOrder", targetNamespace = "http://mes.example/")
                    FDIGetSaleOrder mFDIGetSaleOrder);

    /**
     * 单据主表更新
     *
     * @return returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetSaleOrder", action = "http://mes.example/UpdateFDIGetSaleOrder")
    @WebResult(name = "UpdateFDIGetSaleOrderResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "UpdateFDIGetSaleOrder", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetSaleOrder")
    @ResponseWrapper(localName = "UpdateFDIGetSaleOrderResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetSaleOrderResponse")
    public boolean updateFDIGetSaleOrder(
            @WebParam(name = "mFDIGetSaleOrder", targetNamespace = "http://mes.example/")
                    FDIGetSaleOrder mFDIGetSaleOrder);

    /**
     * 单据主表批量删除
     *
     * @return returns boolean
     */
    @WebMethod(operationName = "DelFDIGetSaleOrders", action = "http://mes.example/DelFDIGetSaleOrders")
    @WebResult(name = "DelFDIGetSaleOrdersResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "DelFDIGetSaleOrders", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetSaleOrders")
    @ResponseWrapper(localName = "DelFDIGetSaleOrdersResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetSaleOrdersResponse")
    public boolean delFDIGetSaleOrders(
            @WebParam(name = "Ids", targetNamespace = "http://mes.example/")
                    ArrayOfString ids);

    /**
     * 单据主表删除
     *
     * @return returns boolean
     */
    @WebMethod(operationName = "DelFDIGetSaleOrder", action = "http://mes.example/DelFDIGetSaleOrder")
    @WebResult(name = "DelFDIGetSaleOrderResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "DelFDIGetSaleOrder", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetSaleOrder")
    @ResponseWrapper(localName = "DelFDIGetSaleOrderResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetSaleOrderResponse")
    public boolean delFDIGetSaleOrder(
            @WebParam(name = "Id", targetNamespace = "http://mes.example/")
                    String id);

    /**
     * 多条件查询
     *
     * @return returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetSaleOrder
     */
    @WebMethod(operationName = "GetFDIGetSaleOrders", action = "http://mes.example/GetFDIGetSaleOrders")
    @WebResult(name = "GetFDIGetSaleOrdersResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIGetSaleOrders", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetSaleOrders")
    @ResponseWrapper(localName = "GetFDIGetSaleOrdersResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetSaleOrdersResponse")
    public ArrayOfFDIGetSaleOrder getFDIGetSaleOrders(
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
                    String sWhere);

    /**
     * 根据销售单Id获取销售单
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIGetSaleOrder
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderById", action = "http://fanuc.com.cn/GetFDIGetSaleOrderById")
    @WebResult(name = "GetFDIGetSaleOrderByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetSaleOrderById")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetSaleOrderByIdResponse")
    public FDIGetSaleOrder getFDIGetSaleOrderById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 异常处理工单明细分页列表
     *	
     * @param pageSize
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetWOrderDetail
     */
    @WebMethod(operationName = "GetFDIGetWOrderDetailByPage", action = "http://fanuc.com.cn/GetFDIGetWOrderDetailByPage")
    @WebResult(name = "GetFDIGetWOrderDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetWOrderDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetWOrderDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetWOrderDetailByPageResponse")
    public ArrayOfFDIGetWOrderDetail getFDIGetWOrderDetailByPage(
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
     * 异常处理工单明细分页总数
     * 		
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetWOrderDetailCount", action = "http://fanuc.com.cn/GetFDIGetWOrderDetailCount")
    @WebResult(name = "GetFDIGetWOrderDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetWOrderDetailCount")
    @ResponseWrapper(localName = "GetFDIGetWOrderDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetWOrderDetailCountResponse")
    public int getFDIGetWOrderDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 新增异常工单明细
     * 	
     * @param mFDIGetWOrderDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetWOrderDetail", action = "http://fanuc.com.cn/AddFDIGetWOrderDetail")
    @WebResult(name = "AddFDIGetWOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetWOrderDetail")
    @ResponseWrapper(localName = "AddFDIGetWOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetWOrderDetailResponse")
    public boolean addFDIGetWOrderDetail(
        @WebParam(name = "mFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetWOrderDetail mFDIGetWOrderDetail);

    /**
     * 修改异常工单明细
     *			
     * @param mFDIGetWOrderDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetWOrderDetail", action = "http://fanuc.com.cn/UpdateFDIGetWOrderDetail")
    @WebResult(name = "UpdateFDIGetWOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetWOrderDetail")
    @ResponseWrapper(localName = "UpdateFDIGetWOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetWOrderDetailResponse")
    public boolean updateFDIGetWOrderDetail(
        @WebParam(name = "mFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetWOrderDetail mFDIGetWOrderDetail);

    /**
     * 根据Ids批量删除异常工单明细
     * 	
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetWOrderDetails", action = "http://fanuc.com.cn/DelFDIGetWOrderDetails")
    @WebResult(name = "DelFDIGetWOrderDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetWOrderDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetWOrderDetails")
    @ResponseWrapper(localName = "DelFDIGetWOrderDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetWOrderDetailsResponse")
    public boolean delFDIGetWOrderDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据Id删除异常工单明细
     * 		
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetWOrderDetail", action = "http://fanuc.com.cn/DelFDIGetWOrderDetail")
    @WebResult(name = "DelFDIGetWOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetWOrderDetail")
    @ResponseWrapper(localName = "DelFDIGetWOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetWOrderDetailResponse")
    public boolean delFDIGetWOrderDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 查询异常工单明细
     * 		
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetWOrderDetail
     */
    @WebMethod(operationName = "GetFDIGetWOrderDetails", action = "http://fanuc.com.cn/GetFDIGetWOrderDetails")
    @WebResult(name = "GetFDIGetWOrderDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetWOrderDetails")
    @ResponseWrapper(localName = "GetFDIGetWOrderDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetWOrderDetailsResponse")
    public ArrayOfFDIGetWOrderDetail getFDIGetWOrderDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 根据ID查询异常工单明细
     * 		
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIGetWOrderDetail
     */
    @WebMethod(operationName = "GetFDIGetWOrderDetailById", action = "http://fanuc.com.cn/GetFDIGetWOrderDetailById")
    @WebResult(name = "GetFDIGetWOrderDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetWOrderDetailById")
    @ResponseWrapper(localName = "GetFDIGetWOrderDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetWOrderDetailByIdResponse")
    public FDIGetWOrderDetail getFDIGetWOrderDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 异常处理工单分页列表	
     * 		
     * @param pageSize
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetWOrder
     */
    @WebMethod(operationName = "GetFDIGetWOrderByPage", action = "http://fanuc.com.cn/GetFDIGetWOrderByPage")
    @WebResult(name = "GetFDIGetWOrderByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetWOrderByPage")
    @ResponseWrapper(localName = "GetFDIGetWOrderByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetWOrderByPageResponse")
    public ArrayOfFDIGetWOrder getFDIGetWOrderByPage(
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
     * 异常处理工单分页总数
     * 			
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetWOrderCount", action = "http://fanuc.com.cn/GetFDIGetWOrderCount")
    @WebResult(name = "GetFDIGetWOrderCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetWOrderCount")
    @ResponseWrapper(localName = "GetFDIGetWOrderCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetWOrderCountResponse")
    public int getFDIGetWOrderCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 新增异常工单
     * 		
     * @param mFDIGetWOrder
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetWOrder", action = "http://fanuc.com.cn/AddFDIGetWOrder")
    @WebResult(name = "AddFDIGetWOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetWOrder")
    @ResponseWrapper(localName = "AddFDIGetWOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetWOrderResponse")
    public boolean addFDIGetWOrder(
        @WebParam(name = "mFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/")
        FDIGetWOrder mFDIGetWOrder);

    /**
     * 修改异常工单
     * 		
     * @param mFDIGetWOrder
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetWOrder", action = "http://fanuc.com.cn/UpdateFDIGetWOrder")
    @WebResult(name = "UpdateFDIGetWOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetWOrder")
    @ResponseWrapper(localName = "UpdateFDIGetWOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetWOrderResponse")
    public boolean updateFDIGetWOrder(
        @WebParam(name = "mFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/")
        FDIGetWOrder mFDIGetWOrder);

    /**
     * 根据Ids批量删除异常工单
     * 			
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetWOrders", action = "http://fanuc.com.cn/DelFDIGetWOrders")
    @WebResult(name = "DelFDIGetWOrdersResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetWOrders", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetWOrders")
    @ResponseWrapper(localName = "DelFDIGetWOrdersResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetWOrdersResponse")
    public boolean delFDIGetWOrders(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据Id删除异常工单
     * 			
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetWOrder", action = "http://fanuc.com.cn/DelFDIGetWOrder")
    @WebResult(name = "DelFDIGetWOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetWOrder")
    @ResponseWrapper(localName = "DelFDIGetWOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetWOrderResponse")
    public boolean delFDIGetWOrder(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 查询异常工单
     * 			
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetWOrder
     */
    @WebMethod(operationName = "GetFDIGetWOrders", action = "http://fanuc.com.cn/GetFDIGetWOrders")
    @WebResult(name = "GetFDIGetWOrdersResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrders", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetWOrders")
    @ResponseWrapper(localName = "GetFDIGetWOrdersResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetWOrdersResponse")
    public ArrayOfFDIGetWOrder getFDIGetWOrders(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 根据Id查询异常工单
     * 			
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIGetWOrder
     */
    @WebMethod(operationName = "GetFDIGetWOrderById", action = "http://fanuc.com.cn/GetFDIGetWOrderById")
    @WebResult(name = "GetFDIGetWOrderByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetWOrderById")
    @ResponseWrapper(localName = "GetFDIGetWOrderByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetWOrderByIdResponse")
    public FDIGetWOrder getFDIGetWOrderById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 异常处理原材料分页列表
     *				
     * @param pageSize
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialDetailByPage", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetailByPage")
    @WebResult(name = "GetFDIGetRawMaterialDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialDetailByPageResponse")
    public ArrayOfFDIGetRawMaterialDetail getFDIGetRawMaterialDetailByPage(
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
     * 异常处理原材料分页总数
     * 				
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialDetailCount", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetailCount")
    @WebResult(name = "GetFDIGetRawMaterialDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialDetailCount")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialDetailCountResponse")
    public int getFDIGetRawMaterialDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 新增异常工单原材料
     * 		
     * @param mFDIGetRawMaterialDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetRawMaterialDetail", action = "http://fanuc.com.cn/AddFDIGetRawMaterialDetail")
    @WebResult(name = "AddFDIGetRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetRawMaterialDetail")
    @ResponseWrapper(localName = "AddFDIGetRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetRawMaterialDetailResponse")
    public boolean addFDIGetRawMaterialDetail(
        @WebParam(name = "mFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetRawMaterialDetail mFDIGetRawMaterialDetail);

    /**
     * 修改异常工单原材料
     * 				
     * @param mFDIGetRawMaterialDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetRawMaterialDetail", action = "http://fanuc.com.cn/UpdateFDIGetRawMaterialDetail")
    @WebResult(name = "UpdateFDIGetRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetRawMaterialDetail")
    @ResponseWrapper(localName = "UpdateFDIGetRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetRawMaterialDetailResponse")
    public boolean updateFDIGetRawMaterialDetail(
        @WebParam(name = "mFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetRawMaterialDetail mFDIGetRawMaterialDetail);


    /**
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetRawMaterialDetails", action = "http://fanuc.com.cn/DelFDIGetRawMaterialDetails")
    @WebResult(name = "DelFDIGetRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetRawMaterialDetails")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetRawMaterialDetailsResponse")
    public boolean delFDIGetRawMaterialDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetRawMaterialDetail", action = "http://fanuc.com.cn/DelFDIGetRawMaterialDetail")
    @WebResult(name = "DelFDIGetRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetRawMaterialDetail")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetRawMaterialDetailResponse")
    public boolean delFDIGetRawMaterialDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialDetails", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetails")
    @WebResult(name = "GetFDIGetRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialDetails")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialDetailsResponse")
    public ArrayOfFDIGetRawMaterialDetail getFDIGetRawMaterialDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIGetRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialDetailById", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetailById")
    @WebResult(name = "GetFDIGetRawMaterialDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialDetailById")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialDetailByIdResponse")
    public FDIGetRawMaterialDetail getFDIGetRawMaterialDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * @param pageIndex
     * @param isAsc
     * @param pageSize
     * @param sWhere
     * @param orderField
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetRawMaterial
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialByPage", action = "http://fanuc.com.cn/GetFDIGetRawMaterialByPage")
    @WebResult(name = "GetFDIGetRawMaterialByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialByPage")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialByPageResponse")
    public ArrayOfFDIGetRawMaterial getFDIGetRawMaterialByPage(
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
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialCount", action = "http://fanuc.com.cn/GetFDIGetRawMaterialCount")
    @WebResult(name = "GetFDIGetRawMaterialCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialCount")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialCountResponse")
    public int getFDIGetRawMaterialCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * @param mFDIGetRawMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetRawMaterial", action = "http://fanuc.com.cn/AddFDIGetRawMaterial")
    @WebResult(name = "AddFDIGetRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetRawMaterial")
    @ResponseWrapper(localName = "AddFDIGetRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetRawMaterialResponse")
    public boolean addFDIGetRawMaterial(
        @WebParam(name = "mFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIGetRawMaterial mFDIGetRawMaterial);

    /**
     * @param mFDIGetRawMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetRawMaterial", action = "http://fanuc.com.cn/UpdateFDIGetRawMaterial")
    @WebResult(name = "UpdateFDIGetRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetRawMaterial")
    @ResponseWrapper(localName = "UpdateFDIGetRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetRawMaterialResponse")
    public boolean updateFDIGetRawMaterial(
        @WebParam(name = "mFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIGetRawMaterial mFDIGetRawMaterial);

    /**
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetRawMaterials", action = "http://fanuc.com.cn/DelFDIGetRawMaterials")
    @WebResult(name = "DelFDIGetRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetRawMaterials")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetRawMaterialsResponse")
    public boolean delFDIGetRawMaterials(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetRawMaterial", action = "http://fanuc.com.cn/DelFDIGetRawMaterial")
    @WebResult(name = "DelFDIGetRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetRawMaterial")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetRawMaterialResponse")
    public boolean delFDIGetRawMaterial(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetRawMaterial
     */
    @WebMethod(operationName = "GetFDIGetRawMaterials", action = "http://fanuc.com.cn/GetFDIGetRawMaterials")
    @WebResult(name = "GetFDIGetRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterials")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialsResponse")
    public ArrayOfFDIGetRawMaterial getFDIGetRawMaterials(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIGetRawMaterial
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialById", action = "http://fanuc.com.cn/GetFDIGetRawMaterialById")
    @WebResult(name = "GetFDIGetRawMaterialByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialById")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialByIdResponse")
    public FDIGetRawMaterial getFDIGetRawMaterialById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * @param pageSize
     * @param isAsc
     * @param pageIndex
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetailByPage", action = "http://fanuc.com.cn/GetFDIGetMaterialDetailByPage")
    @WebResult(name = "GetFDIGetMaterialDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialDetailByPageResponse")
    public ArrayOfFDIGetMaterialDetail getFDIGetMaterialDetailByPage(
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
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetailCount", action = "http://fanuc.com.cn/GetFDIGetMaterialDetailCount")
    @WebResult(name = "GetFDIGetMaterialDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialDetailCount")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialDetailCountResponse")
    public int getFDIGetMaterialDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * @param mFDIGetMaterialDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetMaterialDetail", action = "http://fanuc.com.cn/AddFDIGetMaterialDetail")
    @WebResult(name = "AddFDIGetMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetMaterialDetail")
    @ResponseWrapper(localName = "AddFDIGetMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetMaterialDetailResponse")
    public boolean addFDIGetMaterialDetail(
        @WebParam(name = "mFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterialDetail mFDIGetMaterialDetail);

    /**
     * @param mFDIGetMaterialDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetMaterialDetail", action = "http://fanuc.com.cn/UpdateFDIGetMaterialDetail")
    @WebResult(name = "UpdateFDIGetMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetMaterialDetail")
    @ResponseWrapper(localName = "UpdateFDIGetMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetMaterialDetailResponse")
    public boolean updateFDIGetMaterialDetail(
        @WebParam(name = "mFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterialDetail mFDIGetMaterialDetail);

    /**
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterialDetails", action = "http://fanuc.com.cn/DelFDIGetMaterialDetails")
    @WebResult(name = "DelFDIGetMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetMaterialDetails")
    @ResponseWrapper(localName = "DelFDIGetMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetMaterialDetailsResponse")
    public boolean delFDIGetMaterialDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterialDetail", action = "http://fanuc.com.cn/DelFDIGetMaterialDetail")
    @WebResult(name = "DelFDIGetMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetMaterialDetail")
    @ResponseWrapper(localName = "DelFDIGetMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetMaterialDetailResponse")
    public boolean delFDIGetMaterialDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetails", action = "http://fanuc.com.cn/GetFDIGetMaterialDetails")
    @WebResult(name = "GetFDIGetMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialDetails")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialDetailsResponse")
    public ArrayOfFDIGetMaterialDetail getFDIGetMaterialDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIGetMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetailById", action = "http://fanuc.com.cn/GetFDIGetMaterialDetailById")
    @WebResult(name = "GetFDIGetMaterialDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialDetailById")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialDetailByIdResponse")
    public FDIGetMaterialDetail getFDIGetMaterialDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * @param pageIndex
     * @param isAsc
     * @param pageSize
     * @param sWhere
     * @param orderField
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetMaterial
     */
    @WebMethod(operationName = "GetFDIGetMaterialByPage", action = "http://fanuc.com.cn/GetFDIGetMaterialByPage")
    @WebResult(name = "GetFDIGetMaterialByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialByPage")
    @ResponseWrapper(localName = "GetFDIGetMaterialByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialByPageResponse")
    public ArrayOfFDIGetMaterial getFDIGetMaterialByPage(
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

}
