package com.fenlevik.edi.productionorder.message;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS client view of a remote SOAP service. Every name in the annotations goes on the wire and
 * must match the service's WSDL exactly, case included. This covers the namespace, operation
 * names, SOAP actions, result names and parameter names. Mismatched names fail at call time or
 * come back unbound, not at compile time. Java method and parameter names are not sent, so they
 * can be renamed freely. The annotation strings cannot.
 */
@WebService(targetNamespace = "http://fanuc.com.cn/", name = "FDIServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface FDIServiceSoap {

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
        com.fenlevik.edi.productionorder.message.FDIGetSaleOrderDetail mFDIGetSaleOrderDetail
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
        com.fenlevik.edi.productionorder.message.FDIGetSaleOrderDetail mFDIGetSaleOrderDetail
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
        com.fenlevik.edi.productionorder.message.ArrayOfString ids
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
        com.fenlevik.edi.productionorder.message.FDIGetSaleOrder mFDIGetSaleOrder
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
        com.fenlevik.edi.productionorder.message.FDIGetSaleOrder mFDIGetSaleOrder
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
        com.fenlevik.edi.productionorder.message.ArrayOfString ids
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
        com.fenlevik.edi.productionorder.message.FDIGetWOrderDetail mFDIGetWOrderDetail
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
        com.fenlevik.edi.productionorder.message.FDIGetWOrderDetail mFDIGetWOrderDetail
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
        com.fenlevik.edi.productionorder.message.ArrayOfString ids
    );
}
