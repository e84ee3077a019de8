/*
 * Declares the client-side contract of a JAX-WS SOAP service with three operations, delta,
 * forLeverandorer and forNobbNr, each answering with a single String. A proxy implementing this
 * interface comes from Varer.getBasicHttpBindingIVarer. Each call marshals its arguments through
 * JAXB into the request wrapper class named on the method, then unwraps the named result element
 * from the response wrapper. Every operation carries userName, password, schemaVersion, exportId
 * and a VareExportOptions, so callers repeat these on each request.
 */
package no.pelvinia.eksport;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds this package's ObjectFactory and the two serialization ObjectFactory
 * classes to the JAXB context, so the wrapper types and the array types used by forLeverandorer
 * and forNobbNr can be bound; dropping one would leave those types unknown at marshalling time.
 */
@WebService(targetNamespace = "http://eksport.pelvinia.no", name = "IVarer")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, ObjectFactory.class})
public interface IVarer {

    // Operation name and SOAP action must match those in the service's WSDL, because the request
    // is dispatched on them. The parameters become child elements of a Delta wrapper, and the
    // String comes back from the DeltaResult element of DeltaResponse. startIndex, batchSize and
    // exportId are primitive ints, so they are always written, as 0 if the caller has no other
    // value.
    @WebMethod(operationName = "Delta", action = "http://eksport.pelvinia.no/IVarer/Delta")
    @RequestWrapper(localName = "Delta", targetNamespace = "http://eksport.pelvinia.no", className = "no.pelvinia.eksport.Delta")
    @ResponseWrapper(localName = "DeltaResponse", targetNamespace = "http://eksport.pelvinia.no", className = "no.pelvinia.eksport.DeltaResponse")
    @WebResult(name = "DeltaResult", targetNamespace = "http://eksport.pelvinia.no")
    public java.lang.String delta(
        @WebParam(name = "fromDate", targetNamespace = "http://eksport.pelvinia.no")
        javax.xml.datatype.XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://eksport.pelvinia.no")
        javax.xml.datatype.XMLGregorianCalendar toDate,
        @WebParam(name = "startIndex", targetNamespace = "http://eksport.pelvinia.no")
        int startIndex,
        @WebParam(name = "batchSize", targetNamespace = "http://eksport.pelvinia.no")
        int batchSize,
        @WebParam(name = "userName", targetNamespace = "http://eksport.pelvinia.no")
        java.lang.String userName,
        @WebParam(name = "password", targetNamespace = "http://eksport.pelvinia.no")
        java.lang.String password,
        @WebParam(name = "schemaVersion", targetNamespace = "http://eksport.pelvinia.no")
        java.lang.String schemaVersion,
        @WebParam(name = "exportId", targetNamespace = "http://eksport.pelvinia.no")
        int exportId,
        @WebParam(name = "options", targetNamespace = "http://eksport.pelvinia.no")
        no.pelvinia.eksport.VareExportOptions options
    );

    // Same call shape as delta, except that a single fromDate stands in for the fromDate/toDate
    // pair, and participantNumbers is passed in the ArrayOfstring type from the array
    // ObjectFactory listed above.
    @WebMethod(operationName = "ForLeverandorer", action = "http://eksport.pelvinia.no/IVarer/ForLeverandorer")
    @RequestWrapper(localName = "ForLeverandorer", targetNamespace = "http://eksport.pelvinia.no", className = "no.pelvinia.eksport.ForLeverandorer")
    @ResponseWrapper(localName = "ForLeverandorerResponse", targetNamespace = "http://eksport.pelvinia.no", className = "no.pelvinia.eksport.ForLeverandorerResponse")
    @WebResult(name = "ForLeverandorerResult", targetNamespace = "http://eksport.pelvinia.no")
    public java.lang.String forLeverandorer(
        @WebParam(name = "participantNumbers", targetNamespace = "http://eksport.pelvinia.no")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring participantNumbers,
        @WebParam(name = "fromDate", targetNamespace = "http://eksport.pelvinia.no")
        javax.xml.datatype.XMLGregorianCalendar fromDate,
        @WebParam(name = "startIndex", targetNamespace = "http://eksport.pelvinia.no")
        int startIndex,
        @WebParam(name = "batchSize", targetNamespace = "http://eksport.pelvinia.no")
        int batchSize,
        @WebParam(name = "userName", targetNamespace = "http://eksport.pelvinia.no")
        java.lang.String userName,
        @WebParam(name = "password", targetNamespace = "http://eksport.pelvinia.no")
        java.lang.String password,
        @WebParam(name = "schemaVersion", targetNamespace = "http://eksport.pelvinia.no")
        java.lang.String schemaVersion,
        @WebParam(name = "exportId", targetNamespace = "http://eksport.pelvinia.no")
        int exportId,
        @WebParam(name = "options", targetNamespace = "http://eksport.pelvinia.no")
        no.pelvinia.eksport.VareExportOptions options
    );

    // Takes nobbNos as an ArrayOfint and, unlike the other two operations, has no date, startIndex
    // or batchSize parameters; the result still arrives as one String read from ForNobbNrResult.
    @WebMethod(operationName = "ForNobbNr", action = "http://eksport.pelvinia.no/IVarer/ForNobbNr")
    @RequestWrapper(localName = "ForNobbNr", targetNamespace = "http://eksport.pelvinia.no", className = "no.pelvinia.eksport.ForNobbNr")
    @ResponseWrapper(localName = "ForNobbNrResponse", targetNamespace = "http://eksport.pelvinia.no", className = "no.pelvinia.eksport.ForNobbNrResponse")
    @WebResult(name = "ForNobbNrResult", targetNamespace = "http://eksport.pelvinia.no")
    public java.lang.String forNobbNr(
        @WebParam(name = "nobbNos", targetNamespace = "http://eksport.pelvinia.no")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint nobbNos,
        @WebParam(name = "userName", targetNamespace = "http://eksport.pelvinia.no")
        java.lang.String userName,
        @WebParam(name = "password", targetNamespace = "http://eksport.pelvinia.no")
        java.lang.String password,
        @WebParam(name = "schemaVersion", targetNamespace = "http://eksport.pelvinia.no")
        java.lang.String schemaVersion,
        @WebParam(name = "exportId", targetNamespace = "http://eksport.pelvinia.no")
        int exportId,
        @WebParam(name = "options", targetNamespace = "http://eksport.pelvinia.no")
        no.pelvinia.eksport.VareExportOptions options
    );
}
