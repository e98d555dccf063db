package com.fenlevik.edi.draftorder.messervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "FDIServiceSoap", targetNamespace = "http://mes.example/")
@XmlSeeAlso({
        // Listing ObjectFactory pulls it, and every type its factory methods reference, into the
        // JAXB context built for this interface. That covers the request and response wrappers and
        // the ArrayOf collection types. If it is removed, those types may be unknown when a
        // message is marshalled or unmarshalled, and the call then fails at runtime.
        ObjectFactory.class
})
public interface FDIServiceSoap {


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
}
