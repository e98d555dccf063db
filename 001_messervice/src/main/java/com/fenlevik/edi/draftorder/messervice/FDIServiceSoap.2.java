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
    // Registers the generated ObjectFactory with the JAXB context the runtime builds for this
    // interface. Types and element declarations that are reachable only through the factory are
    // then known when messages are marshalled and unmarshalled. This covers the ArrayOf list
    // wrappers and any optional elements the factory creates as JAXBElement. Without it, a reply
    // that contains such an element can fail to bind, or bind to null, even though the operation
    // itself succeeded.
    ObjectFactory.class
})
public interface FDIServiceSoap {


    /**
     *
     * @param mFDIInventorySynBacth
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIInventorySynBacth", action = "http://fanuc.com.cn/AddFDIInventorySynBacth")
    @WebResult(name = "AddFDIInventorySynBacthResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIInventorySynBacth", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIInventorySynBacth")
    @ResponseWrapper(localName = "AddFDIInventorySynBacthResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIInventorySynBacthResponse")
    public boolean addFDIInventorySynBacth(
        @WebParam(name = "mFDIInventorySynBacth", targetNamespace = "http://fanuc.com.cn/")
        FDIInventorySynBacth mFDIInventorySynBacth);

    /**
     *
     * @param mFDIInventorySynBacth
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIInventorySynBacth", action = "http://fanuc.com.cn/UpdateFDIInventorySynBacth")
    @WebResult(name = "UpdateFDIInventorySynBacthResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIInventorySynBacth", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIInventorySynBacth")
    @ResponseWrapper(localName = "UpdateFDIInventorySynBacthResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIInventorySynBacthResponse")
    public boolean updateFDIInventorySynBacth(
        @WebParam(name = "mFDIInventorySynBacth", targetNamespace = "http://fanuc.com.cn/")
        FDIInventorySynBacth mFDIInventorySynBacth);

    /**
     *
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIInventorySynBacths", action = "http://fanuc.com.cn/DelFDIInventorySynBacths")
    @WebResult(name = "DelFDIInventorySynBacthsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIInventorySynBacths", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIInventorySynBacths")
    @ResponseWrapper(localName = "DelFDIInventorySynBacthsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIInventorySynBacthsResponse")
    public boolean delFDIInventorySynBacths(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     *
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIInventorySynBacth", action = "http://fanuc.com.cn/DelFDIInventorySynBacth")
    @WebResult(name = "DelFDIInventorySynBacthResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIInventorySynBacth", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIInventorySynBacth")
    @ResponseWrapper(localName = "DelFDIInventorySynBacthResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIInventorySynBacthResponse")
    public boolean delFDIInventorySynBacth(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     *
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIInventorySynBacth
     */
    @WebMethod(operationName = "GetFDIInventorySynBacths", action = "http://fanuc.com.cn/GetFDIInventorySynBacths")
    @WebResult(name = "GetFDIInventorySynBacthsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynBacths", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynBacths")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynBacthsResponse")
    public ArrayOfFDIInventorySynBacth getFDIInventorySynBacths(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     *
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIInventorySynBacth
     */
    @WebMethod(operationName = "GetFDIInventorySynBacthById", action = "http://fanuc.com.cn/GetFDIInventorySynBacthById")
    @WebResult(name = "GetFDIInventorySynBacthByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynBacthById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynBacthById")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynBacthByIdResponse")
    public FDIInventorySynBacth getFDIInventorySynBacthById(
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
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIInventorySyn
     */
    @WebMethod(operationName = "GetFDIInventorySynByPage", action = "http://fanuc.com.cn/GetFDIInventorySynByPage")
    @WebResult(name = "GetFDIInventorySynByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynByPage")
    @ResponseWrapper(localName = "GetFDIInventorySynByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynByPageResponse")
    public ArrayOfFDIInventorySyn getFDIInventorySynByPage(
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
    @WebMethod(operationName = "GetFDIInventorySynCount", action = "http://fanuc.com.cn/GetFDIInventorySynCount")
    @WebResult(name = "GetFDIInventorySynCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynCount")
    @ResponseWrapper(localName = "GetFDIInventorySynCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynCountResponse")
    public int getFDIInventorySynCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     *
     * @param mFDIInventorySyn
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIInventorySyn", action = "http://fanuc.com.cn/AddFDIInventorySyn")
    @WebResult(name = "AddFDIInventorySynResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIInventorySyn", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIInventorySyn")
    @ResponseWrapper(localName = "AddFDIInventorySynResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIInventorySynResponse")
    public boolean addFDIInventorySyn(
        @WebParam(name = "mFDIInventorySyn", targetNamespace = "http://fanuc.com.cn/")
        FDIInventorySyn mFDIInventorySyn);

    /**
     *
     * @param mFDIInventorySyn
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIInventorySyn", action = "http://fanuc.com.cn/UpdateFDIInventorySyn")
    @WebResult(name = "UpdateFDIInventorySynResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIInventorySyn", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIInventorySyn")
    @ResponseWrapper(localName = "UpdateFDIInventorySynResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIInventorySynResponse")
    public boolean updateFDIInventorySyn(
        @WebParam(name = "mFDIInventorySyn", targetNamespace = "http://fanuc.com.cn/")
        FDIInventorySyn mFDIInventorySyn);

    /**
     *
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIInventorySyns", action = "http://fanuc.com.cn/DelFDIInventorySyns")
    @WebResult(name = "DelFDIInventorySynsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIInventorySyns", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIInventorySyns")
    @ResponseWrapper(localName = "DelFDIInventorySynsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIInventorySynsResponse")
    public boolean delFDIInventorySyns(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     *
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIInventorySyn", action = "http://fanuc.com.cn/DelFDIInventorySyn")
    @WebResult(name = "DelFDIInventorySynResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIInventorySyn", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIInventorySyn")
    @ResponseWrapper(localName = "DelFDIInventorySynResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIInventorySynResponse")
    public boolean delFDIInventorySyn(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     *
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIInventorySyn
     */
    @WebMethod(operationName = "GetFDIInventorySyns", action = "http://fanuc.com.cn/GetFDIInventorySyns")
    @WebResult(name = "GetFDIInventorySynsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySyns", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySyns")
    @ResponseWrapper(localName = "GetFDIInventorySynsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynsResponse")
    public ArrayOfFDIInventorySyn getFDIInventorySyns(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     *
     * @param id
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.FDIInventorySyn
     */
    @WebMethod(operationName = "GetFDIInventorySynById", action = "http://fanuc.com.cn/GetFDIInventorySynById")
    @WebResult(name = "GetFDIInventorySynByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIInventorySynById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynById")
    @ResponseWrapper(localName = "GetFDIInventorySynByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIInventorySynByIdResponse")
    public FDIInventorySyn getFDIInventorySynById(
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
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostRawMaterialBatch
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchByPage", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchByPage")
    @WebResult(name = "GetFDIPostRawMaterialBatchByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialBatchByPageResponse")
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
     *
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchCount")
    @WebResult(name = "GetFDIPostRawMaterialBatchCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialBatchCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialBatchCountResponse")
    public int getFDIPostRawMaterialBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     *
     * @param mFDIPostRawMaterialBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/AddFDIPostRawMaterialBatch")
    @WebResult(name = "AddFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.AddFDIPostRawMaterialBatchResponse")
    public boolean addFDIPostRawMaterialBatch(
        @WebParam(name = "mFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialBatch mFDIPostRawMaterialBatch);

    /**
     *
     * @param mFDIPostRawMaterialBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterialBatch")
    @WebResult(name = "UpdateFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.UpdateFDIPostRawMaterialBatchResponse")
    public boolean updateFDIPostRawMaterialBatch(
        @WebParam(name = "mFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialBatch mFDIPostRawMaterialBatch);

    /**
     *
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterialBatchs", action = "http://fanuc.com.cn/DelFDIPostRawMaterialBatchs")
    @WebResult(name = "DelFDIPostRawMaterialBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialBatchs")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialBatchsResponse")
    public boolean delFDIPostRawMaterialBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     *
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/DelFDIPostRawMaterialBatch")
    @WebResult(name = "DelFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.DelFDIPostRawMaterialBatchResponse")
    public boolean delFDIPostRawMaterialBatch(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     *
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.draftorder.messervice.ArrayOfFDIPostRawMaterialBatch
     */
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchs", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchs")
    @WebResult(name = "GetFDIPostRawMaterialBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialBatchs")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.draftorder.messervice.GetFDIPostRawMaterialBatchsResponse")
    public ArrayOfFDIPostRawMaterialBatch getFDIPostRawMaterialBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

}
