/*
 * Gives JAX-WS clients a Service bound to the MafServiceV2 service name, working out the WSDL URL
 * once in a static initializer for the no-argument constructor to use. The other constructor
 * ignores that URL and takes any location and name. Both port getters request the MafServiceV2Port
 * endpoint as a MafServiceV2 proxy, and one of them also accepts features.
 */
package com.quaranex.maf;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MafServiceV2", targetNamespace = "http://quaranex.com/maf/v2", wsdlLocation = "http://maf-host.example:8600/MafOracleWs/MafServiceV2Port?WSDL")
public class MafServiceV2_Service
        extends Service {

    /**
     * Stays null if building the URL throws, and every instance made with the no-argument
     * constructor then receives null.
     */
    private final static URL MAFSERVICEV2_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.quaranex.maf.MafServiceV2_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.quaranex.maf.MafServiceV2_Service.class.getResource(".");
            if (baseUrl == null) {
                // Tries the location as a classpath resource first, and only resolves it against
                // the working directory if that lookup finds nothing.
                url = com.quaranex.maf.MafServiceV2_Service.class.getResource("http://maf-host.example:8600/MafOracleWs/MafServiceV2Port?WSDL");
                if (null == url) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://maf-host.example:8600/MafOracleWs/MafServiceV2Port?WSDL");
                }
            }else{
                // A trailing slash makes a relative spec resolve inside the directory; because the
                // spec here is absolute, URL resolution returns it unchanged whatever the base is.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                url = new URL(baseUrl, "http://maf-host.example:8600/MafOracleWs/MafServiceV2Port?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://maf-host.example:8600/MafOracleWs/MafServiceV2Port?WSDL", e);
        }
        MAFSERVICEV2_WSDL_LOCATION = url;
    }

    public MafServiceV2_Service() {
        super(MAFSERVICEV2_WSDL_LOCATION, new QName("http://quaranex.com/maf/v2", "MafServiceV2"));
    }

    public MafServiceV2_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return returns MafServiceV2
     */
    @WebEndpoint(name = "MafServiceV2Port")
    public MafServiceV2 getMafServiceV2Port() {
        // The port QName has to name a port in the WSDL this service was built from, and the
        // returned proxy is typed to the MafServiceV2 interface.
        return super.getPort(new QName("http://quaranex.com/maf/v2", "MafServiceV2Port"), MafServiceV2.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns MafServiceV2
     */
    @WebEndpoint(name = "MafServiceV2Port")
    public MafServiceV2 getMafServiceV2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://quaranex.com/maf/v2", "MafServiceV2Port"), MafServiceV2.class, features);
    }

}
