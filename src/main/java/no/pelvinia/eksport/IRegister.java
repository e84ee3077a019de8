/*
 * Declares a JAX-WS contract of six operations that all share one shape: each takes userName,
 * password, schemaVersion and exportId, in that order, and returns one String, with no paging,
 * date or list parameters. The runtime wraps the arguments in the org.tempuri request class named
 * by each @RequestWrapper and unwraps the String from the matching response class. Parameter names
 * and the target namespace must therefore match those classes' elements exactly. Calls share no
 * state, so they can be made in any order.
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
 * Unlike IModuler and IPriser, this contract uses its own target namespace, and each SOAPAction is
 * that namespace followed by IRegister and the operation name; for example, the Produsenter call
 * sends an action ending in IRegister/Produsenter. Every exportId here is a boxed Integer rather
 * than an int, so a caller may pass null. Whether a null is then left out or written as nil is
 * decided by the matching field in the request wrapper, whereas the primitive int used by the
 * other two interfaces is always sent.
 */
@WebService(name = "IRegister", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Only two registries are listed, without the arrays factory that IModuler and IPriser carry,
    // which fits operations whose parameters are all Strings and an Integer. The org.tempuri
    // factory is listed because every request and response wrapper of this contract lives in that
    // package rather than in no.pelvinia.eksport. The second registry comes from the Microsoft
    // serialization namespace that the other two interfaces also list.
    org.tempuri.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class
})
public interface IRegister {


    /**
     * 
     * @param password
     * @param userName
     * @param exportId
     * @param schemaVersion
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Produsenter", action = "http://tempuri.org/IRegister/Produsenter")
    @WebResult(name = "ProdusenterResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Produsenter", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Produsenter")
    @ResponseWrapper(localName = "ProdusenterResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProdusenterResponse")
    public String produsenter(
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "schemaVersion", targetNamespace = "http://tempuri.org/")
        String schemaVersion,
        @WebParam(name = "exportId", targetNamespace = "http://tempuri.org/")
        Integer exportId);

    /**
     * 
     * @param password
     * @param userName
     * @param exportId
     * @param schemaVersion
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Deltagere", action = "http://tempuri.org/IRegister/Deltagere")
    @WebResult(name = "DeltagereResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Deltagere", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Deltagere")
    @ResponseWrapper(localName = "DeltagereResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeltagereResponse")
    public String deltagere(
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "schemaVersion", targetNamespace = "http://tempuri.org/")
        String schemaVersion,
        @WebParam(name = "exportId", targetNamespace = "http://tempuri.org/")
        Integer exportId);

    /**
     * 
     * @param password
     * @param userName
     * @param exportId
     * @param schemaVersion
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Enheter", action = "http://tempuri.org/IRegister/Enheter")
    @WebResult(name = "EnheterResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Enheter", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Enheter")
    @ResponseWrapper(localName = "EnheterResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnheterResponse")
    public String enheter(
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "schemaVersion", targetNamespace = "http://tempuri.org/")
        String schemaVersion,
        @WebParam(name = "exportId", targetNamespace = "http://tempuri.org/")
        Integer exportId);

    /**
     * 
     * @param password
     * @param userName
     * @param exportId
     * @param schemaVersion
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Varegrupper", action = "http://tempuri.org/IRegister/Varegrupper")
    @WebResult(name = "VaregrupperResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Varegrupper", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Varegrupper")
    @ResponseWrapper(localName = "VaregrupperResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.VaregrupperResponse")
    public String varegrupper(
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "schemaVersion", targetNamespace = "http://tempuri.org/")
        String schemaVersion,
        @WebParam(name = "exportId", targetNamespace = "http://tempuri.org/")
        Integer exportId);

    /**
     * 
     * @param password
     * @param userName
     * @param exportId
     * @param schemaVersion
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Stikkord", action = "http://tempuri.org/IRegister/Stikkord")
    @WebResult(name = "StikkordResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Stikkord", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Stikkord")
    @ResponseWrapper(localName = "StikkordResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StikkordResponse")
    public String stikkord(
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "schemaVersion", targetNamespace = "http://tempuri.org/")
        String schemaVersion,
        @WebParam(name = "exportId", targetNamespace = "http://tempuri.org/")
        Integer exportId);

    /**
     * 
     * @param password
     * @param userName
     * @param exportId
     * @param schemaVersion
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Standarder", action = "http://tempuri.org/IRegister/Standarder")
    @WebResult(name = "StandarderResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Standarder", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Standarder")
    @ResponseWrapper(localName = "StandarderResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StandarderResponse")
    public String standarder(
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "schemaVersion", targetNamespace = "http://tempuri.org/")
        String schemaVersion,
        @WebParam(name = "exportId", targetNamespace = "http://tempuri.org/")
        Integer exportId);

}
