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
    // ObjectFactory is listed so the JAXB context built for this interface also covers every type
    // the factory can create. That includes the request and response wrapper classes, which appear
    // here only as class names in strings. Without it, types that cannot be reached from the
    // method signatures alone could be missing from the context, and calls would fail while
    // marshalling or unmarshalling at run time rather than at compile time.
    ObjectFactory.class
})
public interface FDIServiceSoap {


    /**
     * 
     * @param mFDIGetRawMaterial
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetRawMaterial", action = "http://fanuc.com.cn/AddFDIGetRawMaterial")
    @WebResult(name = "AddFDIGetRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetRawMaterial")
    @ResponseWrapper(localName = "AddFDIGetRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetRawMaterialResponse")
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
    @RequestWrapper(localName = "UpdateFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetRawMaterial")
    @ResponseWrapper(localName = "UpdateFDIGetRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetRawMaterialResponse")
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
    @RequestWrapper(localName = "DelFDIGetRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetRawMaterials")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetRawMaterialsResponse")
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
    @RequestWrapper(localName = "DelFDIGetRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetRawMaterial")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetRawMaterialResponse")
    public boolean delFDIGetRawMaterial(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetRawMaterial
     */
    @WebMethod(operationName = "GetFDIGetRawMaterials", action = "http://fanuc.com.cn/GetFDIGetRawMaterials")
    @WebResult(name = "GetFDIGetRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterials")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialsResponse")
    public ArrayOfFDIGetRawMaterial getFDIGetRawMaterials(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIGetRawMaterial
     */
    @WebMethod(operationName = "GetFDIGetRawMaterialById", action = "http://fanuc.com.cn/GetFDIGetRawMaterialById")
    @WebResult(name = "GetFDIGetRawMaterialByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialById")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetRawMaterialByIdResponse")
    public FDIGetRawMaterial getFDIGetRawMaterialById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param pageSize
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetailByPage", action = "http://fanuc.com.cn/GetFDIGetMaterialDetailByPage")
    @WebResult(name = "GetFDIGetMaterialDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialDetailByPageResponse")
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
    @RequestWrapper(localName = "GetFDIGetMaterialDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialDetailCount")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialDetailCountResponse")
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
    @RequestWrapper(localName = "AddFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetMaterialDetail")
    @ResponseWrapper(localName = "AddFDIGetMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetMaterialDetailResponse")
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
    @RequestWrapper(localName = "UpdateFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetMaterialDetail")
    @ResponseWrapper(localName = "UpdateFDIGetMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetMaterialDetailResponse")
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
    @RequestWrapper(localName = "DelFDIGetMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterialDetails")
    @ResponseWrapper(localName = "DelFDIGetMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterialDetailsResponse")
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
    @RequestWrapper(localName = "DelFDIGetMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterialDetail")
    @ResponseWrapper(localName = "DelFDIGetMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterialDetailResponse")
    public boolean delFDIGetMaterialDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetails", action = "http://fanuc.com.cn/GetFDIGetMaterialDetails")
    @WebResult(name = "GetFDIGetMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialDetails")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialDetailsResponse")
    public ArrayOfFDIGetMaterialDetail getFDIGetMaterialDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIGetMaterialDetail
     */
    @WebMethod(operationName = "GetFDIGetMaterialDetailById", action = "http://fanuc.com.cn/GetFDIGetMaterialDetailById")
    @WebResult(name = "GetFDIGetMaterialDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialDetailById")
    @ResponseWrapper(localName = "GetFDIGetMaterialDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialDetailByIdResponse")
    public FDIGetMaterialDetail getFDIGetMaterialDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param pageSize
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetMaterial
     */
    @WebMethod(operationName = "GetFDIGetMaterialByPage", action = "http://fanuc.com.cn/GetFDIGetMaterialByPage")
    @WebResult(name = "GetFDIGetMaterialByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialByPage")
    @ResponseWrapper(localName = "GetFDIGetMaterialByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialByPageResponse")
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
    @RequestWrapper(localName = "GetFDIGetMaterialCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialCount")
    @ResponseWrapper(localName = "GetFDIGetMaterialCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialCountResponse")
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
    @RequestWrapper(localName = "AddFDIGetMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetMaterial")
    @ResponseWrapper(localName = "AddFDIGetMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.AddFDIGetMaterialResponse")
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
    @RequestWrapper(localName = "UpdateFDIGetMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetMaterial")
    @ResponseWrapper(localName = "UpdateFDIGetMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.UpdateFDIGetMaterialResponse")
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
    @RequestWrapper(localName = "DelFDIGetMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterials")
    @ResponseWrapper(localName = "DelFDIGetMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterialsResponse")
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
    @RequestWrapper(localName = "DelFDIGetMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterial")
    @ResponseWrapper(localName = "DelFDIGetMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.DelFDIGetMaterialResponse")
    public boolean delFDIGetMaterial(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.productionorder.message.ArrayOfFDIGetMaterial
     */
    @WebMethod(operationName = "GetFDIGetMaterials", action = "http://fanuc.com.cn/GetFDIGetMaterials")
    @WebResult(name = "GetFDIGetMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterials")
    @ResponseWrapper(localName = "GetFDIGetMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialsResponse")
    public ArrayOfFDIGetMaterial getFDIGetMaterials(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.productionorder.message.FDIGetMaterial
     */
    @WebMethod(operationName = "GetFDIGetMaterialById", action = "http://fanuc.com.cn/GetFDIGetMaterialById")
    @WebResult(name = "GetFDIGetMaterialByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialById")
    @ResponseWrapper(localName = "GetFDIGetMaterialByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.productionorder.message.GetFDIGetMaterialByIdResponse")
    public FDIGetMaterial getFDIGetMaterialById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

}
