package com.fenlevik.edi.draftorder.messervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface is a JAX-WS service endpoint interface. Clients get a proxy for it from a
 * javax.xml.ws.Service with getPort, and each method call becomes one SOAP request. The Java
 * method names never go over the wire. The server only sees operationName, the action value sent
 * as the SOAPAction header, and the element names in the annotations. You can rename a Java method
 * or a Java parameter without affecting callers. If you change any annotation string, requests
 * will no longer match what the service expects, so those strings must stay exactly as the service
 * publishes them, including case: "Id", "Ids" and the capitalised operation names.
 */
@WebService(name = "FDIServiceSoap", targetNamespace = "http://fanuc.com.cn/")
@XmlSeeAlso({ObjectFactory.class})
public interface FDIServiceSoap {


    /**
     * 根据Id获取实体
     * 
     * @param id
     * @return returns com.fenlevik.edi.draftorder.messervice.FDIPostRawMaterialBatch
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchById")
    @WebResult(name = "GetFDIPostRawMaterialBatchByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialBatchById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialBatchByIdResponse")
    public FDIPostRawMaterialBatch getFDIPostRawMaterialBatchById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 根据页码取集合
     * 
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param pageSize
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialDetailByPage", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailByPage")
    @WebResult(name = "GetFDIPostRawMaterialDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialDetailByPageResponse")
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
     * 根据条件，取记录数
     * 
     * @param sWhere
     * @return returns int
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialDetailCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailCount")
    @WebResult(name = "GetFDIPostRawMaterialDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialDetailCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialDetailCountResponse")
    public int getFDIPostRawMaterialDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加一个实体
     * 
     * @param mFDIPostRawMaterialDetail
     * @return returns boolean
     */
    @WebMethod(operationName = "AddFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/AddFDIPostRawMaterialDetail")
    @WebResult(name = "AddFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostRawMaterialDetailResponse")
    public boolean addFDIPostRawMaterialDetail(
        @WebParam(name = "mFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialDetail mFDIPostRawMaterialDetail);

    /**
     * 更新一个实体
     * 
     * @param mFDIPostRawMaterialDetail
     * @return returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterialDetail")
    @WebResult(name = "UpdateFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostRawMaterialDetailResponse")
    public boolean updateFDIPostRawMaterialDetail(
        @WebParam(name = "mFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialDetail mFDIPostRawMaterialDetail);

    /**
     * 根据Id集合删除
     * 
     * @param ids
     * @return returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterialDetails", action = "http://fanuc.com.cn/DelFDIPostRawMaterialDetails")
    @WebResult(name = "DelFDIPostRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialDetails")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialDetailsResponse")
    public boolean delFDIPostRawMaterialDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据Id删除
     * 
     * @param id
     * @return returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/DelFDIPostRawMaterialDetail")
    @WebResult(name = "DelFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialDetailResponse")
    public boolean delFDIPostRawMaterialDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 按条件获取对像集合
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialDetails", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetails")
    @WebResult(name = "GetFDIPostRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialDetails")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialDetailsResponse")
    public ArrayOfFDIPostRawMaterialDetail getFDIPostRawMaterialDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 根据Id获取一个实体
     * 
     * @param id
     * @return returns com.fenlevik.edi.draftorder.messervice.FDIPostRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialDetailById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailById")
    @WebResult(name = "GetFDIPostRawMaterialDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialDetailById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialDetailByIdResponse")
    public FDIPostRawMaterialDetail getFDIPostRawMaterialDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 根据页码取集合
     * 
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param pageSize
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostRawMaterial
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialByPage", action = "http://fanuc.com.cn/GetFDIPostRawMaterialByPage")
    @WebResult(name = "GetFDIPostRawMaterialByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialByPage")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialByPageResponse")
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
     * 根据条件，取记录数
     * 
     * @param sWhere
     * @return returns int
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialCount")
    @WebResult(name = "GetFDIPostRawMaterialCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialCountResponse")
    public int getFDIPostRawMaterialCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加一个实体
     * 
     * @param mFDIPostRawMaterial
     * @return returns boolean
     */
    @WebMethod(operationName = "AddFDIPostRawMaterial", action = "http://fanuc.com.cn/AddFDIPostRawMaterial")
    @WebResult(name = "AddFDIPostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostRawMaterial")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostRawMaterialResponse")
    public boolean addFDIPostRawMaterial(
        @WebParam(name = "mFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterial mFDIPostRawMaterial);

    /**
     * 更新一个实体
     * 
     * @param mFDIPostRawMaterial
     * @return returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostRawMaterial", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterial")
    @WebResult(name = "UpdateFDIPostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostRawMaterial")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostRawMaterialResponse")
    public boolean updateFDIPostRawMaterial(
        @WebParam(name = "mFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterial mFDIPostRawMaterial);

    /**
     * 根据Id集合删除
     * 
     * @param ids
     * @return returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterials", action = "http://fanuc.com.cn/DelFDIPostRawMaterials")
    @WebResult(name = "DelFDIPostRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterials")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialsResponse")
    public boolean delFDIPostRawMaterials(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据Id删除
     * 
     * @param id
     * @return returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterial", action = "http://fanuc.com.cn/DelFDIPostRawMaterial")
    @WebResult(name = "DelFDIPostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterial")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialResponse")
    public boolean delFDIPostRawMaterial(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 按条件获取对像集合
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostRawMaterial
     */
    @WebMethod(operationName = "GetFDIPostRawMaterials", action = "http://fanuc.com.cn/GetFDIPostRawMaterials")
    @WebResult(name = "GetFDIPostRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterials")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialsResponse")
    public ArrayOfFDIPostRawMaterial getFDIPostRawMaterials(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 根据Id获取一个实体
     * 
     * @param id
     * @return returns com.fenlevik.edi.draftorder.messervice.FDIPostRawMaterial
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialById")
    @WebResult(name = "GetFDIPostRawMaterialByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialByIdResponse")
    public FDIPostRawMaterial getFDIPostRawMaterialById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 根据页码取集合
     * 
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param pageSize
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostSaleOrderBatch
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchByPage", action = "http://fanuc.com.cn/GetFDIPostSaleOrderBatchByPage")
    @WebResult(name = "GetFDIPostSaleOrderBatchByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderBatchByPageResponse")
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
        String sWhere);

    /**
     * 根据条件，取记录数
     * 
     * @param sWhere
     * @return returns int
     */
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchCount", action = "http://fanuc.com.cn/GetFDIPostSaleOrderBatchCount")
    @WebResult(name = "GetFDIPostSaleOrderBatchCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderBatchCount")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostSaleOrderBatchCountResponse")
    public int getFDIPostSaleOrderBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加一个实体
     * 
     * @param mFDIPostSaleOrderBatch
     * @return returns boolean
     */
    @WebMethod(operationName = "AddFDIPostSaleOrderBatch", action = "http://fanuc.com.cn/AddFDIPostSaleOrderBatch")
    @WebResult(name = "AddFDIPostSaleOrderBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostSaleOrderBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostSaleOrderBatch")
    @ResponseWrapper(localName = "AddFDIPostSaleOrderBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostSaleOrderBatchResponse")
    public boolean addFDIPostSaleOrderBatch(
        @WebParam(name = "mFDIPostSaleOrderBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostSaleOrderBatch mFDIPostSaleOrderBatch);

}
