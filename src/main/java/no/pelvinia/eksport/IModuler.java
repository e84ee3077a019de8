/*
 * Declares the SOAP contract that a JAX-WS runtime turns into a client proxy or endpoint for three
 * export operations, each returning one String. On each call the runtime copies the arguments into
 * the request wrapper class named in @RequestWrapper, such as ForLeverandorer, whose element order
 * follows its propOrder list, and takes the result back out of the matching response class, such
 * as DeltaResponse. No state is kept between calls: every call carries its own userName, password,
 * schemaVersion and exportId, and no call needs another to run first. The int parameters are
 * primitives, so they are always sent and can never be nil.
 */
package no.pelvinia.eksport;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * IPriser uses the same target namespace, and both interfaces bind their operations to the very
 * same wrapper classes, so Delta, ForLeverandorer and ForNobbNr have identical request and
 * response elements for both. The SOAPAction values differ, since each one embeds the interface
 * name. A change to any wrapper class, or to a parameter's name or namespace, therefore changes
 * both contracts at once, and the WebParam names must keep matching the wrapper's element names.
 */
@WebService(name = "IModuler", targetNamespace = "http://eksport.pelvinia.no")
@XmlSeeAlso({
    // These registries are added to the JAXB context built for the interface, which is how the
    // ArrayOfstring and ArrayOfint parameter types from the Microsoft serialization namespaces
    // become bindable. The response wrappers hold their results as JAXBElement references, and
    // JAXB resolves those through element declarations in registry classes, so dropping a factory
    // from this list can leave those elements unreadable.
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class
})
public interface IModuler {


    /**
     * 
     * @param startIndex
     * @param userName
     * @param toDate
     * @param exportId
     * @param fromDate
     * @param schemaVersion
     * @param batchSize
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Delta", action = "http://eksport.pelvinia.no/IModuler/Delta")
    @WebResult(name = "DeltaResult", targetNamespace = "http://eksport.pelvinia.no")
    @RequestWrapper(localName = "Delta", targetNamespace = "http://eksport.pelvinia.no", className = "no.pelvinia.eksport.Delta")
    @ResponseWrapper(localName = "DeltaResponse", targetNamespace = "http://eksport.pelvinia.no", className = "no.pelvinia.eksport.DeltaResponse")
    public String delta(
        @WebParam(name = "fromDate", targetNamespace = "http://eksport.pelvinia.no")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://eksport.pelvinia.no")
        XMLGregorianCalendar toDate,
        @WebParam(name = "startIndex", targetNamespace = "http://eksport.pelvinia.no")
        int startIndex,
        @WebParam(name = "batchSize", targetNamespace = "http://eksport.pelvinia.no")
        int batchSize,
        @WebParam(name = "userName", targetNamespace = "http://eksport.pelvinia.no")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://eksport.pelvinia.no")
        String password,
        @WebParam(name = "schemaVersion", targetNamespace = "http://eksport.pelvinia.no")
        String schemaVersion,
        @WebParam(name = "exportId", targetNamespace = "http://eksport.pelvinia.no")
        int exportId);

    /**
     * 
     * @param startIndex
     * @param userName
     * @param participantNumbers
     * @param exportId
     * @param fromDate
     * @param schemaVersion
     * @param batchSize
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ForLeverandorer", action = "http://eksport.pelvinia.no/IModuler/ForLeverandorer")
    @WebResult(name = "ForLeverandorerResult", targetNamespace = "http://eksport.pelvinia.no")
    @RequestWrapper(localName = "ForLeverandorer", targetNamespace = "http://eksport.pelvinia.no", className = "no.pelvinia.eksport.ForLeverandorer")
    @ResponseWrapper(localName = "ForLeverandorerResponse", targetNamespace = "http://eksport.pelvinia.no", className = "no.pelvinia.eksport.ForLeverandorerResponse")
    public String forLeverandorer(
        @WebParam(name = "participantNumbers", targetNamespace = "http://eksport.pelvinia.no")
        ArrayOfstring participantNumbers,
        @WebParam(name = "fromDate", targetNamespace = "http://eksport.pelvinia.no")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "startIndex", targetNamespace = "http://eksport.pelvinia.no")
        int startIndex,
        @WebParam(name = "batchSize", targetNamespace = "http://eksport.pelvinia.no")
        int batchSize,
        @WebParam(name = "userName", targetNamespace = "http://eksport.pelvinia.no")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://eksport.pelvinia.no")
        String password,
        @WebParam(name = "schemaVersion", targetNamespace = "http://eksport.pelvinia.no")
        String schemaVersion,
        @WebParam(name = "exportId", targetNamespace = "http://eksport.pelvinia.no")
        int exportId);

    /**
     * 
     * @param userName
     * @param nobbNos
     * @param exportId
     * @param schemaVersion
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ForNobbNr", action = "http://eksport.pelvinia.no/IModuler/ForNobbNr")
    @WebResult(name = "ForNobbNrResult", targetNamespace = "http://eksport.pelvinia.no")
    @RequestWrapper(localName = "ForNobbNr", targetNamespace = "http://eksport.pelvinia.no", className = "no.pelvinia.eksport.ForNobbNr")
    @ResponseWrapper(localName = "ForNobbNrResponse", targetNamespace = "http://eksport.pelvinia.no", className = "no.pelvinia.eksport.ForNobbNrResponse")
    public String forNobbNr(
        @WebParam(name = "nobbNos", targetNamespace = "http://eksport.pelvinia.no")
        ArrayOfint nobbNos,
        @WebParam(name = "userName", targetNamespace = "http://eksport.pelvinia.no")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://eksport.pelvinia.no")
        String password,
        @WebParam(name = "schemaVersion", targetNamespace = "http://eksport.pelvinia.no")
        String schemaVersion,
        @WebParam(name = "exportId", targetNamespace = "http://eksport.pelvinia.no")
        int exportId);

}
