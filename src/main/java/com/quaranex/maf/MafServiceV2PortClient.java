/*
 * Creates the generated service with its default WSDL location and asks it for a port proxy, which
 * is then discarded.
 */
package com.quaranex.maf;

import javax.xml.ws.WebServiceRef;

public class MafServiceV2PortClient {

    @WebServiceRef
    private static MafServiceV2_Service mafServiceV2_Service;

    public static void main(String[] args) {
        mafServiceV2_Service = new MafServiceV2_Service();
        mafServiceV2_Service.getMafServiceV2Port();

    }
}
