/*
 * Declares the JAX-WS service endpoint interface that the program uses to call a remote SOAP
 * service. A client proxy built from this interface turns each Java method call into one wrapped
 * request and returns the value unmarshalled from the matching response. The interface holds no
 * state, so each call stands alone. A few operations at the top exchange string arguments for a
 * string reply, or take no arguments at all. Most of the rest repeat one set of operations per
 * record type: paged query, count, add, update, delete by id list, delete by id, query by
 * condition and get by id. The count, list and paged queries share the sWhere parameter.
 */
package com.fenlevik.edi.productionorder.message;

import com.fenlevik.edi.material.messervice.*;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace given here form the qualified name of the port type the proxy binds
 * to. The runtime matches that name against the port type in the service description, so changing
 * either value stops the proxy from binding to the deployed endpoint. The interface name on the
 * next line can still be renamed freely in Java. The per-operation annotations below set their own
 * namespaces, which fix the XML element names inside each message.
 */
@WebService(name = "FDIServiceSoap", targetNamespace = "http://fanuc.com.cn/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load that factory and every type it can create into the
    // binding context. This lets the record types and ArrayOf collection types used as parameters
    // and results below be marshalled even when no method signature mentions them directly. If
    // this entry is removed, the context is built only from the types the signatures reach, and
    // any element the factory alone declared can no longer be read or written.
    ObjectFactory.class
})
public interface FDIServiceSoap {


