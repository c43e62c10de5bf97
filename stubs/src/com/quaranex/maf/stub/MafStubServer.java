/*
 * Stand-in for the MAF server (test scope, never in the main jar): publishes the
 * V2 and V3 ports of MafOracleWs on this machine, over one store.
 */
package com.quaranex.maf.stub;

import javax.xml.ws.Endpoint;

public class MafStubServer {

    public static final String V2 = "http://localhost:8600/MafOracleWs/MafServiceV2Port";
    public static final String V3 = "http://localhost:8600/MafOracleWs/MafServiceV3Port";

    /** Publishes both ports over datos; the caller stops them. */
    public static Endpoint[] publicar(DatosMaf datos) {
        return new Endpoint[] {
            Endpoint.publish(V2, new MafServiceV2Stub(datos)),
            Endpoint.publish(V3, new MafServiceV3Stub(datos))
        };
    }

    /** args[0], when given, names the data file to answer from. */
    public static void main(String[] args) throws InterruptedException {
        publicar(DatosMaf.cargar(args.length > 0 ? args[0] : null));
        System.out.println(V2 + "?wsdl");
        System.out.println(V3 + "?wsdl");
        Thread.currentThread().join();
    }

}
