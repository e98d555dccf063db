package com.fenlevik.edi.material.messervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP endpoint interface of the FDI service.
 */
@WebService(name = "FDIServiceSoap", targetNamespace = "http://fanuc.com.cn/")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB add ObjectFactory to the binding context. JAXB then also knows every
    // type that ObjectFactory can create, not just the types named in the method signatures below.
    ObjectFactory.class
})
public interface FDIServiceSoap {


    /**
     * 
     * @param id
     * @return
     *     returns FDIGetRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialDetailById", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetailById")
    @WebResult(name = "GetFDIGetRawMaterialDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialDetailById")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialDetailByIdResponse")
    public FDIGetRawMaterialDetail getFDIGetRawMaterialDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param pageIndex
     * @param pageSize
     * @param sWhere
     * @param orderField
     * @param isAsc
     * @return
     *     returns ArrayOfFDIGetRawMaterial
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialByPage", action = "http://fanuc.com.cn/GetFDIGetRawMaterialByPage")
    @WebResult(name = "GetFDIGetRawMaterialByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialByPage")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialByPageResponse")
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
    @RequestWrapper(localName = "GetFDIGetRawMaterialCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialCount")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialCountResponse")
    public int getFDIGetRawMaterialCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param mFDIGetRawMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetRawMaterial", action = "http://fanuc.com.cn/AddFDIGetRawMaterial")
    @WebResult(name = "AddFDIGetRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetRawMaterial")
    @ResponseWrapper(localName = "AddFDIGetRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetRawMaterialResponse")
    public boolean addFDIGetRawMaterial(
        @WebParam(name = "mFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIGetRawMaterial mFDIGetRawMaterial);

    /**
     * 
     * @param mFDIGetRawMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetRawMaterial", action = "http://fanuc.com.cn/UpdateFDIGetRawMaterial")
    @WebResult(name = "UpdateFDIGetRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetRawMaterial")
    @ResponseWrapper(localName = "UpdateFDIGetRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetRawMaterialResponse")
    public boolean updateFDIGetRawMaterial(
        @WebParam(name = "mFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIGetRawMaterial mFDIGetRawMaterial);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetRawMaterials", action = "http://fanuc.com.cn/DelFDIGetRawMaterials")
    @WebResult(name = "DelFDIGetRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetRawMaterials")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetRawMaterialsResponse")
    public boolean delFDIGetRawMaterials(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetRawMaterial", action = "http://fanuc.com.cn/DelFDIGetRawMaterial")
    @WebResult(name = "DelFDIGetRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetRawMaterial")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetRawMaterialResponse")
    public boolean delFDIGetRawMaterial(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns ArrayOfFDIGetRawMaterial
     */
    @WebMethod(operationName = "GetFDIGetRawMaterials", action = "http://fanuc.com.cn/GetFDIGetRawMaterials")
    @WebResult(name = "GetFDIGetRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterials")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialsResponse")
    public ArrayOfFDIGetRawMaterial getFDIGetRawMaterials(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns FDIGetRawMaterial
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialById", action = "http://fanuc.com.cn/GetFDIGetRawMaterialById")
    @WebResult(name = "GetFDIGetRawMaterialByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialById")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialByIdResponse")
    public FDIGetRawMaterial getFDIGetRawMaterialById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param pageIndex
     * @param pageSize
     * @param sWhere
     * @param orderField
     * @param isAsc
     * @return
     *     returns ArrayOfFDIGetMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetailByPage", action = "http://fanuc.com.cn/GetFDIGetMaterialDetailByPage")
    @WebResult(name = "GetFDIGetMaterialDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialDetailByPageResponse")
    public ArrayOfFDIGetMaterialDetail getFDIGetMaterialDetailByPage(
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
    @WebMethod(operationName = "GetFDIGetMaterialDetailCount", action = "http://fanuc.com.cn/GetFDIGetMaterialDetailCount")
    @WebResult(name = "GetFDIGetMaterialDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialDetailCount")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialDetailCountResponse")
    public int getFDIGetMaterialDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param mFDIGetMaterialDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetMaterialDetail", action = "http://fanuc.com.cn/AddFDIGetMaterialDetail")
    @WebResult(name = "AddFDIGetMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetMaterialDetail")
    @ResponseWrapper(localName = "AddFDIGetMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetMaterialDetailResponse")
    public boolean addFDIGetMaterialDetail(
        @WebParam(name = "mFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterialDetail mFDIGetMaterialDetail);

    /**
     * 
     * @param mFDIGetMaterialDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetMaterialDetail", action = "http://fanuc.com.cn/UpdateFDIGetMaterialDetail")
    @WebResult(name = "UpdateFDIGetMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetMaterialDetail")
    @ResponseWrapper(localName = "UpdateFDIGetMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetMaterialDetailResponse")
    public boolean updateFDIGetMaterialDetail(
        @WebParam(name = "mFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterialDetail mFDIGetMaterialDetail);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterialDetails", action = "http://fanuc.com.cn/DelFDIGetMaterialDetails")
    @WebResult(name = "DelFDIGetMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetMaterialDetails")
    @ResponseWrapper(localName = "DelFDIGetMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetMaterialDetailsResponse")
    public boolean delFDIGetMaterialDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterialDetail", action = "http://fanuc.com.cn/DelFDIGetMaterialDetail")
    @WebResult(name = "DelFDIGetMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetMaterialDetail")
    @ResponseWrapper(localName = "DelFDIGetMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetMaterialDetailResponse")
    public boolean delFDIGetMaterialDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns ArrayOfFDIGetMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetails", action = "http://fanuc.com.cn/GetFDIGetMaterialDetails")
    @WebResult(name = "GetFDIGetMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialDetails")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialDetailsResponse")
    public ArrayOfFDIGetMaterialDetail getFDIGetMaterialDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns FDIGetMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetailById", action = "http://fanuc.com.cn/GetFDIGetMaterialDetailById")
    @WebResult(name = "GetFDIGetMaterialDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialDetailById")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialDetailByIdResponse")
    public FDIGetMaterialDetail getFDIGetMaterialDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param pageIndex
     * @param pageSize
     * @param sWhere
     * @param orderField
     * @param isAsc
     * @return
     *     returns ArrayOfFDIGetMaterial
     */
    @WebMethod(operationName = "GetFDIGetMaterialByPage", action = "http://fanuc.com.cn/GetFDIGetMaterialByPage")
    @WebResult(name = "GetFDIGetMaterialByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialByPage")
    @ResponseWrapper(localName = "GetFDIGetMaterialByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialByPageResponse")
    public ArrayOfFDIGetMaterial getFDIGetMaterialByPage(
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
    @WebMethod(operationName = "GetFDIGetMaterialCount", action = "http://fanuc.com.cn/GetFDIGetMaterialCount")
    @WebResult(name = "GetFDIGetMaterialCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialCount")
    @ResponseWrapper(localName = "GetFDIGetMaterialCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialCountResponse")
    public int getFDIGetMaterialCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param mFDIGetMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetMaterial", action = "http://fanuc.com.cn/AddFDIGetMaterial")
    @WebResult(name = "AddFDIGetMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetMaterial")
    @ResponseWrapper(localName = "AddFDIGetMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetMaterialResponse")
    public boolean addFDIGetMaterial(
        @WebParam(name = "mFDIGetMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterial mFDIGetMaterial);

    /**
     * 
     * @param mFDIGetMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetMaterial", action = "http://fanuc.com.cn/UpdateFDIGetMaterial")
    @WebResult(name = "UpdateFDIGetMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetMaterial")
    @ResponseWrapper(localName = "UpdateFDIGetMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetMaterialResponse")
    public boolean updateFDIGetMaterial(
        @WebParam(name = "mFDIGetMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterial mFDIGetMaterial);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterials", action = "http://fanuc.com.cn/DelFDIGetMaterials")
    @WebResult(name = "DelFDIGetMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetMaterials")
    @ResponseWrapper(localName = "DelFDIGetMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetMaterialsResponse")
    public boolean delFDIGetMaterials(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterial", action = "http://fanuc.com.cn/DelFDIGetMaterial")
    @WebResult(name = "DelFDIGetMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetMaterial")
    @ResponseWrapper(localName = "DelFDIGetMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetMaterialResponse")
    public boolean delFDIGetMaterial(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns ArrayOfFDIGetMaterial
     */
    @WebMethod(operationName = "GetFDIGetMaterials", action = "http://fanuc.com.cn/GetFDIGetMaterials")
    @WebResult(name = "GetFDIGetMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterials")
    @ResponseWrapper(localName = "GetFDIGetMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialsResponse")
    public ArrayOfFDIGetMaterial getFDIGetMaterials(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns FDIGetMaterial
     */
    @WebMethod(operationName = "GetFDIGetMaterialById", action = "http://fanuc.com.cn/GetFDIGetMaterialById")
    @WebResult(name = "GetFDIGetMaterialByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialById")
    @ResponseWrapper(localName = "GetFDIGetMaterialByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialByIdResponse")
    public FDIGetMaterial getFDIGetMaterialById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

}
