package com.fenlevik.edi.material.messervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.example/", name = "FDIServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface FDIServiceSoap {

    // Every operation uses the wrapped style: the request and response bodies are the classes
    // given in className, and each localName must equal the WSDL element name. The action value
    // goes out as the SOAPAction header. operationName keeps its leading capital while the Java
    // method does not, and only operationName reaches the wire. pageSize, pageIndex and isAsc are
    // primitives, so they are always sent and can never be null. orderField and sWhere may be
    // null. Nothing on this side checks the range of pageSize or pageIndex.
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchByPage", action = "http://service.example/GetFDIPostSaleOrderBatchByPage")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchByPage", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchByPageResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderBatchByPageResponse")
    @WebResult(name = "GetFDIPostSaleOrderBatchByPageResult", targetNamespace = "http://service.example/")
    public ArrayOfFDIPostSaleOrderBatch getFDIPostSaleOrderBatchByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://service.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://service.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://service.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://service.example/")
        java.lang.String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // Takes only the sWhere string, passed through unchanged, and returns a primitive int, so the
    // result is never null.
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchCount", action = "http://service.example/GetFDIPostSaleOrderBatchCount")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchCount", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderBatchCount")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchCountResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderBatchCountResponse")
    @WebResult(name = "GetFDIPostSaleOrderBatchCountResult", targetNamespace = "http://service.example/")
    public int getFDIPostSaleOrderBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // The boolean result is the only outcome this operation reports. No fault is declared, so a
    // SOAP fault or transport failure reaches the caller as an unchecked WebServiceException from
    // the proxy rather than as false.
    @WebMethod(operationName = "AddFDIPostSaleOrderBatch", action = "http://service.example/AddFDIPostSaleOrderBatch")
    @RequestWrapper(localName = "AddFDIPostSaleOrderBatch", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostSaleOrderBatch")
    @ResponseWrapper(localName = "AddFDIPostSaleOrderBatchResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostSaleOrderBatchResponse")
    @WebResult(name = "AddFDIPostSaleOrderBatchResult", targetNamespace = "http://service.example/")
    public boolean addFDIPostSaleOrderBatch(
        @WebParam(name = "mFDIPostSaleOrderBatch", targetNamespace = "http://service.example/")
        FDIPostSaleOrderBatch mFDIPostSaleOrderBatch
    );

    // Same shape and result rules as the add operation, but bound to its own wrapper classes and
    // SOAPAction. Pointing it at the add wrappers would send an add request.
    @WebMethod(operationName = "UpdateFDIPostSaleOrderBatch", action = "http://service.example/UpdateFDIPostSaleOrderBatch")
    @RequestWrapper(localName = "UpdateFDIPostSaleOrderBatch", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostSaleOrderBatch")
    @ResponseWrapper(localName = "UpdateFDIPostSaleOrderBatchResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostSaleOrderBatchResponse")
    @WebResult(name = "UpdateFDIPostSaleOrderBatchResult", targetNamespace = "http://service.example/")
    public boolean updateFDIPostSaleOrderBatch(
        @WebParam(name = "mFDIPostSaleOrderBatch", targetNamespace = "http://service.example/")
        FDIPostSaleOrderBatch mFDIPostSaleOrderBatch
    );

    // The element is "Ids" with a capital I, unlike "sWhere" or "pageSize". Wire names come only
    // from @WebParam, so renaming the Java parameter is harmless but editing the annotation
    // changes the message. The ids travel inside the ArrayOfString wrapper, not as a Java array or
    // List.
    @WebMethod(operationName = "DelFDIPostSaleOrderBatchs", action = "http://service.example/DelFDIPostSaleOrderBatchs")
    @RequestWrapper(localName = "DelFDIPostSaleOrderBatchs", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderBatchs")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderBatchsResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderBatchsResponse")
    @WebResult(name = "DelFDIPostSaleOrderBatchsResult", targetNamespace = "http://service.example/")
    public boolean delFDIPostSaleOrderBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://service.example/")
        ArrayOfString ids
    );

    // Single-record delete. Its element is "Id" where the batch variant uses "Ids", and the two
    // must not be swapped. The id is sent as a plain string with no format enforced here.
    @WebMethod(operationName = "DelFDIPostSaleOrderBatch", action = "http://service.example/DelFDIPostSaleOrderBatch")
    @RequestWrapper(localName = "DelFDIPostSaleOrderBatch", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderBatch")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderBatchResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderBatchResponse")
    @WebResult(name = "DelFDIPostSaleOrderBatchResult", targetNamespace = "http://service.example/")
    public boolean delFDIPostSaleOrderBatch(
        @WebParam(name = "Id", targetNamespace = "http://service.example/")
        java.lang.String id
    );

    // Unpaged query. Results come back inside the ArrayOfFDIPostSaleOrderBatch wrapper, not as a
    // Java list.
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchs", action = "http://service.example/GetFDIPostSaleOrderBatchs")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchs", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderBatchs")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchsResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderBatchsResponse")
    @WebResult(name = "GetFDIPostSaleOrderBatchsResult", targetNamespace = "http://service.example/")
    public ArrayOfFDIPostSaleOrderBatch getFDIPostSaleOrderBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // Lookup by the string "Id" element. The return is the bare FDIPostSaleOrderBatch type rather
    // than an array wrapper.
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchById", action = "http://service.example/GetFDIPostSaleOrderBatchById")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchById", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderBatchById")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchByIdResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderBatchByIdResponse")
    @WebResult(name = "GetFDIPostSaleOrderBatchByIdResult", targetNamespace = "http://service.example/")
    public FDIPostSaleOrderBatch getFDIPostSaleOrderBatchById(
        @WebParam(name = "Id", targetNamespace = "http://service.example/")
        java.lang.String id
    );

    // Same paging parameters, element names and primitive rules as the batch paged query, with
    // detail records returned in their own array wrapper.
    @WebMethod(operationName = "GetFDIPostSaleOrderDetailByPage", action = "http://service.example/GetFDIPostSaleOrderDetailByPage")
    @RequestWrapper(localName = "GetFDIPostSaleOrderDetailByPage", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderDetailByPageResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderDetailByPageResponse")
    @WebResult(name = "GetFDIPostSaleOrderDetailByPageResult", targetNamespace = "http://service.example/")
    public ArrayOfFDIPostSaleOrderDetail getFDIPostSaleOrderDetailByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://service.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://service.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://service.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://service.example/")
        java.lang.String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // Detail counterpart of the batch count. It has its own wrapper classes and SOAPAction, and
    // the result is a primitive int.
    @WebMethod(operationName = "GetFDIPostSaleOrderDetailCount", action = "http://service.example/GetFDIPostSaleOrderDetailCount")
    @RequestWrapper(localName = "GetFDIPostSaleOrderDetailCount", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderDetailCount")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderDetailCountResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderDetailCountResponse")
    @WebResult(name = "GetFDIPostSaleOrderDetailCountResult", targetNamespace = "http://service.example/")
    public int getFDIPostSaleOrderDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // Add for a detail record. The element is named "mFDIPostSaleOrderDetail" and must stay
    // distinct from the batch and order element names.
    @WebMethod(operationName = "AddFDIPostSaleOrderDetail", action = "http://service.example/AddFDIPostSaleOrderDetail")
    @RequestWrapper(localName = "AddFDIPostSaleOrderDetail", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostSaleOrderDetail")
    @ResponseWrapper(localName = "AddFDIPostSaleOrderDetailResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostSaleOrderDetailResponse")
    @WebResult(name = "AddFDIPostSaleOrderDetailResult", targetNamespace = "http://service.example/")
    public boolean addFDIPostSaleOrderDetail(
        @WebParam(name = "mFDIPostSaleOrderDetail", targetNamespace = "http://service.example/")
        FDIPostSaleOrderDetail mFDIPostSaleOrderDetail
    );

    // Update for a detail record. Like the other writes, it reports only through its boolean and
    // declares no fault.
    @WebMethod(operationName = "UpdateFDIPostSaleOrderDetail", action = "http://service.example/UpdateFDIPostSaleOrderDetail")
    @RequestWrapper(localName = "UpdateFDIPostSaleOrderDetail", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostSaleOrderDetail")
    @ResponseWrapper(localName = "UpdateFDIPostSaleOrderDetailResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostSaleOrderDetailResponse")
    @WebResult(name = "UpdateFDIPostSaleOrderDetailResult", targetNamespace = "http://service.example/")
    public boolean updateFDIPostSaleOrderDetail(
        @WebParam(name = "mFDIPostSaleOrderDetail", targetNamespace = "http://service.example/")
        FDIPostSaleOrderDetail mFDIPostSaleOrderDetail
    );

    // Batch delete of detail records. As with the other batch deletes, the element is "Ids" and
    // the ids are wrapped in ArrayOfString.
    @WebMethod(operationName = "DelFDIPostSaleOrderDetails", action = "http://service.example/DelFDIPostSaleOrderDetails")
    @RequestWrapper(localName = "DelFDIPostSaleOrderDetails", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderDetails")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderDetailsResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderDetailsResponse")
    @WebResult(name = "DelFDIPostSaleOrderDetailsResult", targetNamespace = "http://service.example/")
    public boolean delFDIPostSaleOrderDetails(
        @WebParam(name = "Ids", targetNamespace = "http://service.example/")
        ArrayOfString ids
    );

    // Single delete of a detail record, keyed by the string "Id" element.
    @WebMethod(operationName = "DelFDIPostSaleOrderDetail", action = "http://service.example/DelFDIPostSaleOrderDetail")
    @RequestWrapper(localName = "DelFDIPostSaleOrderDetail", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderDetail")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderDetailResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderDetailResponse")
    @WebResult(name = "DelFDIPostSaleOrderDetailResult", targetNamespace = "http://service.example/")
    public boolean delFDIPostSaleOrderDetail(
        @WebParam(name = "Id", targetNamespace = "http://service.example/")
        java.lang.String id
    );

    // Unpaged detail query, filtered only by the sWhere string.
    @WebMethod(operationName = "GetFDIPostSaleOrderDetails", action = "http://service.example/GetFDIPostSaleOrderDetails")
    @RequestWrapper(localName = "GetFDIPostSaleOrderDetails", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderDetails")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderDetailsResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderDetailsResponse")
    @WebResult(name = "GetFDIPostSaleOrderDetailsResult", targetNamespace = "http://service.example/")
    public ArrayOfFDIPostSaleOrderDetail getFDIPostSaleOrderDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // Detail lookup by the string "Id", returning a bare FDIPostSaleOrderDetail.
    @WebMethod(operationName = "GetFDIPostSaleOrderDetailById", action = "http://service.example/GetFDIPostSaleOrderDetailById")
    @RequestWrapper(localName = "GetFDIPostSaleOrderDetailById", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderDetailById")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderDetailByIdResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderDetailByIdResponse")
    @WebResult(name = "GetFDIPostSaleOrderDetailByIdResult", targetNamespace = "http://service.example/")
    public FDIPostSaleOrderDetail getFDIPostSaleOrderDetailById(
        @WebParam(name = "Id", targetNamespace = "http://service.example/")
        java.lang.String id
    );

    // Paged query for orders. It has the same five parameters as the other paged operations, with
    // results in ArrayOfFDIPostSaleOrder.
    @WebMethod(operationName = "GetFDIPostSaleOrderByPage", action = "http://service.example/GetFDIPostSaleOrderByPage")
    @RequestWrapper(localName = "GetFDIPostSaleOrderByPage", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderByPage")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderByPageResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderByPageResponse")
    @WebResult(name = "GetFDIPostSaleOrderByPageResult", targetNamespace = "http://service.example/")
    public ArrayOfFDIPostSaleOrder getFDIPostSaleOrderByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://service.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://service.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://service.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://service.example/")
        java.lang.String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // Count of orders for a given sWhere string, returned as a primitive int.
    @WebMethod(operationName = "GetFDIPostSaleOrderCount", action = "http://service.example/GetFDIPostSaleOrderCount")
    @RequestWrapper(localName = "GetFDIPostSaleOrderCount", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderCount")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderCountResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderCountResponse")
    @WebResult(name = "GetFDIPostSaleOrderCountResult", targetNamespace = "http://service.example/")
    public int getFDIPostSaleOrderCount(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // Add for an order. The parameter element is "mFDIPostSaleOrder".
    @WebMethod(operationName = "AddFDIPostSaleOrder", action = "http://service.example/AddFDIPostSaleOrder")
    @RequestWrapper(localName = "AddFDIPostSaleOrder", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostSaleOrder")
    @ResponseWrapper(localName = "AddFDIPostSaleOrderResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostSaleOrderResponse")
    @WebResult(name = "AddFDIPostSaleOrderResult", targetNamespace = "http://service.example/")
    public boolean addFDIPostSaleOrder(
        @WebParam(name = "mFDIPostSaleOrder", targetNamespace = "http://service.example/")
        FDIPostSaleOrder mFDIPostSaleOrder
    );

    // Update for an order, with the same element name as the add and its own wrapper classes.
    @WebMethod(operationName = "UpdateFDIPostSaleOrder", action = "http://service.example/UpdateFDIPostSaleOrder")
    @RequestWrapper(localName = "UpdateFDIPostSaleOrder", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostSaleOrder")
    @ResponseWrapper(localName = "UpdateFDIPostSaleOrderResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostSaleOrderResponse")
    @WebResult(name = "UpdateFDIPostSaleOrderResult", targetNamespace = "http://service.example/")
    public boolean updateFDIPostSaleOrder(
        @WebParam(name = "mFDIPostSaleOrder", targetNamespace = "http://service.example/")
        FDIPostSaleOrder mFDIPostSaleOrder
    );

    // Batch delete of orders. The element is "Ids" and the ids are wrapped in ArrayOfString.
    @WebMethod(operationName = "DelFDIPostSaleOrders", action = "http://service.example/DelFDIPostSaleOrders")
    @RequestWrapper(localName = "DelFDIPostSaleOrders", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrders")
    @ResponseWrapper(localName = "DelFDIPostSaleOrdersResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrdersResponse")
    @WebResult(name = "DelFDIPostSaleOrdersResult", targetNamespace = "http://service.example/")
    public boolean delFDIPostSaleOrders(
        @WebParam(name = "Ids", targetNamespace = "http://service.example/")
        ArrayOfString ids
    );

    // Single delete of an order, keyed by the string "Id".
    @WebMethod(operationName = "DelFDIPostSaleOrder", action = "http://service.example/DelFDIPostSaleOrder")
    @RequestWrapper(localName = "DelFDIPostSaleOrder", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrder")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderResponse")
    @WebResult(name = "DelFDIPostSaleOrderResult", targetNamespace = "http://service.example/")
    public boolean delFDIPostSaleOrder(
        @WebParam(name = "Id", targetNamespace = "http://service.example/")
        java.lang.String id
    );

    // Unpaged order query, with results wrapped in ArrayOfFDIPostSaleOrder.
    @WebMethod(operationName = "GetFDIPostSaleOrders", action = "http://service.example/GetFDIPostSaleOrders")
    @RequestWrapper(localName = "GetFDIPostSaleOrders", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrders")
    @ResponseWrapper(localName = "GetFDIPostSaleOrdersResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrdersResponse")
    @WebResult(name = "GetFDIPostSaleOrdersResult", targetNamespace = "http://service.example/")
    public ArrayOfFDIPostSaleOrder getFDIPostSaleOrders(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );
}
