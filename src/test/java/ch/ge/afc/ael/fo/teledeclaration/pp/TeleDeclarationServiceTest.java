/*
 * Runs the generated JAX-WS client against TeleDeclarationWSStub, published over HTTP on a free
 * local port once per class. Every test shares the static port field created in @BeforeClass. The
 * tests call the three operations in synchronous, polling (Response future) and callback
 * (AsyncHandler) forms. They assert the result codes, the receipt text and the info line the
 * service builds from the V3 parameters.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.Response;

import org.junit.BeforeClass;
import org.junit.Test;

import ch.ge.afc.ael.fo.teledeclaration.pp.stub.TeleDeclarationWSStub;

public class TeleDeclarationServiceTest {

    /**
     * The PDF bytes are 20 ASCII characters long, so the receipt is expected to contain "pdf=20
     * bytes".
     */
    private static final byte[] XML = "<declaration periode=\"2023\"/>".getBytes(StandardCharsets.UTF_8);
    private static final byte[] PDF = "%PDF-1.4 declaration".getBytes(StandardCharsets.US_ASCII);
    /**
     * The stub answers ERR_PARAMETRE when the session key is empty, so the key only needs to be
     * non-empty.
     */
    private static final byte[] CLE = { 1, 2, 3 };

    private static ITeleDeclarationWS port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Binding port 0 lets the system pick a free port. try-with-resources closes the socket so
        // the port is released before the endpoint is published on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = TeleDeclarationWSStub.publish(free);
        // The client loads the WSDL served by the published endpoint itself.
        port = new TeleDeclarationService(new URL(address + "?wsdl")).getTeleDeclarationWSPort();
    }

    @Test
    public void teleVerser() {
        // The stub answers ERR_PERIODE_INVALIDE for any period at or after the current year, so
        // 2023 passes only as long as it is in the past.
        ResultatTeleDeclaration resultat = port.teleVerser(2023, XML, PDF);

        assertEquals(EnumCodeErreurTeleversement.OK, resultat.getCode());
        String receipt = new String(resultat.getResultat(), StandardCharsets.UTF_8);
        // The receipt is UTF-8 text made of "periode=…", "sha256=…" and "pdf=… bytes" lines.
        assertTrue(receipt, receipt.contains("periode=2023"));
        assertTrue(receipt, receipt.contains("pdf=" + PDF.length + " bytes"));
    }

    @Test
    public void televerserDeclaration() {
        assertEquals(EnumCodeErreurTeleversement.OK, port.televerserDeclaration(2022, CLE, XML, PDF).getCode());
    }

    @Test
    public void televerserDeclarationV3WithAnAttachment() {
        ResultatTeleversement resultat = port.televerserDeclarationV3(parametre());

        assertEquals(EnumCodeErreurTeleversement.OK, resultat.getCode());
        // The info line is the operation name, the period and the number of attachments: DEPOT,
        // 2023 and one attachment.
        assertEquals("DEPOT 2023, 1 pièce(s) jointe(s)", resultat.getInfo());
    }

    @Test
    public void pollsAnAsyncUpload() throws Exception {
        Response<TeleverserDeclarationV3Response> response = port.televerserDeclarationV3Async(parametre());

        // get blocks for up to 30 seconds. Its value is the response wrapper, which holds the
        // result.
        assertEquals(EnumCodeErreurTeleversement.OK, response.get(30, TimeUnit.SECONDS).getResultat().getCode());
    }

    @Test
    public void hearsBackFromAnAsyncUploadThroughItsHandler() throws Exception {
        CompletableFuture<TeleVerserResponse> received = new CompletableFuture<>();
        // The handler runs on another thread, and the CompletableFuture hands its outcome to the
        // test thread. If the call failed, res.get() throws and the exception completes the future
        // instead.
        port.teleVerserAsync(2023, XML, PDF, res -> {
            try {
                received.complete(res.get());
            } catch (Exception e) {
                received.completeExceptionally(e);
            }
        });

        assertEquals(EnumCodeErreurTeleversement.OK, received.get(30, TimeUnit.SECONDS).getResultat().getCode());
    }

    @Test
    public void acceptsADeclarationThatNamesADtdTheServiceDoesNotHave() {
        // The stub's SAX parser has external DTD loading turned off, so the missing
        // declaration.dtd is never fetched. Parsing succeeds and the code is OK rather than
        // ERR_DECODAGE.
        byte[] xml = "<!DOCTYPE declaration SYSTEM \"declaration.dtd\"><declaration periode=\"2023\"/>"
                .getBytes(StandardCharsets.UTF_8);

        assertEquals(EnumCodeErreurTeleversement.OK, port.teleVerser(2023, xml, PDF).getCode());
    }

    @Test
    public void surfacesTheErrorCodeOfAnEmptyDeclaration() {
        // An empty XML array fails the parameter check, so the result has no receipt.
        ResultatTeleDeclaration resultat = port.teleVerser(2023, new byte[0], PDF);

        assertEquals(EnumCodeErreurTeleversement.ERR_PARAMETRE, resultat.getCode());
        assertNull(resultat.getResultat());
    }

    /**
     * Builds a V3 parameter that passes every check. The operation is non-null and the key is
     * non-empty. The attachment also has non-empty content and a non-empty filename; if either
     * were empty, the code would be ERR_PIECE_JOINTE. The filename and description are passed as
     * bytes.
     */
    private static ParametreTeleversement parametre() {
        ParametreTeleversement parametre = new ParametreTeleversement();
        parametre.setOperation(EnumTypeOperationTeleversement.DEPOT);
        parametre.setPeriode(2023);
        parametre.setCleSession(CLE);
        parametre.setDeclarationXml(new DataHandler(new ByteArrayDataSource(XML, "text/xml")));
        parametre.setDeclarationPdf(new DataHandler(new ByteArrayDataSource(PDF, "application/pdf")));
        PiecesJointes piece = new PiecesJointes();
        piece.setId(1);
        piece.setType("JUSTIFICATIF");
        piece.setFilename("certificat.pdf".getBytes(StandardCharsets.UTF_8));
        piece.setContenu(new DataHandler(new ByteArrayDataSource(PDF, "application/pdf")));
        piece.setDescription("Certificat de salaire".getBytes(StandardCharsets.UTF_8));
        parametre.getPiecesJointes().add(piece);
        return parametre;
    }

}
