package org.jalvavel.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IFD", 
                  wsdlLocation = "ALL.wsdl",
                  targetNamespace = "http://ws.jalvavel.org") 
public class IFD_Service extends Service {

    private static final URL IFD_WSDL_LOCATION;

    /**
     * Declared before the static block because static initializers run in textual order, so the
     * logger already exists when the block logs.
     */
    private static final Logger logger = Logger.getLogger(IFD_Service.class.getName());

	static {
        URL url = null;
        try {
            // Resolves the directory of this class's package, so ALL.wsdl is looked up beside the
            // compiled class.
            URL baseUrl = IFD_Service.class.getResource(".");
            url = new URL(baseUrl, "ALL.wsdl");
        } catch (MalformedURLException ex) {
	    logger.warning("Failed to create URL for the wsdl Location: 'ALL.wsdl', retrying as a local file");
        logger.warning(ex.getMessage());
        }
        IFD_WSDL_LOCATION = url;
    }

	public IFD_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IFD_Service() {
        super(IFD_WSDL_LOCATION, new QName("http://ws.jalvavel.org", "IFD"));
    }

    /**
     *
     * @return
     *     returns IFD
     */
    @WebEndpoint(name = "IFDPort")
    public IFD getIFDPort() {
        return super.getPort(new QName("http://ws.jalvavel.org", "IFDPort"), IFD.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFD
     */
    @WebEndpoint(name = "IFDPort")
    public IFD getIFDPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.jalvavel.org", "IFDPort"), IFD.class, features);
    }

}
