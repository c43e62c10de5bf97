/*
 * Acts as the client-side JAX-WS service for the MafServiceV3 port. A static block builds the WSDL
 * URL once, when the class loads. The no-argument constructor passes that URL and the service
 * QName to javax.xml.ws.Service. getMafServiceV3Port then asks the runtime for a proxy
 * implementing MafServiceV3. The two-argument constructor lets a caller supply a different WSDL
 * location and service name instead of the built-in ones.
 */
package com.quaranex.maf.v3;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * An example of how this class may be used:
 *
 *     MafServiceV3_Service service = new MafServiceV3_Service();
 *     MafServiceV3 portType = service.getMafServiceV3Port();
 *     portType.foo(...);
 *
 */
@WebServiceClient(name = "MafServiceV3", targetNamespace = "http://quaranex.com/maf/v3", wsdlLocation = "http://maf-server.example:8600/MafOracleWs/MafServiceV3Port/#%7Bhttp%3A%2F%2Fbancodebogota.com%2Fmaf%2Fv3%7DMafServiceV3?wsdl")
public class MafServiceV3_Service
        extends Service {

    /**
     * This is set exactly once by the static block below, and it holds null if the address could
     * not be parsed.
     */
    private final static URL MAFSERVICEV3_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MafServiceV3_Service.class.getName());

    static {
        // If new URL throws, the warnings are logged and url stays null. The static field is then
        // null, and the default constructor hands null to Service.
        URL url = null;
        try {
            URL baseUrl;
            // The class's own resource location serves as the base, but the address passed below
            // is absolute, so it determines the resulting URL.
            baseUrl = MafServiceV3_Service.class.getResource(".");
            url = new URL(baseUrl, "http://maf-server.example:8600/MafOracleWs/MafServiceV3Port/#%7Bhttp%3A%2F%2Fbancodebogota.com%2Fmaf%2Fv3%7DMafServiceV3?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://maf-server.example:8600/MafOracleWs/MafServiceV3Port/#%7Bhttp%3A%2F%2Fbancodebogota.com%2Fmaf%2Fv3%7DMafServiceV3?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MAFSERVICEV3_WSDL_LOCATION = url;
    }

    public MafServiceV3_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MafServiceV3_Service() {
        // The namespace and local name must match the service declared in the WSDL, or the Service
        // constructor cannot find it.
        super(MAFSERVICEV3_WSDL_LOCATION, new QName("http://quaranex.com/maf/v3", "MafServiceV3"));
    }

    /**
     *
     * @return
     *     returns MafServiceV3
     */
    @WebEndpoint(name = "MafServiceV3Port")
    public MafServiceV3 getMafServiceV3Port() {
        // The port QName must match a port in the WSDL's namespace, and MafServiceV3.class sets
        // the interface that the returned proxy implements.
        return super.getPort(new QName("http://quaranex.com/maf/v3", "MafServiceV3Port"), MafServiceV3.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MafServiceV3
     */
    @WebEndpoint(name = "MafServiceV3Port")
    public MafServiceV3 getMafServiceV3Port(WebServiceFeature... features) {
        // This does the same port lookup, but the proxy is configured with the given features,
        // such as an AddressingFeature.
        return super.getPort(new QName("http://quaranex.com/maf/v3", "MafServiceV3Port"), MafServiceV3.class, features);
    }

}
