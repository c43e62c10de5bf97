package com.quaranex.maf;

import com.quaranex.maf.stub.DatosMaf;
import com.quaranex.maf.stub.MafStubServer;

/** Publishes the MAF stand-in's endpoints in-process, once for the test JVM, over the bundled data. */
final class StandIn {

    private static boolean publicado;

    private StandIn() {
    }

    /**
     * Holding the lock while checking the flag gives one publish per JVM, even when several test
     * classes call this. A null file loads the bundled maf-datos.xml.
     */
    static synchronized void iniciar() {
        if (!publicado) {
            MafStubServer.publicar(DatosMaf.cargar(null));
            publicado = true;
        }
    }

}
