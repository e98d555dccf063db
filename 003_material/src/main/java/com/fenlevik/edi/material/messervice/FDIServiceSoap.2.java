package com.fenlevik.edi.material.messervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client-side contract for the remote SOAP service. This namespace appears on every operation,
 * parameter and wrapper below, and each one has to match the service's WSDL exactly. A mismatch
 * still compiles and only fails at run time. The Java interface name can change, but the "name"
 * attribute is the port type it binds to.
 */
@WebService(targetNamespace = "http://fanuc.com.cn/", name = "FDIServiceSoap")
@XmlSeeAlso({
    // Registers the ObjectFactory with JAXB so the wrapper and payload classes it lists join the
    // binding context. Without it, some request or response types may be unknown when the proxy is
    // built.
    com.fenlevik.edi.material.messervice.ObjectFactory.class
})
public interface FDIServiceSoap {

    // Every operation uses the wrapped document style. The arguments are packed into the request
    // wrapper class, and the single result is read out of the response wrapper class. The
    // operationName and action strings are what goes on the wire, so the Java method name is free
    // to change but those two must keep the service's spelling. sWhere is passed through as a
    // plain string, and nothing on this side checks its content.
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchCount")
    @WebResult(name = "GetFDIPostRawMaterialBatchCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialBatchCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialBatchCountResponse")
    public int getFDIPostRawMaterialBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    // The XML element for the argument is "mFDIPostRawMaterialBatch", prefix included. Renaming
    // the Java parameter is harmless, but the @WebParam name must stay as it is.
    @WebMethod(operationName = "AddFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/AddFDIPostRawMaterialBatch")
    @WebResult(name = "AddFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostRawMaterialBatchResponse")
    public boolean addFDIPostRawMaterialBatch(
        @WebParam(name = "mFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialBatch mFDIPostRawMaterialBatch);

    @WebMethod(operationName = "UpdateFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterialBatch")
    @WebResult(name = "UpdateFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostRawMaterialBatchResponse")
    public boolean updateFDIPostRawMaterialBatch(
        @WebParam(name = "mFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialBatch mFDIPostRawMaterialBatch);

    // Bulk delete takes ArrayOfString, the service's own list type, rather than a java.util.List.
    // It is spelled "DelFDIPostRawMaterialBatchs" and differs from the single-item operation below
    // only by the trailing "s". A slip in either string calls the other operation or none at all.
    @WebMethod(operationName = "DelFDIPostRawMaterialBatchs", action = "http://fanuc.com.cn/DelFDIPostRawMaterialBatchs")
    @WebResult(name = "DelFDIPostRawMaterialBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialBatchs")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialBatchsResponse")
    public boolean delFDIPostRawMaterialBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    // On the wire the elements are "Id" and "Ids" with a capital I, while the Java parameters are
    // lower case. Only the annotation value decides the XML element name.
    @WebMethod(operationName = "DelFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/DelFDIPostRawMaterialBatch")
    @WebResult(name = "DelFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialBatchResponse")
    public boolean delFDIPostRawMaterialBatch(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    // List results come back as the ArrayOf wrapper type, with the items held inside it rather
    // than returned as a Java array or list.
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchs", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchs")
    @WebResult(name = "GetFDIPostRawMaterialBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialBatchs")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialBatchsResponse")
    public ArrayOfFDIPostRawMaterialBatch getFDIPostRawMaterialBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    @WebMethod(operationName = "GetFDIPostRawMaterialBatchById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchById")
    @WebResult(name = "GetFDIPostRawMaterialBatchByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialBatchById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialBatchByIdResponse")
    public FDIPostRawMaterialBatch getFDIPostRawMaterialBatchById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    // pageSize and pageIndex are adjacent ints, so swapping them at a call site still compiles.
    // orderField and sWhere are adjacent Strings and carry the same risk. The service decides how
    // pageIndex is counted and which fields orderField accepts; nothing here fixes either.
    @WebMethod(operationName = "GetFDIPostRawMaterialDetailByPage", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailByPage")
    @WebResult(name = "GetFDIPostRawMaterialDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialDetailByPageResponse")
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

    // Pairs with GetFDIPostRawMaterialDetailByPage. Passing the same sWhere to both keeps the page
    // count in step with the pages fetched. With a count of 95 and a pageSize of 20, five pages
    // are needed, and the last one holds 15 rows.
    @WebMethod(operationName = "GetFDIPostRawMaterialDetailCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailCount")
    @WebResult(name = "GetFDIPostRawMaterialDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialDetailCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialDetailCountResponse")
    public int getFDIPostRawMaterialDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    // Add and update send the same payload type under the same element name,
    // "mFDIPostRawMaterialDetail". Both report only a boolean, so that result is all the caller
    // learns about the outcome.
    @WebMethod(operationName = "AddFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/AddFDIPostRawMaterialDetail")
    @WebResult(name = "AddFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostRawMaterialDetailResponse")
    public boolean addFDIPostRawMaterialDetail(
        @WebParam(name = "mFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialDetail mFDIPostRawMaterialDetail);

    @WebMethod(operationName = "UpdateFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterialDetail")
    @WebResult(name = "UpdateFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostRawMaterialDetailResponse")
    public boolean updateFDIPostRawMaterialDetail(
        @WebParam(name = "mFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialDetail mFDIPostRawMaterialDetail);

    // Bulk counterpart of DelFDIPostRawMaterialDetail. The two names differ only by the trailing
    // "s", so copy the operationName and action strings together and never one without the other.
    @WebMethod(operationName = "DelFDIPostRawMaterialDetails", action = "http://fanuc.com.cn/DelFDIPostRawMaterialDetails")
    @WebResult(name = "DelFDIPostRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialDetails")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialDetailsResponse")
    public boolean delFDIPostRawMaterialDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    @WebMethod(operationName = "DelFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/DelFDIPostRawMaterialDetail")
    @WebResult(name = "DelFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialDetailResponse")
    public boolean delFDIPostRawMaterialDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    // Unpaged list query. It returns every match for sWhere in one
    // ArrayOfFDIPostRawMaterialDetail, so a broad condition yields a single large response.
    @WebMethod(operationName = "GetFDIPostRawMaterialDetails", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetails")
    @WebResult(name = "GetFDIPostRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialDetails")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialDetailsResponse")
    public ArrayOfFDIPostRawMaterialDetail getFDIPostRawMaterialDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    @WebMethod(operationName = "GetFDIPostRawMaterialDetailById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailById")
    @WebResult(name = "GetFDIPostRawMaterialDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialDetailById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialDetailByIdResponse")
    public FDIPostRawMaterialDetail getFDIPostRawMaterialDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    // Same parameter order and types as the detail paging operation, so the same swap risk applies
    // to pageSize/pageIndex and to orderField/sWhere. The result type is
    // ArrayOfFDIPostRawMaterial, not the detail list type.
    @WebMethod(operationName = "GetFDIPostRawMaterialByPage", action = "http://fanuc.com.cn/GetFDIPostRawMaterialByPage")
    @WebResult(name = "GetFDIPostRawMaterialByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialByPage")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialByPageResponse")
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

    // Pairs with GetFDIPostRawMaterialByPage the way the detail count pairs with its paged query.
    // Use the same sWhere in both so page totals match the rows returned.
    @WebMethod(operationName = "GetFDIPostRawMaterialCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialCount")
    @WebResult(name = "GetFDIPostRawMaterialCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialCountResponse")
    public int getFDIPostRawMaterialCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    // The element name is "mFDIPostRawMaterial". It is shared with the update operation below, and
    // each of the three record kinds has its own element name that must not be swapped.
    @WebMethod(operationName = "AddFDIPostRawMaterial", action = "http://fanuc.com.cn/AddFDIPostRawMaterial")
    @WebResult(name = "AddFDIPostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostRawMaterial")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostRawMaterialResponse")
    public boolean addFDIPostRawMaterial(
        @WebParam(name = "mFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterial mFDIPostRawMaterial);

    @WebMethod(operationName = "UpdateFDIPostRawMaterial", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterial")
    @WebResult(name = "UpdateFDIPostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostRawMaterial")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostRawMaterialResponse")
    public boolean updateFDIPostRawMaterial(
        @WebParam(name = "mFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterial mFDIPostRawMaterial);

    // Bulk delete for FDIPostRawMaterial records, again taking ArrayOfString. Its wrapper classes
    // are distinct from the batch and detail ones, so a className copied from a neighbouring
    // operation would bind the wrong request type.
    @WebMethod(operationName = "DelFDIPostRawMaterials", action = "http://fanuc.com.cn/DelFDIPostRawMaterials")
    @WebResult(name = "DelFDIPostRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterials")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialsResponse")
    public boolean delFDIPostRawMaterials(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    @WebMethod(operationName = "DelFDIPostRawMaterial", action = "http://fanuc.com.cn/DelFDIPostRawMaterial")
    @WebResult(name = "DelFDIPostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterial")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialResponse")
    public boolean delFDIPostRawMaterial(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    // Unpaged list of FDIPostRawMaterial records. Every match for sWhere comes back in one
    // response.
    @WebMethod(operationName = "GetFDIPostRawMaterials", action = "http://fanuc.com.cn/GetFDIPostRawMaterials")
    @WebResult(name = "GetFDIPostRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterials")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialsResponse")
    public ArrayOfFDIPostRawMaterial getFDIPostRawMaterials(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    // Lookup by a String Id. Ids are passed as strings across all three record kinds, so no
    // numeric conversion is done on this side.
    @WebMethod(operationName = "GetFDIPostRawMaterialById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialById")
    @WebResult(name = "GetFDIPostRawMaterialByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialByIdResponse")
    public FDIPostRawMaterial getFDIPostRawMaterialById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

}