    /**
     * 
     * @param jsMaterialDetail
     * @param jsMaterialMain
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRawMaterial", action = "http://fanuc.com.cn/GetRawMaterial")
    @WebResult(name = "GetRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetRawMaterial")
    @ResponseWrapper(localName = "GetRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetRawMaterialResponse")
    public String getRawMaterial(
        @WebParam(name = "jsMaterialMain", targetNamespace = "http://fanuc.com.cn/")
        String jsMaterialMain,
        @WebParam(name = "jsMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        String jsMaterialDetail);

    /**
     * 
     * @param jsMaterialInfo
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetMaterialInfo", action = "http://fanuc.com.cn/GetMaterialInfo")
    @WebResult(name = "GetMaterialInfoResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetMaterialInfo", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetMaterialInfo")
    @ResponseWrapper(localName = "GetMaterialInfoResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetMaterialInfoResponse")
    public String getMaterialInfo(
        @WebParam(name = "jsMaterialInfo", targetNamespace = "http://fanuc.com.cn/")
        String jsMaterialInfo);

    /**
     * 
     * @param jsWOMain
     * @param jsWODetail
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWorkOrder", action = "http://fanuc.com.cn/GetWorkOrder")
    @WebResult(name = "GetWorkOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetWorkOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetWorkOrder")
    @ResponseWrapper(localName = "GetWorkOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetWorkOrderResponse")
    public String getWorkOrder(
        @WebParam(name = "jsWOMain", targetNamespace = "http://fanuc.com.cn/")
        String jsWOMain,
        @WebParam(name = "jsWODetail", targetNamespace = "http://fanuc.com.cn/")
        String jsWODetail);

    /**
     * 
     * @param jsDNDetail
     * @param jsDNMain
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDNOrder", action = "http://fanuc.com.cn/GetDNOrder")
    @WebResult(name = "GetDNOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetDNOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetDNOrder")
    @ResponseWrapper(localName = "GetDNOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetDNOrderResponse")
    public String getDNOrder(
        @WebParam(name = "jsDNMain", targetNamespace = "http://fanuc.com.cn/")
        String jsDNMain,
        @WebParam(name = "jsDNDetail", targetNamespace = "http://fanuc.com.cn/")
        String jsDNDetail);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PostWOClose", action = "http://fanuc.com.cn/PostWOClose")
    @WebResult(name = "PostWOCloseResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "PostWOClose", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.PostWOClose")
    @ResponseWrapper(localName = "PostWOCloseResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.PostWOCloseResponse")
    public String postWOClose();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PostWOIssue", action = "http://fanuc.com.cn/PostWOIssue")
    @WebResult(name = "PostWOIssueResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "PostWOIssue", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.PostWOIssue")
    @ResponseWrapper(localName = "PostWOIssueResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.PostWOIssueResponse")
    public String postWOIssue();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PostDNOrder", action = "http://fanuc.com.cn/PostDNOrder")
    @WebResult(name = "PostDNOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "PostDNOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.PostDNOrder")
    @ResponseWrapper(localName = "PostDNOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.PostDNOrderResponse")
    public String postDNOrder();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PostRawMaterial", action = "http://fanuc.com.cn/PostRawMaterial")
    @WebResult(name = "PostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "PostRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.PostRawMaterial")
    @ResponseWrapper(localName = "PostRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.PostRawMaterialResponse")
    public String postRawMaterial();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PostInventorySyn", action = "http://fanuc.com.cn/PostInventorySyn")
    @WebResult(name = "PostInventorySynResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "PostInventorySyn", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.PostInventorySyn")
    @ResponseWrapper(localName = "PostInventorySynResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.PostInventorySynResponse")
    public String postInventorySyn();

    /**
     * 依照页码和每页行数及查询条件等分页查询
     * 
     * @param orderField
     * @param sWhere
     * @param pageIndex
     * @param pageSize
     * @param isAsc
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIInventorySynBacth
     */
    @WebMethod(operationName = "GetFDIInventorySynBacthByPage", action = "http://fanuc.com.cn/GetFDIInventorySynBacthByPage")
    @WebResult(name = "GetFDIInventorySynBacthByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynBacthByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynBacthByPage")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynBacthByPageResponse")
    public ArrayOfFDIInventorySynBacth getFDIInventorySynBacthByPage(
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
     * 计算满足条件的总数
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIInventorySynBacthCount", action = "http://fanuc.com.cn/GetFDIInventorySynBacthCount")
    @WebResult(name = "GetFDIInventorySynBacthCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynBacthCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynBacthCount")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynBacthCountResponse")
    public int getFDIInventorySynBacthCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加一条数据
     * 
     * @param mFDIInventorySynBacth
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIInventorySynBacth", action = "http://fanuc.com.cn/AddFDIInventorySynBacth")
    @WebResult(name = "AddFDIInventorySynBacthResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIInventorySynBacth", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIInventorySynBacth")
    @ResponseWrapper(localName = "AddFDIInventorySynBacthResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIInventorySynBacthResponse")
    public boolean addFDIInventorySynBacth(
        @WebParam(name = "mFDIInventorySynBacth", targetNamespace = "http://fanuc.com.cn/")
        FDIInventorySynBacth mFDIInventorySynBacth);

    /**
     * 更新一条数据
     * 
     * @param mFDIInventorySynBacth
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIInventorySynBacth", action = "http://fanuc.com.cn/UpdateFDIInventorySynBacth")
    @WebResult(name = "UpdateFDIInventorySynBacthResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIInventorySynBacth", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIInventorySynBacth")
    @ResponseWrapper(localName = "UpdateFDIInventorySynBacthResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIInventorySynBacthResponse")
    public boolean updateFDIInventorySynBacth(
        @WebParam(name = "mFDIInventorySynBacth", targetNamespace = "http://fanuc.com.cn/")
        FDIInventorySynBacth mFDIInventorySynBacth);

    /**
     * 批量行删除
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIInventorySynBacths", action = "http://fanuc.com.cn/DelFDIInventorySynBacths")
    @WebResult(name = "DelFDIInventorySynBacthsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIInventorySynBacths", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIInventorySynBacths")
    @ResponseWrapper(localName = "DelFDIInventorySynBacthsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIInventorySynBacthsResponse")
    public boolean delFDIInventorySynBacths(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 按主键删除一条数据
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIInventorySynBacth", action = "http://fanuc.com.cn/DelFDIInventorySynBacth")
    @WebResult(name = "DelFDIInventorySynBacthResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIInventorySynBacth", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIInventorySynBacth")
    @ResponseWrapper(localName = "DelFDIInventorySynBacthResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIInventorySynBacthResponse")
    public boolean delFDIInventorySynBacth(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 根据查询条件查询数据
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIInventorySynBacth
     */
    @WebMethod(operationName = "GetFDIInventorySynBacths", action = "http://fanuc.com.cn/GetFDIInventorySynBacths")
    @WebResult(name = "GetFDIInventorySynBacthsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynBacths", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynBacths")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynBacthsResponse")
    public ArrayOfFDIInventorySynBacth getFDIInventorySynBacths(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 根据指定主键获取一条记录
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIInventorySynBacth
     */
    @WebMethod(operationName = "GetFDIInventorySynBacthById", action = "http://fanuc.com.cn/GetFDIInventorySynBacthById")
    @WebResult(name = "GetFDIInventorySynBacthByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynBacthById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynBacthById")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynBacthByIdResponse")
    public FDIInventorySynBacth getFDIInventorySynBacthById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 依照页码和每页行数及查询条件等分页查询
     * 
     * @param orderField
     * @param sWhere
     * @param pageIndex
     * @param pageSize
     * @param isAsc
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIInventorySyn
     */
    @WebMethod(operationName = "GetFDIInventorySynByPage", action = "http://fanuc.com.cn/GetFDIInventorySynByPage")
    @WebResult(name = "GetFDIInventorySynByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynByPage")
    @ResponseWrapper(localName = "GetFDIInventorySynByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynByPageResponse")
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
     * 计算满足条件的总数
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIInventorySynCount", action = "http://fanuc.com.cn/GetFDIInventorySynCount")
    @WebResult(name = "GetFDIInventorySynCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynCount")
    @ResponseWrapper(localName = "GetFDIInventorySynCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynCountResponse")
    public int getFDIInventorySynCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加一条数据
     * 
     * @param mFDIInventorySyn
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIInventorySyn", action = "http://fanuc.com.cn/AddFDIInventorySyn")
    @WebResult(name = "AddFDIInventorySynResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIInventorySyn", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIInventorySyn")
    @ResponseWrapper(localName = "AddFDIInventorySynResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIInventorySynResponse")
    public boolean addFDIInventorySyn(
        @WebParam(name = "mFDIInventorySyn", targetNamespace = "http://fanuc.com.cn/")
        FDIInventorySyn mFDIInventorySyn);

    /**
     * 更新一条数据
     * 
     * @param mFDIInventorySyn
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIInventorySyn", action = "http://fanuc.com.cn/UpdateFDIInventorySyn")
    @WebResult(name = "UpdateFDIInventorySynResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIInventorySyn", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIInventorySyn")
    @ResponseWrapper(localName = "UpdateFDIInventorySynResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIInventorySynResponse")
    public boolean updateFDIInventorySyn(
        @WebParam(name = "mFDIInventorySyn", targetNamespace = "http://fanuc.com.cn/")
        FDIInventorySyn mFDIInventorySyn);

    /**
     * 批量行删除
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIInventorySyns", action = "http://fanuc.com.cn/DelFDIInventorySyns")
    @WebResult(name = "DelFDIInventorySynsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIInventorySyns", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIInventorySyns")
    @ResponseWrapper(localName = "DelFDIInventorySynsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIInventorySynsResponse")
    public boolean delFDIInventorySyns(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 按主键删除一条数据
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIInventorySyn", action = "http://fanuc.com.cn/DelFDIInventorySyn")
    @WebResult(name = "DelFDIInventorySynResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIInventorySyn", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIInventorySyn")
    @ResponseWrapper(localName = "DelFDIInventorySynResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIInventorySynResponse")
    public boolean delFDIInventorySyn(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 根据查询条件查询数据
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIInventorySyn
     */
    @WebMethod(operationName = "GetFDIInventorySyns", action = "http://fanuc.com.cn/GetFDIInventorySyns")
    @WebResult(name = "GetFDIInventorySynsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySyns", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySyns")
    @ResponseWrapper(localName = "GetFDIInventorySynsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynsResponse")
    public ArrayOfFDIInventorySyn getFDIInventorySyns(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    /**
     * 获取库存同步数据（根据Id） FDIInventorySyn
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIInventorySyn
     */
    @WebMethod(operationName = "GetFDIInventorySynById", action = "http://fanuc.com.cn/GetFDIInventorySynById")
    @WebResult(name = "GetFDIInventorySynByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynById")
    @ResponseWrapper(localName = "GetFDIInventorySynByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynByIdResponse")
    public FDIInventorySyn getFDIInventorySynById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 获取原材料批次数据（根据分页）FDIPostRawMaterialBatch
     * 
     * @param sWhere
     * @param orderField
     * @param isAsc
     * @param pageIndex
     * @param pageSize
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostRawMaterialBatch
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchByPage", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchByPage")
    @WebResult(name = "GetFDIPostRawMaterialBatchByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialBatchByPageResponse")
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
     * 获取原材料批次数据总量 FDIPostRawMaterialBatch
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchCount")
    @WebResult(name = "GetFDIPostRawMaterialBatchCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialBatchCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialBatchCountResponse")
    public int getFDIPostRawMaterialBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加FDIPostRawMaterialBatch 
     * 
     * @param mFDIPostRawMaterialBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/AddFDIPostRawMaterialBatch")
    @WebResult(name = "AddFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostRawMaterialBatchResponse")
    public boolean addFDIPostRawMaterialBatch(
        @WebParam(name = "mFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialBatch mFDIPostRawMaterialBatch);

    /**
     * 更新FDIPostRawMaterialBatch
     * 
     * @param mFDIPostRawMaterialBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterialBatch")
    @WebResult(name = "UpdateFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostRawMaterialBatchResponse")
    public boolean updateFDIPostRawMaterialBatch(
        @WebParam(name = "mFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialBatch mFDIPostRawMaterialBatch);

    /**
     * 根据集合删除FDIPostRawMaterialBatch
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterialBatchs", action = "http://fanuc.com.cn/DelFDIPostRawMaterialBatchs")
    @WebResult(name = "DelFDIPostRawMaterialBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialBatchs")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialBatchsResponse")
    public boolean delFDIPostRawMaterialBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据Id删除FDIPostRawMaterialBatch
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/DelFDIPostRawMaterialBatch")
    @WebResult(name = "DelFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialBatchResponse")
    public boolean delFDIPostRawMaterialBatch(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 获取原材料批次列表 FDIPostRawMaterialBatch
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostRawMaterialBatch
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchs", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchs")
    @WebResult(name = "GetFDIPostRawMaterialBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialBatchs")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialBatchsResponse")
    public ArrayOfFDIPostRawMaterialBatch getFDIPostRawMaterialBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 获取原材料批次数据（根据Id） FDIPostRawMaterialBatch
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIPostRawMaterialBatch
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchById")
    @WebResult(name = "GetFDIPostRawMaterialBatchByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialBatchById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialBatchByIdResponse")
    public FDIPostRawMaterialBatch getFDIPostRawMaterialBatchById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 获取原材料详情分页数据 FDIPostRawMaterialDetail
     * 
     * @param sWhere
     * @param orderField
     * @param isAsc
     * @param pageIndex
     * @param pageSize
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialDetailByPage", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailByPage")
    @WebResult(name = "GetFDIPostRawMaterialDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialDetailByPageResponse")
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
     * 获取原材料详情总量 FDIPostRawMaterialDetail
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialDetailCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailCount")
    @WebResult(name = "GetFDIPostRawMaterialDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialDetailCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialDetailCountResponse")
    public int getFDIPostRawMaterialDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加FDIPostRawMaterialDetail
     * 
     * @param mFDIPostRawMaterialDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/AddFDIPostRawMaterialDetail")
    @WebResult(name = "AddFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostRawMaterialDetailResponse")
    public boolean addFDIPostRawMaterialDetail(
        @WebParam(name = "mFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialDetail mFDIPostRawMaterialDetail);

    /**
     * 更新FDIPostRawMaterialDetail
     * 
     * @param mFDIPostRawMaterialDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterialDetail")
    @WebResult(name = "UpdateFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostRawMaterialDetailResponse")
    public boolean updateFDIPostRawMaterialDetail(
        @WebParam(name = "mFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialDetail mFDIPostRawMaterialDetail);

    /**
     * 根据集合删除FDIPostRawMaterialDetail
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterialDetails", action = "http://fanuc.com.cn/DelFDIPostRawMaterialDetails")
    @WebResult(name = "DelFDIPostRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialDetails")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialDetailsResponse")
    public boolean delFDIPostRawMaterialDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据Id删除FDIPostRawMaterialDetail
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/DelFDIPostRawMaterialDetail")
    @WebResult(name = "DelFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialDetailResponse")
    public boolean delFDIPostRawMaterialDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 获取原材料详情列表  FDIPostRawMaterialDetail
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialDetails", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetails")
    @WebResult(name = "GetFDIPostRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialDetails")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialDetailsResponse")
    public ArrayOfFDIPostRawMaterialDetail getFDIPostRawMaterialDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 获取原材料详情数据（根据Id） FDIPostRawMaterialDetail
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIPostRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialDetailById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailById")
    @WebResult(name = "GetFDIPostRawMaterialDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialDetailById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialDetailByIdResponse")
    public FDIPostRawMaterialDetail getFDIPostRawMaterialDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 获取原材料分页数据 FDIPostRawMaterial
     * 
     * @param sWhere
     * @param orderField
     * @param isAsc
     * @param pageIndex
     * @param pageSize
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostRawMaterial
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialByPage", action = "http://fanuc.com.cn/GetFDIPostRawMaterialByPage")
    @WebResult(name = "GetFDIPostRawMaterialByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialByPage")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialByPageResponse")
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
     * 获取原材料总量 FDIPostRawMaterial
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialCount")
    @WebResult(name = "GetFDIPostRawMaterialCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialCountResponse")
    public int getFDIPostRawMaterialCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加FDIPostRawMaterial
     * 
     * @param mFDIPostRawMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostRawMaterial", action = "http://fanuc.com.cn/AddFDIPostRawMaterial")
    @WebResult(name = "AddFDIPostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostRawMaterial")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostRawMaterialResponse")
    public boolean addFDIPostRawMaterial(
        @WebParam(name = "mFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterial mFDIPostRawMaterial);


    /**
     * Updates an existing FDI production order raw material.
     *
     * @param mFDIPostRawMaterial The production order raw material to update.
     * @return the result reported by the service.
     */
    @WebMethod(operationName = "UpdateFDIPostRawMaterial", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterial")
    @WebResult(name = "UpdateFDIPostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterial",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostRawMaterial")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostRawMaterialResponse")
    public boolean updateFDIPostRawMaterial(
        @WebParam(name = "mFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterial mFDIPostRawMaterial
    );

    /**
     * Deletes production order raw materials by ID.
     *
     * @param ids The raw material IDs to delete.
     * @return the result reported by the service.
     */
    @WebMethod(operationName = "DelFDIPostRawMaterials", action = "http://fanuc.com.cn/DelFDIPostRawMaterials")
    @WebResult(name = "DelFDIPostRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterials",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterials")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialsResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialsResponse")
    public boolean delFDIPostRawMaterials(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids
    );

    /**
     * Deletes a production order raw material by ID.
     *
     * @param id The raw material ID to delete.
     * @return the result reported by the service.
     */
    @WebMethod(operationName = "DelFDIPostRawMaterial", action = "http://fanuc.com.cn/DelFDIPostRawMaterial")
    @WebResult(name = "DelFDIPostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterial",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterial")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialResponse")
    public boolean delFDIPostRawMaterial(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id
    );

    /**
     * Retrieves a list of FDI production order raw materials based on the
     * specified condition.
     *
     * @param sWhere The query condition expression.
     * @return Returns an array list of production order raw materials.
     */
    @WebMethod(operationName = "GetFDIPostRawMaterials", action = "http://fanuc.com.cn/GetFDIPostRawMaterials")
    @WebResult(name = "GetFDIPostRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterials",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterials")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialsResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialsResponse")
    public ArrayOfFDIPostRawMaterial getFDIPostRawMaterials(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere
    );

    /**
     * Retrieves production order raw material details by ID.
     *
     * @param id The raw material ID.
     * @return Returns the production order raw material details.
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialById")
    @WebResult(name = "GetFDIPostRawMaterialByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialById",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialByIdResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialByIdResponse")
    public FDIPostRawMaterial getFDIPostRawMaterialById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id
    );

    /**
     * Retrieves a page of FDI sale order batches based on the specified condition.
     *
     * @param pageSize The number of records per page.
     * @param pageIndex The page index.
     * @param isAsc True for ascending order, false for descending order.
     * @param orderField The field name used for sorting.
     * @param sWhere The query condition expression.
     * @return Returns an array list of sale order batches.
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchByPage", action = "http://fanuc.com.cn/GetFDIPostSaleOrderBatchByPage")
    @WebResult(name = "GetFDIPostSaleOrderBatchByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchByPage",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchByPageResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderBatchByPageResponse")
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
        String sWhere
    );

    /**
     * Retrieves the count of FDI sale order batches based on the specified condition.
     *
     * @param sWhere The query condition expression.
     * @return Returns the number of sale order batches.
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchCount", action = "http://fanuc.com.cn/GetFDIPostSaleOrderBatchCount")
    @WebResult(name = "GetFDIPostSaleOrderBatchCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchCount",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderBatchCount")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchCountResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderBatchCountResponse")
    public int getFDIPostSaleOrderBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere
    );

    /**
     * Adds a new FDI sale order batch.
     *
     * @param mFDIPostSaleOrderBatch The sale order batch to add.
     * @return the result reported by the service.
     */
    @WebMethod(operationName = "AddFDIPostSaleOrderBatch", action = "http://fanuc.com.cn/AddFDIPostSaleOrderBatch")
    @WebResult(name = "AddFDIPostSaleOrderBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostSaleOrderBatch",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.AddFDIPostSaleOrderBatch")
    @ResponseWrapper(localName = "AddFDIPostSaleOrderBatchResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.AddFDIPostSaleOrderBatchResponse")
    public boolean addFDIPostSaleOrderBatch(
        @WebParam(name = "mFDIPostSaleOrderBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostSaleOrderBatch mFDIPostSaleOrderBatch
    );

    /**
     * Updates an existing FDI sale order batch.
     *
     * @param mFDIPostSaleOrderBatch The sale order batch to update.
     * @return the result reported by the service.
     */
    @WebMethod(operationName = "UpdateFDIPostSaleOrderBatch", action = "http://fanuc.com.cn/UpdateFDIPostSaleOrderBatch")
    @WebResult(name = "UpdateFDIPostSaleOrderBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostSaleOrderBatch",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostSaleOrderBatch")
    @ResponseWrapper(localName = "UpdateFDIPostSaleOrderBatchResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostSaleOrderBatchResponse")
    public boolean updateFDIPostSaleOrderBatch(
        @WebParam(name = "mFDIPostSaleOrderBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostSaleOrderBatch mFDIPostSaleOrderBatch
    );

    /**
     * Deletes sale order batches by ID.
     *
     * @param ids The sale order batch IDs to delete.
     * @return the result reported by the service.
     */
    @WebMethod(operationName = "DelFDIPostSaleOrderBatchs", action = "http://fanuc.com.cn/DelFDIPostSaleOrderBatchs")
    @WebResult(name = "DelFDIPostSaleOrderBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostSaleOrderBatchs",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.DelFDIPostSaleOrderBatchs")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderBatchsResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.DelFDIPostSaleOrderBatchsResponse")
    public boolean delFDIPostSaleOrderBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids
    );

    /**
     * Deletes a sale order batch by ID.
     *
     * @param id The sale order batch ID to delete.
     * @return the result reported by the service.
     */
    @WebMethod(operationName = "DelFDIPostSaleOrderBatch", action = "http://fanuc.com.cn/DelFDIPostSaleOrderBatch")
    @WebResult(name = "DelFDIPostSaleOrderBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostSaleOrderBatch",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.DelFDIPostSaleOrderBatch")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderBatchResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.DelFDIPostSaleOrderBatchResponse")
    public boolean delFDIPostSaleOrderBatch(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id
    );

    /**
     * Retrieves a list of FDI sale order batches based on the specified condition.
     *
     * @param sWhere The query condition expression.
     * @return Returns an array list of sale order batches.
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchs", action = "http://fanuc.com.cn/GetFDIPostSaleOrderBatchs")
    @WebResult(name = "GetFDIPostSaleOrderBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchs",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderBatchs")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchsResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderBatchsResponse")
    public ArrayOfFDIPostSaleOrderBatch getFDIPostSaleOrderBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere
    );

    /**
     * Retrieves sale order batch details by ID.
     *
     * @param id The sale order batch ID.
     * @return Returns the sale order batch details.
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchById", action = "http://fanuc.com.cn/GetFDIPostSaleOrderBatchById")
    @WebResult(name = "GetFDIPostSaleOrderBatchByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchById",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderBatchById")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchByIdResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderBatchByIdResponse")
    public FDIPostSaleOrderBatch getFDIPostSaleOrderBatchById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id
    );

    /**
     * Retrieves a page of sale order details based on the specified condition.
     *
     * @param pageSize The number of records per page.
     * @param pageIndex The page index.
     * @param isAsc True for ascending order, false for descending order.
     * @param orderField The field name used for sorting.
     * @param sWhere The query condition expression.
     * @return Returns an array list of sale order details.
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderDetailByPage", action = "http://fanuc.com.cn/GetFDIPostSaleOrderDetailByPage")
    @WebResult(name = "GetFDIPostSaleOrderDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderDetailByPage",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderDetailByPageResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderDetailByPageResponse")
    public ArrayOfFDIPostSaleOrderDetail getFDIPostSaleOrderDetailByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://fanuc.com.cn/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://fanuc.com.cn/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://fanuc.com.cn/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://fanuc.com.cn/")
        String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere
    );

    /**
     * Retrieves the count of sale order details based on the specified condition.
     *
     * @param sWhere The query condition expression.
     * @return Returns the number of sale order details.
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderDetailCount", action = "http://fanuc.com.cn/GetFDIPostSaleOrderDetailCount")
    @WebResult(name = "GetFDIPostSaleOrderDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderDetailCount",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderDetailCount")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderDetailCountResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderDetailCountResponse")
    public int getFDIPostSaleOrderDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere
    );

    /**
     * Adds a new sale order detail.
     *
     * @param mFDIPostSaleOrderDetail The sale order detail to add.
     * @return the result reported by the service.
     */
    @WebMethod(operationName = "AddFDIPostSaleOrderDetail", action = "http://fanuc.com.cn/AddFDIPostSaleOrderDetail")
    @WebResult(name = "AddFDIPostSaleOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostSaleOrderDetail",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.AddFDIPostSaleOrderDetail")
    @ResponseWrapper(localName = "AddFDIPostSaleOrderDetailResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.AddFDIPostSaleOrderDetailResponse")
    public boolean addFDIPostSaleOrderDetail(
        @WebParam(name = "mFDIPostSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostSaleOrderDetail mFDIPostSaleOrderDetail
    );

    /**
     * Updates existing sale order detail information.
     *
     * @param mFDIPostSaleOrderDetail The sale order detail to update.
     * @return the result reported by the service.
     */
    @WebMethod(operationName = "UpdateFDIPostSaleOrderDetail", action = "http://fanuc.com.cn/UpdateFDIPostSaleOrderDetail")
    @WebResult(name = "UpdateFDIPostSaleOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostSaleOrderDetail",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostSaleOrderDetail")
    @ResponseWrapper(localName = "UpdateFDIPostSaleOrderDetailResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostSaleOrderDetailResponse")
    public boolean updateFDIPostSaleOrderDetail(
        @WebParam(name = "mFDIPostSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostSaleOrderDetail mFDIPostSaleOrderDetail
    );

    /**
     * Deletes sale order details by ID.
     *
     * @param ids The sale order detail IDs to delete.
     * @return the result reported by the service.
     */
    @WebMethod(operationName = "DelFDIPostSaleOrderDetails", action = "http://fanuc.com.cn/DelFDIPostSaleOrderDetails")
    @WebResult(name = "DelFDIPostSaleOrderDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostSaleOrderDetails",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.DelFDIPostSaleOrderDetails")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderDetailsResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.DelFDIPostSaleOrderDetailsResponse")
    public boolean delFDIPostSaleOrderDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids
    );

    /**
     * Deletes a sale order detail by ID.
     *
     * @param id The sale order detail ID to delete.
     * @return the result reported by the service.
     */
    @WebMethod(operationName = "DelFDIPostSaleOrderDetail", action = "http://fanuc.com.cn/DelFDIPostSaleOrderDetail")
    @WebResult(name = "DelFDIPostSaleOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostSaleOrderDetail",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.DelFDIPostSaleOrderDetail")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderDetailResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.DelFDIPostSaleOrderDetailResponse")
    public boolean delFDIPostSaleOrderDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id
    );

    /**
     * Retrieves a list of sale order details based on the specified condition.
     *
     * @param sWhere The query condition expression.
     * @return Returns an array list of sale order details.
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderDetails", action = "http://fanuc.com.cn/GetFDIPostSaleOrderDetails")
    @WebResult(name = "GetFDIPostSaleOrderDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderDetails",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderDetails")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderDetailsResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderDetailsResponse")
    public ArrayOfFDIPostSaleOrderDetail getFDIPostSaleOrderDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere
    );

    /**
     * Retrieves sale order detail information by ID.
     *
     * @param id The sale order detail ID.
     * @return Returns the sale order detail information.
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderDetailById", action = "http://fanuc.com.cn/GetFDIPostSaleOrderDetailById")
    @WebResult(name = "GetFDIPostSaleOrderDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderDetailById",
                    targetNamespace = "http://fanuc.com.cn/",
                    className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderDetailById")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderDetailByIdResponse",
                     targetNamespace = "http://fanuc.com.cn/",
                     className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderDetailByIdResponse")
    public FDIPostSaleOrderDetail getFDIPostSaleOrderDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id
    );

    // Returns one page of sale-order records that match sWhere, sorted by orderField in the
    // direction set by isAsc. The interface does no paging arithmetic; pageSize and pageIndex go
    // to the service unchanged. These annotations appear in a different order from the blocks
    // above, which has no effect, because Java annotations are unordered. The className strings
    // name the wrapper beans by text, and the runtime loads them by reflection at call time.
    // Moving or renaming those beans therefore compiles cleanly but fails at runtime unless these
    // strings are updated too.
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

    // Returns the number of sale-order records matching sWhere, as a primitive int taken from the
    // response's result element. To page through the results, pass the same sWhere here and to
    // getFDIPostSaleOrderByPage, so the total and the pages describe the same set. For example, a
    // count of 45 with a pageSize of 20 means the caller needs three page requests, and the last
    // holds 5 records. If the condition string differs between the two calls, the computed page
    // count will not match what the paged query returns.
    @WebMethod(operationName = "GetFDIPostSaleOrderCount", action = "http://erp-service.example/GetFDIPostSaleOrderCount")
    @RequestWrapper(localName = "GetFDIPostSaleOrderCount", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderCount")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderCountResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderCountResponse")
    @WebResult(name = "GetFDIPostSaleOrderCountResult", targetNamespace = "http://erp-service.example/")
    public int getFDIPostSaleOrderCount(
            @WebParam(name = "sWhere", targetNamespace = "http://erp-service.example/")
            String sWhere
    );

    // Sends one FDIPostSaleOrder to the service, and JAXB marshals it as the mFDIPostSaleOrder
    // element inside the AddFDIPostSaleOrder wrapper. The boolean returned is whatever the
    // response wrapper's result element holds; this interface adds no checking of its own. The
    // element name in the @WebParam must match the property that the named request wrapper bean
    // declares. If one is renamed without the other, the proxy cannot map the argument into the
    // wrapper.
    @WebMethod(operationName = "AddFDIPostSaleOrder", action = "http://erp-service.example/AddFDIPostSaleOrder")
    @RequestWrapper(localName = "AddFDIPostSaleOrder", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostSaleOrder")
    @ResponseWrapper(localName = "AddFDIPostSaleOrderResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostSaleOrderResponse")
    @WebResult(name = "AddFDIPostSaleOrderResult", targetNamespace = "http://erp-service.example/")
    public boolean addFDIPostSaleOrder(
            @WebParam(name = "mFDIPostSaleOrder", targetNamespace = "http://erp-service.example/")
            FDIPostSaleOrder mFDIPostSaleOrder
    );

    // Takes the same payload type and uses the same parameter element name as addFDIPostSaleOrder
    // just above. Only the operation name, SOAPAction and wrapper class names separate an update
    // from an insert. Copying annotations between these two methods by mistake still compiles and
    // sends a well-formed message, but the service then runs the other operation. Any identity the
    // service uses to find the record to update travels inside the FDIPostSaleOrder object, not as
    // a separate argument.
    @WebMethod(operationName = "UpdateFDIPostSaleOrder", action = "http://erp-service.example/UpdateFDIPostSaleOrder")
    @RequestWrapper(localName = "UpdateFDIPostSaleOrder", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostSaleOrder")
    @ResponseWrapper(localName = "UpdateFDIPostSaleOrderResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostSaleOrderResponse")
    @WebResult(name = "UpdateFDIPostSaleOrderResult", targetNamespace = "http://erp-service.example/")
    public boolean updateFDIPostSaleOrder(
            @WebParam(name = "mFDIPostSaleOrder", targetNamespace = "http://erp-service.example/")
            FDIPostSaleOrder mFDIPostSaleOrder
    );

    // Deletes sale-order records for every id carried in the ArrayOfString, all in one remote
    // call. The XML element is named Ids with a capital letter, taken from the @WebParam name,
    // while the Java parameter name plays no part on the wire. The Java parameter can therefore be
    // renamed freely, but the annotation's name must stay in step with the request wrapper bean.
    // The boolean result is reported once for the whole call, so on its own it does not say which
    // ids were affected.
    @WebMethod(operationName = "DelFDIPostSaleOrders", action = "http://erp-service.example/DelFDIPostSaleOrders")
    @RequestWrapper(localName = "DelFDIPostSaleOrders", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostSaleOrders")
    @ResponseWrapper(localName = "DelFDIPostSaleOrdersResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostSaleOrdersResponse")
    @WebResult(name = "DelFDIPostSaleOrdersResult", targetNamespace = "http://erp-service.example/")
    public boolean delFDIPostSaleOrders(
            @WebParam(name = "Ids", targetNamespace = "http://erp-service.example/")
            ArrayOfString ids
    );

    // Deletes a single sale-order record by the string passed as the Id element. Each call is one
    // network round trip, so removing n records through this method costs n requests, while
    // delFDIPostSaleOrders above handles them in one. The id is passed through as an opaque
    // string, so this interface does not validate its format or whether it is null. Any such rule
    // is applied by the service, which reports its outcome through the boolean result.
    @WebMethod(operationName = "DelFDIPostSaleOrder", action = "http://erp-service.example/DelFDIPostSaleOrder")
    @RequestWrapper(localName = "DelFDIPostSaleOrder", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostSaleOrder")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostSaleOrderResponse")
    @WebResult(name = "DelFDIPostSaleOrderResult", targetNamespace = "http://erp-service.example/")
    public boolean delFDIPostSaleOrder(
            @WebParam(name = "Id", targetNamespace = "http://erp-service.example/")
            String id
    );

    // Returns every sale-order record matching sWhere as one ArrayOfFDIPostSaleOrder, with no page
    // size or sort arguments. The whole result set comes back in a single response message, so its
    // size grows with the number of matching records. For large result sets, the paged variant
    // above keeps each response bounded by pageSize. The returned collection type is the same one
    // the paged query uses, so code that reads one can read the other.
    @WebMethod(operationName = "GetFDIPostSaleOrders", action = "http://erp-service.example/GetFDIPostSaleOrders")
    @RequestWrapper(localName = "GetFDIPostSaleOrders", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrders")
    @ResponseWrapper(localName = "GetFDIPostSaleOrdersResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrdersResponse")
    @WebResult(name = "GetFDIPostSaleOrdersResult", targetNamespace = "http://erp-service.example/")
    public ArrayOfFDIPostSaleOrder getFDIPostSaleOrders(
            @WebParam(name = "sWhere", targetNamespace = "http://erp-service.example/")
            String sWhere
    );

    // Fetches one FDIPostSaleOrder by its id string, which is sent as the Id element. It returns
    // the record object the service sends back, of the same type that addFDIPostSaleOrder and
    // updateFDIPostSaleOrder send. A read, change and write cycle can therefore pass the fetched
    // object straight to the update operation without converting it. Nothing here caches results,
    // so each call fetches fresh data from the service.
    @WebMethod(operationName = "GetFDIPostSaleOrderById", action = "http://erp-service.example/GetFDIPostSaleOrderById")
    @RequestWrapper(localName = "GetFDIPostSaleOrderById", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderById")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderByIdResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostSaleOrderByIdResponse")
    @WebResult(name = "GetFDIPostSaleOrderByIdResult", targetNamespace = "http://erp-service.example/")
    public FDIPostSaleOrder getFDIPostSaleOrderById(
            @WebParam(name = "Id", targetNamespace = "http://erp-service.example/")
            String id
    );

    // Starts the block of operations for issue-batch records and returns one page as
    // ArrayOfFDIPostWOIssueBatch. The proxy takes arguments by position in the Java signature:
    // pageSize first, then pageIndex. Both are int, so a call that swaps them still compiles and
    // silently asks for the wrong page. For example, passing (3, 20) where (20, 3) was meant
    // requests page 20 at 3 rows per page. Check argument order at call sites when changing this
    // signature.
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

    // Counts the issue-batch records matching sWhere and returns the total as an int. Like the
    // other count operations, it takes only the condition, with no paging or sort arguments, so
    // sorting choices do not affect the total. Pair it with getFDIPostWOIssueBatchByPage, using an
    // identical sWhere, to work out how many pages exist before fetching them.
    @WebMethod(operationName = "GetFDIPostWOIssueBatchCount", action = "http://erp-service.example/GetFDIPostWOIssueBatchCount")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchCount", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueBatchCount")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchCountResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueBatchCountResponse")
    @WebResult(name = "GetFDIPostWOIssueBatchCountResult", targetNamespace = "http://erp-service.example/")
    public int getFDIPostWOIssueBatchCount(
            @WebParam(name = "sWhere", targetNamespace = "http://erp-service.example/")
            String sWhere
    );

    // Adds one issue-batch record. The FDIPostWOIssueBatch object is marshalled as the
    // mFDIPostWOIssueBatch element, and the runtime sends the SOAPAction from this annotation's
    // action attribute. The boolean that comes back is the service's own report of the add. Any
    // generated key or default fields the service may fill in are not returned here, so a caller
    // that needs them must read the record back with a query.
    @WebMethod(operationName = "AddFDIPostWOIssueBatch", action = "http://erp-service.example/AddFDIPostWOIssueBatch")
    @RequestWrapper(localName = "AddFDIPostWOIssueBatch", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostWOIssueBatch")
    @ResponseWrapper(localName = "AddFDIPostWOIssueBatchResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostWOIssueBatchResponse")
    @WebResult(name = "AddFDIPostWOIssueBatchResult", targetNamespace = "http://erp-service.example/")
    public boolean addFDIPostWOIssueBatch(
            @WebParam(name = "mFDIPostWOIssueBatch", targetNamespace = "http://erp-service.example/")
            FDIPostWOIssueBatch mFDIPostWOIssueBatch
    );

    // Sends a changed FDIPostWOIssueBatch under the same element name that the add operation uses.
    // The wire messages of the two operations differ only in their wrapper element and SOAPAction.
    // Keep the parameter name and its namespace identical in both, because each must match its own
    // wrapper bean, and those beans share the same property. The returned boolean is whatever the
    // update response's result element carries.
    @WebMethod(operationName = "UpdateFDIPostWOIssueBatch", action = "http://erp-service.example/UpdateFDIPostWOIssueBatch")
    @RequestWrapper(localName = "UpdateFDIPostWOIssueBatch", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostWOIssueBatch")
    @ResponseWrapper(localName = "UpdateFDIPostWOIssueBatchResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostWOIssueBatchResponse")
    @WebResult(name = "UpdateFDIPostWOIssueBatchResult", targetNamespace = "http://erp-service.example/")
    public boolean updateFDIPostWOIssueBatch(
            @WebParam(name = "mFDIPostWOIssueBatch", targetNamespace = "http://erp-service.example/")
            FDIPostWOIssueBatch mFDIPostWOIssueBatch
    );

    // Removes several issue-batch records in one request. The ids travel inside an ArrayOfString,
    // the JAXB collection type that all the bulk deletes in this interface share. A caller builds
    // one ArrayOfString and fills it with id strings before the call. Any handling of duplicate
    // ids or an empty collection is left to the service, because the proxy forwards the collection
    // exactly as given.
    @WebMethod(operationName = "DelFDIPostWOIssueBatchs", action = "http://erp-service.example/DelFDIPostWOIssueBatchs")
    @RequestWrapper(localName = "DelFDIPostWOIssueBatchs", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssueBatchs")
    @ResponseWrapper(localName = "DelFDIPostWOIssueBatchsResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssueBatchsResponse")
    @WebResult(name = "DelFDIPostWOIssueBatchsResult", targetNamespace = "http://erp-service.example/")
    public boolean delFDIPostWOIssueBatchs(
            @WebParam(name = "Ids", targetNamespace = "http://erp-service.example/")
            ArrayOfString ids
    );

    // Removes one issue-batch record, identified by the string sent as the Id element. The
    // signature matches the other single-id operations in this interface, which makes calls to
    // different record types easy to confuse. A call to the wrong one still compiles because every
    // id is a plain String. Confirm the record type from the method name at each call site.
    @WebMethod(operationName = "DelFDIPostWOIssueBatch", action = "http://erp-service.example/DelFDIPostWOIssueBatch")
    @RequestWrapper(localName = "DelFDIPostWOIssueBatch", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssueBatch")
    @ResponseWrapper(localName = "DelFDIPostWOIssueBatchResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssueBatchResponse")
    @WebResult(name = "DelFDIPostWOIssueBatchResult", targetNamespace = "http://erp-service.example/")
    public boolean delFDIPostWOIssueBatch(
            @WebParam(name = "Id", targetNamespace = "http://erp-service.example/")
            String id
    );

    // Returns all issue-batch records matching sWhere in one ArrayOfFDIPostWOIssueBatch, unsorted
    // as far as this interface is concerned. No orderField is sent, so any ordering comes from the
    // service. Code that needs a stable order should use the paged variant with an explicit
    // orderField, or sort the results on the client after the call.
    @WebMethod(operationName = "GetFDIPostWOIssueBatchs", action = "http://erp-service.example/GetFDIPostWOIssueBatchs")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchs", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueBatchs")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchsResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueBatchsResponse")
    @WebResult(name = "GetFDIPostWOIssueBatchsResult", targetNamespace = "http://erp-service.example/")
    public ArrayOfFDIPostWOIssueBatch getFDIPostWOIssueBatchs(
            @WebParam(name = "sWhere", targetNamespace = "http://erp-service.example/")
            String sWhere
    );

    // Looks up a single FDIPostWOIssueBatch by id and returns the unmarshalled object. The result
    // type matches the add and update parameters in this block, so one object can be fetched,
    // modified and passed back to updateFDIPostWOIssueBatch. The wrapper class names declared here
    // are resolved by reflection, so they must point at existing classes in the message package
    // for the call to work.
    @WebMethod(operationName = "GetFDIPostWOIssueBatchById", action = "http://erp-service.example/GetFDIPostWOIssueBatchById")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchById", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueBatchById")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchByIdResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueBatchByIdResponse")
    @WebResult(name = "GetFDIPostWOIssueBatchByIdResult", targetNamespace = "http://erp-service.example/")
    public FDIPostWOIssueBatch getFDIPostWOIssueBatchById(
            @WebParam(name = "Id", targetNamespace = "http://erp-service.example/")
            String id
    );

    // Pages through issue-detail records, but the declared result type is
    // ArrayOfFDIPostSaleOrderDetail. Each returned element is therefore unmarshalled as an
    // FDIPostSaleOrderDetail, the same class the sale-order detail operations earlier in the
    // interface use. Code that reads these results works with that class's fields. Any change to
    // FDIPostSaleOrderDetail affects both families of operations at once, so test both sets of
    // calls after editing it.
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

    // Returns the int count of issue-detail records matching sWhere. It pairs with
    // getFDIPostWOIssueDetailByPage for paging, in the same way as the other count operations. For
    // example, 101 matching rows at a pageSize of 50 need three page requests: two full pages and
    // a final page of one row. The count and the pages agree only when both calls use the same
    // condition string.
    @WebMethod(operationName = "GetFDIPostWOIssueDetailCount", action = "http://erp-service.example/GetFDIPostWOIssueDetailCount")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetailCount", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueDetailCount")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailCountResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostWOIssueDetailCountResponse")
    @WebResult(name = "GetFDIPostWOIssueDetailCountResult", targetNamespace = "http://erp-service.example/")
    public int getFDIPostWOIssueDetailCount(
            @WebParam(name = "sWhere", targetNamespace = "http://erp-service.example/")
            String sWhere
    );

    // Adds one issue-detail record. The parameter is declared as FDIPostSaleOrderDetail but sent
    // under the element name mFDIPostWOIssueDetail. A caller therefore builds an
    // FDIPostSaleOrderDetail object to add an issue detail. The element name, not the Java type,
    // tells the service which parameter it is. The boolean result is the service's report of the
    // add.
    @WebMethod(operationName = "AddFDIPostWOIssueDetail", action = "http://erp-service.example/AddFDIPostWOIssueDetail")
    @RequestWrapper(localName = "AddFDIPostWOIssueDetail", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostWOIssueDetail")
    @ResponseWrapper(localName = "AddFDIPostWOIssueDetailResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostWOIssueDetailResponse")
    @WebResult(name = "AddFDIPostWOIssueDetailResult", targetNamespace = "http://erp-service.example/")
    public boolean addFDIPostWOIssueDetail(
            @WebParam(name = "mFDIPostWOIssueDetail", targetNamespace = "http://erp-service.example/")
            FDIPostSaleOrderDetail mFDIPostWOIssueDetail
    );

    // Updates an issue-detail record, using the same FDIPostSaleOrderDetail type and
    // mFDIPostWOIssueDetail element name as the add operation just above. Because the payload type
    // is shared with the sale-order detail updates, an object fetched through either family can be
    // passed here at compile time. The service receives the UpdateFDIPostWOIssueDetail operation,
    // so the choice of method alone decides which record set is changed.
    @WebMethod(operationName = "UpdateFDIPostWOIssueDetail", action = "http://erp-service.example/UpdateFDIPostWOIssueDetail")
    @RequestWrapper(localName = "UpdateFDIPostWOIssueDetail", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostWOIssueDetail")
    @ResponseWrapper(localName = "UpdateFDIPostWOIssueDetailResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostWOIssueDetailResponse")
    @WebResult(name = "UpdateFDIPostWOIssueDetailResult", targetNamespace = "http://erp-service.example/")
    public boolean updateFDIPostWOIssueDetail(
            @WebParam(name = "mFDIPostWOIssueDetail", targetNamespace = "http://erp-service.example/")
            FDIPostSaleOrderDetail mFDIPostWOIssueDetail
    );

    // Deletes several issue-detail records in one call, taking their ids in an ArrayOfString under
    // the Ids element. The result is a single boolean for the whole request. A caller that needs
    // per-id outcomes has to query the records afterwards, for example with the list or count
    // operation in this block. The single-id delete that follows needs one request per record.
    @WebMethod(operationName = "DelFDIPostWOIssueDetails", action = "http://erp-service.example/DelFDIPostWOIssueDetails")
    @RequestWrapper(localName = "DelFDIPostWOIssueDetails", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssueDetails")
    @ResponseWrapper(localName = "DelFDIPostWOIssueDetailsResponse", targetNamespace = "http://erp-service.example/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostWOIssueDetailsResponse")
    @WebResult(name = "DelFDIPostWOIssueDetailsResult", targetNamespace = "http://erp-service.example/")
    public boolean delFDIPostWOIssueDetails(
            @WebParam(name = "Ids", targetNamespace = "http://erp-service.example/")
            ArrayOfString ids
    );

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

  

    /**
     * 分页方式，获取销售订单明细数据
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderDetailByPage", action = "http://fanuc.com.cn/GetFDIGetSaleOrderDetailByPage")
    @WebResult(name = "GetFDIGetSaleOrderDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetSaleOrderDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetSaleOrderDetailByPageResponse")
    public ArrayOfFDIGetSaleOrderDetail getFDIGetSaleOrderDetailByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://fanuc.com.cn/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://fanuc.com.cn/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://fanuc.com.cn/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    /**
     * 获取销售订单明细的后台数据总记录数
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderDetailCount", action = "http://fanuc.com.cn/GetFDIGetSaleOrderDetailCount")
    @WebResult(name = "GetFDIGetSaleOrderDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetSaleOrderDetailCount")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetSaleOrderDetailCountResponse")
    public int getFDIGetSaleOrderDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    /**
     * 新建销售订单明细
     */
    @WebMethod(operationName = "AddFDIGetSaleOrderDetail", action = "http://fanuc.com.cn/AddFDIGetSaleOrderDetail")
    @WebResult(name = "AddFDIGetSaleOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetSaleOrderDetail")
    @ResponseWrapper(localName = "AddFDIGetSaleOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetSaleOrderDetailResponse")
    public boolean addFDIGetSaleOrderDetail(
        @WebParam(name = "mFDIGetSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetSaleOrderDetail mFDIGetSaleOrderDetail
    );

    /**
     * 修改销售订单明细
     */
    @WebMethod(operationName = "UpdateFDIGetSaleOrderDetail", action = "http://fanuc.com.cn/UpdateFDIGetSaleOrderDetail")
    @WebResult(name = "UpdateFDIGetSaleOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetSaleOrderDetail")
    @ResponseWrapper(localName = "UpdateFDIGetSaleOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetSaleOrderDetailResponse")
    public boolean updateFDIGetSaleOrderDetail(
        @WebParam(name = "mFDIGetSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetSaleOrderDetail mFDIGetSaleOrderDetail
    );

    /**
     * 批量删除销售订单明细
     */
    @WebMethod(operationName = "DelFDIGetSaleOrderDetails", action = "http://fanuc.com.cn/DelFDIGetSaleOrderDetails")
    @WebResult(name = "DelFDIGetSaleOrderDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetSaleOrderDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetSaleOrderDetails")
    @ResponseWrapper(localName = "DelFDIGetSaleOrderDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetSaleOrderDetailsResponse")
    public boolean delFDIGetSaleOrderDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids
    );

    /**
     * 删除销售订单明细
     */
    @WebMethod(operationName = "DelFDIGetSaleOrderDetail", action = "http://fanuc.com.cn/DelFDIGetSaleOrderDetail")
    @WebResult(name = "DelFDIGetSaleOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetSaleOrderDetail")
    @ResponseWrapper(localName = "DelFDIGetSaleOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetSaleOrderDetailResponse")
    public boolean delFDIGetSaleOrderDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String id
    );

    /**
     * 按条件获取销售订单明细数据
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderDetails", action = "http://fanuc.com.cn/GetFDIGetSaleOrderDetails")
    @WebResult(name = "GetFDIGetSaleOrderDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetSaleOrderDetails")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetSaleOrderDetailsResponse")
    public ArrayOfFDIGetSaleOrderDetail getFDIGetSaleOrderDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    /**
     * 根据ID，获取销售订单明细的单条数据
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderDetailById", action = "http://fanuc.com.cn/GetFDIGetSaleOrderDetailById")
    @WebResult(name = "GetFDIGetSaleOrderDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetSaleOrderDetailById")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetSaleOrderDetailByIdResponse")
    public FDIGetSaleOrderDetail getFDIGetSaleOrderDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String id
    );

    /**
     * 分页方式，获取销售订单数据
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderByPage", action = "http://fanuc.com.cn/GetFDIGetSaleOrderByPage")
    @WebResult(name = "GetFDIGetSaleOrderByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetSaleOrderByPage")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetSaleOrderByPageResponse")
    public ArrayOfFDIGetSaleOrder getFDIGetSaleOrderByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://fanuc.com.cn/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://fanuc.com.cn/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://fanuc.com.cn/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    /**
     * 获取销售订单的后台数据总记录数
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderCount", action = "http://fanuc.com.cn/GetFDIGetSaleOrderCount")
    @WebResult(name = "GetFDIGetSaleOrderCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetSaleOrderCount")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetSaleOrderCountResponse")
    public int getFDIGetSaleOrderCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    /**
     * 新建销售订单
     */
    @WebMethod(operationName = "AddFDIGetSaleOrder", action = "http://fanuc.com.cn/AddFDIGetSaleOrder")
    @WebResult(name = "AddFDIGetSaleOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetSaleOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetSaleOrder")
    @ResponseWrapper(localName = "AddFDIGetSaleOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetSaleOrderResponse")
    public boolean addFDIGetSaleOrder(
        @WebParam(name = "mFDIGetSaleOrder", targetNamespace = "http://fanuc.com.cn/")
        FDIGetSaleOrder mFDIGetSaleOrder
    );

    /**
     * 修改销售订单
     */
    @WebMethod(operationName = "UpdateFDIGetSaleOrder", action = "http://fanuc.com.cn/UpdateFDIGetSaleOrder")
    @WebResult(name = "UpdateFDIGetSaleOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetSaleOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetSaleOrder")
    @ResponseWrapper(localName = "UpdateFDIGetSaleOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetSaleOrderResponse")
    public boolean updateFDIGetSaleOrder(
        @WebParam(name = "mFDIGetSaleOrder", targetNamespace = "http://fanuc.com.cn/")
        FDIGetSaleOrder mFDIGetSaleOrder
    );

    /**
     * 批量删除销售订单
     */
    @WebMethod(operationName = "DelFDIGetSaleOrders", action = "http://fanuc.com.cn/DelFDIGetSaleOrders")
    @WebResult(name = "DelFDIGetSaleOrdersResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetSaleOrders", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetSaleOrders")
    @ResponseWrapper(localName = "DelFDIGetSaleOrdersResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetSaleOrdersResponse")
    public boolean delFDIGetSaleOrders(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids
    );

    /**
     * 删除销售订单
     */
    @WebMethod(operationName = "DelFDIGetSaleOrder", action = "http://fanuc.com.cn/DelFDIGetSaleOrder")
    @WebResult(name = "DelFDIGetSaleOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetSaleOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetSaleOrder")
    @ResponseWrapper(localName = "DelFDIGetSaleOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetSaleOrderResponse")
    public boolean delFDIGetSaleOrder(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String id
    );

    /**
     * 按条件获取销售订单数据
     */
    @WebMethod(operationName = "GetFDIGetSaleOrders", action = "http://fanuc.com.cn/GetFDIGetSaleOrders")
    @WebResult(name = "GetFDIGetSaleOrdersResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrders", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetSaleOrders")
    @ResponseWrapper(localName = "GetFDIGetSaleOrdersResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetSaleOrdersResponse")
    public ArrayOfFDIGetSaleOrder getFDIGetSaleOrders(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    /**
     * 根据销售订单ID，获取销售订单的单条数据
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderById", action = "http://fanuc.com.cn/GetFDIGetSaleOrderById")
    @WebResult(name = "GetFDIGetSaleOrderByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetSaleOrderById")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetSaleOrderByIdResponse")
    public FDIGetSaleOrder getFDIGetSaleOrderById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String id
    );

    /**
     * 分页方式，获取工作订单明细数据
     */
    @WebMethod(operationName = "GetFDIGetWOrderDetailByPage", action = "http://fanuc.com.cn/GetFDIGetWOrderDetailByPage")
    @WebResult(name = "GetFDIGetWOrderDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetWOrderDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetWOrderDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetWOrderDetailByPageResponse")
    public ArrayOfFDIGetWOrderDetail getFDIGetWOrderDetailByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://fanuc.com.cn/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://fanuc.com.cn/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://fanuc.com.cn/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    /**
     * 获取工作订单明细的后台数据总记录数
     */
    @WebMethod(operationName = "GetFDIGetWOrderDetailCount", action = "http://fanuc.com.cn/GetFDIGetWOrderDetailCount")
    @WebResult(name = "GetFDIGetWOrderDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetWOrderDetailCount")
    @ResponseWrapper(localName = "GetFDIGetWOrderDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetWOrderDetailCountResponse")
    public int getFDIGetWOrderDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    /**
     * 新建工作订单明细
     */
    @WebMethod(operationName = "AddFDIGetWOrderDetail", action = "http://fanuc.com.cn/AddFDIGetWOrderDetail")
    @WebResult(name = "AddFDIGetWOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetWOrderDetail")
    @ResponseWrapper(localName = "AddFDIGetWOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetWOrderDetailResponse")
    public boolean addFDIGetWOrderDetail(
        @WebParam(name = "mFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetWOrderDetail mFDIGetWOrderDetail
    );

    /**
     * 修改工作订单明细
     */
    @WebMethod(operationName = "UpdateFDIGetWOrderDetail", action = "http://fanuc.com.cn/UpdateFDIGetWOrderDetail")
    @WebResult(name = "UpdateFDIGetWOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetWOrderDetail")
    @ResponseWrapper(localName = "UpdateFDIGetWOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetWOrderDetailResponse")
    public boolean updateFDIGetWOrderDetail(
        @WebParam(name = "mFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetWOrderDetail mFDIGetWOrderDetail
    );

    /**
     * 批量删除工作订单明细
     */
    @WebMethod(operationName = "DelFDIGetWOrderDetails", action = "http://fanuc.com.cn/DelFDIGetWOrderDetails")
    @WebResult(name = "DelFDIGetWOrderDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetWOrderDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetWOrderDetails")
    @ResponseWrapper(localName = "DelFDIGetWOrderDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetWOrderDetailsResponse")
    public boolean delFDIGetWOrderDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids
    );

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetWOrderDetail", action = "http://fanuc.com.cn/DelFDIGetWOrderDetail")
    @WebResult(name = "DelFDIGetWOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetWOrderDetail")
    @ResponseWrapper(localName = "DelFDIGetWOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetWOrderDetailResponse")
    public boolean delFDIGetWOrderDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetWOrderDetail
     */
    @WebMethod(operationName = "GetFDIGetWOrderDetails", action = "http://fanuc.com.cn/GetFDIGetWOrderDetails")
    @WebResult(name = "GetFDIGetWOrderDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetWOrderDetails")
    @ResponseWrapper(localName = "GetFDIGetWOrderDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetWOrderDetailsResponse")
    public ArrayOfFDIGetWOrderDetail getFDIGetWOrderDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIGetWOrderDetail
     */
    @WebMethod(operationName = "GetFDIGetWOrderDetailById", action = "http://fanuc.com.cn/GetFDIGetWOrderDetailById")
    @WebResult(name = "GetFDIGetWOrderDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetWOrderDetailById")
    @ResponseWrapper(localName = "GetFDIGetWOrderDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetWOrderDetailByIdResponse")
    public FDIGetWOrderDetail getFDIGetWOrderDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param pageIndex
     * @param sWhere
     * @param isAsc
     * @param orderField
     * @param pageSize
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetWOrder
     */
    @WebMethod(operationName = "GetFDIGetWOrderByPage", action = "http://fanuc.com.cn/GetFDIGetWOrderByPage")
    @WebResult(name = "GetFDIGetWOrderByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetWOrderByPage")
    @ResponseWrapper(localName = "GetFDIGetWOrderByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetWOrderByPageResponse")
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
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetWOrderCount", action = "http://fanuc.com.cn/GetFDIGetWOrderCount")
    @WebResult(name = "GetFDIGetWOrderCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetWOrderCount")
    @ResponseWrapper(localName = "GetFDIGetWOrderCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetWOrderCountResponse")
    public int getFDIGetWOrderCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param mFDIGetWOrder
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetWOrder", action = "http://fanuc.com.cn/AddFDIGetWOrder")
    @WebResult(name = "AddFDIGetWOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetWOrder")
    @ResponseWrapper(localName = "AddFDIGetWOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetWOrderResponse")
    public boolean addFDIGetWOrder(
        @WebParam(name = "mFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/")
        FDIGetWOrder mFDIGetWOrder);

    /**
     * 
     * @param mFDIGetWOrder
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetWOrder", action = "http://fanuc.com.cn/UpdateFDIGetWOrder")
    @WebResult(name = "UpdateFDIGetWOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetWOrder")
    @ResponseWrapper(localName = "UpdateFDIGetWOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetWOrderResponse")
    public boolean updateFDIGetWOrder(
        @WebParam(name = "mFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/")
        FDIGetWOrder mFDIGetWOrder);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetWOrders", action = "http://fanuc.com.cn/DelFDIGetWOrders")
    @WebResult(name = "DelFDIGetWOrdersResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetWOrders", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetWOrders")
    @ResponseWrapper(localName = "DelFDIGetWOrdersResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetWOrdersResponse")
    public boolean delFDIGetWOrders(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetWOrder", action = "http://fanuc.com.cn/DelFDIGetWOrder")
    @WebResult(name = "DelFDIGetWOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetWOrder")
    @ResponseWrapper(localName = "DelFDIGetWOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetWOrderResponse")
    public boolean delFDIGetWOrder(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetWOrder
     */
    @WebMethod(operationName = "GetFDIGetWOrders", action = "http://fanuc.com.cn/GetFDIGetWOrders")
    @WebResult(name = "GetFDIGetWOrdersResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrders", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetWOrders")
    @ResponseWrapper(localName = "GetFDIGetWOrdersResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetWOrdersResponse")
    public ArrayOfFDIGetWOrder getFDIGetWOrders(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIGetWOrder
     */
    @WebMethod(operationName = "GetFDIGetWOrderById", action = "http://fanuc.com.cn/GetFDIGetWOrderById")
    @WebResult(name = "GetFDIGetWOrderByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetWOrderById")
    @ResponseWrapper(localName = "GetFDIGetWOrderByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetWOrderByIdResponse")
    public FDIGetWOrder getFDIGetWOrderById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param pageIndex
     * @param sWhere
     * @param isAsc
     * @param orderField
     * @param pageSize
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialDetailByPage", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetailByPage")
    @WebResult(name = "GetFDIGetRawMaterialDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialDetailByPageResponse")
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
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialDetailCount", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetailCount")
    @WebResult(name = "GetFDIGetRawMaterialDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialDetailCount")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialDetailCountResponse")
    public int getFDIGetRawMaterialDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param mFDIGetRawMaterialDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetRawMaterialDetail", action = "http://fanuc.com.cn/AddFDIGetRawMaterialDetail")
    @WebResult(name = "AddFDIGetRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetRawMaterialDetail")
    @ResponseWrapper(localName = "AddFDIGetRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetRawMaterialDetailResponse")
    public boolean addFDIGetRawMaterialDetail(
        @WebParam(name = "mFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetRawMaterialDetail mFDIGetRawMaterialDetail);

    /**
     * 
     * @param mFDIGetRawMaterialDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetRawMaterialDetail", action = "http://fanuc.com.cn/UpdateFDIGetRawMaterialDetail")
    @WebResult(name = "UpdateFDIGetRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetRawMaterialDetail")
    @ResponseWrapper(localName = "UpdateFDIGetRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetRawMaterialDetailResponse")
    public boolean updateFDIGetRawMaterialDetail(
        @WebParam(name = "mFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetRawMaterialDetail mFDIGetRawMaterialDetail);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetRawMaterialDetails", action = "http://fanuc.com.cn/DelFDIGetRawMaterialDetails")
    @WebResult(name = "DelFDIGetRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetRawMaterialDetails")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetRawMaterialDetailsResponse")
    public boolean delFDIGetRawMaterialDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetRawMaterialDetail", action = "http://fanuc.com.cn/DelFDIGetRawMaterialDetail")
    @WebResult(name = "DelFDIGetRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetRawMaterialDetail")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetRawMaterialDetailResponse")
    public boolean delFDIGetRawMaterialDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialDetails", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetails")
    @WebResult(name = "GetFDIGetRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialDetails")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialDetailsResponse")
    public ArrayOfFDIGetRawMaterialDetail getFDIGetRawMaterialDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIGetRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialDetailById", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetailById")
    @WebResult(name = "GetFDIGetRawMaterialDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialDetailById")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialDetailByIdResponse")
    public FDIGetRawMaterialDetail getFDIGetRawMaterialDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param pageIndex
     * @param sWhere
     * @param isAsc
     * @param orderField
     * @param pageSize
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetRawMaterial
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialByPage", action = "http://fanuc.com.cn/GetFDIGetRawMaterialByPage")
    @WebResult(name = "GetFDIGetRawMaterialByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialByPage")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialByPageResponse")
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
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialCount", action = "http://fanuc.com.cn/GetFDIGetRawMaterialCount")
    @WebResult(name = "GetFDIGetRawMaterialCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialCount")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialCountResponse")
    public int getFDIGetRawMaterialCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    /**
     * 
     * @param mFDIGetRawMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetRawMaterial", action = "http://fanuc.com.cn/AddFDIGetRawMaterial")
    @WebResult(name = "AddFDIGetRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetRawMaterial")
    @ResponseWrapper(localName = "AddFDIGetRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetRawMaterialResponse")
    public boolean addFDIGetRawMaterial(
        @WebParam(name = "mFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIGetRawMaterial mFDIGetRawMaterial);

    /**
     * 
     * @param mFDIGetRawMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetRawMaterial", action = "http://fanuc.com.cn/UpdateFDIGetRawMaterial")
    @WebResult(name = "UpdateFDIGetRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetRawMaterial")
    @ResponseWrapper(localName = "UpdateFDIGetRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetRawMaterialResponse")
    public boolean updateFDIGetRawMaterial(
        @WebParam(name = "mFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIGetRawMaterial mFDIGetRawMaterial);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetRawMaterials", action = "http://fanuc.com.cn/DelFDIGetRawMaterials")
    @WebResult(name = "DelFDIGetRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetRawMaterials")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetRawMaterialsResponse")
    public boolean delFDIGetRawMaterials(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetRawMaterial", action = "http://fanuc.com.cn/DelFDIGetRawMaterial")
    @WebResult(name = "DelFDIGetRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetRawMaterial")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetRawMaterialResponse")
    public boolean delFDIGetRawMaterial(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetRawMaterial
     */
    @WebMethod(operationName = "GetFDIGetRawMaterials", action = "http://fanuc.com.cn/GetFDIGetRawMaterials")
    @WebResult(name = "GetFDIGetRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterials")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialsResponse")
    public ArrayOfFDIGetRawMaterial getFDIGetRawMaterials(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIGetRawMaterial
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialById", action = "http://fanuc.com.cn/GetFDIGetRawMaterialById")
    @WebResult(name = "GetFDIGetRawMaterialByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialById")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialByIdResponse")
    public FDIGetRawMaterial getFDIGetRawMaterialById(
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
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetailByPage", action = "http://fanuc.com.cn/GetFDIGetMaterialDetailByPage")
    @WebResult(name = "GetFDIGetMaterialDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialDetailByPageResponse")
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
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetailCount", action = "http://fanuc.com.cn/GetFDIGetMaterialDetailCount")
    @WebResult(name = "GetFDIGetMaterialDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialDetailCount")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialDetailCountResponse")
    public int getFDIGetMaterialDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param mFDIGetMaterialDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetMaterialDetail", action = "http://fanuc.com.cn/AddFDIGetMaterialDetail")
    @WebResult(name = "AddFDIGetMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetMaterialDetail")
    @ResponseWrapper(localName = "AddFDIGetMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetMaterialDetailResponse")
    public boolean addFDIGetMaterialDetail(
        @WebParam(name = "mFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterialDetail mFDIGetMaterialDetail);

    /**
     * 
     * @param mFDIGetMaterialDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetMaterialDetail", action = "http://fanuc.com.cn/UpdateFDIGetMaterialDetail")
    @WebResult(name = "UpdateFDIGetMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetMaterialDetail")
    @ResponseWrapper(localName = "UpdateFDIGetMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetMaterialDetailResponse")
    public boolean updateFDIGetMaterialDetail(
        @WebParam(name = "mFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterialDetail mFDIGetMaterialDetail);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterialDetails", action = "http://fanuc.com.cn/DelFDIGetMaterialDetails")
    @WebResult(name = "DelFDIGetMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterialDetails")
    @ResponseWrapper(localName = "DelFDIGetMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterialDetailsResponse")
    public boolean delFDIGetMaterialDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterialDetail", action = "http://fanuc.com.cn/DelFDIGetMaterialDetail")
    @WebResult(name = "DelFDIGetMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterialDetail")
    @ResponseWrapper(localName = "DelFDIGetMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterialDetailResponse")
    public boolean delFDIGetMaterialDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetails", action = "http://fanuc.com.cn/GetFDIGetMaterialDetails")
    @WebResult(name = "GetFDIGetMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialDetails")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialDetailsResponse")
    public ArrayOfFDIGetMaterialDetail getFDIGetMaterialDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIGetMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetailById", action = "http://fanuc.com.cn/GetFDIGetMaterialDetailById")
    @WebResult(name = "GetFDIGetMaterialDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialDetailById")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialDetailByIdResponse")
    public FDIGetMaterialDetail getFDIGetMaterialDetailById(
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
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetMaterial
     */
    @WebMethod(operationName = "GetFDIGetMaterialByPage", action = "http://fanuc.com.cn/GetFDIGetMaterialByPage")
    @WebResult(name = "GetFDIGetMaterialByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialByPage")
    @ResponseWrapper(localName = "GetFDIGetMaterialByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialByPageResponse")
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

    /**
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetMaterialCount", action = "http://fanuc.com.cn/GetFDIGetMaterialCount")
    @WebResult(name = "GetFDIGetMaterialCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialCount")
    @ResponseWrapper(localName = "GetFDIGetMaterialCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialCountResponse")
    public int getFDIGetMaterialCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param mFDIGetMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetMaterial", action = "http://fanuc.com.cn/AddFDIGetMaterial")
    @WebResult(name = "AddFDIGetMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetMaterial")
    @ResponseWrapper(localName = "AddFDIGetMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetMaterialResponse")
    public boolean addFDIGetMaterial(
        @WebParam(name = "mFDIGetMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterial mFDIGetMaterial);

    /**
     * 
     * @param mFDIGetMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetMaterial", action = "http://fanuc.com.cn/UpdateFDIGetMaterial")
    @WebResult(name = "UpdateFDIGetMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetMaterial")
    @ResponseWrapper(localName = "UpdateFDIGetMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetMaterialResponse")
    public boolean updateFDIGetMaterial(
        @WebParam(name = "mFDIGetMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterial mFDIGetMaterial);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterials", action = "http://fanuc.com.cn/DelFDIGetMaterials")
    @WebResult(name = "DelFDIGetMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterials")
    @ResponseWrapper(localName = "DelFDIGetMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterialsResponse")
    public boolean delFDIGetMaterials(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterial", action = "http://fanuc.com.cn/DelFDIGetMaterial")
    @WebResult(name = "DelFDIGetMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterial")
    @ResponseWrapper(localName = "DelFDIGetMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterialResponse")
    public boolean delFDIGetMaterial(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetMaterial
     */
    @WebMethod(operationName = "GetFDIGetMaterials", action = "http://fanuc.com.cn/GetFDIGetMaterials")
    @WebResult(name = "GetFDIGetMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterials")
    @ResponseWrapper(localName = "GetFDIGetMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialsResponse")
    public ArrayOfFDIGetMaterial getFDIGetMaterials(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIGetMaterial
     */
    @WebMethod(operationName = "GetFDIGetMaterialById", action = "http://fanuc.com.cn/GetFDIGetMaterialById")
    @WebResult(name = "GetFDIGetMaterialByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialById")
    @ResponseWrapper(localName = "GetFDIGetMaterialByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialByIdResponse")
    public FDIGetMaterial getFDIGetMaterialById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

}
