/*
 * Defines the JAX-WS service endpoint interface for one SOAP service. Its annotations map each
 * abstract method to a document/literal wrapped operation: the runtime puts the Java arguments
 * into the named JAXB request bean, sends it with the given action, and reads the named result
 * element back out of the response bean. The operations come in three shapes. Some take one or two
 * raw strings and return a string. Some Post operations take no parameters and return a string.
 * The rest form a family of record operations over the FDI types: paged query, count, add, update,
 * delete by a list of ids, delete by one id, query by sWhere, and fetch by id. Nothing here holds
 * state or enforces call order; the names and namespaces in the annotations, not the Java names,
 * decide what goes on the wire.
 */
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

    // Sends jsMaterialMain and jsMaterialDetail as child elements of the GetRawMaterial wrapper
    // and returns the text of GetRawMaterialResult. The Java parameter order follows the @WebParam
    // order. Both parameters are String, so swapping them at a call site still compiles but sends
    // each value under the other element name. The interface places no rule on what the strings
    // contain; checking or parsing the returned string is left to the caller.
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

    // One-argument counterpart of GetRawMaterial: the single string goes out as jsMaterialInfo
    // inside the GetMaterialInfo wrapper, and the reply is read from GetMaterialInfoResult.
    // Because operationName fixes the wire name, the Java method can be renamed without touching
    // the contract. The wrapper localNames and the action string, however, must keep matching what
    // the service publishes.
    @WebMethod(operationName = "GetMaterialInfo", action = "http://mes.example/GetMaterialInfo")
    @WebResult(name = "GetMaterialInfoResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetMaterialInfo", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetMaterialInfo")
    @ResponseWrapper(localName = "GetMaterialInfoResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetMaterialInfoResponse")
    public java.lang.String getMaterialInfo(
            @WebParam(name = "jsMaterialInfo", targetNamespace = "http://mes.example/")
            java.lang.String jsMaterialInfo
    );

    // Passes jsWOMain and then jsWODetail in the GetWorkOrder wrapper and hands back
    // GetWorkOrderResult as a String. The action value travels with the request as its SOAP
    // action, so it has to stay paired with this operation name whenever either one is edited.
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

    // Same two-string shape as GetWorkOrder, using jsDNMain and jsDNDetail and returning the
    // GetDNOrderResult string. The signature gives no typed success flag and declares no checked
    // exceptions. SOAP faults and transport failures therefore reach the caller as unchecked
    // JAX-WS exceptions, while any outcome the service reports inside the string must be read by
    // the caller.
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

    // Takes no arguments, so the PostWOClose request wrapper is sent with no child elements.
    // Nothing the caller passes selects what the operation acts on. The only feedback is the
    // PostWOCloseResult string.
    @WebMethod(operationName = "PostWOClose", action = "http://mes.example/PostWOClose")
    @WebResult(name = "PostWOCloseResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "PostWOClose", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostWOClose")
    @ResponseWrapper(localName = "PostWOCloseResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostWOCloseResponse")
    public java.lang.String postWOClose(

    );

    // Same parameterless shape as PostWOClose: an empty PostWOIssue wrapper goes out and the
    // PostWOIssueResult string comes back. Every invocation sends an identical request. Whether
    // repeating the call is harmless therefore depends on the service and cannot be controlled
    // through this signature.
    @WebMethod(operationName = "PostWOIssue", action = "http://mes.example/PostWOIssue")
    @WebResult(name = "PostWOIssueResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "PostWOIssue", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostWOIssue")
    @ResponseWrapper(localName = "PostWOIssueResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostWOIssueResponse")
    public java.lang.String postWOIssue(

    );

    // Parameterless operation returning the PostDNOrderResult string. The request and response
    // wrappers are still declared because document/literal wrapped style needs a wrapper element
    // even when it has no children.
    @WebMethod(operationName = "PostDNOrder", action = "http://mes.example/PostDNOrder")
    @WebResult(name = "PostDNOrderResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "PostDNOrder", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostDNOrder")
    @ResponseWrapper(localName = "PostDNOrderResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostDNOrderResponse")
    public java.lang.String postDNOrder(

    );

    // Parameterless call whose reply is the PostRawMaterialResult string. Adding a parameter here
    // would add a child element to the PostRawMaterial wrapper. The request bean named in
    // className and the service's own contract would then both have to change in step.
    @WebMethod(operationName = "PostRawMaterial", action = "http://mes.example/PostRawMaterial")
    @WebResult(name = "PostRawMaterialResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "PostRawMaterial", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostRawMaterial")
    @ResponseWrapper(localName = "PostRawMaterialResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostRawMaterialResponse")
    public java.lang.String postRawMaterial(

    );

    // Last of the parameterless Post operations: it sends an empty PostInventorySyn wrapper and
    // returns PostInventorySynResult. Like the calls above it returns a plain String. The record
    // operations that follow instead return JAXB beans, arrays, primitive ints or booleans.
    @WebMethod(operationName = "PostInventorySyn", action = "http://mes.example/PostInventorySyn")
    @WebResult(name = "PostInventorySynResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "PostInventorySyn", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostInventorySyn")
    @ResponseWrapper(localName = "PostInventorySynResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.PostInventorySynResponse")
    public java.lang.String postInventorySyn(

    );

    // Fetches one page of FDIInventorySynBacth records as an ArrayOfFDIInventorySynBacth. The five
    // values go out as pageSize, pageIndex, isAsc, orderField and sWhere, in that Java order.
    // pageSize and pageIndex are both int, so swapping them compiles and silently requests a
    // different page. The interface does not say whether pageIndex counts from zero or one, or
    // which fields orderField may name. Because isAsc is a primitive boolean, the sort direction
    // can never be left unset.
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

    // Returns, as a primitive int, the count the service reports for the given sWhere. It takes
    // only sWhere, the same filter argument the paged call takes, so a caller can pass one filter
    // string to both. If the count is the number of matching records, a caller can derive the page
    // count from it: 45 records at pageSize 20 gives 45/20 rounded up, that is 3 pages.
    @WebMethod(operationName = "GetFDIInventorySynBacthCount", action = "http://mes.example/GetFDIInventorySynBacthCount")
    @WebResult(name = "GetFDIInventorySynBacthCountResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIInventorySynBacthCount", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynBacthCount")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthCountResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynBacthCountResponse")
    public int getFDIInventorySynBacthCount(
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
            java.lang.String sWhere
    );

    // Sends one FDIInventorySynBacth bean, marshalled by JAXB under the element
    // mFDIInventorySynBacth, and returns the boolean from AddFDIInventorySynBacthResult. The
    // primitive result reports only true or false and carries no id for the new record. Any later
    // update or delete must identify the record through the bean's own fields or a follow-up
    // query.
    @WebMethod(operationName = "AddFDIInventorySynBacth", action = "http://mes.example/AddFDIInventorySynBacth")
    @WebResult(name = "AddFDIInventorySynBacthResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "AddFDIInventorySynBacth", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.AddFDIInventorySynBacth")
    @ResponseWrapper(localName = "AddFDIInventorySynBacthResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.AddFDIInventorySynBacthResponse")
    public boolean addFDIInventorySynBacth(
            @WebParam(name = "mFDIInventorySynBacth", targetNamespace = "http://mes.example/")
            FDIInventorySynBacth mFDIInventorySynBacth
    );

    // Takes the same bean type and element name as the Add call but targets
    // UpdateFDIInventorySynBacth. On the wire the two differ only by wrapper name and action. The
    // whole bean is passed; which of its fields picks the record to change is decided by the
    // service, not by this signature.
    @WebMethod(operationName = "UpdateFDIInventorySynBacth", action = "http://mes.example/UpdateFDIInventorySynBacth")
    @WebResult(name = "UpdateFDIInventorySynBacthResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "UpdateFDIInventorySynBacth", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIInventorySynBacth")
    @ResponseWrapper(localName = "UpdateFDIInventorySynBacthResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIInventorySynBacthResponse")
    public boolean updateFDIInventorySynBacth(
            @WebParam(name = "mFDIInventorySynBacth", targetNamespace = "http://mes.example/")
            FDIInventorySynBacth mFDIInventorySynBacth
    );

    // Deletes by list: the ids travel as one ArrayOfString under the element Ids. The element name
    // is capitalised on the wire while the Java parameter is lowercase, because @WebParam sets the
    // element name. A single boolean comes back for the whole list, so a false result does not say
    // which id was affected. The single-id variant below gives one result per id.
    @WebMethod(operationName = "DelFDIInventorySynBacths", action = "http://mes.example/DelFDIInventorySynBacths")
    @WebResult(name = "DelFDIInventorySynBacthsResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "DelFDIInventorySynBacths", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.DelFDIInventorySynBacths")
    @ResponseWrapper(localName = "DelFDIInventorySynBacthsResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.DelFDIInventorySynBacthsResponse")
    public boolean delFDIInventorySynBacths(
            @WebParam(name = "Ids", targetNamespace = "http://mes.example/")
            ArrayOfString ids
    );

    // Deletes by one id, sent as the element Id. The Java name differs from the bulk variant only
    // by the trailing s, but the parameter types differ, so the compiler catches a String passed
    // to the bulk call. The wire names DelFDIInventorySynBacth and DelFDIInventorySynBacths also
    // differ by one letter, so the action strings must be kept with the right method.
    @WebMethod(operationName = "DelFDIInventorySynBacth", action = "http://mes.example/DelFDIInventorySynBacth")
    @WebResult(name = "DelFDIInventorySynBacthResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "DelFDIInventorySynBacth", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.DelFDIInventorySynBacth")
    @ResponseWrapper(localName = "DelFDIInventorySynBacthResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.DelFDIInventorySynBacthResponse")
    public boolean delFDIInventorySynBacth(
            @WebParam(name = "Id", targetNamespace = "http://mes.example/")
            java.lang.String id
    );

    // Returns every FDIInventorySynBacth the service matches for sWhere in one
    // ArrayOfFDIInventorySynBacth, with no paging or ordering arguments. The reply grows with the
    // number of matches. The paged variant above is the one that bounds the reply size.
    @WebMethod(operationName = "GetFDIInventorySynBacths", action = "http://mes.example/GetFDIInventorySynBacths")
    @WebResult(name = "GetFDIInventorySynBacthsResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIInventorySynBacths", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynBacths")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthsResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynBacthsResponse")
    public ArrayOfFDIInventorySynBacth getFDIInventorySynBacths(
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
            java.lang.String sWhere
    );

    // Fetches one FDIInventorySynBacth by the string sent as Id. The return type is a bean
    // reference, not a primitive, so the runtime can hand back null when the response carries no
    // result element. Callers should check the reference before dereferencing it.
    @WebMethod(operationName = "GetFDIInventorySynBacthById", action = "http://mes.example/GetFDIInventorySynBacthById")
    @WebResult(name = "GetFDIInventorySynBacthByIdResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIInventorySynBacthById", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynBacthById")
    @ResponseWrapper(localName = "GetFDIInventorySynBacthByIdResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynBacthByIdResponse")
    public FDIInventorySynBacth getFDIInventorySynBacthById(
            @WebParam(name = "Id", targetNamespace = "http://mes.example/")
            java.lang.String id
    );

    // Paged query for FDIInventorySyn records. It uses the same five arguments and wire parameter
    // names as the FDIInventorySynBacth paged call, but its own wrapper classes and result type
    // ArrayOfFDIInventorySyn. Because the argument lists are identical, calling the wrong one of
    // the two compiles, and only the result type reveals the mix-up.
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

    // Counts FDIInventorySyn records for sWhere and returns a primitive int. The interface does no
    // filtering of its own. A null sWhere is marshalled however the GetFDIInventorySynCount bean
    // handles a null String; no empty filter is substituted here.
    @WebMethod(operationName = "GetFDIInventorySynCount", action = "http://mes.example/GetFDIInventorySynCount")
    @WebResult(name = "GetFDIInventorySynCountResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIInventorySynCount", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynCount")
    @ResponseWrapper(localName = "GetFDIInventorySynCountResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynCountResponse")
    public int getFDIInventorySynCount(
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
            java.lang.String sWhere
    );

    // Adds one FDIInventorySyn, sent as mFDIInventorySyn, and returns a boolean as the only
    // outcome. The element name starts with a lowercase m on the wire exactly as written in
    // @WebParam. Renaming the Java parameter is harmless, but changing the annotation's name
    // changes the request.
    @WebMethod(operationName = "AddFDIInventorySyn", action = "http://mes.example/AddFDIInventorySyn")
    @WebResult(name = "AddFDIInventorySynResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "AddFDIInventorySyn", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.AddFDIInventorySyn")
    @ResponseWrapper(localName = "AddFDIInventorySynResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.AddFDIInventorySynResponse")
    public boolean addFDIInventorySyn(
            @WebParam(name = "mFDIInventorySyn", targetNamespace = "http://mes.example/")
            FDIInventorySyn mFDIInventorySyn
    );

    // Updates from a full FDIInventorySyn bean under the same element name the Add call uses. The
    // service receives exactly the bean the caller built, and this interface merges nothing. A
    // caller changing only one field can therefore start from the record read back by
    // GetFDIInventorySynById.
    @WebMethod(operationName = "UpdateFDIInventorySyn", action = "http://mes.example/UpdateFDIInventorySyn")
    @WebResult(name = "UpdateFDIInventorySynResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "UpdateFDIInventorySyn", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIInventorySyn")
    @ResponseWrapper(localName = "UpdateFDIInventorySynResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIInventorySynResponse")
    public boolean updateFDIInventorySyn(
            @WebParam(name = "mFDIInventorySyn", targetNamespace = "http://mes.example/")
            FDIInventorySyn mFDIInventorySyn
    );

    // Bulk delete of FDIInventorySyn records keyed by the ArrayOfString sent as Ids. The whole
    // list goes in one request and one boolean covers it. Splitting a long list across several
    // calls means checking one boolean per call.
    @WebMethod(operationName = "DelFDIInventorySyns", action = "http://mes.example/DelFDIInventorySyns")
    @WebResult(name = "DelFDIInventorySynsResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "DelFDIInventorySyns", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.DelFDIInventorySyns")
    @ResponseWrapper(localName = "DelFDIInventorySynsResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.DelFDIInventorySynsResponse")
    public boolean delFDIInventorySyns(
            @WebParam(name = "Ids", targetNamespace = "http://mes.example/")
            ArrayOfString ids
    );

    // Single delete keyed by the string sent as Id, returning the boolean in
    // DelFDIInventorySynResult. What an unknown id produces is up to the service. The interface
    // turns a false result into no exception.
    @WebMethod(operationName = "DelFDIInventorySyn", action = "http://mes.example/DelFDIInventorySyn")
    @WebResult(name = "DelFDIInventorySynResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "DelFDIInventorySyn", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.DelFDIInventorySyn")
    @ResponseWrapper(localName = "DelFDIInventorySynResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.DelFDIInventorySynResponse")
    public boolean delFDIInventorySyn(
            @WebParam(name = "Id", targetNamespace = "http://mes.example/")
            java.lang.String id
    );

    // Unpaged query returning ArrayOfFDIInventorySyn for the given sWhere. It shares its only
    // argument with GetFDIInventorySynCount. If both apply the filter the same way and no records
    // change between the two calls, the count from that call matches the number of entries
    // returned here.
    @WebMethod(operationName = "GetFDIInventorySyns", action = "http://mes.example/GetFDIInventorySyns")
    @WebResult(name = "GetFDIInventorySynsResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIInventorySyns", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySyns")
    @ResponseWrapper(localName = "GetFDIInventorySynsResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynsResponse")
    public ArrayOfFDIInventorySyn getFDIInventorySyns(
            @WebParam(name = "sWhere", targetNamespace = "http://mes.example/")
            java.lang.String sWhere
    );

    // Looks up one FDIInventorySyn by Id. The id is a String here, as in DelFDIInventorySyn, so
    // the same value serves lookup and delete without conversion.
    @WebMethod(operationName = "GetFDIInventorySynById", action = "http://mes.example/GetFDIInventorySynById")
    @WebResult(name = "GetFDIInventorySynByIdResult", targetNamespace = "http://mes.example/")
    @RequestWrapper(localName = "GetFDIInventorySynById", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynById")
    @ResponseWrapper(localName = "GetFDIInventorySynByIdResponse", targetNamespace = "http://mes.example/", className = "com.fenlevik.edi.material.messervice.GetFDIInventorySynByIdResponse")
    public FDIInventorySyn getFDIInventorySynById(
            @WebParam(name = "Id", targetNamespace = "http://mes.example/")
            java.lang.String id
    );

    // Paged query for FDIPostRawMaterialBatch records returning ArrayOfFDIPostRawMaterialBatch.
    // The namespace in each annotation qualifies the wrapper, parameter and result element names.
    // When copying a block to add an operation, copy the namespace the service expects for that
    // operation rather than assuming the one used by the block above.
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

    // Returns the int count of FDIPostRawMaterialBatch records for sWhere. From this method on,
    // the parameters use the short String type name and close the parenthesis on the last
    // parameter line. String and java.lang.String are the same type, so this style has no effect
    // on binding.
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchCount")
    @WebResult(name = "GetFDIPostRawMaterialBatchCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialBatchCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialBatchCountResponse")
    public int getFDIPostRawMaterialBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    // Adds one FDIPostRawMaterialBatch, sent as mFDIPostRawMaterialBatch, and returns the boolean
    // result. The element name and the class name match apart from the leading m, but JAXB takes
    // the element name from @WebParam, not from the class.
    @WebMethod(operationName = "AddFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/AddFDIPostRawMaterialBatch")
    @WebResult(name = "AddFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostRawMaterialBatchResponse")
    public boolean addFDIPostRawMaterialBatch(
        @WebParam(name = "mFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialBatch mFDIPostRawMaterialBatch);

    // Update counterpart taking the same bean and element name as the Add call; only the operation
    // name, action and wrapper classes differ. A caller reusing one bean for add and then update
    // sends the same body content inside a different wrapper.
    @WebMethod(operationName = "UpdateFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterialBatch")
    @WebResult(name = "UpdateFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostRawMaterialBatchResponse")
    public boolean updateFDIPostRawMaterialBatch(
        @WebParam(name = "mFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialBatch mFDIPostRawMaterialBatch);

    // Bulk delete for FDIPostRawMaterialBatch taking an ArrayOfString as Ids. From the interface's
    // side an empty list is still a valid call. What the service does with it shows only in the
    // returned boolean.
    @WebMethod(operationName = "DelFDIPostRawMaterialBatchs", action = "http://fanuc.com.cn/DelFDIPostRawMaterialBatchs")
    @WebResult(name = "DelFDIPostRawMaterialBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialBatchs")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialBatchsResponse")
    public boolean delFDIPostRawMaterialBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    // Deletes one FDIPostRawMaterialBatch by Id. The call reaches only this record type's delete
    // operation; the interface links it to no other delete call, so removing related records of
    // other types takes separate calls.
    @WebMethod(operationName = "DelFDIPostRawMaterialBatch", action = "http://fanuc.com.cn/DelFDIPostRawMaterialBatch")
    @WebResult(name = "DelFDIPostRawMaterialBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialBatch")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialBatchResponse")
    public boolean delFDIPostRawMaterialBatch(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    // Unpaged query returning ArrayOfFDIPostRawMaterialBatch for sWhere. Only the paged variant
    // accepts orderField and isAsc, so this call returns entries in whatever order the service
    // produces.
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchs", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchs")
    @WebResult(name = "GetFDIPostRawMaterialBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialBatchs")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialBatchsResponse")
    public ArrayOfFDIPostRawMaterialBatch getFDIPostRawMaterialBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    // Fetches one FDIPostRawMaterialBatch by Id. The result is a bean reference that can be null
    // when the response holds no result element.
    @WebMethod(operationName = "GetFDIPostRawMaterialBatchById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialBatchById")
    @WebResult(name = "GetFDIPostRawMaterialBatchByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialBatchById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialBatchById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialBatchByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialBatchByIdResponse")
    public FDIPostRawMaterialBatch getFDIPostRawMaterialBatchById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    // Paged query over FDIPostRawMaterialDetail returning ArrayOfFDIPostRawMaterialDetail.
    // orderField is passed as free text and the interface checks nothing about it. Any error the
    // service raises for it reaches the caller as a SOAP fault, thrown by the runtime as an
    // unchecked exception.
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

    // Returns the int count of FDIPostRawMaterialDetail records for sWhere. Pairing it with the
    // paged call means two separate requests, so the count and the page can reflect different
    // moments if records change in between.
    @WebMethod(operationName = "GetFDIPostRawMaterialDetailCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailCount")
    @WebResult(name = "GetFDIPostRawMaterialDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialDetailCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialDetailCountResponse")
    public int getFDIPostRawMaterialDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    // Adds one FDIPostRawMaterialDetail sent as mFDIPostRawMaterialDetail. The boolean in
    // AddFDIPostRawMaterialDetailResult is all the caller learns about the outcome.
    @WebMethod(operationName = "AddFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/AddFDIPostRawMaterialDetail")
    @WebResult(name = "AddFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostRawMaterialDetailResponse")
    public boolean addFDIPostRawMaterialDetail(
        @WebParam(name = "mFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialDetail mFDIPostRawMaterialDetail);

    // Sends a full FDIPostRawMaterialDetail to UpdateFDIPostRawMaterialDetail under the same
    // element name the Add call uses. Which field identifies the record to change cannot be seen
    // from this signature.
    @WebMethod(operationName = "UpdateFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterialDetail")
    @WebResult(name = "UpdateFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostRawMaterialDetailResponse")
    public boolean updateFDIPostRawMaterialDetail(
        @WebParam(name = "mFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterialDetail mFDIPostRawMaterialDetail);

    // Deletes the FDIPostRawMaterialDetail records named in the ArrayOfString sent as Ids and
    // returns one boolean for the whole list.
    @WebMethod(operationName = "DelFDIPostRawMaterialDetails", action = "http://fanuc.com.cn/DelFDIPostRawMaterialDetails")
    @WebResult(name = "DelFDIPostRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialDetails")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialDetailsResponse")
    public boolean delFDIPostRawMaterialDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    // Deletes a single FDIPostRawMaterialDetail by the string sent as Id. A per-id boolean is
    // available here, unlike the bulk variant just above.
    @WebMethod(operationName = "DelFDIPostRawMaterialDetail", action = "http://fanuc.com.cn/DelFDIPostRawMaterialDetail")
    @WebResult(name = "DelFDIPostRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialDetail")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialDetailResponse")
    public boolean delFDIPostRawMaterialDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    // Returns all FDIPostRawMaterialDetail entries matching sWhere in one
    // ArrayOfFDIPostRawMaterialDetail, with no paging, so the reply size is bounded only by the
    // number of matches.
    @WebMethod(operationName = "GetFDIPostRawMaterialDetails", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetails")
    @WebResult(name = "GetFDIPostRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialDetails")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialDetailsResponse")
    public ArrayOfFDIPostRawMaterialDetail getFDIPostRawMaterialDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    // Fetches one FDIPostRawMaterialDetail by Id. The returned reference should be checked for
    // null before use, since a bean result can be absent from the response.
    @WebMethod(operationName = "GetFDIPostRawMaterialDetailById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialDetailById")
    @WebResult(name = "GetFDIPostRawMaterialDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialDetailById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialDetailByIdResponse")
    public FDIPostRawMaterialDetail getFDIPostRawMaterialDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    // Paged query for FDIPostRawMaterial records. The response wrapper class named in className
    // holds the returned value, so its result property must be of type ArrayOfFDIPostRawMaterial
    // for this signature to bind.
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

    // Returns the int count of FDIPostRawMaterial records for sWhere. Its operationName, action,
    // result name and both wrapper names all share the GetFDIPostRawMaterialCount stem. Renaming
    // one without the others breaks the match between request and response elements.
    @WebMethod(operationName = "GetFDIPostRawMaterialCount", action = "http://fanuc.com.cn/GetFDIPostRawMaterialCount")
    @WebResult(name = "GetFDIPostRawMaterialCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialCount")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialCountResponse")
    public int getFDIPostRawMaterialCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    // Adds one FDIPostRawMaterial under the element mFDIPostRawMaterial. The signature returns
    // only a boolean and no key, so the new record's identity comes from the bean's own content.
    @WebMethod(operationName = "AddFDIPostRawMaterial", action = "http://fanuc.com.cn/AddFDIPostRawMaterial")
    @WebResult(name = "AddFDIPostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostRawMaterial")
    @ResponseWrapper(localName = "AddFDIPostRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostRawMaterialResponse")
    public boolean addFDIPostRawMaterial(
        @WebParam(name = "mFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterial mFDIPostRawMaterial);

    // Updates an FDIPostRawMaterial by sending the complete bean under UpdateFDIPostRawMaterial.
    // It differs from the Add call only in its wrappers and action, so a wrong action string on
    // either would send the same body to the other operation.
    @WebMethod(operationName = "UpdateFDIPostRawMaterial", action = "http://fanuc.com.cn/UpdateFDIPostRawMaterial")
    @WebResult(name = "UpdateFDIPostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostRawMaterial")
    @ResponseWrapper(localName = "UpdateFDIPostRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostRawMaterialResponse")
    public boolean updateFDIPostRawMaterial(
        @WebParam(name = "mFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/")
        FDIPostRawMaterial mFDIPostRawMaterial);

    // Bulk delete of FDIPostRawMaterial records by the ArrayOfString sent as Ids. The Java name
    // ends in s, and the parameter type keeps it apart from the single delete below.
    @WebMethod(operationName = "DelFDIPostRawMaterials", action = "http://fanuc.com.cn/DelFDIPostRawMaterials")
    @WebResult(name = "DelFDIPostRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterials")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialsResponse")
    public boolean delFDIPostRawMaterials(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    // Single delete of one FDIPostRawMaterial by the string sent as Id. It returns the boolean in
    // DelFDIPostRawMaterialResult.
    @WebMethod(operationName = "DelFDIPostRawMaterial", action = "http://fanuc.com.cn/DelFDIPostRawMaterial")
    @WebResult(name = "DelFDIPostRawMaterialResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostRawMaterial", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterial")
    @ResponseWrapper(localName = "DelFDIPostRawMaterialResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostRawMaterialResponse")
    public boolean delFDIPostRawMaterial(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    // Unpaged query of FDIPostRawMaterial records for sWhere, returned as one
    // ArrayOfFDIPostRawMaterial without ordering arguments.
    @WebMethod(operationName = "GetFDIPostRawMaterials", action = "http://fanuc.com.cn/GetFDIPostRawMaterials")
    @WebResult(name = "GetFDIPostRawMaterialsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterials", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterials")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialsResponse")
    public ArrayOfFDIPostRawMaterial getFDIPostRawMaterials(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    // Fetches one FDIPostRawMaterial by Id. The result can be null, so callers check it before
    // use.
    @WebMethod(operationName = "GetFDIPostRawMaterialById", action = "http://fanuc.com.cn/GetFDIPostRawMaterialById")
    @WebResult(name = "GetFDIPostRawMaterialByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostRawMaterialById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialById")
    @ResponseWrapper(localName = "GetFDIPostRawMaterialByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostRawMaterialByIdResponse")
    public FDIPostRawMaterial getFDIPostRawMaterialById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);


    // Paged query for FDIPostSaleOrderBatch records. In this block @WebResult follows the wrapper
    // annotations instead of preceding them. Java gives annotation order no meaning, so the
    // binding is the same as in the blocks above.
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchByPage", action = "http://service.example/GetFDIPostSaleOrderBatchByPage")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchByPage", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchByPageResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderBatchByPageResponse")
    @WebResult(name = "GetFDIPostSaleOrderBatchByPageResult", targetNamespace = "http://service.example/")
    public ArrayOfFDIPostSaleOrderBatch getFDIPostSaleOrderBatchByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://service.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://service.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://service.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://service.example/")
        java.lang.String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // Returns the int count of FDIPostSaleOrderBatch records for sWhere. Being primitive, the
    // result can only be a number, never null.
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchCount", action = "http://service.example/GetFDIPostSaleOrderBatchCount")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchCount", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderBatchCount")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchCountResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderBatchCountResponse")
    @WebResult(name = "GetFDIPostSaleOrderBatchCountResult", targetNamespace = "http://service.example/")
    public int getFDIPostSaleOrderBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // Adds one FDIPostSaleOrderBatch, sent as mFDIPostSaleOrderBatch. The boolean in
    // AddFDIPostSaleOrderBatchResult is the only outcome returned.
    @WebMethod(operationName = "AddFDIPostSaleOrderBatch", action = "http://service.example/AddFDIPostSaleOrderBatch")
    @RequestWrapper(localName = "AddFDIPostSaleOrderBatch", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostSaleOrderBatch")
    @ResponseWrapper(localName = "AddFDIPostSaleOrderBatchResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostSaleOrderBatchResponse")
    @WebResult(name = "AddFDIPostSaleOrderBatchResult", targetNamespace = "http://service.example/")
    public boolean addFDIPostSaleOrderBatch(
        @WebParam(name = "mFDIPostSaleOrderBatch", targetNamespace = "http://service.example/")
        FDIPostSaleOrderBatch mFDIPostSaleOrderBatch
    );

    // Sends a whole FDIPostSaleOrderBatch to UpdateFDIPostSaleOrderBatch under the same element
    // name as the Add call. The interface adds no version or key argument beyond what the bean
    // carries.
    @WebMethod(operationName = "UpdateFDIPostSaleOrderBatch", action = "http://service.example/UpdateFDIPostSaleOrderBatch")
    @RequestWrapper(localName = "UpdateFDIPostSaleOrderBatch", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostSaleOrderBatch")
    @ResponseWrapper(localName = "UpdateFDIPostSaleOrderBatchResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostSaleOrderBatchResponse")
    @WebResult(name = "UpdateFDIPostSaleOrderBatchResult", targetNamespace = "http://service.example/")
    public boolean updateFDIPostSaleOrderBatch(
        @WebParam(name = "mFDIPostSaleOrderBatch", targetNamespace = "http://service.example/")
        FDIPostSaleOrderBatch mFDIPostSaleOrderBatch
    );

    // Bulk delete for FDIPostSaleOrderBatch records by the ArrayOfString sent as Ids. A single
    // boolean summarises the whole list.
    @WebMethod(operationName = "DelFDIPostSaleOrderBatchs", action = "http://service.example/DelFDIPostSaleOrderBatchs")
    @RequestWrapper(localName = "DelFDIPostSaleOrderBatchs", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderBatchs")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderBatchsResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderBatchsResponse")
    @WebResult(name = "DelFDIPostSaleOrderBatchsResult", targetNamespace = "http://service.example/")
    public boolean delFDIPostSaleOrderBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://service.example/")
        ArrayOfString ids
    );

    // Deletes one FDIPostSaleOrderBatch by the string sent as Id. Ids are Strings throughout this
    // interface, so no numeric conversion happens on the way out.
    @WebMethod(operationName = "DelFDIPostSaleOrderBatch", action = "http://service.example/DelFDIPostSaleOrderBatch")
    @RequestWrapper(localName = "DelFDIPostSaleOrderBatch", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderBatch")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderBatchResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderBatchResponse")
    @WebResult(name = "DelFDIPostSaleOrderBatchResult", targetNamespace = "http://service.example/")
    public boolean delFDIPostSaleOrderBatch(
        @WebParam(name = "Id", targetNamespace = "http://service.example/")
        java.lang.String id
    );

    // Unpaged query returning ArrayOfFDIPostSaleOrderBatch for sWhere. This is the call to use
    // when no ordering or page limit is wanted.
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchs", action = "http://service.example/GetFDIPostSaleOrderBatchs")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchs", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderBatchs")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchsResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderBatchsResponse")
    @WebResult(name = "GetFDIPostSaleOrderBatchsResult", targetNamespace = "http://service.example/")
    public ArrayOfFDIPostSaleOrderBatch getFDIPostSaleOrderBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // Fetches one FDIPostSaleOrderBatch by Id. The bean result can be null when the response
    // carries no result element.
    @WebMethod(operationName = "GetFDIPostSaleOrderBatchById", action = "http://service.example/GetFDIPostSaleOrderBatchById")
    @RequestWrapper(localName = "GetFDIPostSaleOrderBatchById", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderBatchById")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderBatchByIdResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderBatchByIdResponse")
    @WebResult(name = "GetFDIPostSaleOrderBatchByIdResult", targetNamespace = "http://service.example/")
    public FDIPostSaleOrderBatch getFDIPostSaleOrderBatchById(
        @WebParam(name = "Id", targetNamespace = "http://service.example/")
        java.lang.String id
    );

    // Paged query over FDIPostSaleOrderDetail records returning ArrayOfFDIPostSaleOrderDetail. The
    // argument order is pageSize, pageIndex, isAsc, orderField, sWhere, as in the other paged
    // calls; the order on the wire is set by the request bean, not by this Java order.
    @WebMethod(operationName = "GetFDIPostSaleOrderDetailByPage", action = "http://service.example/GetFDIPostSaleOrderDetailByPage")
    @RequestWrapper(localName = "GetFDIPostSaleOrderDetailByPage", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderDetailByPageResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderDetailByPageResponse")
    @WebResult(name = "GetFDIPostSaleOrderDetailByPageResult", targetNamespace = "http://service.example/")
    public ArrayOfFDIPostSaleOrderDetail getFDIPostSaleOrderDetailByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://service.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://service.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://service.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://service.example/")
        java.lang.String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // Returns the int count of FDIPostSaleOrderDetail records for sWhere. It shares the filter
    // argument with the paged and unpaged queries of the same type.
    @WebMethod(operationName = "GetFDIPostSaleOrderDetailCount", action = "http://service.example/GetFDIPostSaleOrderDetailCount")
    @RequestWrapper(localName = "GetFDIPostSaleOrderDetailCount", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderDetailCount")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderDetailCountResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderDetailCountResponse")
    @WebResult(name = "GetFDIPostSaleOrderDetailCountResult", targetNamespace = "http://service.example/")
    public int getFDIPostSaleOrderDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // Adds one FDIPostSaleOrderDetail under the element mFDIPostSaleOrderDetail and returns the
    // boolean result.
    @WebMethod(operationName = "AddFDIPostSaleOrderDetail", action = "http://service.example/AddFDIPostSaleOrderDetail")
    @RequestWrapper(localName = "AddFDIPostSaleOrderDetail", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostSaleOrderDetail")
    @ResponseWrapper(localName = "AddFDIPostSaleOrderDetailResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostSaleOrderDetailResponse")
    @WebResult(name = "AddFDIPostSaleOrderDetailResult", targetNamespace = "http://service.example/")
    public boolean addFDIPostSaleOrderDetail(
        @WebParam(name = "mFDIPostSaleOrderDetail", targetNamespace = "http://service.example/")
        FDIPostSaleOrderDetail mFDIPostSaleOrderDetail
    );

    // Updates an FDIPostSaleOrderDetail by sending the full bean. Which field selects the record
    // is not expressed in the signature.
    @WebMethod(operationName = "UpdateFDIPostSaleOrderDetail", action = "http://service.example/UpdateFDIPostSaleOrderDetail")
    @RequestWrapper(localName = "UpdateFDIPostSaleOrderDetail", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostSaleOrderDetail")
    @ResponseWrapper(localName = "UpdateFDIPostSaleOrderDetailResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostSaleOrderDetailResponse")
    @WebResult(name = "UpdateFDIPostSaleOrderDetailResult", targetNamespace = "http://service.example/")
    public boolean updateFDIPostSaleOrderDetail(
        @WebParam(name = "mFDIPostSaleOrderDetail", targetNamespace = "http://service.example/")
        FDIPostSaleOrderDetail mFDIPostSaleOrderDetail
    );

    // Bulk delete of FDIPostSaleOrderDetail records by the ArrayOfString sent as Ids. It returns
    // one boolean covering the list.
    @WebMethod(operationName = "DelFDIPostSaleOrderDetails", action = "http://service.example/DelFDIPostSaleOrderDetails")
    @RequestWrapper(localName = "DelFDIPostSaleOrderDetails", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderDetails")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderDetailsResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderDetailsResponse")
    @WebResult(name = "DelFDIPostSaleOrderDetailsResult", targetNamespace = "http://service.example/")
    public boolean delFDIPostSaleOrderDetails(
        @WebParam(name = "Ids", targetNamespace = "http://service.example/")
        ArrayOfString ids
    );

    // Deletes a single FDIPostSaleOrderDetail by the string sent as Id. Use it when each
    // deletion's result must be checked separately.
    @WebMethod(operationName = "DelFDIPostSaleOrderDetail", action = "http://service.example/DelFDIPostSaleOrderDetail")
    @RequestWrapper(localName = "DelFDIPostSaleOrderDetail", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderDetail")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderDetailResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderDetailResponse")
    @WebResult(name = "DelFDIPostSaleOrderDetailResult", targetNamespace = "http://service.example/")
    public boolean delFDIPostSaleOrderDetail(
        @WebParam(name = "Id", targetNamespace = "http://service.example/")
        java.lang.String id
    );

    // Unpaged query returning ArrayOfFDIPostSaleOrderDetail for sWhere. The reply size is bounded
    // only by the number of matches.
    @WebMethod(operationName = "GetFDIPostSaleOrderDetails", action = "http://service.example/GetFDIPostSaleOrderDetails")
    @RequestWrapper(localName = "GetFDIPostSaleOrderDetails", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderDetails")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderDetailsResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderDetailsResponse")
    @WebResult(name = "GetFDIPostSaleOrderDetailsResult", targetNamespace = "http://service.example/")
    public ArrayOfFDIPostSaleOrderDetail getFDIPostSaleOrderDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // Fetches one FDIPostSaleOrderDetail by Id. The reference returned may be null.
    @WebMethod(operationName = "GetFDIPostSaleOrderDetailById", action = "http://service.example/GetFDIPostSaleOrderDetailById")
    @RequestWrapper(localName = "GetFDIPostSaleOrderDetailById", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderDetailById")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderDetailByIdResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderDetailByIdResponse")
    @WebResult(name = "GetFDIPostSaleOrderDetailByIdResult", targetNamespace = "http://service.example/")
    public FDIPostSaleOrderDetail getFDIPostSaleOrderDetailById(
        @WebParam(name = "Id", targetNamespace = "http://service.example/")
        java.lang.String id
    );

    // Paged query for FDIPostSaleOrder records returning ArrayOfFDIPostSaleOrder. Its five
    // arguments match the other paged calls exactly, so the result type is the only thing telling
    // it apart at a call site.
    @WebMethod(operationName = "GetFDIPostSaleOrderByPage", action = "http://service.example/GetFDIPostSaleOrderByPage")
    @RequestWrapper(localName = "GetFDIPostSaleOrderByPage", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderByPage")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderByPageResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderByPageResponse")
    @WebResult(name = "GetFDIPostSaleOrderByPageResult", targetNamespace = "http://service.example/")
    public ArrayOfFDIPostSaleOrder getFDIPostSaleOrderByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://service.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://service.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://service.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://service.example/")
        java.lang.String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // Returns the int count of FDIPostSaleOrder records for sWhere, as a primitive that cannot be
    // null.
    @WebMethod(operationName = "GetFDIPostSaleOrderCount", action = "http://service.example/GetFDIPostSaleOrderCount")
    @RequestWrapper(localName = "GetFDIPostSaleOrderCount", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderCount")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderCountResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderCountResponse")
    @WebResult(name = "GetFDIPostSaleOrderCountResult", targetNamespace = "http://service.example/")
    public int getFDIPostSaleOrderCount(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // Adds one FDIPostSaleOrder, sent as mFDIPostSaleOrder, and returns the boolean from
    // AddFDIPostSaleOrderResult.
    @WebMethod(operationName = "AddFDIPostSaleOrder", action = "http://service.example/AddFDIPostSaleOrder")
    @RequestWrapper(localName = "AddFDIPostSaleOrder", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostSaleOrder")
    @ResponseWrapper(localName = "AddFDIPostSaleOrderResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostSaleOrderResponse")
    @WebResult(name = "AddFDIPostSaleOrderResult", targetNamespace = "http://service.example/")
    public boolean addFDIPostSaleOrder(
        @WebParam(name = "mFDIPostSaleOrder", targetNamespace = "http://service.example/")
        FDIPostSaleOrder mFDIPostSaleOrder
    );

    // Updates an FDIPostSaleOrder from the complete bean under UpdateFDIPostSaleOrder. It uses the
    // same element name as the Add call, so only the wrapper and action decide which operation
    // runs.
    @WebMethod(operationName = "UpdateFDIPostSaleOrder", action = "http://service.example/UpdateFDIPostSaleOrder")
    @RequestWrapper(localName = "UpdateFDIPostSaleOrder", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostSaleOrder")
    @ResponseWrapper(localName = "UpdateFDIPostSaleOrderResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostSaleOrderResponse")
    @WebResult(name = "UpdateFDIPostSaleOrderResult", targetNamespace = "http://service.example/")
    public boolean updateFDIPostSaleOrder(
        @WebParam(name = "mFDIPostSaleOrder", targetNamespace = "http://service.example/")
        FDIPostSaleOrder mFDIPostSaleOrder
    );

    // Bulk delete of FDIPostSaleOrder records keyed by the ArrayOfString sent as Ids, returning a
    // single boolean.
    @WebMethod(operationName = "DelFDIPostSaleOrders", action = "http://service.example/DelFDIPostSaleOrders")
    @RequestWrapper(localName = "DelFDIPostSaleOrders", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrders")
    @ResponseWrapper(localName = "DelFDIPostSaleOrdersResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrdersResponse")
    @WebResult(name = "DelFDIPostSaleOrdersResult", targetNamespace = "http://service.example/")
    public boolean delFDIPostSaleOrders(
        @WebParam(name = "Ids", targetNamespace = "http://service.example/")
        ArrayOfString ids
    );

    // Deletes one FDIPostSaleOrder by the string sent as Id and returns its own boolean.
    @WebMethod(operationName = "DelFDIPostSaleOrder", action = "http://service.example/DelFDIPostSaleOrder")
    @RequestWrapper(localName = "DelFDIPostSaleOrder", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrder")
    @ResponseWrapper(localName = "DelFDIPostSaleOrderResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostSaleOrderResponse")
    @WebResult(name = "DelFDIPostSaleOrderResult", targetNamespace = "http://service.example/")
    public boolean delFDIPostSaleOrder(
        @WebParam(name = "Id", targetNamespace = "http://service.example/")
        java.lang.String id
    );

    // Unpaged query returning every FDIPostSaleOrder the service matches for sWhere in one
    // ArrayOfFDIPostSaleOrder.
    @WebMethod(operationName = "GetFDIPostSaleOrders", action = "http://service.example/GetFDIPostSaleOrders")
    @RequestWrapper(localName = "GetFDIPostSaleOrders", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrders")
    @ResponseWrapper(localName = "GetFDIPostSaleOrdersResponse", targetNamespace = "http://service.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrdersResponse")
    @WebResult(name = "GetFDIPostSaleOrdersResult", targetNamespace = "http://service.example/")
    public ArrayOfFDIPostSaleOrder getFDIPostSaleOrders(
        @WebParam(name = "sWhere", targetNamespace = "http://service.example/")
        java.lang.String sWhere
    );

    // Fetches one FDIPostSaleOrder by Id. The annotations of this method use a different namespace
    // from the other FDIPostSaleOrder operations. That namespace qualifies the Id element and both
    // wrappers, so the request is built with it regardless of the namespace its neighbours use.
    @WebMethod(operationName = "GetFDIPostSaleOrderById", action = "http://fanuc.com.cn/GetFDIPostSaleOrderById")
    @WebResult(name = "GetFDIPostSaleOrderByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostSaleOrderById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderById")
    @ResponseWrapper(localName = "GetFDIPostSaleOrderByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostSaleOrderByIdResponse")
    public FDIPostSaleOrder getFDIPostSaleOrderById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);


    /**
     * 
     * @return
     *     returns ArrayOfFDIPostWOIssueBatch
     */
    @WebMethod(operationName = "GetFDIPostWOIssueBatchByPage", action = "http://fanuc.com.cn/GetFDIPostWOIssueBatchByPage")
    @WebResult(name = "GetFDIPostWOIssueBatchByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueBatchByPageResponse")
    public ArrayOfFDIPostWOIssueBatch getFDIPostWOIssueBatchByPage(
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


    // Returns the int count of FDIPostWOIssueBatch records for sWhere. The operationName, action,
    // result name and both wrapper names all share the GetFDIPostWOIssueBatchCount stem, as in the
    // other blocks.
    @WebMethod(operationName = "GetFDIPostWOIssueBatchCount", action = "http://fanuc.com.cn/GetFDIPostWOIssueBatchCount")
    @WebResult(name = "GetFDIPostWOIssueBatchCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueBatchCount")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueBatchCountResponse")
    public int getFDIPostWOIssueBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOIssueBatch", action = "http://fanuc.com.cn/AddFDIPostWOIssueBatch")
    @WebResult(name = "AddFDIPostWOIssueBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostWOIssueBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOIssueBatch")
    @ResponseWrapper(localName = "AddFDIPostWOIssueBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOIssueBatchResponse")
    public boolean addFDIPostWOIssueBatch(
        @WebParam(name = "mFDIPostWOIssueBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOIssueBatch mFDIPostWOIssueBatch);


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOIssueBatch", action = "http://fanuc.com.cn/UpdateFDIPostWOIssueBatch")
    @WebResult(name = "UpdateFDIPostWOIssueBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostWOIssueBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOIssueBatch")
    @ResponseWrapper(localName = "UpdateFDIPostWOIssueBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOIssueBatchResponse")
    public boolean updateFDIPostWOIssueBatch(
        @WebParam(name = "mFDIPostWOIssueBatch", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOIssueBatch mFDIPostWOIssueBatch);


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssueBatchs", action = "http://fanuc.com.cn/DelFDIPostWOIssueBatchs")
    @WebResult(name = "DelFDIPostWOIssueBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOIssueBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueBatchs")
    @ResponseWrapper(localName = "DelFDIPostWOIssueBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueBatchsResponse")
    public boolean delFDIPostWOIssueBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssueBatch", action = "http://fanuc.com.cn/DelFDIPostWOIssueBatch")
    @WebResult(name = "DelFDIPostWOIssueBatchResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOIssueBatch", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueBatch")
    @ResponseWrapper(localName = "DelFDIPostWOIssueBatchResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueBatchResponse")
    public boolean delFDIPostWOIssueBatch(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);


    /**
     * 
     * @return
     *     returns ArrayOfFDIPostWOIssueBatch
     */
    @WebMethod(operationName = "GetFDIPostWOIssueBatchs", action = "http://fanuc.com.cn/GetFDIPostWOIssueBatchs")
    @WebResult(name = "GetFDIPostWOIssueBatchsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchs", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueBatchs")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueBatchsResponse")
    public ArrayOfFDIPostWOIssueBatch getFDIPostWOIssueBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    /**
     * 
     * @return
     *     returns FDIPostWOIssueBatch
     */
    @WebMethod(operationName = "GetFDIPostWOIssueBatchById", action = "http://fanuc.com.cn/GetFDIPostWOIssueBatchById")
    @WebResult(name = "GetFDIPostWOIssueBatchByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueBatchById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueBatchById")
    @ResponseWrapper(localName = "GetFDIPostWOIssueBatchByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueBatchByIdResponse")
    public FDIPostWOIssueBatch getFDIPostWOIssueBatchById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);


    /**
     * 
     * @return
     *     returns ArrayOfFDIPostWOIssueDetail
     */
    @WebMethod(operationName = "GetFDIPostWOIssueDetailByPage", action = "http://fanuc.com.cn/GetFDIPostWOIssueDetailByPage")
    @WebResult(name = "GetFDIPostWOIssueDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueDetailByPageResponse")
    public ArrayOfFDIPostWOIssueDetail getFDIPostWOIssueDetailByPage(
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


    // Returns the int count of FDIPostWOIssueDetail records for sWhere. With the paged query just
    // above it, this lets a caller size pages over the same filter, subject to records changing
    // between the two requests.
    @WebMethod(operationName = "GetFDIPostWOIssueDetailCount", action = "http://fanuc.com.cn/GetFDIPostWOIssueDetailCount")
    @WebResult(name = "GetFDIPostWOIssueDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueDetailCount")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueDetailCountResponse")
    public int getFDIPostWOIssueDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOIssueDetail", action = "http://fanuc.com.cn/AddFDIPostWOIssueDetail")
    @WebResult(name = "AddFDIPostWOIssueDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostWOIssueDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOIssueDetail")
    @ResponseWrapper(localName = "AddFDIPostWOIssueDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOIssueDetailResponse")
    public boolean addFDIPostWOIssueDetail(
        @WebParam(name = "mFDIPostWOIssueDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOIssueDetail mFDIPostWOIssueDetail);


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOIssueDetail", action = "http://fanuc.com.cn/UpdateFDIPostWOIssueDetail")
    @WebResult(name = "UpdateFDIPostWOIssueDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostWOIssueDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOIssueDetail")
    @ResponseWrapper(localName = "UpdateFDIPostWOIssueDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOIssueDetailResponse")
    public boolean updateFDIPostWOIssueDetail(
        @WebParam(name = "mFDIPostWOIssueDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOIssueDetail mFDIPostWOIssueDetail);


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssueDetails", action = "http://fanuc.com.cn/DelFDIPostWOIssueDetails")
    @WebResult(name = "DelFDIPostWOIssueDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOIssueDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueDetails")
    @ResponseWrapper(localName = "DelFDIPostWOIssueDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueDetailsResponse")
    public boolean delFDIPostWOIssueDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssueDetail", action = "http://fanuc.com.cn/DelFDIPostWOIssueDetail")
    @WebResult(name = "DelFDIPostWOIssueDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOIssueDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueDetail")
    @ResponseWrapper(localName = "DelFDIPostWOIssueDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueDetailResponse")
    public boolean delFDIPostWOIssueDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);


    /**
     * 
     * @return
     *     returns ArrayOfFDIPostWOIssueDetail
     */
    @WebMethod(operationName = "GetFDIPostWOIssueDetails", action = "http://fanuc.com.cn/GetFDIPostWOIssueDetails")
    @WebResult(name = "GetFDIPostWOIssueDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueDetails")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueDetailsResponse")
    public ArrayOfFDIPostWOIssueDetail getFDIPostWOIssueDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    /**
     * 
     * @return
     *     returns FDIPostWOIssueDetail
     */
    @WebMethod(operationName = "GetFDIPostWOIssueDetailById", action = "http://fanuc.com.cn/GetFDIPostWOIssueDetailById")
    @WebResult(name = "GetFDIPostWOIssueDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueDetailById")
    @ResponseWrapper(localName = "GetFDIPostWOIssueDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueDetailByIdResponse")
    public FDIPostWOIssueDetail getFDIPostWOIssueDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);


    /**
     * 
     * @return
     *     returns ArrayOfFDIPostWOIssue
     */
    @WebMethod(operationName = "GetFDIPostWOIssueByPage", action = "http://fanuc.com.cn/GetFDIPostWOIssueByPage")
    @WebResult(name = "GetFDIPostWOIssueByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueByPage")
    @ResponseWrapper(localName = "GetFDIPostWOIssueByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueByPageResponse")
    public ArrayOfFDIPostWOIssue getFDIPostWOIssueByPage(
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


    // Returns the int count of FDIPostWOIssue records for sWhere. The @WebResult name
    // GetFDIPostWOIssueCountResult is the element the runtime reads this number from in the
    // response wrapper.
    @WebMethod(operationName = "GetFDIPostWOIssueCount", action = "http://fanuc.com.cn/GetFDIPostWOIssueCount")
    @WebResult(name = "GetFDIPostWOIssueCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssueCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueCount")
    @ResponseWrapper(localName = "GetFDIPostWOIssueCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueCountResponse")
    public int getFDIPostWOIssueCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    /**
     * 
     * @param mFDIPostWOIssue
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOIssue", action = "http://fanuc.com.cn/AddFDIPostWOIssue")
    @WebResult(name = "AddFDIPostWOIssueResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIPostWOIssue", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOIssue")
    @ResponseWrapper(localName = "AddFDIPostWOIssueResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOIssueResponse")
    public boolean addFDIPostWOIssue(
        @WebParam(name = "mFDIPostWOIssue", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOIssue mFDIPostWOIssue);


    /**
     * 
     * @param mFDIPostWOIssue
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOIssue", action = "http://fanuc.com.cn/UpdateFDIPostWOIssue")
    @WebResult(name = "UpdateFDIPostWOIssueResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIPostWOIssue", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOIssue")
    @ResponseWrapper(localName = "UpdateFDIPostWOIssueResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOIssueResponse")
    public boolean updateFDIPostWOIssue(
        @WebParam(name = "mFDIPostWOIssue", targetNamespace = "http://fanuc.com.cn/")
        FDIPostWOIssue mFDIPostWOIssue);


    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssues", action = "http://fanuc.com.cn/DelFDIPostWOIssues")
    @WebResult(name = "DelFDIPostWOIssuesResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOIssues", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssues")
    @ResponseWrapper(localName = "DelFDIPostWOIssuesResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssuesResponse")
    public boolean delFDIPostWOIssues(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);


    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOIssue", action = "http://fanuc.com.cn/DelFDIPostWOIssue")
    @WebResult(name = "DelFDIPostWOIssueResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIPostWOIssue", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssue")
    @ResponseWrapper(localName = "DelFDIPostWOIssueResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOIssueResponse")
    public boolean delFDIPostWOIssue(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);


    /**
     * 
     * @param sWhere
     * @return
     *     returns ArrayOfFDIPostWOIssue
     */
    @WebMethod(operationName = "GetFDIPostWOIssues", action = "http://fanuc.com.cn/GetFDIPostWOIssues")
    @WebResult(name = "GetFDIPostWOIssuesResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOIssues", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssues")
    @ResponseWrapper(localName = "GetFDIPostWOIssuesResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssuesResponse")
    public ArrayOfFDIPostWOIssue getFDIPostWOIssues(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.material.messervice.FDIPostWOIssue
     */
    @WebMethod(operationName = "GetFDIPostWOIssueById", action = "http://customer.example/GetFDIPostWOIssueById")
    @WebResult(name = "GetFDIPostWOIssueByIdResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOIssueById", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueById")
    @ResponseWrapper(localName = "GetFDIPostWOIssueByIdResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOIssueByIdResponse")
    public FDIPostWOIssue getFDIPostWOIssueById(
        @WebParam(name = "Id", targetNamespace = "http://customer.example/")
        String id);

    /**
     * 
     * @param pageIndex
     * @param pageSize
     * @param sWhere
     * @param orderField
     * @param isAsc
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIPostWOCloseBatch
     */
    @WebMethod(operationName = "GetFDIPostWOCloseBatchByPage", action = "http://customer.example/GetFDIPostWOCloseBatchByPage")
    @WebResult(name = "GetFDIPostWOCloseBatchByPageResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseBatchByPage", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseBatchByPage")
    @ResponseWrapper(localName = "GetFDIPostWOCloseBatchByPageResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseBatchByPageResponse")
    public ArrayOfFDIPostWOCloseBatch getFDIPostWOCloseBatchByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://customer.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://customer.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://customer.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://customer.example/")
        String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

    /**
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostWOCloseBatchCount", action = "http://customer.example/GetFDIPostWOCloseBatchCount")
    @WebResult(name = "GetFDIPostWOCloseBatchCountResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseBatchCount", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseBatchCount")
    @ResponseWrapper(localName = "GetFDIPostWOCloseBatchCountResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseBatchCountResponse")
    public int getFDIPostWOCloseBatchCount(
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

    /**
     * 
     * @param mFDIPostWOCloseBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOCloseBatch", action = "http://customer.example/AddFDIPostWOCloseBatch")
    @WebResult(name = "AddFDIPostWOCloseBatchResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "AddFDIPostWOCloseBatch", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOCloseBatch")
    @ResponseWrapper(localName = "AddFDIPostWOCloseBatchResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOCloseBatchResponse")
    public boolean addFDIPostWOCloseBatch(
        @WebParam(name = "mFDIPostWOCloseBatch", targetNamespace = "http://customer.example/")
        FDIPostWOCloseBatch mFDIPostWOCloseBatch);

    /**
     * 
     * @param mFDIPostWOCloseBatch
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOCloseBatch", action = "http://customer.example/UpdateFDIPostWOCloseBatch")
    @WebResult(name = "UpdateFDIPostWOCloseBatchResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "UpdateFDIPostWOCloseBatch", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOCloseBatch")
    @ResponseWrapper(localName = "UpdateFDIPostWOCloseBatchResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOCloseBatchResponse")
    public boolean updateFDIPostWOCloseBatch(
        @WebParam(name = "mFDIPostWOCloseBatch", targetNamespace = "http://customer.example/")
        FDIPostWOCloseBatch mFDIPostWOCloseBatch);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloseBatchs", action = "http://customer.example/DelFDIPostWOCloseBatchs")
    @WebResult(name = "DelFDIPostWOCloseBatchsResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "DelFDIPostWOCloseBatchs", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseBatchs")
    @ResponseWrapper(localName = "DelFDIPostWOCloseBatchsResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseBatchsResponse")
    public boolean delFDIPostWOCloseBatchs(
        @WebParam(name = "Ids", targetNamespace = "http://customer.example/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloseBatch", action = "http://customer.example/DelFDIPostWOCloseBatch")
    @WebResult(name = "DelFDIPostWOCloseBatchResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "DelFDIPostWOCloseBatch", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseBatch")
    @ResponseWrapper(localName = "DelFDIPostWOCloseBatchResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseBatchResponse")
    public boolean delFDIPostWOCloseBatch(
        @WebParam(name = "Id", targetNamespace = "http://customer.example/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIPostWOCloseBatch
     */
    @WebMethod(operationName = "GetFDIPostWOCloseBatchs", action = "http://customer.example/GetFDIPostWOCloseBatchs")
    @WebResult(name = "GetFDIPostWOCloseBatchsResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseBatchs", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseBatchs")
    @ResponseWrapper(localName = "GetFDIPostWOCloseBatchsResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseBatchsResponse")
    public ArrayOfFDIPostWOCloseBatch getFDIPostWOCloseBatchs(
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.material.messervice.FDIPostWOCloseBatch
     */
    @WebMethod(operationName = "GetFDIPostWOCloseBatchById", action = "http://customer.example/GetFDIPostWOCloseBatchById")
    @WebResult(name = "GetFDIPostWOCloseBatchByIdResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseBatchById", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseBatchById")
    @ResponseWrapper(localName = "GetFDIPostWOCloseBatchByIdResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseBatchByIdResponse")
    public FDIPostWOCloseBatch getFDIPostWOCloseBatchById(
        @WebParam(name = "Id", targetNamespace = "http://customer.example/")
        String id);

    /**
     * 
     * @param pageIndex
     * @param pageSize
     * @param sWhere
     * @param orderField
     * @param isAsc
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIPostWOCloseDetail
     */
    @WebMethod(operationName = "GetFDIPostWOCloseDetailByPage", action = "http://customer.example/GetFDIPostWOCloseDetailByPage")
    @WebResult(name = "GetFDIPostWOCloseDetailByPageResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseDetailByPage", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseDetailByPage")
    @ResponseWrapper(localName = "GetFDIPostWOCloseDetailByPageResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseDetailByPageResponse")
    public ArrayOfFDIPostWOCloseDetail getFDIPostWOCloseDetailByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://customer.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://customer.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://customer.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://customer.example/")
        String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

    /**
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostWOCloseDetailCount", action = "http://customer.example/GetFDIPostWOCloseDetailCount")
    @WebResult(name = "GetFDIPostWOCloseDetailCountResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseDetailCount", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseDetailCount")
    @ResponseWrapper(localName = "GetFDIPostWOCloseDetailCountResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseDetailCountResponse")
    public int getFDIPostWOCloseDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

    /**
     * 
     * @param mFDIPostWOCloseDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOCloseDetail", action = "http://customer.example/AddFDIPostWOCloseDetail")
    @WebResult(name = "AddFDIPostWOCloseDetailResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "AddFDIPostWOCloseDetail", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOCloseDetail")
    @ResponseWrapper(localName = "AddFDIPostWOCloseDetailResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOCloseDetailResponse")
    public boolean addFDIPostWOCloseDetail(
        @WebParam(name = "mFDIPostWOCloseDetail", targetNamespace = "http://customer.example/")
        FDIPostWOCloseDetail mFDIPostWOCloseDetail);

    /**
     * 
     * @param mFDIPostWOCloseDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOCloseDetail", action = "http://customer.example/UpdateFDIPostWOCloseDetail")
    @WebResult(name = "UpdateFDIPostWOCloseDetailResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "UpdateFDIPostWOCloseDetail", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOCloseDetail")
    @ResponseWrapper(localName = "UpdateFDIPostWOCloseDetailResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOCloseDetailResponse")
    public boolean updateFDIPostWOCloseDetail(
        @WebParam(name = "mFDIPostWOCloseDetail", targetNamespace = "http://customer.example/")
        FDIPostWOCloseDetail mFDIPostWOCloseDetail);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloseDetails", action = "http://customer.example/DelFDIPostWOCloseDetails")
    @WebResult(name = "DelFDIPostWOCloseDetailsResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "DelFDIPostWOCloseDetails", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseDetails")
    @ResponseWrapper(localName = "DelFDIPostWOCloseDetailsResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseDetailsResponse")
    public boolean delFDIPostWOCloseDetails(
        @WebParam(name = "Ids", targetNamespace = "http://customer.example/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloseDetail", action = "http://customer.example/DelFDIPostWOCloseDetail")
    @WebResult(name = "DelFDIPostWOCloseDetailResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "DelFDIPostWOCloseDetail", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseDetail")
    @ResponseWrapper(localName = "DelFDIPostWOCloseDetailResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseDetailResponse")
    public boolean delFDIPostWOCloseDetail(
        @WebParam(name = "Id", targetNamespace = "http://customer.example/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIPostWOCloseDetail
     */
    @WebMethod(operationName = "GetFDIPostWOCloseDetails", action = "http://customer.example/GetFDIPostWOCloseDetails")
    @WebResult(name = "GetFDIPostWOCloseDetailsResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseDetails", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseDetails")
    @ResponseWrapper(localName = "GetFDIPostWOCloseDetailsResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseDetailsResponse")
    public ArrayOfFDIPostWOCloseDetail getFDIPostWOCloseDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

    /**
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.material.messervice.FDIPostWOCloseDetail
     */
    @WebMethod(operationName = "GetFDIPostWOCloseDetailById", action = "http://customer.example/GetFDIPostWOCloseDetailById")
    @WebResult(name = "GetFDIPostWOCloseDetailByIdResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseDetailById", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseDetailById")
    @ResponseWrapper(localName = "GetFDIPostWOCloseDetailByIdResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseDetailByIdResponse")
    public FDIPostWOCloseDetail getFDIPostWOCloseDetailById(
        @WebParam(name = "Id", targetNamespace = "http://customer.example/")
        String id);

    /**
     * 
     * @param pageIndex
     * @param pageSize
     * @param sWhere
     * @param orderField
     * @param isAsc
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIPostWOClose
     */
    @WebMethod(operationName = "GetFDIPostWOCloseByPage", action = "http://customer.example/GetFDIPostWOCloseByPage")
    @WebResult(name = "GetFDIPostWOCloseByPageResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseByPage", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseByPage")
    @ResponseWrapper(localName = "GetFDIPostWOCloseByPageResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseByPageResponse")
    public ArrayOfFDIPostWOClose getFDIPostWOCloseByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://customer.example/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://customer.example/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://customer.example/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://customer.example/")
        String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

    /**
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIPostWOCloseCount", action = "http://customer.example/GetFDIPostWOCloseCount")
    @WebResult(name = "GetFDIPostWOCloseCountResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloseCount", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseCount")
    @ResponseWrapper(localName = "GetFDIPostWOCloseCountResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseCountResponse")
    public int getFDIPostWOCloseCount(
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);

    /**
     * 
     * @param mFDIPostWOClose
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIPostWOClose", action = "http://customer.example/AddFDIPostWOClose")
    @WebResult(name = "AddFDIPostWOCloseResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "AddFDIPostWOClose", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOClose")
    @ResponseWrapper(localName = "AddFDIPostWOCloseResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.AddFDIPostWOCloseResponse")
    public boolean addFDIPostWOClose(
        @WebParam(name = "mFDIPostWOClose", targetNamespace = "http://customer.example/")
        FDIPostWOClose mFDIPostWOClose);

    /**
     * 
     * @param mFDIPostWOClose
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIPostWOClose", action = "http://customer.example/UpdateFDIPostWOClose")
    @WebResult(name = "UpdateFDIPostWOCloseResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "UpdateFDIPostWOClose", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOClose")
    @ResponseWrapper(localName = "UpdateFDIPostWOCloseResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.UpdateFDIPostWOCloseResponse")
    public boolean updateFDIPostWOClose(
        @WebParam(name = "mFDIPostWOClose", targetNamespace = "http://customer.example/")
        FDIPostWOClose mFDIPostWOClose);

    /**
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOCloses", action = "http://customer.example/DelFDIPostWOCloses")
    @WebResult(name = "DelFDIPostWOClosesResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "DelFDIPostWOCloses", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloses")
    @ResponseWrapper(localName = "DelFDIPostWOClosesResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOClosesResponse")
    public boolean delFDIPostWOCloses(
        @WebParam(name = "Ids", targetNamespace = "http://customer.example/")
        ArrayOfString ids);

    /**
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIPostWOClose", action = "http://customer.example/DelFDIPostWOClose")
    @WebResult(name = "DelFDIPostWOCloseResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "DelFDIPostWOClose", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOClose")
    @ResponseWrapper(localName = "DelFDIPostWOCloseResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.DelFDIPostWOCloseResponse")
    public boolean delFDIPostWOClose(
        @WebParam(name = "Id", targetNamespace = "http://customer.example/")
        String id);

    /**
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIPostWOClose
     */
    @WebMethod(operationName = "GetFDIPostWOCloses", action = "http://customer.example/GetFDIPostWOCloses")
    @WebResult(name = "GetFDIPostWOClosesResult", targetNamespace = "http://customer.example/")
    @RequestWrapper(localName = "GetFDIPostWOCloses", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloses")
    @ResponseWrapper(localName = "GetFDIPostWOClosesResponse", targetNamespace = "http://customer.example/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOClosesResponse")
    public ArrayOfFDIPostWOClose getFDIPostWOCloses(
        @WebParam(name = "sWhere", targetNamespace = "http://customer.example/")
        String sWhere);


    /**
     * 按Id获取工单关闭信息
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.material.messervice.FDIPostWOClose
     */
    @WebMethod(operationName = "GetFDIPostWOCloseById", action = "http://fanuc.com.cn/GetFDIPostWOCloseById")
    @WebResult(name = "GetFDIPostWOCloseByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIPostWOCloseById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseById")
    @ResponseWrapper(localName = "GetFDIPostWOCloseByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIPostWOCloseByIdResponse")
    public FDIPostWOClose getFDIPostWOCloseById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 按分页查询物料信息表
     * 
     * @param pageSize
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIGetMaterialInfo
     */
    @WebMethod(operationName = "GetFDIGetMaterialInfoByPage", action = "http://fanuc.com.cn/GetFDIGetMaterialInfoByPage")
    @WebResult(name = "GetFDIGetMaterialInfoByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialInfoByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialInfoByPage")
    @ResponseWrapper(localName = "GetFDIGetMaterialInfoByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialInfoByPageResponse")
    public ArrayOfFDIGetMaterialInfo getFDIGetMaterialInfoByPage(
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
     * 按条件查询物料信息表数量
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetMaterialInfoCount", action = "http://fanuc.com.cn/GetFDIGetMaterialInfoCount")
    @WebResult(name = "GetFDIGetMaterialInfoCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialInfoCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialInfoCount")
    @ResponseWrapper(localName = "GetFDIGetMaterialInfoCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialInfoCountResponse")
    public int getFDIGetMaterialInfoCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加物料信息表
     * 
     * @param mFDIGetMaterialInfo
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetMaterialInfo", action = "http://fanuc.com.cn/AddFDIGetMaterialInfo")
    @WebResult(name = "AddFDIGetMaterialInfoResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetMaterialInfo", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetMaterialInfo")
    @ResponseWrapper(localName = "AddFDIGetMaterialInfoResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetMaterialInfoResponse")
    public boolean addFDIGetMaterialInfo(
        @WebParam(name = "mFDIGetMaterialInfo", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterialInfo mFDIGetMaterialInfo);

    /**
     * 修改物料信息表
     * 
     * @param mFDIGetMaterialInfo
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetMaterialInfo", action = "http://fanuc.com.cn/UpdateFDIGetMaterialInfo")
    @WebResult(name = "UpdateFDIGetMaterialInfoResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetMaterialInfo", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetMaterialInfo")
    @ResponseWrapper(localName = "UpdateFDIGetMaterialInfoResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetMaterialInfoResponse")
    public boolean updateFDIGetMaterialInfo(
        @WebParam(name = "mFDIGetMaterialInfo", targetNamespace = "http://fanuc.com.cn/")
        FDIGetMaterialInfo mFDIGetMaterialInfo);

    /**
     * 根据多个Id删除物料信息表
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterialInfos", action = "http://fanuc.com.cn/DelFDIGetMaterialInfos")
    @WebResult(name = "DelFDIGetMaterialInfosResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterialInfos", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetMaterialInfos")
    @ResponseWrapper(localName = "DelFDIGetMaterialInfosResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetMaterialInfosResponse")
    public boolean delFDIGetMaterialInfos(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据Id删除物料信息表
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetMaterialInfo", action = "http://fanuc.com.cn/DelFDIGetMaterialInfo")
    @WebResult(name = "DelFDIGetMaterialInfoResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetMaterialInfo", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetMaterialInfo")
    @ResponseWrapper(localName = "DelFDIGetMaterialInfoResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetMaterialInfoResponse")
    public boolean delFDIGetMaterialInfo(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 按条件查询物料信息表
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIGetMaterialInfo
     */
    @WebMethod(operationName = "GetFDIGetMaterialInfos", action = "http://fanuc.com.cn/GetFDIGetMaterialInfos")
    @WebResult(name = "GetFDIGetMaterialInfosResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialInfos", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialInfos")
    @ResponseWrapper(localName = "GetFDIGetMaterialInfosResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialInfosResponse")
    public ArrayOfFDIGetMaterialInfo getFDIGetMaterialInfos(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 按Id查询物料信息表
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.material.messervice.FDIGetMaterialInfo
     */
    @WebMethod(operationName = "GetFDIGetMaterialInfoById", action = "http://fanuc.com.cn/GetFDIGetMaterialInfoById")
    @WebResult(name = "GetFDIGetMaterialInfoByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetMaterialInfoById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialInfoById")
    @ResponseWrapper(localName = "GetFDIGetMaterialInfoByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetMaterialInfoByIdResponse")
    public FDIGetMaterialInfo getFDIGetMaterialInfoById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 按分页查询客户订货单明细
     * 
     * @param pageSize
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIGetSaleOrderDetail
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderDetailByPage", action = "http://fanuc.com.cn/GetFDIGetSaleOrderDetailByPage")
    @WebResult(name = "GetFDIGetSaleOrderDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderDetailByPageResponse")
    public ArrayOfFDIGetSaleOrderDetail getFDIGetSaleOrderDetailByPage(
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
     * 按条件查询客户订货单明细数量
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderDetailCount", action = "http://fanuc.com.cn/GetFDIGetSaleOrderDetailCount")
    @WebResult(name = "GetFDIGetSaleOrderDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderDetailCount")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderDetailCountResponse")
    public int getFDIGetSaleOrderDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加客户订货单明细
     * 
     * @param mFDIGetSaleOrderDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetSaleOrderDetail", action = "http://fanuc.com.cn/AddFDIGetSaleOrderDetail")
    @WebResult(name = "AddFDIGetSaleOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetSaleOrderDetail")
    @ResponseWrapper(localName = "AddFDIGetSaleOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetSaleOrderDetailResponse")
    public boolean addFDIGetSaleOrderDetail(
        @WebParam(name = "mFDIGetSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetSaleOrderDetail mFDIGetSaleOrderDetail);

    /**
     * 修改客户订货单明细
     * 
     * @param mFDIGetSaleOrderDetail
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetSaleOrderDetail", action = "http://fanuc.com.cn/UpdateFDIGetSaleOrderDetail")
    @WebResult(name = "UpdateFDIGetSaleOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetSaleOrderDetail")
    @ResponseWrapper(localName = "UpdateFDIGetSaleOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetSaleOrderDetailResponse")
    public boolean updateFDIGetSaleOrderDetail(
        @WebParam(name = "mFDIGetSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetSaleOrderDetail mFDIGetSaleOrderDetail);

    /**
     * 根据多个Id删除客户订货单明细
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetSaleOrderDetails", action = "http://fanuc.com.cn/DelFDIGetSaleOrderDetails")
    @WebResult(name = "DelFDIGetSaleOrderDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetSaleOrderDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetSaleOrderDetails")
    @ResponseWrapper(localName = "DelFDIGetSaleOrderDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetSaleOrderDetailsResponse")
    public boolean delFDIGetSaleOrderDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据Id删除客户订货单明细
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetSaleOrderDetail", action = "http://fanuc.com.cn/DelFDIGetSaleOrderDetail")
    @WebResult(name = "DelFDIGetSaleOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetSaleOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetSaleOrderDetail")
    @ResponseWrapper(localName = "DelFDIGetSaleOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetSaleOrderDetailResponse")
    public boolean delFDIGetSaleOrderDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 按条件查询客户订货单明细
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIGetSaleOrderDetail
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderDetails", action = "http://fanuc.com.cn/GetFDIGetSaleOrderDetails")
    @WebResult(name = "GetFDIGetSaleOrderDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderDetails")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderDetailsResponse")
    public ArrayOfFDIGetSaleOrderDetail getFDIGetSaleOrderDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 按Id获取客户订货单明细
     * 
     * @param id
     * @return
     *     returns com.fenlevik.edi.material.messervice.FDIGetSaleOrderDetail
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderDetailById", action = "http://fanuc.com.cn/GetFDIGetSaleOrderDetailById")
    @WebResult(name = "GetFDIGetSaleOrderDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderDetailById")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderDetailByIdResponse")
    public FDIGetSaleOrderDetail getFDIGetSaleOrderDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 按分页查询客户订货单
     * 
     * @param pageSize
     * @param pageIndex
     * @param isAsc
     * @param orderField
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIGetSaleOrder
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderByPage", action = "http://fanuc.com.cn/GetFDIGetSaleOrderByPage")
    @WebResult(name = "GetFDIGetSaleOrderByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderByPage")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderByPageResponse")
    public ArrayOfFDIGetSaleOrder getFDIGetSaleOrderByPage(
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
     * 按条件查询客户订货单数量
     * 
     * @param sWhere
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFDIGetSaleOrderCount", action = "http://fanuc.com.cn/GetFDIGetSaleOrderCount")
    @WebResult(name = "GetFDIGetSaleOrderCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderCount")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderCountResponse")
    public int getFDIGetSaleOrderCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);

    /**
     * 添加客户订货单
     * 
     * @param mFDIGetSaleOrder
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddFDIGetSaleOrder", action = "http://fanuc.com.cn/AddFDIGetSaleOrder")
    @WebResult(name = "AddFDIGetSaleOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetSaleOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetSaleOrder")
    @ResponseWrapper(localName = "AddFDIGetSaleOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetSaleOrderResponse")
    public boolean addFDIGetSaleOrder(
        @WebParam(name = "mFDIGetSaleOrder", targetNamespace = "http://fanuc.com.cn/")
        FDIGetSaleOrder mFDIGetSaleOrder);

    /**
     * 修改客户订货单
     * 
     * @param mFDIGetSaleOrder
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateFDIGetSaleOrder", action = "http://fanuc.com.cn/UpdateFDIGetSaleOrder")
    @WebResult(name = "UpdateFDIGetSaleOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetSaleOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetSaleOrder")
    @ResponseWrapper(localName = "UpdateFDIGetSaleOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetSaleOrderResponse")
    public boolean updateFDIGetSaleOrder(
        @WebParam(name = "mFDIGetSaleOrder", targetNamespace = "http://fanuc.com.cn/")
        FDIGetSaleOrder mFDIGetSaleOrder);

    /**
     * 根据多个Id删除客户订货单
     * 
     * @param ids
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetSaleOrders", action = "http://fanuc.com.cn/DelFDIGetSaleOrders")
    @WebResult(name = "DelFDIGetSaleOrdersResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetSaleOrders", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetSaleOrders")
    @ResponseWrapper(localName = "DelFDIGetSaleOrdersResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetSaleOrdersResponse")
    public boolean delFDIGetSaleOrders(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids);

    /**
     * 根据Id删除客户订货单
     * 
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "DelFDIGetSaleOrder", action = "http://fanuc.com.cn/DelFDIGetSaleOrder")
    @WebResult(name = "DelFDIGetSaleOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetSaleOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetSaleOrder")
    @ResponseWrapper(localName = "DelFDIGetSaleOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetSaleOrderResponse")
    public boolean delFDIGetSaleOrder(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        String id);

    /**
     * 按条件查询客户订货单
     * 
     * @param sWhere
     * @return
     *     returns com.fenlevik.edi.material.messervice.ArrayOfFDIGetSaleOrder
     */
    @WebMethod(operationName = "GetFDIGetSaleOrders", action = "http://fanuc.com.cn/GetFDIGetSaleOrders")
    @WebResult(name = "GetFDIGetSaleOrdersResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrders", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrders")
    @ResponseWrapper(localName = "GetFDIGetSaleOrdersResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrdersResponse")
    public ArrayOfFDIGetSaleOrder getFDIGetSaleOrders(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        String sWhere);


    // Fetches one FDIGetSaleOrder by the string sent as Id. From here on, @WebResult and
    // @RequestWrapper come before @WebMethod. That order has no effect, since the runtime reads
    // each annotation by type.
    @WebResult(name = "GetFDIGetSaleOrderByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetSaleOrderById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderById")
    @WebMethod(operationName = "GetFDIGetSaleOrderById", action = "http://fanuc.com.cn/GetFDIGetSaleOrderById")
    @ResponseWrapper(localName = "GetFDIGetSaleOrderByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetSaleOrderByIdResponse")
    public FDIGetSaleOrder getFDIGetSaleOrderById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String id
    );

    // Paged query over FDIGetWOrderDetail records returning ArrayOfFDIGetWOrderDetail. As
    // elsewhere, pageSize and pageIndex are adjacent ints that the compiler cannot tell apart, so
    // call sites must keep them in this order.
    @WebResult(name = "GetFDIGetWOrderDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderDetailByPage")
    @WebMethod(operationName = "GetFDIGetWOrderDetailByPage", action = "http://fanuc.com.cn/GetFDIGetWOrderDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetWOrderDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderDetailByPageResponse")
    public ArrayOfFDIGetWOrderDetail getFDIGetWOrderDetailByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://fanuc.com.cn/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://fanuc.com.cn/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://fanuc.com.cn/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    // Returns the int count of FDIGetWOrderDetail records for sWhere. It takes the same filter
    // argument as the paged and unpaged queries for this type.
    @WebResult(name = "GetFDIGetWOrderDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderDetailCount")
    @WebMethod(operationName = "GetFDIGetWOrderDetailCount", action = "http://fanuc.com.cn/GetFDIGetWOrderDetailCount")
    @ResponseWrapper(localName = "GetFDIGetWOrderDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderDetailCountResponse")
    public int getFDIGetWOrderDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    // Adds one FDIGetWOrderDetail, sent as mFDIGetWOrderDetail, and returns the boolean from
    // AddFDIGetWOrderDetailResult as the only outcome.
    @WebResult(name = "AddFDIGetWOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetWOrderDetail")
    @WebMethod(operationName = "AddFDIGetWOrderDetail", action = "http://fanuc.com.cn/AddFDIGetWOrderDetail")
    @ResponseWrapper(localName = "AddFDIGetWOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetWOrderDetailResponse")
    public boolean addFDIGetWOrderDetail(
        @WebParam(name = "mFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetWOrderDetail mFDIGetWOrderDetail
    );

    // Updates an FDIGetWOrderDetail from the full bean under UpdateFDIGetWOrderDetail. The body
    // matches what the Add call would send; the wrapper and action select the operation.
    @WebResult(name = "UpdateFDIGetWOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetWOrderDetail")
    @WebMethod(operationName = "UpdateFDIGetWOrderDetail", action = "http://fanuc.com.cn/UpdateFDIGetWOrderDetail")
    @ResponseWrapper(localName = "UpdateFDIGetWOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetWOrderDetailResponse")
    public boolean updateFDIGetWOrderDetail(
        @WebParam(name = "mFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetWOrderDetail mFDIGetWOrderDetail
    );

    // Bulk delete of FDIGetWOrderDetail records by the ArrayOfString sent as Ids. One boolean
    // reports on the whole list.
    @WebResult(name = "DelFDIGetWOrderDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetWOrderDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetWOrderDetails")
    @WebMethod(operationName = "DelFDIGetWOrderDetails", action = "http://fanuc.com.cn/DelFDIGetWOrderDetails")
    @ResponseWrapper(localName = "DelFDIGetWOrderDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetWOrderDetailsResponse")
    public boolean delFDIGetWOrderDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids
    );

    // Deletes one FDIGetWOrderDetail by the string sent as Id and returns the boolean for that id
    // alone.
    @WebResult(name = "DelFDIGetWOrderDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetWOrderDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetWOrderDetail")
    @WebMethod(operationName = "DelFDIGetWOrderDetail", action = "http://fanuc.com.cn/DelFDIGetWOrderDetail")
    @ResponseWrapper(localName = "DelFDIGetWOrderDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetWOrderDetailResponse")
    public boolean delFDIGetWOrderDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String id
    );

    // Unpaged query returning ArrayOfFDIGetWOrderDetail for sWhere. It has no ordering or size
    // arguments, unlike the paged variant.
    @WebResult(name = "GetFDIGetWOrderDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderDetails")
    @WebMethod(operationName = "GetFDIGetWOrderDetails", action = "http://fanuc.com.cn/GetFDIGetWOrderDetails")
    @ResponseWrapper(localName = "GetFDIGetWOrderDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderDetailsResponse")
    public ArrayOfFDIGetWOrderDetail getFDIGetWOrderDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    // Fetches one FDIGetWOrderDetail by Id. The bean result may be null when the response has no
    // result element.
    @WebResult(name = "GetFDIGetWOrderDetailByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderDetailById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderDetailById")
    @WebMethod(operationName = "GetFDIGetWOrderDetailById", action = "http://fanuc.com.cn/GetFDIGetWOrderDetailById")
    @ResponseWrapper(localName = "GetFDIGetWOrderDetailByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderDetailByIdResponse")
    public FDIGetWOrderDetail getFDIGetWOrderDetailById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String id
    );

    // Paged query over FDIGetWOrder records returning ArrayOfFDIGetWOrder. The element names are
    // FDIGetWOrder, and the interface's own request and response wrapper beans carry these values;
    // nothing maps them to the GetWorkOrder string operation near the top.
    @WebResult(name = "GetFDIGetWOrderByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderByPage")
    @WebMethod(operationName = "GetFDIGetWOrderByPage", action = "http://fanuc.com.cn/GetFDIGetWOrderByPage")
    @ResponseWrapper(localName = "GetFDIGetWOrderByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderByPageResponse")
    public ArrayOfFDIGetWOrder getFDIGetWOrderByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://fanuc.com.cn/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://fanuc.com.cn/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://fanuc.com.cn/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    // Returns the int count of FDIGetWOrder records for sWhere. The primitive result cannot signal
    // absence, so a missing count cannot be told apart from a real value through this signature.
    @WebResult(name = "GetFDIGetWOrderCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderCount")
    @WebMethod(operationName = "GetFDIGetWOrderCount", action = "http://fanuc.com.cn/GetFDIGetWOrderCount")
    @ResponseWrapper(localName = "GetFDIGetWOrderCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderCountResponse")
    public int getFDIGetWOrderCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    // Adds one FDIGetWOrder under the element mFDIGetWOrder and returns the boolean result.
    @WebResult(name = "AddFDIGetWOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetWOrder")
    @WebMethod(operationName = "AddFDIGetWOrder", action = "http://fanuc.com.cn/AddFDIGetWOrder")
    @ResponseWrapper(localName = "AddFDIGetWOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetWOrderResponse")
    public boolean addFDIGetWOrder(
        @WebParam(name = "mFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/")
        FDIGetWOrder mFDIGetWOrder
    );

    // Updates an FDIGetWOrder by sending the whole bean under UpdateFDIGetWOrder, with the same
    // element name the Add call uses.
    @WebResult(name = "UpdateFDIGetWOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetWOrder")
    @WebMethod(operationName = "UpdateFDIGetWOrder", action = "http://fanuc.com.cn/UpdateFDIGetWOrder")
    @ResponseWrapper(localName = "UpdateFDIGetWOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetWOrderResponse")
    public boolean updateFDIGetWOrder(
        @WebParam(name = "mFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/")
        FDIGetWOrder mFDIGetWOrder
    );

    // Bulk delete of FDIGetWOrder records keyed by the ArrayOfString sent as Ids. One boolean
    // covers the list.
    @WebResult(name = "DelFDIGetWOrdersResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetWOrders", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetWOrders")
    @WebMethod(operationName = "DelFDIGetWOrders", action = "http://fanuc.com.cn/DelFDIGetWOrders")
    @ResponseWrapper(localName = "DelFDIGetWOrdersResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetWOrdersResponse")
    public boolean delFDIGetWOrders(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids
    );

    // Deletes one FDIGetWOrder by the string sent as Id.
    @WebResult(name = "DelFDIGetWOrderResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetWOrder", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetWOrder")
    @WebMethod(operationName = "DelFDIGetWOrder", action = "http://fanuc.com.cn/DelFDIGetWOrder")
    @ResponseWrapper(localName = "DelFDIGetWOrderResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetWOrderResponse")
    public boolean delFDIGetWOrder(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String id
    );

    // Unpaged query returning ArrayOfFDIGetWOrder for sWhere, in whatever order the service
    // produces.
    @WebResult(name = "GetFDIGetWOrdersResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrders", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrders")
    @WebMethod(operationName = "GetFDIGetWOrders", action = "http://fanuc.com.cn/GetFDIGetWOrders")
    @ResponseWrapper(localName = "GetFDIGetWOrdersResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrdersResponse")
    public ArrayOfFDIGetWOrder getFDIGetWOrders(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    // Fetches one FDIGetWOrder by Id. Check the returned reference for null before use.
    @WebResult(name = "GetFDIGetWOrderByIdResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetWOrderById", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderById")
    @WebMethod(operationName = "GetFDIGetWOrderById", action = "http://fanuc.com.cn/GetFDIGetWOrderById")
    @ResponseWrapper(localName = "GetFDIGetWOrderByIdResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetWOrderByIdResponse")
    public FDIGetWOrder getFDIGetWOrderById(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String id
    );

    // Paged query over FDIGetRawMaterialDetail records returning ArrayOfFDIGetRawMaterialDetail.
    // Like every paged call here, it takes orderField as an unchecked string, so an unsupported
    // value is caught, if at all, only by the service.
    @WebResult(name = "GetFDIGetRawMaterialDetailByPageResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetailByPage", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialDetailByPage")
    @WebMethod(operationName = "GetFDIGetRawMaterialDetailByPage", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetailByPage")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailByPageResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialDetailByPageResponse")
    public ArrayOfFDIGetRawMaterialDetail getFDIGetRawMaterialDetailByPage(
        @WebParam(name = "pageSize", targetNamespace = "http://fanuc.com.cn/")
        int pageSize,
        @WebParam(name = "pageIndex", targetNamespace = "http://fanuc.com.cn/")
        int pageIndex,
        @WebParam(name = "isAsc", targetNamespace = "http://fanuc.com.cn/")
        boolean isAsc,
        @WebParam(name = "orderField", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String orderField,
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    // Returns the int count of FDIGetRawMaterialDetail records for sWhere. A caller paging through
    // results passes the same sWhere here and to the paged query.
    @WebResult(name = "GetFDIGetRawMaterialDetailCountResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetailCount", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialDetailCount")
    @WebMethod(operationName = "GetFDIGetRawMaterialDetailCount", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetailCount")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailCountResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialDetailCountResponse")
    public int getFDIGetRawMaterialDetailCount(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

    // Adds one FDIGetRawMaterialDetail, sent as mFDIGetRawMaterialDetail, and returns the boolean
    // from AddFDIGetRawMaterialDetailResult.
    @WebResult(name = "AddFDIGetRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "AddFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetRawMaterialDetail")
    @WebMethod(operationName = "AddFDIGetRawMaterialDetail", action = "http://fanuc.com.cn/AddFDIGetRawMaterialDetail")
    @ResponseWrapper(localName = "AddFDIGetRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.AddFDIGetRawMaterialDetailResponse")
    public boolean addFDIGetRawMaterialDetail(
        @WebParam(name = "mFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetRawMaterialDetail mFDIGetRawMaterialDetail
    );

    // Updates an FDIGetRawMaterialDetail from the complete bean. The interface passes no separate
    // key, so the bean's content is what the service works from.
    @WebResult(name = "UpdateFDIGetRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "UpdateFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetRawMaterialDetail")
    @WebMethod(operationName = "UpdateFDIGetRawMaterialDetail", action = "http://fanuc.com.cn/UpdateFDIGetRawMaterialDetail")
    @ResponseWrapper(localName = "UpdateFDIGetRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.UpdateFDIGetRawMaterialDetailResponse")
    public boolean updateFDIGetRawMaterialDetail(
        @WebParam(name = "mFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/")
        FDIGetRawMaterialDetail mFDIGetRawMaterialDetail
    );

    // Bulk delete of FDIGetRawMaterialDetail records by the ArrayOfString sent as Ids. It returns
    // one boolean for the whole list.
    @WebResult(name = "DelFDIGetRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetRawMaterialDetails")
    @WebMethod(operationName = "DelFDIGetRawMaterialDetails", action = "http://fanuc.com.cn/DelFDIGetRawMaterialDetails")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetRawMaterialDetailsResponse")
    public boolean delFDIGetRawMaterialDetails(
        @WebParam(name = "Ids", targetNamespace = "http://fanuc.com.cn/")
        ArrayOfString ids
    );

    // Deletes a single FDIGetRawMaterialDetail by the string sent as Id and returns that call's
    // boolean.
    @WebResult(name = "DelFDIGetRawMaterialDetailResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "DelFDIGetRawMaterialDetail", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetRawMaterialDetail")
    @WebMethod(operationName = "DelFDIGetRawMaterialDetail", action = "http://fanuc.com.cn/DelFDIGetRawMaterialDetail")
    @ResponseWrapper(localName = "DelFDIGetRawMaterialDetailResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.DelFDIGetRawMaterialDetailResponse")
    public boolean delFDIGetRawMaterialDetail(
        @WebParam(name = "Id", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String id
    );

    // Unpaged query returning ArrayOfFDIGetRawMaterialDetail for sWhere. The method after it
    // switches back to placing @WebMethod first; as noted above, annotation order does not change
    // the binding.
    @WebResult(name = "GetFDIGetRawMaterialDetailsResult", targetNamespace = "http://fanuc.com.cn/")
    @RequestWrapper(localName = "GetFDIGetRawMaterialDetails", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialDetails")
    @WebMethod(operationName = "GetFDIGetRawMaterialDetails", action = "http://fanuc.com.cn/GetFDIGetRawMaterialDetails")
    @ResponseWrapper(localName = "GetFDIGetRawMaterialDetailsResponse", targetNamespace = "http://fanuc.com.cn/", className = "com.fenlevik.edi.material.messervice.GetFDIGetRawMaterialDetailsResponse")
    public ArrayOfFDIGetRawMaterialDetail getFDIGetRawMaterialDetails(
        @WebParam(name = "sWhere", targetNamespace = "http://fanuc.com.cn/")
        java.lang.String sWhere
    );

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
