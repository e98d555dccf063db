package com.fenlevik.edi.draftorder.messervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * FDIServiceSoap web service interface. Declares SOAP operations for reading,
 * counting, adding, updating and deleting sale orders, work order details,
 * work orders and raw material details.
 */
@WebService(name = "FDIServiceSoap", targetNamespace = "http://fanuc.com.cn/")
@XmlSeeAlso({
    // Listing ObjectFactory here adds it to the JAXB context that the JAX-WS runtime builds for
    // this interface. JAXB then also binds every class that ObjectFactory creates, along with its
    // element declarations. This covers types that no method signature names directly, not just
    // the parameter and return types seen below. If this entry is dropped, such types may be
    // unknown when a request is marshalled or a response is unmarshalled. A newly generated type
    // that is reached only through the wrappers therefore needs a factory method in ObjectFactory.
    // Every operation below depends on a few values staying fixed. The request and response
    // wrapper classes named in className must exist in this package. The localName,
    // targetNamespace and action values must match the service exactly. The Java method names can
    // be renamed freely, because operationName alone fixes the name used on the wire.
    ObjectFactory.class
})
public interface FDIServiceSoap {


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

}
