package com.fenlevik.edi.productionorder.message;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "FDIServiceSoap", targetNamespace = "http://fanuc.com.cn/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include it, and the element declarations and types it
    // registers, when it builds the context for this interface. Types reached only through the
    // factory, and not through a method signature or wrapper field, are then still known when
    // replies are read. Without this entry, such types may be unknown to the context, and replies
    // that contain them may fail to unmarshal. Keep this entry whenever the ObjectFactory is
    // regenerated.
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

}
