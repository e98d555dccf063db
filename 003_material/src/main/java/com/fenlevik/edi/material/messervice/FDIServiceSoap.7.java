package com.fenlevik.edi.material.messervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://fanuc.com.cn/", name = "FDIServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface FDIServiceSoap {

    // operationName and action set the SOAPAction the service dispatches on. Changing either, even
    // only in letter case, sends the call to a different or unknown operation. The Java method
    // name does not reach the wire and can change freely. An absent result element reaches the
    // caller as null.
    @WebResult(name = "GetFDIGetSaleOrderByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderById")
    @WebMethod(operationName = "GetFDIGetSaleOrderById", action = "http://fanuc.com.cn/GetFDIGetSaleOrderById")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderByIdResponse")
    public FDIGetSaleOrder getFDIGetSaleOrderById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String id
    );

    // The five arguments travel as child elements of the GetFDIGetWOrderDetailByPage wrapper and
    // are matched by their WebParam names, which are case-sensitive. Keep the Java parameter order
    // in step with the properties of the wrapper class named in @RequestWrapper. pageSize,
    // pageIndex and isAsc are primitives, so they are always sent and cannot be left empty.
    // orderField and sWhere go out as plain text whose syntax only the remote service defines. Use
    // getFDIGetWOrderDetailCount with the same sWhere to size the paging: 45 matching rows at
    // pageSize 20 give 3 pages, the last holding 5.
    @WebResult(name = "GetFDIGetWOrderDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderDetailByPage")
    @WebMethod(operationName = "GetFDIGetWOrderDetailByPage", action = "http://fanuc.com.cn/GetFDIGetWOrderDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetWOrderDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderDetailByPageResponse")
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

    // This counts rows under the same sWhere filter that the paged and unpaged reads accept. Pass
    // identical filter text to both calls, or the page count and the page contents will disagree.
    @WebResult(name = "GetFDIGetWOrderDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderDetailCount")
    @WebMethod(operationName = "GetFDIGetWOrderDetailCount", action = "http://fanuc.com.cn/GetFDIGetWOrderDetailCount")
    @ResponseWrapper(localName = "GetFDIGetWOrderDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderDetailCountResponse")
    public int getFDIGetWOrderDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    // A false result is the service's own answer and not an exception, so callers must check it.
    // The object is sent as the mFDIGetWOrderDetail element. That element name, not the Java
    // parameter name, is what the service reads.
    @WebResult(name = "AddFDIGetWOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetWOrderDetail")
    @WebMethod(operationName = "AddFDIGetWOrderDetail", action = "http://fanuc.com.cn/AddFDIGetWOrderDetail")
    @ResponseWrapper(localName = "AddFDIGetWOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetWOrderDetailResponse")
    public boolean addFDIGetWOrderDetail(
        @WebParam(name = "mFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetWOrderDetail mFDIGetWOrderDetail
    );

    // Same contract as addFDIGetWOrderDetail. A false result must be checked, because it raises no
    // exception.
    @WebResult(name = "UpdateFDIGetWOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetWOrderDetail")
    @WebMethod(operationName = "UpdateFDIGetWOrderDetail", action = "http://fanuc.com.cn/UpdateFDIGetWOrderDetail")
    @ResponseWrapper(localName = "UpdateFDIGetWOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetWOrderDetailResponse")
    public boolean updateFDIGetWOrderDetail(
        @WebParam(name = "mFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetWOrderDetail mFDIGetWOrderDetail
    );

    // One call deletes a batch of ids. ArrayOfString is the array type from the service
    // description, not a java.util.List, so the ids must be wrapped in it before the call. A
    // single boolean covers the whole batch, so a false result does not say which ids, if any,
    // were removed.
    @WebResult(name = "DelFDIGetWOrderDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetWOrderDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetWOrderDetails")
    @WebMethod(operationName = "DelFDIGetWOrderDetails", action = "http://fanuc.com.cn/DelFDIGetWOrderDetails")
    @ResponseWrapper(localName = "DelFDIGetWOrderDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetWOrderDetailsResponse")
    public boolean delFDIGetWOrderDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids
    );

    // Single-id counterpart of delFDIGetWOrderDetails. Like the batch form, it reports a refusal
    // only through its boolean.
    @WebResult(name = "DelFDIGetWOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetWOrderDetail")
    @WebMethod(operationName = "DelFDIGetWOrderDetail", action = "http://fanuc.com.cn/DelFDIGetWOrderDetail")
    @ResponseWrapper(localName = "DelFDIGetWOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetWOrderDetailResponse")
    public boolean delFDIGetWOrderDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String id
    );

    // This is an unpaged read with the same sWhere filter. The whole match set comes back in one
    // response, so on a wide filter the paged form keeps responses bounded.
    @WebResult(name = "GetFDIGetWOrderDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderDetails")
    @WebMethod(operationName = "GetFDIGetWOrderDetails", action = "http://fanuc.com.cn/GetFDIGetWOrderDetails")
    @ResponseWrapper(localName = "GetFDIGetWOrderDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderDetailsResponse")
    public ArrayOfFDIGetWOrderDetail getFDIGetWOrderDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    // The parameter element is "Id" with a capital I, as in every by-id call here. An absent
    // result element reaches the caller as null.
    @WebResult(name = "GetFDIGetWOrderDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderDetailById")
    @WebMethod(operationName = "GetFDIGetWOrderDetailById", action = "http://fanuc.com.cn/GetFDIGetWOrderDetailById")
    @ResponseWrapper(localName = "GetFDIGetWOrderDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderDetailByIdResponse")
    public FDIGetWOrderDetail getFDIGetWOrderDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String id
    );

    // Same paging contract as getFDIGetWOrderDetailByPage. Size it with getFDIGetWOrderCount,
    // using the same sWhere.
    @WebResult(name = "GetFDIGetWOrderByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderByPage")
    @WebMethod(operationName = "GetFDIGetWOrderByPage", action = "http://fanuc.com.cn/GetFDIGetWOrderByPage")
    @ResponseWrapper(localName = "GetFDIGetWOrderByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderByPageResponse")
    public ArrayOfFDIGetWOrder getFDIGetWOrderByPage(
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

    // Pairs with getFDIGetWOrderByPage and getFDIGetWOrders. Give all three the same filter text
    // so their results agree.
    @WebResult(name = "GetFDIGetWOrderCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderCount")
    @WebMethod(operationName = "GetFDIGetWOrderCount", action = "http://fanuc.com.cn/GetFDIGetWOrderCount")
    @ResponseWrapper(localName = "GetFDIGetWOrderCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderCountResponse")
    public int getFDIGetWOrderCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    // A false result is the service's refusal, not an exception. The object travels as the
    // mFDIGetWOrder element.
    @WebResult(name = "AddFDIGetWOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetWOrder")
    @WebMethod(operationName = "AddFDIGetWOrder", action = "http://fanuc.com.cn/AddFDIGetWOrder")
    @ResponseWrapper(localName = "AddFDIGetWOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetWOrderResponse")
    public boolean addFDIGetWOrder(
        @WebParam(name = "mFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/")
        FDIGetWOrder mFDIGetWOrder
    );

    @WebResult(name = "UpdateFDIGetWOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetWOrder")
    @WebMethod(operationName = "UpdateFDIGetWOrder", action = "http://fanuc.com.cn/UpdateFDIGetWOrder")
    @ResponseWrapper(localName = "UpdateFDIGetWOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetWOrderResponse")
    public boolean updateFDIGetWOrder(
        @WebParam(name = "mFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/")
        FDIGetWOrder mFDIGetWOrder
    );

    // One boolean answers for all the ids in the batch, so a partial outcome is not visible from
    // the result.
    @WebResult(name = "DelFDIGetWOrdersResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetWOrders", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetWOrders")
    @WebMethod(operationName = "DelFDIGetWOrders", action = "http://fanuc.com.cn/DelFDIGetWOrders")
    @ResponseWrapper(localName = "DelFDIGetWOrdersResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetWOrdersResponse")
    public boolean delFDIGetWOrders(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids
    );

    @WebResult(name = "DelFDIGetWOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetWOrder")
    @WebMethod(operationName = "DelFDIGetWOrder", action = "http://fanuc.com.cn/DelFDIGetWOrder")
    @ResponseWrapper(localName = "DelFDIGetWOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetWOrderResponse")
    public boolean delFDIGetWOrder(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String id
    );

    @WebResult(name = "GetFDIGetWOrdersResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrders", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrders")
    @WebMethod(operationName = "GetFDIGetWOrders", action = "http://fanuc.com.cn/GetFDIGetWOrders")
    @ResponseWrapper(localName = "GetFDIGetWOrdersResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrdersResponse")
    public ArrayOfFDIGetWOrder getFDIGetWOrders(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    // An absent result element reaches the caller as null, so check the result before use.
    @WebResult(name = "GetFDIGetWOrderByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderById")
    @WebMethod(operationName = "GetFDIGetWOrderById", action = "http://fanuc.com.cn/GetFDIGetWOrderById")
    @ResponseWrapper(localName = "GetFDIGetWOrderByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderByIdResponse")
    public FDIGetWOrder getFDIGetWOrderById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String id
    );

    // Same paging contract as the other ByPage calls. Size it with
    // getFDIGetRawMaterialDetailCount, using the same sWhere.
    @WebResult(name = "GetFDIGetRawMaterialDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialDetailByPage")
    @WebMethod(operationName = "GetFDIGetRawMaterialDetailByPage", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialDetailByPageResponse")
    public ArrayOfFDIGetRawMaterialDetail getFDIGetRawMaterialDetailByPage(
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

    // Use the same sWhere as the paged or unpaged raw material read that this count sizes.
    @WebResult(name = "GetFDIGetRawMaterialDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialDetailCount")
    @WebMethod(operationName = "GetFDIGetRawMaterialDetailCount", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetailCount")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialDetailCountResponse")
    public int getFDIGetRawMaterialDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    // A false result is the service's refusal, not an exception. The object travels as the
    // mFDIGetRawMaterialDetail element.
    @WebResult(name = "AddFDIGetRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetRawMaterialDetail")
    @WebMethod(operationName = "AddFDIGetRawMaterialDetail", action = "http://fanuc.com.cn/AddFDIGetRawMaterialDetail")
    @ResponseWrapper(localName = "AddFDIGetRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetRawMaterialDetailResponse")
    public boolean addFDIGetRawMaterialDetail(
        @WebParam(name = "mFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetRawMaterialDetail mFDIGetRawMaterialDetail
    );

    @WebResult(name = "UpdateFDIGetRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetRawMaterialDetail")
    @WebMethod(operationName = "UpdateFDIGetRawMaterialDetail", action = "http://fanuc.com.cn/UpdateFDIGetRawMaterialDetail")
    @ResponseWrapper(localName = "UpdateFDIGetRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetRawMaterialDetailResponse")
    public boolean updateFDIGetRawMaterialDetail(
        @WebParam(name = "mFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetRawMaterialDetail mFDIGetRawMaterialDetail
    );

    // One boolean answers for the whole batch of ids. The ids must be wrapped in ArrayOfString
    // before the call.
    @WebResult(name = "DelFDIGetRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetRawMaterialDetails")
    @WebMethod(operationName = "DelFDIGetRawMaterialDetails", action = "http://fanuc.com.cn/DelFDIGetRawMaterialDetails")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetRawMaterialDetailsResponse")
    public boolean delFDIGetRawMaterialDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids
    );

    @WebResult(name = "DelFDIGetRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetRawMaterialDetail")
    @WebMethod(operationName = "DelFDIGetRawMaterialDetail", action = "http://fanuc.com.cn/DelFDIGetRawMaterialDetail")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetRawMaterialDetailResponse")
    public boolean delFDIGetRawMaterialDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String id
    );

    // Unpaged read that returns every match at once. The paged form keeps large result sets
    // bounded.
    @WebResult(name = "GetFDIGetRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialDetails")
    @WebMethod(operationName = "GetFDIGetRawMaterialDetails", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetails")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialDetailsResponse")
    public ArrayOfFDIGetRawMaterialDetail getFDIGetRawMaterialDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );
}
