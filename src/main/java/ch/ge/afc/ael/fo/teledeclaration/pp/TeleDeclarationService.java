/*
 * Builds client proxies for the tele-declaration web service through JAX-WS. A static initializer
 * parses the hard-coded WSDL address once into WSDL_LOCATION. The constructors pass either that
 * default or a caller-supplied URL, with SERVICE or another service name, to Service. The two
 * getters then ask Service for a typed ITeleDeclarationWS proxy bound to the TeleDeclarationWSPort
 * port name.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TeleDeclarationService", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", wsdlLocation = "https://ge.ch/afcaelp1teledeclapublicediteur/TeleDeclarationWS?wsdl")
public class TeleDeclarationService extends Service {

	/**
	 * Stays null if the hard-coded address fails to parse, and the constructors without a URL
	 * argument then hand that null to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://pp.teledeclaration.fo.ael.afc.ge.ch/",
			"TeleDeclarationService");
	public final static QName TeleDeclarationWSPort = new QName(
			"http://pp.teledeclaration.fo.ael.afc.ge.ch/",
			"TeleDeclarationWSPort");
	static {
		URL url = null;
		// Only MalformedURLException is caught: it is logged at INFO and url stays null, so class
		// loading does not fail.
		try {
			url = new URL(
					"https://ge.ch/afcaelp1teledeclapublicediteur/TeleDeclarationWS?wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(
					TeleDeclarationService.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"https://ge.ch/afcaelp1teledeclapublicediteur/TeleDeclarationWS?wsdl");
		}
		// Assigned once after the try so the final field is set on both the success and the
		// failure path.
		WSDL_LOCATION = url;
	}

	public TeleDeclarationService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public TeleDeclarationService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TeleDeclarationService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public TeleDeclarationService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public TeleDeclarationService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public TeleDeclarationService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ITeleDeclarationWS
	 */
	@WebEndpoint(name = "TeleDeclarationWSPort")
	public ITeleDeclarationWS getTeleDeclarationWSPort() {
		// The port name and the interface class must match the port in the WSDL for the proxy to
		// be created.
		return super.getPort(TeleDeclarationWSPort, ITeleDeclarationWS.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ITeleDeclarationWS
	 */
	@WebEndpoint(name = "TeleDeclarationWSPort")
	public ITeleDeclarationWS getTeleDeclarationWSPort(
			WebServiceFeature... features) {
		return super.getPort(TeleDeclarationWSPort, ITeleDeclarationWS.class,
				features);
	}

}
