package ch.ge.afc.ael.fo.teledeclaration.pp;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 *
 * Interface du web service de téléversement des déclarations.
 *
 */
@WebService(targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "ITeleDeclarationWS")
@XmlSeeAlso({ ObjectFactory.class })
public interface ITeleDeclarationWS {

    /**
     * <i>Polling</i> – Télédéclaration
     *
     * @param periode Année de déclaration
     * @param cleSession Clé de session
     * @param declarationXml XML de la déclaration
     * @param declarationPdf PDF de la déclaration
     * @return la réponse du téléversement
     */
    @WebMethod(operationName = "televerserDeclaration")
    @RequestWrapper(localName = "televerserDeclaration", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclaration")
    @ResponseWrapper(localName = "televerserDeclarationResponse", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclarationResponse")
    public Response<TeleverserDeclarationResponse> televerserDeclarationAsync(
        @WebParam(name = "periode", targetNamespace = "") int periode, @WebParam(name = "cleSession", targetNamespace = "") byte[] cleSession,
        @WebParam(name = "declarationXml", targetNamespace = "") byte[] declarationXml, @WebParam(name = "declarationPdf", targetNamespace = "") byte[] declarationPdf);

    /**
     * <i>Callback</i> – Télédéclaration
     *
     * @param periode Année de déclaration
     * @param cleSession Clé de session
     * @param declarationXml XML de la déclaration
     * @param declarationPdf PDF de la déclaration
     * @param asyncHandler gestionnaire appelé à la réception de la réponse
     * @return le suivi de l'appel asynchrone
     */
    @WebMethod(operationName = "televerserDeclaration")
    @ResponseWrapper(localName = "televerserDeclarationResponse", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclarationResponse")
    @RequestWrapper(localName = "televerserDeclaration", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclaration")
    public Future<?> televerserDeclarationAsync(
        @WebParam(name = "periode", targetNamespace = "") int periode, @WebParam(name = "cleSession", targetNamespace = "") byte[] cleSession,
        @WebParam(name = "declarationXml", targetNamespace = "") byte[] declarationXml, @WebParam(name = "declarationPdf", targetNamespace = "") byte[] declarationPdf,
        @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<TeleverserDeclarationResponse> asyncHandler);

    /**
     * Télédéclaration
     *
     * @param periode Année de déclaration
     * @param cleSession Clé de session
     * @param declarationXml XML de la déclaration
     * @param declarationPdf PDF de la déclaration
     * @return le résultat de la télédéclaration
     */
    @WebMethod
    @RequestWrapper(localName = "televerserDeclaration", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclaration")
    @ResponseWrapper(localName = "televerserDeclarationResponse", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclarationResponse")
    @WebResult(name = "resultat", targetNamespace = "")
    public ResultatTeleDeclaration televerserDeclaration(
        @WebParam(name = "periode", targetNamespace = "") int periode, @WebParam(name = "cleSession", targetNamespace = "") byte[] cleSession,
        @WebParam(name = "declarationXml", targetNamespace = "") byte[] declarationXml, @WebParam(name = "declarationPdf", targetNamespace = "") byte[] declarationPdf);

    /**
     * <i>Polling</i> – Téléversement
     *
     * @param periode Année de déclaration
     * @param declarationXml XML de la déclaration
     * @param declarationPdf PDF de la déclaration
     * @return la réponse du téléversement
     */
    @WebMethod(operationName = "TeleVerser")
    @RequestWrapper(localName = "TeleVerser", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleVerser")
    @ResponseWrapper(localName = "TeleVerserResponse", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleVerserResponse")
    public Response<TeleVerserResponse> teleVerserAsync(
        @WebParam(name = "periode", targetNamespace = "") int periode, @WebParam(name = "declarationXml", targetNamespace = "") byte[] declarationXml,
        @WebParam(name = "declarationPdf", targetNamespace = "") byte[] declarationPdf);

    /**
     * <i>Callback</i> – Téléversement
     *
     * @param periode Année de déclaration
     * @param declarationXml XML de la déclaration
     * @param declarationPdf PDF de la déclaration
     * @param asyncHandler gestionnaire appelé à la réception de la réponse
     * @return le suivi de l'appel asynchrone
     */
    @WebMethod(operationName = "TeleVerser")
    @ResponseWrapper(localName = "TeleVerserResponse", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleVerserResponse")
    @RequestWrapper(localName = "TeleVerser", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleVerser")
    public Future<?> teleVerserAsync(
        @WebParam(name = "periode", targetNamespace = "") int periode, @WebParam(name = "declarationXml", targetNamespace = "") byte[] declarationXml,
        @WebParam(name = "declarationPdf", targetNamespace = "") byte[] declarationPdf, @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<TeleVerserResponse> asyncHandler);

    /**
     * Téléversement
     *
     * @param periode Année de déclaration
     * @param declarationXml XML de la déclaration
     * @param declarationPdf PDF de la déclaration
     * @return le résultat de la télédéclaration
     */
    @WebMethod(operationName = "TeleVerser")
    @RequestWrapper(localName = "TeleVerser", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleVerser")
    @ResponseWrapper(localName = "TeleVerserResponse", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleVerserResponse")
    @WebResult(name = "resultat", targetNamespace = "")
    public ResultatTeleDeclaration teleVerser(
        @WebParam(name = "periode", targetNamespace = "") int periode, @WebParam(name = "declarationXml", targetNamespace = "") byte[] declarationXml,
        @WebParam(name = "declarationPdf", targetNamespace = "") byte[] declarationPdf);

    /**
     * <i>Polling</i> – Télédéclaration V3
     *
     * @param parametreTeleversement paramètres du téléversement
     * @return la réponse du téléversement
     */
    @WebMethod(operationName = "televerserDeclarationV3")
    @RequestWrapper(localName = "televerserDeclarationV3", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclarationV3")
    @ResponseWrapper(localName = "televerserDeclarationV3Response", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclarationV3Response")
    public Response<TeleverserDeclarationV3Response> televerserDeclarationV3Async(
        @WebParam(name = "parametreTeleversement", targetNamespace = "") ParametreTeleversement parametreTeleversement);

    /**
     * <i>Callback</i> – Télédéclaration V3
     *
     * @param parametreTeleversement paramètres du téléversement
     * @param asyncHandler gestionnaire appelé à la réception de la réponse
     * @return le suivi de l'appel asynchrone
     */
    @WebMethod(operationName = "televerserDeclarationV3")
    @ResponseWrapper(localName = "televerserDeclarationV3Response", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclarationV3Response")
    @RequestWrapper(localName = "televerserDeclarationV3", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclarationV3")
    public Future<?> televerserDeclarationV3Async(
        @WebParam(name = "parametreTeleversement", targetNamespace = "") ParametreTeleversement parametreTeleversement,
        @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<TeleverserDeclarationV3Response> asyncHandler);

    /**
     * Télédéclaration V3
     *
     * @param parametreTeleversement paramètres du téléversement
     * @return le résultat du téléversement
     */
    @WebMethod
    @RequestWrapper(localName = "televerserDeclarationV3", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclarationV3")
    @ResponseWrapper(localName = "televerserDeclarationV3Response", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclarationV3Response")
    @WebResult(name = "resultat", targetNamespace = "")
    public ResultatTeleversement televerserDeclarationV3(
        @WebParam(name = "parametreTeleversement", targetNamespace = "") ParametreTeleversement parametreTeleversement);

}
