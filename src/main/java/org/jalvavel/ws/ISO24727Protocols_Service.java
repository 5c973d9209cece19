package org.jalvavel.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ISO24727-Protocols", 
                  wsdlLocation = "ALL.wsdl",
                  targetNamespace = "http://ws.jalvavel.org") 
public class ISO24727Protocols_Service extends Service {

    private static final URL ISO24727PROTOCOLS_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(ISO24727Protocols_Service.class.getName());

	static {
        URL url = null;
        try {
            URL baseUrl = ISO24727Protocols_Service.class.getResource(".");
            // Resolves ALL.wsdl against the package directory; with a base of
            // file:/app/classes/org/jalvavel/ws/ the result is
            // file:/app/classes/org/jalvavel/ws/ALL.wsdl.
            url = new URL(baseUrl, "ALL.wsdl");
        } catch (MalformedURLException ex) {
	    logger.warning("Failed to create URL for the wsdl Location: 'ALL.wsdl', retrying as a local file");
        logger.warning(ex.getMessage());
        }
        // Assigned after the try so the final field is set exactly once, holding null when the URL
        // could not be built.
        ISO24727PROTOCOLS_WSDL_LOCATION = url;
    }

	public ISO24727Protocols_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having already run, since class initialization happens before any
     * constructor executes.
     */
    public ISO24727Protocols_Service() {
        super(ISO24727PROTOCOLS_WSDL_LOCATION, new QName("http://ws.jalvavel.org", "ISO24727-Protocols"));
    }

    /**
     *
     * @return
     *     returns ISO24727Protocols
     */
    @WebEndpoint(name = "ISO24727-ProtocolsPort")
    public ISO24727Protocols getISO24727ProtocolsPort() {
        return super.getPort(new QName("http://ws.jalvavel.org", "ISO24727-ProtocolsPort"), ISO24727Protocols.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISO24727Protocols
     */
    @WebEndpoint(name = "ISO24727-ProtocolsPort")
    public ISO24727Protocols getISO24727ProtocolsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.jalvavel.org", "ISO24727-ProtocolsPort"), ISO24727Protocols.class, features);
    }

}
