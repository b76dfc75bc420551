/*
 * STAND-IN, not the real service: a small local replacement of the Geneva tax administration's tele-declaration
 * web service, which can't be reached from here. It declares the three synchronous operations of
 * ITeleDeclarationWS with the same SOAP names, so that the library's client runs unchanged against it
 * (sync, polling and callback). Its answers are computed from what it receives; it stores nothing.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp.stub;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Year;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.xml.sax.helpers.DefaultHandler;

import ch.ge.afc.ael.fo.teledeclaration.pp.EnumCodeErreurTeleversement;
import ch.ge.afc.ael.fo.teledeclaration.pp.ObjectFactory;
import ch.ge.afc.ael.fo.teledeclaration.pp.ParametreTeleversement;
import ch.ge.afc.ael.fo.teledeclaration.pp.PiecesJointes;
import ch.ge.afc.ael.fo.teledeclaration.pp.ResultatTeleDeclaration;
import ch.ge.afc.ael.fo.teledeclaration.pp.ResultatTeleversement;

@WebService(name = "ITeleDeclarationWS", serviceName = "TeleDeclarationService", portName = "TeleDeclarationWSPort",
        targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/")
@XmlSeeAlso({ ObjectFactory.class })
public class TeleDeclarationWSStub {

    /** Publishes the stand-in on localhost, on the port given as first argument. */
    public static void main(String[] args) {
        System.out.println(publish(Integer.parseInt(args[0])) + "?wsdl");
    }

    /** Publishes the stand-in at http://localhost:port/TeleDeclarationWS and returns that address. */
    public static String publish(int port) {
        String address = "http://localhost:" + port + "/TeleDeclarationWS";
        Endpoint.publish(address, new TeleDeclarationWSStub());
        return address;
    }

    @WebMethod(operationName = "TeleVerser")
    @RequestWrapper(localName = "TeleVerser", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleVerser")
    @ResponseWrapper(localName = "TeleVerserResponse", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleVerserResponse")
    @WebResult(name = "resultat", targetNamespace = "")
    public ResultatTeleDeclaration teleVerser(
        @WebParam(name = "periode", targetNamespace = "") int periode, @WebParam(name = "declarationXml", targetNamespace = "") byte[] declarationXml,
        @WebParam(name = "declarationPdf", targetNamespace = "") byte[] declarationPdf) {
        return resultat(check(periode, declarationXml, declarationPdf), periode, declarationXml, declarationPdf);
    }

    @WebMethod
    @RequestWrapper(localName = "televerserDeclaration", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclaration")
    @ResponseWrapper(localName = "televerserDeclarationResponse", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclarationResponse")
    @WebResult(name = "resultat", targetNamespace = "")
    public ResultatTeleDeclaration televerserDeclaration(
        @WebParam(name = "periode", targetNamespace = "") int periode, @WebParam(name = "cleSession", targetNamespace = "") byte[] cleSession,
        @WebParam(name = "declarationXml", targetNamespace = "") byte[] declarationXml, @WebParam(name = "declarationPdf", targetNamespace = "") byte[] declarationPdf) {
        EnumCodeErreurTeleversement code = isEmpty(cleSession) ? EnumCodeErreurTeleversement.ERR_PARAMETRE
                : check(periode, declarationXml, declarationPdf);
        return resultat(code, periode, declarationXml, declarationPdf);
    }

    @WebMethod
    @RequestWrapper(localName = "televerserDeclarationV3", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclarationV3")
    @ResponseWrapper(localName = "televerserDeclarationV3Response", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclarationV3Response")
    @WebResult(name = "resultat", targetNamespace = "")
    public ResultatTeleversement televerserDeclarationV3(
        @WebParam(name = "parametreTeleversement", targetNamespace = "") ParametreTeleversement parametreTeleversement) throws IOException {
        byte[] xml = read(parametreTeleversement.getDeclarationXml());
        byte[] pdf = read(parametreTeleversement.getDeclarationPdf());
        EnumCodeErreurTeleversement code = parametreTeleversement.getOperation() == null
                || isEmpty(parametreTeleversement.getCleSession())
                ? EnumCodeErreurTeleversement.ERR_PARAMETRE : check(parametreTeleversement.getPeriode(), xml, pdf);
        for (PiecesJointes piece : parametreTeleversement.getPiecesJointes()) {
            if (code == EnumCodeErreurTeleversement.OK && (isEmpty(read(piece.getContenu())) || isEmpty(piece.getFilename()))) {
                code = EnumCodeErreurTeleversement.ERR_PIECE_JOINTE;
            }
        }
        ResultatTeleversement resultat = new ResultatTeleversement();
        resultat.setCode(code);
        if (code == EnumCodeErreurTeleversement.OK) {
            resultat.setResultat(receipt(parametreTeleversement.getPeriode(), xml, pdf));
            resultat.setInfo(parametreTeleversement.getOperation() + " " + parametreTeleversement.getPeriode() + ", "
                    + parametreTeleversement.getPiecesJointes().size() + " pièce(s) jointe(s)");
        }
        return resultat;
    }

    private static EnumCodeErreurTeleversement check(int periode, byte[] declarationXml, byte[] declarationPdf) {
        if (isEmpty(declarationXml) || isEmpty(declarationPdf)) {
            return EnumCodeErreurTeleversement.ERR_PARAMETRE;
        }
        if (periode >= Year.now().getValue()) {
            return EnumCodeErreurTeleversement.ERR_PERIODE_INVALIDE;
        }
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            factory.newSAXParser().parse(new ByteArrayInputStream(declarationXml), new DefaultHandler());
        } catch (Exception e) {
            return EnumCodeErreurTeleversement.ERR_DECODAGE;
        }
        return EnumCodeErreurTeleversement.OK;
    }

    private static ResultatTeleDeclaration resultat(EnumCodeErreurTeleversement code, int periode, byte[] declarationXml, byte[] declarationPdf) {
        ResultatTeleDeclaration resultat = new ResultatTeleDeclaration();
        resultat.setCode(code);
        if (code == EnumCodeErreurTeleversement.OK) {
            resultat.setResultat(receipt(periode, declarationXml, declarationPdf));
        }
        return resultat;
    }

    /** The receipt: the periode, the SHA-256 of the declaration XML in hex, the PDF's size in bytes. */
    private static byte[] receipt(int periode, byte[] declarationXml, byte[] declarationPdf) {
        try {
            byte[] sha256 = MessageDigest.getInstance("SHA-256").digest(declarationXml);
            String text = "periode=" + periode + "\nsha256=" + String.format("%064x", new BigInteger(1, sha256))
                    + "\npdf=" + declarationPdf.length + " bytes\n";
            return text.getBytes(StandardCharsets.UTF_8);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] read(DataHandler content) throws IOException {
        return content == null ? null : content.getInputStream().readAllBytes();
    }

    private static boolean isEmpty(byte[] bytes) {
        return bytes == null || bytes.length == 0;
    }

}
