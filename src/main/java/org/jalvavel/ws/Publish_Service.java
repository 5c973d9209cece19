/*
 * Creates JAX-WS clients for the Publish service described by an ALL.wsdl located beside this
 * class. A single static block computes that location when the class initializes. The no-argument
 * constructor reuses it with the Publish service name, while the other constructor takes any WSDL
 * URL and service QName. getPublish returns a Publish proxy for the port also named Publish,
 * optionally configured with features.
 */
package org.jalvavel.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Publish", 
                  wsdlLocation = "ALL.wsdl",
                  targetNamespace = "http://ws.jalvavel.org") 
public class Publish_Service extends Service {

    private static final URL PUBLISH_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(Publish_Service.class.getName());

	static {
        URL url = null;
        try {
            URL baseUrl = Publish_Service.class.getResource(".");
            url = new URL(baseUrl, "ALL.wsdl");
        } catch (MalformedURLException ex) {
	    logger.warning("Failed to create URL for the wsdl Location: 'ALL.wsdl', retrying as a local file");
        logger.warning(ex.getMessage());
        }
        PUBLISH_WSDL_LOCATION = url;
    }

	/**
	 * Lets callers point at a different WSDL or service name, bypassing the computed location.
	 */
	public Publish_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Publish_Service() {
        super(PUBLISH_WSDL_LOCATION, new QName("http://ws.jalvavel.org", "Publish"));
    }

    /**
     *
     * @return
     *     returns Publish
     */
    @WebEndpoint(name = "Publish")
    public Publish getPublish() {
        // The port QName shares its local name with the service, both being Publish in the same
        // namespace.
        return super.getPort(new QName("http://ws.jalvavel.org", "Publish"), Publish.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Publish
     */
    @WebEndpoint(name = "Publish")
    public Publish getPublish(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.jalvavel.org", "Publish"), Publish.class, features);
    }

}
