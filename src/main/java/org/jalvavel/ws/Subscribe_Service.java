package org.jalvavel.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Subscribe", 
                  wsdlLocation = "ALL.wsdl",
                  targetNamespace = "http://ws.jalvavel.org") 
public class Subscribe_Service extends Service {

    private static final URL SUBSCRIBE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(Subscribe_Service.class.getName());

	static {
        URL url = null;
        try {
            URL baseUrl = Subscribe_Service.class.getResource(".");
            url = new URL(baseUrl, "ALL.wsdl");
        } catch (MalformedURLException ex) {
	    // On a malformed URL the block only logs two warnings and continues, so class loading does
	    // not fail and the location field ends up null.
	    logger.warning("Failed to create URL for the wsdl Location: 'ALL.wsdl', retrying as a local file");
        logger.warning(ex.getMessage());
        }
        SUBSCRIBE_WSDL_LOCATION = url;
    }

	public Subscribe_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Subscribe_Service() {
        super(SUBSCRIBE_WSDL_LOCATION, new QName("http://ws.jalvavel.org", "Subscribe"));
    }

    /**
     *
     * @return
     *     returns Subscribe
     */
    @WebEndpoint(name = "Subscribe")
    public Subscribe getSubscribe() {
        return super.getPort(new QName("http://ws.jalvavel.org", "Subscribe"), Subscribe.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Subscribe
     */
    @WebEndpoint(name = "Subscribe")
    public Subscribe getSubscribe(WebServiceFeature... features) {
        // Each call builds a fresh port QName and passes the features through to Service.getPort.
        return super.getPort(new QName("http://ws.jalvavel.org", "Subscribe"), Subscribe.class, features);
    }

}
