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
    // Listing ObjectFactory in XmlSeeAlso adds it to the JAXB context that the runtime builds for
    // this interface. The context then knows every class and element declaration the factory
    // registers, not only the types that appear directly in method signatures. This covers types
    // such as ArrayOfString and the ArrayOf result lists, and any element declarations the factory
    // provides, which the wrapper classes may need for optional or nillable fields. If this entry
    // is removed, those mappings can be missing from the context. Marshalling or unmarshalling a
    // message that uses them then fails at run time rather than at compile time, so the compiler
    // will not catch it. When new message types are added to the package, they must be registered
    // through this factory or listed here beside it, or the context will not include them.
    ObjectFactory.class
})
public interface FDIServiceSoap {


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

}
