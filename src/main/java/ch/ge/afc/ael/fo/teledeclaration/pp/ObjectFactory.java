package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.ge.afc.ael.fo.teledeclaration.pp package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the localName and namespace used in the Request/ResponseWrapper
     * annotations of ITeleDeclarationWS, including case. For example, "TeleVerser" is capitalised
     * while "televerserDeclaration" is not. A mismatch makes the wrapper elements unrecognisable.
     */
    private static final QName _TeleverserDeclarationV3Response_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/", "televerserDeclarationV3Response");
    private static final QName _TeleverserDeclarationV3_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/", "televerserDeclarationV3");
    private static final QName _TeleverserDeclarationResponse_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/", "televerserDeclarationResponse");
    private static final QName _TeleVerser_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/", "TeleVerser");
    private static final QName _TeleVerserResponse_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/", "TeleVerserResponse");
    private static final QName _TeleverserDeclaration_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/", "televerserDeclaration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ge.afc.ael.fo.teledeclaration.pp
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TeleverserDeclarationV3}
     *
     */
    public TeleverserDeclarationV3 createTeleverserDeclarationV3() {
        // The no-argument factories build the bare wrapper objects. The overloads below that take
        // a value wrap them as root elements.
        return new TeleverserDeclarationV3();
    }

    /**
     * Create an instance of {@link TeleverserDeclaration}
     *
     */
    public TeleverserDeclaration createTeleverserDeclaration() {
        return new TeleverserDeclaration();
    }

    /**
     * Create an instance of {@link TeleverserDeclarationResponse}
     *
     */
    public TeleverserDeclarationResponse createTeleverserDeclarationResponse() {
        return new TeleverserDeclarationResponse();
    }

    /**
     * Create an instance of {@link TeleVerser}
     *
     */
    public TeleVerser createTeleVerser() {
        return new TeleVerser();
    }

    /**
     * Create an instance of {@link TeleverserDeclarationV3Response}
     *
     */
    public TeleverserDeclarationV3Response createTeleverserDeclarationV3Response() {
        return new TeleverserDeclarationV3Response();
    }

    /**
     * Create an instance of {@link TeleVerserResponse}
     *
     */
    public TeleVerserResponse createTeleVerserResponse() {
        return new TeleVerserResponse();
    }

    /**
     * Create an instance of {@link ResultatTeleversement}
     *
     */
    public ResultatTeleversement createResultatTeleversement() {
        return new ResultatTeleversement();
    }

    /**
     * Create an instance of {@link ResultatTeleDeclaration}
     *
     */
    public ResultatTeleDeclaration createResultatTeleDeclaration() {
        return new ResultatTeleDeclaration();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeleverserDeclarationV3Response }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclarationV3Response")
    public JAXBElement<TeleverserDeclarationV3Response> createTeleverserDeclarationV3Response(TeleverserDeclarationV3Response value) {
        // A null scope declares a global element, so this element can appear as a document or
        // message root.
        return new JAXBElement<TeleverserDeclarationV3Response>(_TeleverserDeclarationV3Response_QNAME, TeleverserDeclarationV3Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeleverserDeclarationV3 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclarationV3")
    public JAXBElement<TeleverserDeclarationV3> createTeleverserDeclarationV3(TeleverserDeclarationV3 value) {
        // The wrapper carries the element name, because the request class alone does not say which
        // root element to write.
        return new JAXBElement<TeleverserDeclarationV3>(_TeleverserDeclarationV3_QNAME, TeleverserDeclarationV3.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeleverserDeclarationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclarationResponse")
    public JAXBElement<TeleverserDeclarationResponse> createTeleverserDeclarationResponse(TeleverserDeclarationResponse value) {
        return new JAXBElement<TeleverserDeclarationResponse>(_TeleverserDeclarationResponse_QNAME, TeleverserDeclarationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeleVerser }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "TeleVerser")
    public JAXBElement<TeleVerser> createTeleVerser(TeleVerser value) {
        // This uses the capitalised TeleVerser name, the same as the operation declared on the
        // interface.
        return new JAXBElement<TeleVerser>(_TeleVerser_QNAME, TeleVerser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeleVerserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "TeleVerserResponse")
    public JAXBElement<TeleVerserResponse> createTeleVerserResponse(TeleVerserResponse value) {
        return new JAXBElement<TeleVerserResponse>(_TeleVerserResponse_QNAME, TeleVerserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeleverserDeclaration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclaration")
    public JAXBElement<TeleverserDeclaration> createTeleverserDeclaration(TeleverserDeclaration value) {
        // The element name is lower-case, matching the televerserDeclaration operation's request
        // wrapper.
        return new JAXBElement<TeleverserDeclaration>(_TeleverserDeclaration_QNAME, TeleverserDeclaration.class, null, value);
    }

}
