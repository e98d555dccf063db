package com.fenlevik.edi.productionorder.message;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the FDIServiceSoap web service.
 */
@WebService(name = "FDIServiceSoap", targetNamespace = "http://fanuc.com.cn/")
@XmlSeeAlso({
    // Listing ObjectFactory here adds it to the JAXB context that the JAX-WS runtime builds for
    // this interface, so that the types it registers can be marshalled and unmarshalled even when
    // no method signature names them directly. Keep it in the list if the request and response
    // wrapper classes named in the annotations below, or the payload types, are regenerated or
    // moved.
    ObjectFactory.class
})
public interface FDIServiceSoap {


    /**
     * 获取库存同步数据（根据Id） FDIInventorySyn
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIInventorySyn
     */
    @WebMethod(operationName = "GetFDIInventorySynById", action = "http://fanuc.com.cn/GetFDIInventorySynById")
    @WebResult(name = "GetFDIInventorySynByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynById")
    @ResponseWrapper(localName = "GetFDIInventorySynByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIInventorySynByIdResponse")
    public FDIInventorySyn getFDIInventorySynById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 获取原材料批次数据（根据分页）FDIPostRawMaterialBatch
     * 
     * @param sWhere
     * @param orderField
     * @param isAsc
     * @param pageIndex
     * @param pageSize
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostRawMaterialBatch
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchByPage", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchByPage")
    @WebResult(name = "GetFDIPostRawMaterialBatchByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialBatchByPageResponse")
    public ArrayOfFDIPostRawMaterialBatch getFDIPostRawMaterialBatchByPage(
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
     * 获取原材料批次数据总量 FDIPostRawMaterialBatch
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchCount")
    @WebResult(name = "GetFDIPostRawMaterialBatchCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialBatchCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialBatchCountResponse")
    public int getFDIPostRawMaterialBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加FDIPostRawMaterialBatch 
     * 
     * @param mFDIPostRawMaterialBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/AddFDIPostRawMaterialBatch")
    @WebResult(name = "AddFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostRawMaterialBatchResponse")
    public boolean addFDIPostRawMaterialBatch(
        @WebParam(name = "mFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialBatch mFDIPostRawMaterialBatch);

    /**
     * 更新FDIPostRawMaterialBatch
     * 
     * @param mFDIPostRawMaterialBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterialBatch")
    @WebResult(name = "UpdateFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostRawMaterialBatchResponse")
    public boolean updateFDIPostRawMaterialBatch(
        @WebParam(name = "mFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialBatch mFDIPostRawMaterialBatch);

    /**
     * 根据集合删除FDIPostRawMaterialBatch
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterialBatchs", action = "http://fanuc.com.cn/DelFDIPostRawMaterialBatchs")
    @WebResult(name = "DelFDIPostRawMaterialBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialBatchs")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialBatchsResponse")
    public boolean delFDIPostRawMaterialBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据Id删除FDIPostRawMaterialBatch
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/DelFDIPostRawMaterialBatch")
    @WebResult(name = "DelFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialBatchResponse")
    public boolean delFDIPostRawMaterialBatch(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 获取原材料批次列表 FDIPostRawMaterialBatch
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostRawMaterialBatch
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchs", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchs")
    @WebResult(name = "GetFDIPostRawMaterialBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialBatchs")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialBatchsResponse")
    public ArrayOfFDIPostRawMaterialBatch getFDIPostRawMaterialBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 获取原材料批次数据（根据Id） FDIPostRawMaterialBatch
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIPostRawMaterialBatch
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchById")
    @WebResult(name = "GetFDIPostRawMaterialBatchByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialBatchById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialBatchByIdResponse")
    public FDIPostRawMaterialBatch getFDIPostRawMaterialBatchById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 获取原材料详情分页数据 FDIPostRawMaterialDetail
     * 
     * @param sWhere
     * @param orderField
     * @param isAsc
     * @param pageIndex
     * @param pageSize
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialDetailByPage", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailByPage")
    @WebResult(name = "GetFDIPostRawMaterialDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialDetailByPageResponse")
    public ArrayOfFDIPostRawMaterialDetail getFDIPostRawMaterialDetailByPage(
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
     * 获取原材料详情总量 FDIPostRawMaterialDetail
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialDetailCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailCount")
    @WebResult(name = "GetFDIPostRawMaterialDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialDetailCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialDetailCountResponse")
    public int getFDIPostRawMaterialDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加FDIPostRawMaterialDetail
     * 
     * @param mFDIPostRawMaterialDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/AddFDIPostRawMaterialDetail")
    @WebResult(name = "AddFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostRawMaterialDetailResponse")
    public boolean addFDIPostRawMaterialDetail(
        @WebParam(name = "mFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialDetail mFDIPostRawMaterialDetail);

    /**
     * 更新FDIPostRawMaterialDetail
     * 
     * @param mFDIPostRawMaterialDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterialDetail")
    @WebResult(name = "UpdateFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIPostRawMaterialDetailResponse")
    public boolean updateFDIPostRawMaterialDetail(
        @WebParam(name = "mFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialDetail mFDIPostRawMaterialDetail);

    /**
     * 根据集合删除FDIPostRawMaterialDetail
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterialDetails", action = "http://fanuc.com.cn/DelFDIPostRawMaterialDetails")
    @WebResult(name = "DelFDIPostRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialDetails")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialDetailsResponse")
    public boolean delFDIPostRawMaterialDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据Id删除FDIPostRawMaterialDetail
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/DelFDIPostRawMaterialDetail")
    @WebResult(name = "DelFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIPostRawMaterialDetailResponse")
    public boolean delFDIPostRawMaterialDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 获取原材料详情列表  FDIPostRawMaterialDetail
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialDetails", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetails")
    @WebResult(name = "GetFDIPostRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialDetails")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialDetailsResponse")
    public ArrayOfFDIPostRawMaterialDetail getFDIPostRawMaterialDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 获取原材料详情数据（根据Id） FDIPostRawMaterialDetail
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIPostRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialDetailById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailById")
    @WebResult(name = "GetFDIPostRawMaterialDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialDetailById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialDetailByIdResponse")
    public FDIPostRawMaterialDetail getFDIPostRawMaterialDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 获取原材料分页数据 FDIPostRawMaterial
     * 
     * @param sWhere
     * @param orderField
     * @param isAsc
     * @param pageIndex
     * @param pageSize
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIPostRawMaterial
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialByPage", action = "http://fanuc.com.cn/GetFDIPostRawMaterialByPage")
    @WebResult(name = "GetFDIPostRawMaterialByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialByPage")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialByPageResponse")
    public ArrayOfFDIPostRawMaterial getFDIPostRawMaterialByPage(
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
     * 获取原材料总量 FDIPostRawMaterial
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialCount")
    @WebResult(name = "GetFDIPostRawMaterialCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIPostRawMaterialCountResponse")
    public int getFDIPostRawMaterialCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加FDIPostRawMaterial
     * 
     * @param mFDIPostRawMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostRawMaterial", action = "http://fanuc.com.cn/AddFDIPostRawMaterial")
    @WebResult(name = "AddFDIPostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostRawMaterial")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIPostRawMaterialResponse")
    public boolean addFDIPostRawMaterial(
        @WebParam(name = "mFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterial mFDIPostRawMaterial);

}
