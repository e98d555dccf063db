package com.fenlevik.edi.draftorder.messervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "FDIServiceSoap", targetNamespace = "http://fanuc.com.cn/")
@XmlSeeAlso({
    // Listing the ObjectFactory puts it and every type it can create into the JAXB context that is
    // built for this interface. Wrapper and element types that are reachable only through the
    // factory can then be marshalled and unmarshalled. If you remove this entry, any such type can
    // fail at runtime as unknown to the context.
    ObjectFactory.class
})
public interface FDIServiceSoap {


    /**
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetRawMaterialDetails", action = "http://fanuc.com.cn/DelFDIGetRawMaterialDetails")
    @WebResult(name = "DelFDIGetRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetRawMaterialDetails")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetRawMaterialDetailsResponse")
    public boolean delFDIGetRawMaterialDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetRawMaterialDetail", action = "http://fanuc.com.cn/DelFDIGetRawMaterialDetail")
    @WebResult(name = "DelFDIGetRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetRawMaterialDetail")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetRawMaterialDetailResponse")
    public boolean delFDIGetRawMaterialDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialDetails", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetails")
    @WebResult(name = "GetFDIGetRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialDetails")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialDetailsResponse")
    public ArrayOfFDIGetRawMaterialDetail getFDIGetRawMaterialDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIGetRawMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialDetailById", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetailById")
    @WebResult(name = "GetFDIGetRawMaterialDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialDetailById")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialDetailByIdResponse")
    public FDIGetRawMaterialDetail getFDIGetRawMaterialDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * @param pageIndex
     * @param isAsc
     * @param pageSize
     * @param sWhere
     * @param orderField
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetRawMaterial
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialByPage", action = "http://fanuc.com.cn/GetFDIGetRawMaterialByPage")
    @WebResult(name = "GetFDIGetRawMaterialByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialByPage")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialByPageResponse")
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
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialCount", action = "http://fanuc.com.cn/GetFDIGetRawMaterialCount")
    @WebResult(name = "GetFDIGetRawMaterialCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialCount")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialCountResponse")
    public int getFDIGetRawMaterialCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * @param mFDIGetRawMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetRawMaterial", action = "http://fanuc.com.cn/AddFDIGetRawMaterial")
    @WebResult(name = "AddFDIGetRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetRawMaterial")
    @ResponseWrapper(localName = "AddFDIGetRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetRawMaterialResponse")
    public boolean addFDIGetRawMaterial(
        @WebParam(name = "mFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIGetRawMaterial mFDIGetRawMaterial);

    /**
     * @param mFDIGetRawMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetRawMaterial", action = "http://fanuc.com.cn/UpdateFDIGetRawMaterial")
    @WebResult(name = "UpdateFDIGetRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetRawMaterial")
    @ResponseWrapper(localName = "UpdateFDIGetRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetRawMaterialResponse")
    public boolean updateFDIGetRawMaterial(
        @WebParam(name = "mFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIGetRawMaterial mFDIGetRawMaterial);

    /**
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetRawMaterials", action = "http://fanuc.com.cn/DelFDIGetRawMaterials")
    @WebResult(name = "DelFDIGetRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetRawMaterials")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetRawMaterialsResponse")
    public boolean delFDIGetRawMaterials(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetRawMaterial", action = "http://fanuc.com.cn/DelFDIGetRawMaterial")
    @WebResult(name = "DelFDIGetRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetRawMaterial")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetRawMaterialResponse")
    public boolean delFDIGetRawMaterial(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetRawMaterial
     */
    @WebMethod(operationName = "GetFDIGetRawMaterials", action = "http://fanuc.com.cn/GetFDIGetRawMaterials")
    @WebResult(name = "GetFDIGetRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterials")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialsResponse")
    public ArrayOfFDIGetRawMaterial getFDIGetRawMaterials(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIGetRawMaterial
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialById", action = "http://fanuc.com.cn/GetFDIGetRawMaterialById")
    @WebResult(name = "GetFDIGetRawMaterialByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialById")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetRawMaterialByIdResponse")
    public FDIGetRawMaterial getFDIGetRawMaterialById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * @param pageSize
     * @param isAsc
     * @param pageIndex
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetailByPage", action = "http://fanuc.com.cn/GetFDIGetMaterialDetailByPage")
    @WebResult(name = "GetFDIGetMaterialDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialDetailByPageResponse")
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
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetailCount", action = "http://fanuc.com.cn/GetFDIGetMaterialDetailCount")
    @WebResult(name = "GetFDIGetMaterialDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialDetailCount")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialDetailCountResponse")
    public int getFDIGetMaterialDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * @param mFDIGetMaterialDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetMaterialDetail", action = "http://fanuc.com.cn/AddFDIGetMaterialDetail")
    @WebResult(name = "AddFDIGetMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetMaterialDetail")
    @ResponseWrapper(localName = "AddFDIGetMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIGetMaterialDetailResponse")
    public boolean addFDIGetMaterialDetail(
        @WebParam(name = "mFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterialDetail mFDIGetMaterialDetail);

    /**
     * @param mFDIGetMaterialDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetMaterialDetail", action = "http://fanuc.com.cn/UpdateFDIGetMaterialDetail")
    @WebResult(name = "UpdateFDIGetMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetMaterialDetail")
    @ResponseWrapper(localName = "UpdateFDIGetMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIGetMaterialDetailResponse")
    public boolean updateFDIGetMaterialDetail(
        @WebParam(name = "mFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterialDetail mFDIGetMaterialDetail);

    /**
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterialDetails", action = "http://fanuc.com.cn/DelFDIGetMaterialDetails")
    @WebResult(name = "DelFDIGetMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetMaterialDetails")
    @ResponseWrapper(localName = "DelFDIGetMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetMaterialDetailsResponse")
    public boolean delFDIGetMaterialDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterialDetail", action = "http://fanuc.com.cn/DelFDIGetMaterialDetail")
    @WebResult(name = "DelFDIGetMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetMaterialDetail")
    @ResponseWrapper(localName = "DelFDIGetMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIGetMaterialDetailResponse")
    public boolean delFDIGetMaterialDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetails", action = "http://fanuc.com.cn/GetFDIGetMaterialDetails")
    @WebResult(name = "GetFDIGetMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialDetails")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialDetailsResponse")
    public ArrayOfFDIGetMaterialDetail getFDIGetMaterialDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIGetMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetailById", action = "http://fanuc.com.cn/GetFDIGetMaterialDetailById")
    @WebResult(name = "GetFDIGetMaterialDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialDetailById")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialDetailByIdResponse")
    public FDIGetMaterialDetail getFDIGetMaterialDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * @param pageIndex
     * @param isAsc
     * @param pageSize
     * @param sWhere
     * @param orderField
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIGetMaterial
     */
    @WebMethod(operationName = "GetFDIGetMaterialByPage", action = "http://fanuc.com.cn/GetFDIGetMaterialByPage")
    @WebResult(name = "GetFDIGetMaterialByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialByPage")
    @ResponseWrapper(localName = "GetFDIGetMaterialByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIGetMaterialByPageResponse")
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

}
