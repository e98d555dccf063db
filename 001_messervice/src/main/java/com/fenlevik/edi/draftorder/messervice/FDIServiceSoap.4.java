package com.fenlevik.edi.draftorder.messervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "FDIServiceSoap", targetNamespace = "http://orders-ws.example/")
@XmlSeeAlso({
    // Listing the generated ObjectFactory puts every type it can create into the JAXB context
    // built for this port. That includes the entity classes, the ArrayOf list holders and the
    // wrapper elements. Types that appear only inside other types, or that JAXB reaches only
    // through factory element declarations, would otherwise be unknown when responses are
    // unmarshalled. Removing this entry can then make unmarshalling fail at runtime even though
    // the interface still compiles. If types are regenerated into another package, that package's
    // ObjectFactory has to be listed here as well.
    ObjectFactory.class
})
public interface FDIServiceSoap {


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

}
