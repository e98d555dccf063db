package com.fenlevik.edi.productionorder.message;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>SOAP endpoint interface of the FDI service.</p>
 */
@WebService(
                  name = "FDIServiceSoap",
                  targetNamespace = "http://fanuc.com.cn/")
@XmlSeeAlso({ObjectFactory.class})
public interface FDIServiceSoap {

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
}
