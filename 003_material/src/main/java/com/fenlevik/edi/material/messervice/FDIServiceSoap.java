package com.fenlevik.edi.material.messervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://mes.example/", name = "FDIServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface FDIServiceSoap {

    // Both arguments travel as string elements inside the GetRawMaterial wrapper, in the order
    // shown. The interface does not parse or validate their content.
    @WebMethod(operationName = "GetRawMaterial", action = "http://mes.example/GetRawMaterial")
    @WebResult(name = "GetRawMaterialResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetRawMaterial", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetRawMaterial")
    @ResponseWrapper(localName = "GetRawMaterialResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetRawMaterialResponse")
    public java.lang.String getRawMaterial(
            @WebParam(name = "jsMaterialMain", targetNamespace = "http://mes.example/")
            java.lang.String jsMaterialMain,
            @WebParam(name = "jsMaterialDetail", targetNamespace = "http://mes.example/")
            java.lang.String jsMaterialDetail
    );

    // Takes a single string element, jsMaterialInfo, and returns the service's string result
    // as-is.
    @WebMethod(operationName = "GetMaterialInfo", action = "http://mes.example/GetMaterialInfo")
    @WebResult(name = "GetMaterialInfoResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetMaterialInfo", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetMaterialInfo")
    @ResponseWrapper(localName = "GetMaterialInfoResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetMaterialInfoResponse")
    public java.lang.String getMaterialInfo(
            @WebParam(name = "jsMaterialInfo", targetNamespace = "http://mes.example/")
            java.lang.String jsMaterialInfo
    );

    // jsWOMain and jsWODetail are sent as two separate string elements of the GetWorkOrder
    // wrapper.
    @WebMethod(operationName = "GetWorkOrder", action = "http://mes.example/GetWorkOrder")
    @WebResult(name = "GetWorkOrderResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetWorkOrder", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetWorkOrder")
    @ResponseWrapper(localName = "GetWorkOrderResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetWorkOrderResponse")
    public java.lang.String getWorkOrder(
            @WebParam(name = "jsWOMain", targetNamespace = "http://mes.example/")
            java.lang.String jsWOMain,
            @WebParam(name = "jsWODetail", targetNamespace = "http://mes.example/")
            java.lang.String jsWODetail
    );

    // jsDNMain and jsDNDetail are sent as two separate string elements of the GetDNOrder wrapper.
    @WebMethod(operationName = "GetDNOrder", action = "http://mes.example/GetDNOrder")
    @WebResult(name = "GetDNOrderResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetDNOrder", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetDNOrder")
    @ResponseWrapper(localName = "GetDNOrderResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetDNOrderResponse")
    public java.lang.String getDNOrder(
            @WebParam(name = "jsDNMain", targetNamespace = "http://mes.example/")
            java.lang.String jsDNMain,
            @WebParam(name = "jsDNDetail", targetNamespace = "http://mes.example/")
            java.lang.String jsDNDetail
    );

    // Takes no arguments, so the PostWOClose wrapper is sent as an empty element. Adding a
    // parameter here needs a matching field in the PostWOClose wrapper class under the same
    // WebParam name and namespace, or the value is not marshalled.
    @WebMethod(operationName = "PostWOClose", action = "http://mes.example/PostWOClose")
    @WebResult(name = "PostWOCloseResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "PostWOClose", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostWOClose")
    @ResponseWrapper(localName = "PostWOCloseResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostWOCloseResponse")
    public java.lang.String postWOClose(

    );

    // Like postWOClose, this sends an empty PostWOIssue wrapper element. Any new parameter must
    // also appear as a field of the wrapper class named in className.
    @WebMethod(operationName = "PostWOIssue", action = "http://mes.example/PostWOIssue")
    @WebResult(name = "PostWOIssueResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "PostWOIssue", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostWOIssue")
    @ResponseWrapper(localName = "PostWOIssueResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostWOIssueResponse")
    public java.lang.String postWOIssue(

    );

    // Sends an empty PostDNOrder wrapper and returns the GetDNOrder-style string result. The
    // className values must name classes that exist in this package, or the JAX-WS runtime fails
    // when it builds the proxy.
    @WebMethod(operationName = "PostDNOrder", action = "http://mes.example/PostDNOrder")
    @WebResult(name = "PostDNOrderResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "PostDNOrder", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostDNOrder")
    @ResponseWrapper(localName = "PostDNOrderResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostDNOrderResponse")
    public java.lang.String postDNOrder(

    );

    // Sends an empty PostRawMaterial wrapper. The action value becomes the SOAPAction header, so
    // it must stay exactly as written for the service to route the call.
    @WebMethod(operationName = "PostRawMaterial", action = "http://mes.example/PostRawMaterial")
    @WebResult(name = "PostRawMaterialResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "PostRawMaterial", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostRawMaterial")
    @ResponseWrapper(localName = "PostRawMaterialResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostRawMaterialResponse")
    public java.lang.String postRawMaterial(

    );

    // Sends an empty PostInventorySyn wrapper element and returns a string result.
    @WebMethod(operationName = "PostInventorySyn", action = "http://mes.example/PostInventorySyn")
    @WebResult(name = "PostInventorySynResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "PostInventorySyn", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostInventorySyn")
    @ResponseWrapper(localName = "PostInventorySynResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostInventorySynResponse")
    public java.lang.String postInventorySyn(

    );

    // pageSize, pageIndex and isAsc are primitives, so they cannot be null and are always sent. An
    // unset int goes out as 0 and an unset boolean as false. orderField and sWhere are forwarded
    // as plain strings, and nothing here checks or escapes them.
    @WebMethod(operationName = "GetFDIInventorySynBacthByPage", action = "http://mes.example/GetFDIInventorySynBacthByPage")
    @WebResult(name = "GetFDIInventorySynBacthByPageResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIInventorySynBacthByPage", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynBacthByPage")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthByPageResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynBacthByPageResponse")
    public ArrayOfFDIInventorySynBacth getFDIInventorySynBacthByPage(
            @WebParam(name = "pageSize", targetNamespace = "http://mes.example/")
            int pageSize,
            @WebParam(name = "pageIndex", targetNamespace = "http://mes.example/")
            int pageIndex,
            @WebParam(name = "isAsc", targetNamespace = "http://mes.example/")
            boolean isAsc,
            @WebParam(name = "orderField", targetNamespace = "http://mes.example/")
            java.lang.String orderField,
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
            java.lang.String sWhere
    );

    // Returns a primitive int count for the same sWhere string accepted by
    // getFDIInventorySynBacthByPage. Pass the identical filter to both when computing a page
    // count.
    @WebMethod(operationName = "GetFDIInventorySynBacthCount", action = "http://mes.example/GetFDIInventorySynBacthCount")
    @WebResult(name = "GetFDIInventorySynBacthCountResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIInventorySynBacthCount", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynBacthCount")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthCountResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynBacthCountResponse")
    public int getFDIInventorySynBacthCount(
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
            java.lang.String sWhere
    );

    // The whole FDIInventorySynBacth object is marshalled under the element mFDIInventorySynBacth.
    // Any field the JAXB class does not map is not sent.
    @WebMethod(operationName = "AddFDIInventorySynBacth", action = "http://mes.example/AddFDIInventorySynBacth")
    @WebResult(name = "AddFDIInventorySynBacthResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "AddFDIInventorySynBacth", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.AddFDIInventorySynBacth")
    @ResponseWrapper(localName = "AddFDIInventorySynBacthResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.AddFDIInventorySynBacthResponse")
    public boolean addFDIInventorySynBacth(
            @WebParam(name = "mFDIInventorySynBacth", targetNamespace = "http://mes.example/")
            FDIInventorySynBacth mFDIInventorySynBacth
    );

    // Uses the same element name and type as addFDIInventorySynBacth. The boolean result is the
    // only outcome reported back.
    @WebMethod(operationName = "UpdateFDIInventorySynBacth", action = "http://mes.example/UpdateFDIInventorySynBacth")
    @WebResult(name = "UpdateFDIInventorySynBacthResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "UpdateFDIInventorySynBacth", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIInventorySynBacth")
    @ResponseWrapper(localName = "UpdateFDIInventorySynBacthResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIInventorySynBacthResponse")
    public boolean updateFDIInventorySynBacth(
            @WebParam(name = "mFDIInventorySynBacth", targetNamespace = "http://mes.example/")
            FDIInventorySynBacth mFDIInventorySynBacth
    );

    // The wire element is "Ids" with a capital I, taken from WebParam and not from the Java name
    // ids. ArrayOfString is marshalled as its own nested element inside that one.
    @WebMethod(operationName = "DelFDIInventorySynBacths", action = "http://mes.example/DelFDIInventorySynBacths")
    @WebResult(name = "DelFDIInventorySynBacthsResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "DelFDIInventorySynBacths", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.DelFDIInventorySynBacths")
    @ResponseWrapper(localName = "DelFDIInventorySynBacthsResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.DelFDIInventorySynBacthsResponse")
    public boolean delFDIInventorySynBacths(
            @WebParam(name = "Ids", targetNamespace = "http://mes.example/")
            ArrayOfString ids
    );

    // The element name is "Id", not "id", for the same reason as in delFDIInventorySynBacths. The
    // boolean result is a primitive, so the caller always receives true or false, never null.
    @WebMethod(operationName = "DelFDIInventorySynBacth", action = "http://mes.example/DelFDIInventorySynBacth")
    @WebResult(name = "DelFDIInventorySynBacthResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "DelFDIInventorySynBacth", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.DelFDIInventorySynBacth")
    @ResponseWrapper(localName = "DelFDIInventorySynBacthResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.DelFDIInventorySynBacthResponse")
    public boolean delFDIInventorySynBacth(
            @WebParam(name = "Id", targetNamespace = "http://mes.example/")
            java.lang.String id
    );

    // Returns the full filtered list in one response without paging. Use
    // getFDIInventorySynBacthByPage when the result may be large.
    @WebMethod(operationName = "GetFDIInventorySynBacths", action = "http://mes.example/GetFDIInventorySynBacths")
    @WebResult(name = "GetFDIInventorySynBacthsResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIInventorySynBacths", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynBacths")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthsResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynBacthsResponse")
    public ArrayOfFDIInventorySynBacth getFDIInventorySynBacths(
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
            java.lang.String sWhere
    );

    // Looks up a single FDIInventorySynBacth by the string element "Id".
    @WebMethod(operationName = "GetFDIInventorySynBacthById", action = "http://mes.example/GetFDIInventorySynBacthById")
    @WebResult(name = "GetFDIInventorySynBacthByIdResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIInventorySynBacthById", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynBacthById")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthByIdResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynBacthByIdResponse")
    public FDIInventorySynBacth getFDIInventorySynBacthById(
            @WebParam(name = "Id", targetNamespace = "http://mes.example/")
            java.lang.String id
    );

    // Takes the same five paging parameters in the same order as getFDIInventorySynBacthByPage,
    // but returns ArrayOfFDIInventorySyn. Keep the two signatures aligned when either changes.
    @WebMethod(operationName = "GetFDIInventorySynByPage", action = "http://mes.example/GetFDIInventorySynByPage")
    @WebResult(name = "GetFDIInventorySynByPageResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIInventorySynByPage", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynByPage")
    @ResponseWrapper(localName = "GetFDIInventorySynByPageResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynByPageResponse")
    public ArrayOfFDIInventorySyn getFDIInventorySynByPage(
            @WebParam(name = "pageSize", targetNamespace = "http://mes.example/")
            int pageSize,
            @WebParam(name = "pageIndex", targetNamespace = "http://mes.example/")
            int pageIndex,
            @WebParam(name = "isAsc", targetNamespace = "http://mes.example/")
            boolean isAsc,
            @WebParam(name = "orderField", targetNamespace = "http://mes.example/")
            java.lang.String orderField,
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
            java.lang.String sWhere
    );

    // Counts FDIInventorySyn records for an sWhere filter. Use it together with
    // getFDIInventorySynByPage, passing the same filter to both.
    @WebMethod(operationName = "GetFDIInventorySynCount", action = "http://mes.example/GetFDIInventorySynCount")
    @WebResult(name = "GetFDIInventorySynCountResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIInventorySynCount", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynCount")
    @ResponseWrapper(localName = "GetFDIInventorySynCountResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynCountResponse")
    public int getFDIInventorySynCount(
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
            java.lang.String sWhere
    );

    // The FDIInventorySyn object is marshalled under the element mFDIInventorySyn.
    @WebMethod(operationName = "AddFDIInventorySyn", action = "http://mes.example/AddFDIInventorySyn")
    @WebResult(name = "AddFDIInventorySynResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "AddFDIInventorySyn", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.AddFDIInventorySyn")
    @ResponseWrapper(localName = "AddFDIInventorySynResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.AddFDIInventorySynResponse")
    public boolean addFDIInventorySyn(
            @WebParam(name = "mFDIInventorySyn", targetNamespace = "http://mes.example/")
            FDIInventorySyn mFDIInventorySyn
    );

    @WebMethod(operationName = "UpdateFDIInventorySyn", action = "http://mes.example/UpdateFDIInventorySyn")
    @WebResult(name = "UpdateFDIInventorySynResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "UpdateFDIInventorySyn", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIInventorySyn")
    @ResponseWrapper(localName = "UpdateFDIInventorySynResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIInventorySynResponse")
    public boolean updateFDIInventorySyn(
            @WebParam(name = "mFDIInventorySyn", targetNamespace = "http://mes.example/")
            FDIInventorySyn mFDIInventorySyn
    );

    // Uses the same "Ids" element and ArrayOfString shape as delFDIInventorySynBacths.
    @WebMethod(operationName = "DelFDIInventorySyns", action = "http://mes.example/DelFDIInventorySyns")
    @WebResult(name = "DelFDIInventorySynsResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "DelFDIInventorySyns", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.DelFDIInventorySyns")
    @ResponseWrapper(localName = "DelFDIInventorySynsResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.DelFDIInventorySynsResponse")
    public boolean delFDIInventorySyns(
            @WebParam(name = "Ids", targetNamespace = "http://mes.example/")
            ArrayOfString ids
    );

    // The element name is "Id", with a capital I.
    @WebMethod(operationName = "DelFDIInventorySyn", action = "http://mes.example/DelFDIInventorySyn")
    @WebResult(name = "DelFDIInventorySynResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "DelFDIInventorySyn", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.DelFDIInventorySyn")
    @ResponseWrapper(localName = "DelFDIInventorySynResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.DelFDIInventorySynResponse")
    public boolean delFDIInventorySyn(
            @WebParam(name = "Id", targetNamespace = "http://mes.example/")
            java.lang.String id
    );

    // Returns every FDIInventorySyn that matches sWhere, without paging.
    @WebMethod(operationName = "GetFDIInventorySyns", action = "http://mes.example/GetFDIInventorySyns")
    @WebResult(name = "GetFDIInventorySynsResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIInventorySyns", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySyns")
    @ResponseWrapper(localName = "GetFDIInventorySynsResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynsResponse")
    public ArrayOfFDIInventorySyn getFDIInventorySyns(
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
            java.lang.String sWhere
    );

    // Looks up a single FDIInventorySyn by the string element "Id".
    @WebMethod(operationName = "GetFDIInventorySynById", action = "http://mes.example/GetFDIInventorySynById")
    @WebResult(name = "GetFDIInventorySynByIdResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIInventorySynById", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynById")
    @ResponseWrapper(localName = "GetFDIInventorySynByIdResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynByIdResponse")
    public FDIInventorySyn getFDIInventorySynById(
            @WebParam(name = "Id", targetNamespace = "http://mes.example/")
            java.lang.String id
    );

    // Takes the same paging parameters as the other ByPage operations and returns
    // ArrayOfFDIPostRawMaterialBatch. The operation name spells Batch, while the
    // FDIInventorySynBacth operations spell Bacth. Each spelling must stay as written because it
    // is the wire name.
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchByPage", action = "http://mes.example/GetFDIPostRawMaterialBatchByPage")
    @WebResult(name = "GetFDIPostRawMaterialBatchByPageResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchByPage", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchByPageResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialBatchByPageResponse")
    public ArrayOfFDIPostRawMaterialBatch getFDIPostRawMaterialBatchByPage(
            @WebParam(name = "pageSize", targetNamespace = "http://mes.example/")
            int pageSize,
            @WebParam(name = "pageIndex", targetNamespace = "http://mes.example/")
            int pageIndex,
            @WebParam(name = "isAsc", targetNamespace = "http://mes.example/")
            boolean isAsc,
            @WebParam(name = "orderField", targetNamespace = "http://mes.example/")
            java.lang.String orderField,
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
            java.lang.String sWhere
    );
}
