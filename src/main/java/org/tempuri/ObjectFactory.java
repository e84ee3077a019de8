package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These three QNames are shared by every request class, not only Varegrupper. Each create
     * method below pairs the same name with a different scope class.
     */
    private final static QName _VaregrupperSchemaVersion_QNAME = new QName("http://tempuri.org/", "schemaVersion");
    private final static QName _VaregrupperPassword_QNAME = new QName("http://tempuri.org/", "password");
    private final static QName _VaregrupperUserName_QNAME = new QName("http://tempuri.org/", "userName");
    /**
     * There is one result QName per operation, since each response wraps a differently named
     * element.
     */
    private final static QName _StandarderResponseStandarderResult_QNAME = new QName("http://tempuri.org/", "StandarderResult");
    private final static QName _EnheterResponseEnheterResult_QNAME = new QName("http://tempuri.org/", "EnheterResult");
    private final static QName _StikkordResponseStikkordResult_QNAME = new QName("http://tempuri.org/", "StikkordResult");
    private final static QName _ProdusenterResponseProdusenterResult_QNAME = new QName("http://tempuri.org/", "ProdusenterResult");
    private final static QName _VaregrupperResponseVaregrupperResult_QNAME = new QName("http://tempuri.org/", "VaregrupperResult");
    private final static QName _DeltagereResponseDeltagereResult_QNAME = new QName("http://tempuri.org/", "DeltagereResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeltagereResponse }
     * 
     */
    public DeltagereResponse createDeltagereResponse() {
        // Each class factory returns a new object with every field null. Callers fill the wrapped
        // fields through the JAXBElement factories below.
        return new DeltagereResponse();
    }

    /**
     * Create an instance of {@link Produsenter }
     * 
     */
    public Produsenter createProdusenter() {
        return new Produsenter();
    }

    /**
     * Create an instance of {@link StandarderResponse }
     * 
     */
    public StandarderResponse createStandarderResponse() {
        return new StandarderResponse();
    }

    /**
     * Create an instance of {@link Deltagere }
     * 
     */
    public Deltagere createDeltagere() {
        return new Deltagere();
    }

    /**
     * Create an instance of {@link Enheter }
     * 
     */
    public Enheter createEnheter() {
        return new Enheter();
    }

    /**
     * Create an instance of {@link VaregrupperResponse }
     * 
     */
    public VaregrupperResponse createVaregrupperResponse() {
        return new VaregrupperResponse();
    }

    /**
     * Create an instance of {@link StikkordResponse }
     * 
     */
    public StikkordResponse createStikkordResponse() {
        return new StikkordResponse();
    }

    /**
     * Create an instance of {@link ProdusenterResponse }
     * 
     */
    public ProdusenterResponse createProdusenterResponse() {
        return new ProdusenterResponse();
    }

    /**
     * Create an instance of {@link Standarder }
     * 
     */
    public Standarder createStandarder() {
        return new Standarder();
    }

    /**
     * Create an instance of {@link EnheterResponse }
     * 
     */
    public EnheterResponse createEnheterResponse() {
        return new EnheterResponse();
    }

    /**
     * Create an instance of {@link Varegrupper }
     * 
     */
    public Varegrupper createVaregrupper() {
        // Varegrupper carries the same four request fields as the other request classes and uses
        // the shared QNames above.
        return new Varegrupper();
    }

    /**
     * Create an instance of {@link Stikkord }
     * 
     */
    public Stikkord createStikkord() {
        return new Stikkord();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "schemaVersion", scope = Varegrupper.class)
    public JAXBElement<String> createVaregrupperSchemaVersion(String value) {
        // The scope class must match the @XmlElementDecl scope above. JAXB uses that scope to
        // choose this declaration when schemaVersion appears inside Varegrupper.
        return new JAXBElement<String>(_VaregrupperSchemaVersion_QNAME, String.class, Varegrupper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = Varegrupper.class)
    public JAXBElement<String> createVaregrupperPassword(String value) {
        // A null value still yields a wrapper, and JAXBElement treats it as nil. The element is
        // then written with xsi:nil instead of being left out.
        return new JAXBElement<String>(_VaregrupperPassword_QNAME, String.class, Varegrupper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userName", scope = Varegrupper.class)
    public JAXBElement<String> createVaregrupperUserName(String value) {
        // To omit userName entirely, leave the field null rather than passing a null value here.
        return new JAXBElement<String>(_VaregrupperUserName_QNAME, String.class, Varegrupper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "schemaVersion", scope = Stikkord.class)
    public JAXBElement<String> createStikkordSchemaVersion(String value) {
        // This uses the same QName as the Varegrupper method, and only the scope differs. That is
        // how one global element name gets a separate declaration per containing type.
        return new JAXBElement<String>(_VaregrupperSchemaVersion_QNAME, String.class, Stikkord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = Stikkord.class)
    public JAXBElement<String> createStikkordPassword(String value) {
        // The password string is stored as given, with no encoding or trimming here.
        return new JAXBElement<String>(_VaregrupperPassword_QNAME, String.class, Stikkord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userName", scope = Stikkord.class)
    public JAXBElement<String> createStikkordUserName(String value) {
        return new JAXBElement<String>(_VaregrupperUserName_QNAME, String.class, Stikkord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "schemaVersion", scope = Produsenter.class)
    public JAXBElement<String> createProdusenterSchemaVersion(String value) {
        // The Produsenter declarations follow the same pattern: a shared QName and their own
        // scope.
        return new JAXBElement<String>(_VaregrupperSchemaVersion_QNAME, String.class, Produsenter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = Produsenter.class)
    public JAXBElement<String> createProdusenterPassword(String value) {
        return new JAXBElement<String>(_VaregrupperPassword_QNAME, String.class, Produsenter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userName", scope = Produsenter.class)
    public JAXBElement<String> createProdusenterUserName(String value) {
        return new JAXBElement<String>(_VaregrupperUserName_QNAME, String.class, Produsenter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "StandarderResult", scope = StandarderResponse.class)
    public JAXBElement<String> createStandarderResponseStandarderResult(String value) {
        // Result factories take the raw result string, and passing null produces a nil
        // StandarderResult element.
        return new JAXBElement<String>(_StandarderResponseStandarderResult_QNAME, String.class, StandarderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "EnheterResult", scope = EnheterResponse.class)
    public JAXBElement<String> createEnheterResponseEnheterResult(String value) {
        // The EnheterResponse scope means this declaration applies only inside that response
        // element.
        return new JAXBElement<String>(_EnheterResponseEnheterResult_QNAME, String.class, EnheterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "schemaVersion", scope = Deltagere.class)
    public JAXBElement<String> createDeltagereSchemaVersion(String value) {
        // Deltagere reuses the shared schemaVersion QName. The constant's name has no effect on
        // the XML element name.
        return new JAXBElement<String>(_VaregrupperSchemaVersion_QNAME, String.class, Deltagere.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = Deltagere.class)
    public JAXBElement<String> createDeltagerePassword(String value) {
        return new JAXBElement<String>(_VaregrupperPassword_QNAME, String.class, Deltagere.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userName", scope = Deltagere.class)
    public JAXBElement<String> createDeltagereUserName(String value) {
        return new JAXBElement<String>(_VaregrupperUserName_QNAME, String.class, Deltagere.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "StikkordResult", scope = StikkordResponse.class)
    public JAXBElement<String> createStikkordResponseStikkordResult(String value) {
        // Only StikkordResponse uses this QName, so changing it affects that response alone.
        return new JAXBElement<String>(_StikkordResponseStikkordResult_QNAME, String.class, StikkordResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "schemaVersion", scope = Standarder.class)
    public JAXBElement<String> createStandarderSchemaVersion(String value) {
        // The Standarder scope keeps this declaration apart from the identically named ones for
        // the other request classes.
        return new JAXBElement<String>(_VaregrupperSchemaVersion_QNAME, String.class, Standarder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = Standarder.class)
    public JAXBElement<String> createStandarderPassword(String value) {
        return new JAXBElement<String>(_VaregrupperPassword_QNAME, String.class, Standarder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userName", scope = Standarder.class)
    public JAXBElement<String> createStandarderUserName(String value) {
        return new JAXBElement<String>(_VaregrupperUserName_QNAME, String.class, Standarder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ProdusenterResult", scope = ProdusenterResponse.class)
    public JAXBElement<String> createProdusenterResponseProdusenterResult(String value) {
        // Passing null gives a nil ProdusenterResult rather than an absent one.
        return new JAXBElement<String>(_ProdusenterResponseProdusenterResult_QNAME, String.class, ProdusenterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "VaregrupperResult", scope = VaregrupperResponse.class)
    public JAXBElement<String> createVaregrupperResponseVaregrupperResult(String value) {
        // The VaregrupperResult QName is separate from the shared request QNames, so changing
        // either leaves the other unchanged.
        return new JAXBElement<String>(_VaregrupperResponseVaregrupperResult_QNAME, String.class, VaregrupperResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DeltagereResult", scope = DeltagereResponse.class)
    public JAXBElement<String> createDeltagereResponseDeltagereResult(String value) {
        // The scope must be DeltagereResponse, or the wrapper will not match the reference on that
        // class.
        return new JAXBElement<String>(_DeltagereResponseDeltagereResult_QNAME, String.class, DeltagereResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "schemaVersion", scope = Enheter.class)
    public JAXBElement<String> createEnheterSchemaVersion(String value) {
        // Enheter reuses the shared schemaVersion QName with its own scope.
        return new JAXBElement<String>(_VaregrupperSchemaVersion_QNAME, String.class, Enheter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = Enheter.class)
    public JAXBElement<String> createEnheterPassword(String value) {
        return new JAXBElement<String>(_VaregrupperPassword_QNAME, String.class, Enheter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userName", scope = Enheter.class)
    public JAXBElement<String> createEnheterUserName(String value) {
        // The order of methods in this class carries no meaning, because JAXB matches declarations
        // by name and scope.
        return new JAXBElement<String>(_VaregrupperUserName_QNAME, String.class, Enheter.class, value);
    }

}
