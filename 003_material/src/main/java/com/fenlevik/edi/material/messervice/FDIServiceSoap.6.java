package com.fenlevik.edi.material.messervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "FDIServiceSoap", targetNamespace = "http://fanuc.com.cn/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load it together with this interface, which brings in the
    // element factories and types that it declares for the request, response and entity classes.
    // If it is removed, types reached only through ObjectFactory may be unknown to the JAXB
    // context, and marshalling or unmarshalling them then fails at run time.
    ObjectFactory.class
})
public interface FDIServiceSoap {


    /**
     * 按Id获取工单关闭信息
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.material.messervice.FDIPostWOClose
     */
    @WebMethod(operationName = "GetFDIPostWOCloseById", action = "http://fanuc.com.cn/GetFDIPostWOCloseById")
    @WebResult(name = "GetFDIPostWOCloseByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseById")
    @ResponseWrapper(localName = "GetFDIPostWOCloseByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseByIdResponse")
    public FDIPostWOClose getFDIPostWOCloseById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 按分页查询物料信息表
     * 
     * @param pageSize
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIGetMaterialInfo
     */
    @WebMethod(operationName = "GetFDIGetMaterialInfoByPage", action = "http://fanuc.com.cn/GetFDIGetMaterialInfoByPage")
    @WebResult(name = "GetFDIGetMaterialInfoByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialInfoByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialInfoByPage")
    @ResponseWrapper(localName = "GetFDIGetMaterialInfoByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialInfoByPageResponse")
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
     * 按条件查询物料信息表数量
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetMaterialInfoCount", action = "http://fanuc.com.cn/GetFDIGetMaterialInfoCount")
    @WebResult(name = "GetFDIGetMaterialInfoCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialInfoCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialInfoCount")
    @ResponseWrapper(localName = "GetFDIGetMaterialInfoCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialInfoCountResponse")
    public int getFDIGetMaterialInfoCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加物料信息表
     * 
     * @param mFDIGetMaterialInfo
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetMaterialInfo", action = "http://fanuc.com.cn/AddFDIGetMaterialInfo")
    @WebResult(name = "AddFDIGetMaterialInfoResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetMaterialInfo", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetMaterialInfo")
    @ResponseWrapper(localName = "AddFDIGetMaterialInfoResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetMaterialInfoResponse")
    public boolean addFDIGetMaterialInfo(
        @WebParam(name = "mFDIGetMaterialInfo", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterialInfo mFDIGetMaterialInfo);

    /**
     * 修改物料信息表
     * 
     * @param mFDIGetMaterialInfo
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetMaterialInfo", action = "http://fanuc.com.cn/UpdateFDIGetMaterialInfo")
    @WebResult(name = "UpdateFDIGetMaterialInfoResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetMaterialInfo", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetMaterialInfo")
    @ResponseWrapper(localName = "UpdateFDIGetMaterialInfoResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetMaterialInfoResponse")
    public boolean updateFDIGetMaterialInfo(
        @WebParam(name = "mFDIGetMaterialInfo", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterialInfo mFDIGetMaterialInfo);

    /**
     * 根据多个Id删除物料信息表
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterialInfos", action = "http://fanuc.com.cn/DelFDIGetMaterialInfos")
    @WebResult(name = "DelFDIGetMaterialInfosResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterialInfos", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetMaterialInfos")
    @ResponseWrapper(localName = "DelFDIGetMaterialInfosResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetMaterialInfosResponse")
    public boolean delFDIGetMaterialInfos(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据Id删除物料信息表
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterialInfo", action = "http://fanuc.com.cn/DelFDIGetMaterialInfo")
    @WebResult(name = "DelFDIGetMaterialInfoResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterialInfo", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetMaterialInfo")
    @ResponseWrapper(localName = "DelFDIGetMaterialInfoResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetMaterialInfoResponse")
    public boolean delFDIGetMaterialInfo(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 按条件查询物料信息表
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIGetMaterialInfo
     */
    @WebMethod(operationName = "GetFDIGetMaterialInfos", action = "http://fanuc.com.cn/GetFDIGetMaterialInfos")
    @WebResult(name = "GetFDIGetMaterialInfosResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialInfos", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialInfos")
    @ResponseWrapper(localName = "GetFDIGetMaterialInfosResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialInfosResponse")
    public ArrayOfFDIGetMaterialInfo getFDIGetMaterialInfos(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 按Id查询物料信息表
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.material.messervice.FDIGetMaterialInfo
     */
    @WebMethod(operationName = "GetFDIGetMaterialInfoById", action = "http://fanuc.com.cn/GetFDIGetMaterialInfoById")
    @WebResult(name = "GetFDIGetMaterialInfoByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialInfoById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialInfoById")
    @ResponseWrapper(localName = "GetFDIGetMaterialInfoByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialInfoByIdResponse")
    public FDIGetMaterialInfo getFDIGetMaterialInfoById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 按分页查询客户订货单明细
     * 
     * @param pageSize
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIGetSaleOrderDetail
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderDetailByPage", action = "http://fanuc.com.cn/GetFDIGetSaleOrderDetailByPage")
    @WebResult(name = "GetFDIGetSaleOrderDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderDetailByPageResponse")
    public ArrayOfFDIGetSaleOrderDetail getFDIGetSaleOrderDetailByPage(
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
     * 按条件查询客户订货单明细数量
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderDetailCount", action = "http://fanuc.com.cn/GetFDIGetSaleOrderDetailCount")
    @WebResult(name = "GetFDIGetSaleOrderDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderDetailCount")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderDetailCountResponse")
    public int getFDIGetSaleOrderDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加客户订货单明细
     * 
     * @param mFDIGetSaleOrderDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetSaleOrderDetail", action = "http://fanuc.com.cn/AddFDIGetSaleOrderDetail")
    @WebResult(name = "AddFDIGetSaleOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetSaleOrderDetail")
    @ResponseWrapper(localName = "AddFDIGetSaleOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetSaleOrderDetailResponse")
    public boolean addFDIGetSaleOrderDetail(
        @WebParam(name = "mFDIGetSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetSaleOrderDetail mFDIGetSaleOrderDetail);

    /**
     * 修改客户订货单明细
     * 
     * @param mFDIGetSaleOrderDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetSaleOrderDetail", action = "http://fanuc.com.cn/UpdateFDIGetSaleOrderDetail")
    @WebResult(name = "UpdateFDIGetSaleOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetSaleOrderDetail")
    @ResponseWrapper(localName = "UpdateFDIGetSaleOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetSaleOrderDetailResponse")
    public boolean updateFDIGetSaleOrderDetail(
        @WebParam(name = "mFDIGetSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetSaleOrderDetail mFDIGetSaleOrderDetail);

    /**
     * 根据多个Id删除客户订货单明细
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetSaleOrderDetails", action = "http://fanuc.com.cn/DelFDIGetSaleOrderDetails")
    @WebResult(name = "DelFDIGetSaleOrderDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetSaleOrderDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetSaleOrderDetails")
    @ResponseWrapper(localName = "DelFDIGetSaleOrderDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetSaleOrderDetailsResponse")
    public boolean delFDIGetSaleOrderDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据Id删除客户订货单明细
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetSaleOrderDetail", action = "http://fanuc.com.cn/DelFDIGetSaleOrderDetail")
    @WebResult(name = "DelFDIGetSaleOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetSaleOrderDetail")
    @ResponseWrapper(localName = "DelFDIGetSaleOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetSaleOrderDetailResponse")
    public boolean delFDIGetSaleOrderDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 按条件查询客户订货单明细
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIGetSaleOrderDetail
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderDetails", action = "http://fanuc.com.cn/GetFDIGetSaleOrderDetails")
    @WebResult(name = "GetFDIGetSaleOrderDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderDetails")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderDetailsResponse")
    public ArrayOfFDIGetSaleOrderDetail getFDIGetSaleOrderDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 按Id获取客户订货单明细
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.material.messervice.FDIGetSaleOrderDetail
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderDetailById", action = "http://fanuc.com.cn/GetFDIGetSaleOrderDetailById")
    @WebResult(name = "GetFDIGetSaleOrderDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderDetailById")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderDetailByIdResponse")
    public FDIGetSaleOrderDetail getFDIGetSaleOrderDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 按分页查询客户订货单
     * 
     * @param pageSize
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIGetSaleOrder
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderByPage", action = "http://fanuc.com.cn/GetFDIGetSaleOrderByPage")
    @WebResult(name = "GetFDIGetSaleOrderByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderByPage")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderByPageResponse")
    public ArrayOfFDIGetSaleOrder getFDIGetSaleOrderByPage(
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
     * 按条件查询客户订货单数量
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderCount", action = "http://fanuc.com.cn/GetFDIGetSaleOrderCount")
    @WebResult(name = "GetFDIGetSaleOrderCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderCount")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderCountResponse")
    public int getFDIGetSaleOrderCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加客户订货单
     * 
     * @param mFDIGetSaleOrder
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetSaleOrder", action = "http://fanuc.com.cn/AddFDIGetSaleOrder")
    @WebResult(name = "AddFDIGetSaleOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetSaleOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetSaleOrder")
    @ResponseWrapper(localName = "AddFDIGetSaleOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetSaleOrderResponse")
    public boolean addFDIGetSaleOrder(
        @WebParam(name = "mFDIGetSaleOrder", targetNamespace = "http://fanuc.com.cn/")
        FDIGetSaleOrder mFDIGetSaleOrder);

    /**
     * 修改客户订货单
     * 
     * @param mFDIGetSaleOrder
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetSaleOrder", action = "http://fanuc.com.cn/UpdateFDIGetSaleOrder")
    @WebResult(name = "UpdateFDIGetSaleOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetSaleOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetSaleOrder")
    @ResponseWrapper(localName = "UpdateFDIGetSaleOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetSaleOrderResponse")
    public boolean updateFDIGetSaleOrder(
        @WebParam(name = "mFDIGetSaleOrder", targetNamespace = "http://fanuc.com.cn/")
        FDIGetSaleOrder mFDIGetSaleOrder);

    /**
     * 根据多个Id删除客户订货单
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetSaleOrders", action = "http://fanuc.com.cn/DelFDIGetSaleOrders")
    @WebResult(name = "DelFDIGetSaleOrdersResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetSaleOrders", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetSaleOrders")
    @ResponseWrapper(localName = "DelFDIGetSaleOrdersResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetSaleOrdersResponse")
    public boolean delFDIGetSaleOrders(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据Id删除客户订货单
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetSaleOrder", action = "http://fanuc.com.cn/DelFDIGetSaleOrder")
    @WebResult(name = "DelFDIGetSaleOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetSaleOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetSaleOrder")
    @ResponseWrapper(localName = "DelFDIGetSaleOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetSaleOrderResponse")
    public boolean delFDIGetSaleOrder(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 按条件查询客户订货单
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIGetSaleOrder
     */
    @WebMethod(operationName = "GetFDIGetSaleOrders", action = "http://fanuc.com.cn/GetFDIGetSaleOrders")
    @WebResult(name = "GetFDIGetSaleOrdersResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrders", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrders")
    @ResponseWrapper(localName = "GetFDIGetSaleOrdersResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrdersResponse")
    public ArrayOfFDIGetSaleOrder getFDIGetSaleOrders(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

}
