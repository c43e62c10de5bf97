/*
 * Stand-in for the MAF server (test scope, never in the main jar): the V2 port,
 * over the same store and rules as MafServiceV3Stub, plus the two operations
 * that V2 has in another form.
 */
package com.quaranex.maf.stub;

import com.quaranex.maf.MafServiceV2;
import com.quaranex.maf.v3.ListaValoresPortal;
import com.quaranex.maf.v3.ListaValoresTareaA;
import com.quaranex.maf.v3.ListaValoresTareaAV3;

import javax.jws.WebService;

@WebService(endpointInterface = "com.quaranex.maf.MafServiceV2", serviceName = "MafServiceV2",
        portName = "MafServiceV2Port", targetNamespace = "http://quaranex.com/maf/v2")
public class MafServiceV2Stub extends MafServiceV3Stub implements MafServiceV2 {

    public MafServiceV2Stub(DatosMaf datos) {
        super(datos);
    }

    @Override
    public ListaValoresPortal obtenerAplicacionXFuncionario(String usuarioNt, String dominio) {
        return obtenerAplicacionXFuncionario(usuarioNt, dominio, null);
    }

    @Override
    public ListaValoresTareaA obtenerTareasXFuncionarioXRol(String usuarioNT, String dominio, String idRol, String idAplicacion,
            String flagHorario) {
        ListaValoresTareaAV3 tareas = obtenerTareasXFuncionarioXRolV3(usuarioNT, dominio, idRol, idAplicacion, flagHorario);
        return listaTareasV2(tareas.getListaValoresTareaAV3(), tareas.getDescripcion());
    }

}
