/*
 * Creates the service and requests its port proxy, discarding the result.
 */
package com.quaranex.maf.v3;

public class MafServiceV3PortClient {

    public static void main(String[] args) {
        MafServiceV3_Service s = new MafServiceV3_Service();
        s.getMafServiceV3Port();
    }
}
