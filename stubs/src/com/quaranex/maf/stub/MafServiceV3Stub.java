/*
 * Stand-in for the MAF server (test scope, never in the main jar): every V3
 * operation, answered from the store.
 */
package com.quaranex.maf.stub;

import com.quaranex.maf.v3.AsignacionFuncion;
import com.quaranex.maf.v3.DatosFuncionarios;
import com.quaranex.maf.v3.DatosJefe;
import com.quaranex.maf.v3.Funcion;
import com.quaranex.maf.v3.FuncionAreaDto;
import com.quaranex.maf.v3.ListaFuncionarioTarea;
import com.quaranex.maf.v3.ListaRespuestaFuncionario;
import com.quaranex.maf.v3.ListaRespuestaNotificacion;
import com.quaranex.maf.v3.ListaValoresArea;
import com.quaranex.maf.v3.ListaValoresConcepto;
import com.quaranex.maf.v3.ListaValoresFuncionario;
import com.quaranex.maf.v3.ListaValoresPortal;
import com.quaranex.maf.v3.ListaValoresTareaA;
import com.quaranex.maf.v3.ListaValoresTareaAV3;
import com.quaranex.maf.v3.MafServiceV3;
import com.quaranex.maf.v3.PpeOficina;
import com.quaranex.maf.v3.Respuesta;
import com.quaranex.maf.v3.RespuestaAreasRolFuncionario;
import com.quaranex.maf.v3.RespuestaCargos;
import com.quaranex.maf.v3.RespuestaConceptosProductos;
import com.quaranex.maf.v3.RespuestaFuncionarioXDocumento;
import com.quaranex.maf.v3.RespuestaFuncionarios;
import com.quaranex.maf.v3.RespuestaFuncionesIBM;
import com.quaranex.maf.v3.RespuestaNotificacion;
import com.quaranex.maf.v3.RespuestaOpcionFuncion;
import com.quaranex.maf.v3.RespuestaPpeOficina;
import com.quaranex.maf.v3.ValorTarea;
import com.quaranex.maf.v3.ValoresArea;
import com.quaranex.maf.v3.ValoresFuncionario;
import com.quaranex.maf.v3.ValoresFuncionarioTarea;
import com.quaranex.maf.v3.ValoresPortal;
import com.quaranex.maf.v3.ValoresTareaA;
import com.quaranex.maf.v3.ValoresTareaAV3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;

@WebService(endpointInterface = "com.quaranex.maf.v3.MafServiceV3", serviceName = "MafServiceV3",
        portName = "MafServiceV3Port", targetNamespace = "http://quaranex.com/maf/v3")
public class MafServiceV3Stub implements MafServiceV3 {

    private static final BiPredicate<ValoresFuncionario, ValoresFuncionario> POR_USUARIO =
            (a, b) -> eq(a.getUsuarioNt(), b.getUsuarioNt()) && eq(a.getDominio(), b.getDominio());
    private static final BiPredicate<ValoresFuncionario, ValoresFuncionario> POR_DOCUMENTO =
            (a, b) -> eq(a.getCodigoTipoDocumento(), b.getCodigoTipoDocumento()) && eq(a.getDocumento(), b.getDocumento());

    private final DatosMaf datos;

    public MafServiceV3Stub(DatosMaf datos) {
        this.datos = datos;
    }

    // Employees

    @Override
    public ListaValoresFuncionario obtenerDatosFuncionario(String usuarioNT, String dominio) {
        ListaValoresFuncionario lista = new ListaValoresFuncionario();
        ValoresFuncionario usuario = usuario(usuarioNT, dominio);
        if (usuario != null) {
            lista.getListaValoresFuncionario().add(usuario);
        }
        return responder(lista, usuario != null, noExiste(usuarioNT, dominio));
    }

    @Override
    public ListaValoresFuncionario obtenerDatosFuncionarioPorDocumento(String tipoDocumento, String numDocumento) {
        ListaValoresFuncionario lista = new ListaValoresFuncionario();
        lista.getListaValoresFuncionario().addAll(filtrar(datos.funcionario, f -> conDocumento(f, tipoDocumento, numDocumento)));
        return responder(lista, !lista.getListaValoresFuncionario().isEmpty(),
                "No existe el funcionario con documento " + tipoDocumento + " " + numDocumento);
    }

    @Override
    public RespuestaFuncionarioXDocumento obtenerNTPorDocumento(String codigoTipoDocumento, String numeroDocumento) {
        RespuestaFuncionarioXDocumento respuesta = new RespuestaFuncionarioXDocumento();
        ListaValoresFuncionario lista = obtenerDatosFuncionarioPorDocumento(codigoTipoDocumento, numeroDocumento);
        if (!lista.getListaValoresFuncionario().isEmpty()) {
            respuesta.setUsuarioNT(lista.getListaValoresFuncionario().get(0).getUsuarioNt());
        }
        return responder(respuesta, respuesta.getUsuarioNT() != null, lista.getDescripcion());
    }

    @Override
    public ListaValoresFuncionario obtenerListaFuncionarios(List<DatosFuncionarios> tipoDocumento) {
        ListaValoresFuncionario lista = new ListaValoresFuncionario();
        lista.getListaValoresFuncionario().addAll(filtrar(datos.funcionario, f -> tipoDocumento.stream()
                .anyMatch(d -> conDocumento(f, d.getTipoDocumento(), d.getNumeroDocumento()))));
        return responder(lista, !lista.getListaValoresFuncionario().isEmpty(), "No existe ningún funcionario con esos documentos");
    }

    @Override
    public Respuesta crearFuncionarioMaf(ListaValoresFuncionario datosFuncionario) {
        return crear(datosFuncionario, POR_USUARIO);
    }

    @Override
    public Respuesta crearFuncionarioMafPorDocumento(ListaValoresFuncionario datosFuncionario) {
        return crear(datosFuncionario, POR_DOCUMENTO);
    }

    @Override
    public Respuesta editarFuncionarioMaf(ListaValoresFuncionario datosFuncionario) {
        return editar(datosFuncionario, POR_USUARIO);
    }

    @Override
    public Respuesta editarFuncionarioMafPorDocumento(ListaValoresFuncionario datosFuncionario) {
        return editar(datosFuncionario, POR_DOCUMENTO);
    }

    @Override
    public Respuesta eliminarFuncionarioMaf(String usuarioNt, String dominio) {
        return responder(new Respuesta(), datos.funcionario.remove(usuario(usuarioNt, dominio)), noExiste(usuarioNt, dominio));
    }

    @Override
    public Respuesta eliminarFuncionarioMafPorDocumento(String tipoDocumento, String documento) {
        boolean hecho = datos.funcionario.removeIf(f -> conDocumento(f, tipoDocumento, documento));
        return responder(new Respuesta(), hecho, "No existe el funcionario con documento " + tipoDocumento + " " + documento);
    }

    private Respuesta crear(ListaValoresFuncionario lista, BiPredicate<ValoresFuncionario, ValoresFuncionario> mismo) {
        List<ValoresFuncionario> nuevos = new ArrayList<ValoresFuncionario>();
        for (ValoresFuncionario f : funcionarios(lista)) {
            if (datos.funcionario.stream().anyMatch(g -> mismo.test(f, g)) || nuevos.stream().anyMatch(g -> mismo.test(f, g))) {
                return responder(new Respuesta(), false, "Ya existe el funcionario " + clave(f));
            }
            nuevos.add(f);
        }
        datos.funcionario.addAll(nuevos);
        return responder(new Respuesta(), !nuevos.isEmpty(), "No se recibió ningún funcionario");
    }

    private Respuesta editar(ListaValoresFuncionario lista, BiPredicate<ValoresFuncionario, ValoresFuncionario> mismo) {
        Map<Integer, ValoresFuncionario> cambios = new LinkedHashMap<Integer, ValoresFuncionario>();
        for (ValoresFuncionario f : funcionarios(lista)) {
            int i = indice(datos.funcionario, g -> mismo.test(f, g));
            if (i < 0) {
                return responder(new Respuesta(), false, "No existe el funcionario " + clave(f));
            }
            cambios.put(i, f);
        }
        cambios.forEach(datos.funcionario::set);
        return responder(new Respuesta(), !cambios.isEmpty(), "No se recibió ningún funcionario");
    }

    // Chain of command

    @Override
    public ListaValoresFuncionario obtenerArbolFuncionario(String usuarioNt, String dominio) {
        ListaValoresFuncionario lista = new ListaValoresFuncionario();
        ValoresFuncionario usuario = usuario(usuarioNt, dominio);
        lista.getListaValoresFuncionario().addAll(arbol(usuario, jefe -> filtrar(datos.funcionario,
                f -> eq(f.getUsuarioNtJefeDirecto(), jefe.getUsuarioNt()) && eq(f.getDominioJefeDirecto(), jefe.getDominio()))));
        return responder(lista, usuario != null, noExiste(usuarioNt, dominio));
    }

    @Override
    public ListaValoresFuncionario consultarJefeDirectoFirma(String usuarioNt, String dominio, String idFirma) {
        ListaValoresFuncionario lista = new ListaValoresFuncionario();
        List<ValoresFuncionario> vistos = new ArrayList<ValoresFuncionario>();
        ValoresFuncionario actual = usuario(usuarioNt, dominio);
        while (actual != null && !vistos.contains(actual)) {
            vistos.add(actual);
            actual = jefe(actual);
            if (actual != null && eq(actual.getIdTipoFirma(), idFirma)) {
                lista.getListaValoresFuncionario().add(actual);
                break;
            }
        }
        return responder(lista, !lista.getListaValoresFuncionario().isEmpty(),
                motivo(usuarioNt, dominio, "Ningún jefe de " + usuarioNt + " tiene la firma " + idFirma));
    }

    // Employees by position, task, goal or role

    @Override
    public ListaValoresFuncionario obtenerFuncionariosPorCargos(String idCentrocosto, List<String> codigoCargo) {
        ListaValoresFuncionario lista = new ListaValoresFuncionario();
        lista.getListaValoresFuncionario().addAll(filtrar(datos.funcionario,
                f -> eq(f.getCodigoCentroCosto(), idCentrocosto) && contiene(codigoCargo, f.getCodigoCargo())));
        return responder(lista, !lista.getListaValoresFuncionario().isEmpty(), "No hay funcionarios con esos cargos en " + idCentrocosto);
    }

    @Override
    public ListaRespuestaNotificacion obtenerFuncionariosNotificacion2(String idCentrocosto, List<String> codigoCargo) {
        ListaRespuestaNotificacion lista = new ListaRespuestaNotificacion();
        boolean alguno = false;
        for (String cargo : codigoCargo) {
            RespuestaNotificacion notificacion = new RespuestaNotificacion();
            notificacion.setCodigoCargo(cargo);
            notificacion.getListaValoresFuncionario().addAll(filtrar(datos.funcionario,
                    f -> eq(f.getCodigoCentroCosto(), idCentrocosto) && eq(f.getCodigoCargo(), cargo)));
            alguno |= !notificacion.getListaValoresFuncionario().isEmpty();
            lista.getListaRespuestaNotificacion().add(notificacion);
        }
        return responder(lista, alguno, "No hay funcionarios con esos cargos en " + idCentrocosto);
    }

    @Override
    public ListaFuncionarioTarea obtenerFuncionariosXTarea(String idTarea, String codigoArea) {
        ListaFuncionarioTarea lista = new ListaFuncionarioTarea();
        ValoresTareaAV3 tarea = primero(datos.tarea, t -> eq(t.getIdTarea(), idTarea));
        ValoresArea area = areaCodigo(codigoArea);
        if (tarea != null && area != null) {
            lista.getListaFuncionarioTarea().addAll(filtrar(datos.asignacion,
                    a -> eq(a.getIdRol(), tarea.getIdRol()) && eq(a.getIdArea(), area.getIdArea())));
        }
        return responder(lista, !lista.getListaFuncionarioTarea().isEmpty(),
                "Nadie tiene la tarea " + idTarea + " en el área " + codigoArea);
    }

    @Override
    public ListaValoresConcepto obtenerFuncionariosXConcepto(String rol, String codigoArea, String tarea, String idAplicacion) {
        ListaValoresConcepto lista = new ListaValoresConcepto();
        ValoresArea area = areaCodigo(codigoArea);
        boolean hecha = datos.tarea.stream().anyMatch(t -> eq(t.getIdTarea(), tarea) && eq(t.getIdRol(), rol)
                && eq(t.getIdAplicacion(), idAplicacion));
        if (hecha && area != null) {
            List<ValoresFuncionarioTarea> conRol = filtrar(datos.asignacion,
                    a -> eq(a.getIdRol(), rol) && eq(a.getIdArea(), area.getIdArea()));
            lista.getListaValoresConcepto().addAll(filtrar(datos.concepto,
                    c -> conRol.stream().anyMatch(a -> eq(a.getUsuarioNt(), c.getUsuarioNt()))));
        }
        return responder(lista, !lista.getListaValoresConcepto().isEmpty(),
                "No hay conceptos del rol " + rol + " en el área " + codigoArea + " para la tarea " + tarea);
    }

    @Override
    public RespuestaFuncionarios obtenerFuncionarios(String nombreRol, String zona, String aplicacion) {
        RespuestaFuncionarios respuesta = new RespuestaFuncionarios();
        ListaRespuestaFuncionario usuarios = new ListaRespuestaFuncionario();
        List<String> roles = datos.opcion.stream()
                .filter(o -> eq(o.getNombreRol(), nombreRol) && eq(o.getNombreAplicacion(), aplicacion))
                .map(ValoresPortal::getIdRol).collect(Collectors.toList());
        for (ValoresFuncionario f : datos.funcionario) {
            if (eq(f.getDivision(), zona) && asignaciones(f.getUsuarioNt(), f.getDominio()).stream()
                    .anyMatch(a -> contiene(roles, a.getIdRol()))) {
                usuarios.getUsuariont().add(f.getUsuarioNt());
            }
        }
        respuesta.setFuncionarios(usuarios);
        return responder(respuesta, !usuarios.getUsuariont().isEmpty(),
                "Nadie de la zona " + zona + " tiene el rol " + nombreRol + " en " + aplicacion);
    }

    // Areas

    @Override
    public ListaValoresArea obtenerAreas(List<String> pkArea) {
        return listaAreas(filtrar(datos.area, a -> contiene(pkArea, a.getIdArea())), "No existe ninguna de esas áreas");
    }

    @Override
    public ListaValoresArea obtenerAreasCodigo(List<String> codigoArea) {
        return listaAreas(filtrar(datos.area, a -> contiene(codigoArea, a.getCodigoArea())), "No existe ninguna de esas áreas");
    }

    @Override
    public ListaValoresArea obtenerAreasXTipoArea(List<String> idTipoArea) {
        return listaAreas(filtrar(datos.area, a -> contiene(idTipoArea, a.getIdTipoArea())), "No hay áreas de esos tipos");
    }

    @Override
    public ListaValoresArea obtenerArbolAreaXFuncionario(String usuarioNt, String dominio) {
        ValoresFuncionario usuario = usuario(usuarioNt, dominio);
        ValoresArea casa = usuario == null ? null : areaCodigo(usuario.getCodigoArea());
        return listaAreas(arbol(casa, this::hijas), motivo(usuarioNt, dominio, "El funcionario " + usuarioNt + " no tiene área"));
    }

    @Override
    public ListaValoresArea obtenerAreaXUsuarioTarea(String usuarioNt, String dominio, String idTarea) {
        ValoresTareaAV3 tarea = primero(datos.tarea, t -> eq(t.getIdTarea(), idTarea));
        List<ValoresFuncionarioTarea> conRol = tarea == null ? new ArrayList<ValoresFuncionarioTarea>()
                : filtrar(asignaciones(usuarioNt, dominio), a -> eq(a.getIdRol(), tarea.getIdRol()));
        return listaAreas(areasDe(conRol), motivo(usuarioNt, dominio, usuarioNt + " no tiene la tarea " + idTarea));
    }

    @Override
    public RespuestaAreasRolFuncionario obtenerAreasByRolFuncionario(String usuarioNt, String dominio, List<String> rolesId) {
        RespuestaAreasRolFuncionario respuesta = new RespuestaAreasRolFuncionario();
        ValoresFuncionario usuario = usuario(usuarioNt, dominio);
        if (usuario != null) {
            respuesta.setUsuario(usuario.getUsuarioNt());
        }
        for (String idRol : rolesId) {
            List<ValoresFuncionarioTarea> conRol = filtrar(asignaciones(usuarioNt, dominio), a -> eq(a.getIdRol(), idRol));
            if (!conRol.isEmpty()) {
                Funcion funcion = new Funcion();
                funcion.setId(idRol);
                funcion.setNombre(nombreRol(idRol));
                funcion.setEstado(conRol.get(0).getPermitido());
                funcion.getAreas().addAll(areasDe(conRol));
                respuesta.getFunciones().add(funcion);
            }
        }
        return responder(respuesta, !respuesta.getFunciones().isEmpty(), motivo(usuarioNt, dominio, usuarioNt + " no tiene esos roles"));
    }

    // Tasks

    @Override
    public ValorTarea obtenerDatosTarea(String idTarea) {
        return valorTarea(primero(datos.tarea, t -> eq(t.getIdTarea(), idTarea)), "No existe la tarea " + idTarea);
    }

    @Override
    public ValorTarea obtenerDatosTareaCodigo(String codigoTarea) {
        return valorTarea(primero(datos.tarea, t -> eq(t.getCodigoTarea(), codigoTarea)), "No existe la tarea " + codigoTarea);
    }

    @Override
    public ListaValoresTareaA obtenerDatosTareaXLista(List<String> idTareas) {
        return listaTareasV2(filtrar(datos.tarea, t -> contiene(idTareas, t.getIdTarea())), "No existe ninguna de esas tareas");
    }

    @Override
    public ListaValoresTareaA obtenerTareasPorAplicacion(String codigoAplicacion) {
        return listaTareasV2(filtrar(datos.tarea, t -> eq(t.getIdAplicacion(), codigoAplicacion)),
                "La aplicación " + codigoAplicacion + " no tiene tareas");
    }

    @Override
    public ListaValoresTareaAV3 obtenerTareasXFuncionarioXRolV3(String usuarioNT, String dominio, String idRol, String idAplicacion,
            String flagHorario) {
        ListaValoresTareaAV3 lista = new ListaValoresTareaAV3();
        if (roles(usuarioNT, dominio).stream().anyMatch(a -> eq(a.getIdRol(), idRol))) {
            lista.getListaValoresTareaAV3().addAll(filtrar(datos.tarea,
                    t -> eq(t.getIdRol(), idRol) && eq(t.getIdAplicacion(), idAplicacion)));
        }
        return responder(lista, !lista.getListaValoresTareaAV3().isEmpty(),
                motivo(usuarioNT, dominio, usuarioNT + " no tiene tareas del rol " + idRol + " en " + idAplicacion));
    }

    // Permissions

    @Override
    public ListaValoresPortal obtenerAplicacionXFuncionario(String usuarioNT, String dominio, String estadoFuncion) {
        List<ValoresFuncionarioTarea> conEstado = estadoFuncion == null || estadoFuncion.isEmpty() ? roles(usuarioNT, dominio)
                : filtrar(asignaciones(usuarioNT, dominio), a -> eq(a.getPermitido(), estadoFuncion));
        Map<String, ValoresPortal> porAplicacion = new LinkedHashMap<String, ValoresPortal>();
        for (ValoresPortal o : opcionesDe(conEstado)) {
            porAplicacion.putIfAbsent(o.getIdAppAplicacion(), o);
        }
        return listaPortal(new ArrayList<ValoresPortal>(porAplicacion.values()),
                motivo(usuarioNT, dominio, usuarioNT + " no tiene aplicaciones"));
    }

    @Override
    public ListaValoresPortal serviciosPpePermitidos(String usuarioNt, String dominio) {
        return listaPortal(filtrar(opcionesDe(roles(usuarioNt, dominio)), o -> eq(o.getNombreAplicacion(), "PPE")),
                motivo(usuarioNt, dominio, usuarioNt + " no tiene servicios PPE"));
    }

    @Override
    public ListaValoresPortal obtenerOpcionesPermitidasMaf(String usuarioNt, String dominio, String idOpcion) {
        return listaPortal(filtrar(opcionesDe(roles(usuarioNt, dominio)), o -> eq(o.getIdOpcion(), idOpcion)),
                motivo(usuarioNt, dominio, "La opción " + idOpcion + " no está permitida a " + usuarioNt));
    }

    @Override
    public boolean esOpcionPermitida(String usuarioNt, String dominio, String idOpcion) {
        return opcionesDe(roles(usuarioNt, dominio)).stream().anyMatch(o -> eq(o.getIdOpcion(), idOpcion));
    }

    // Assignments

    @Override
    public Respuesta activarInactivarAsignacion(String usuarioNt, String dominio, List<FuncionAreaDto> arregloFuncionArea,
            String usuarioEdicion) {
        Map<ValoresFuncionarioTarea, String> cambios = new LinkedHashMap<ValoresFuncionarioTarea, String>();
        for (FuncionAreaDto dto : arregloFuncionArea) {
            ValoresArea area = areaCodigo(dto.getCodigoArea());
            ValoresFuncionarioTarea asignacion = area == null ? null : primero(asignaciones(usuarioNt, dominio),
                    a -> eq(a.getIdRol(), dto.getIdFuncion()) && eq(a.getIdArea(), area.getIdArea()));
            if (asignacion == null) {
                return responder(new Respuesta(), false, motivo(usuarioNt, dominio,
                        usuarioNt + " no tiene la función " + dto.getIdFuncion() + " en el área " + dto.getCodigoArea()));
            }
            cambios.put(asignacion, dto.isEstado() ? "S" : "N");
        }
        cambios.forEach(ValoresFuncionarioTarea::setPermitido);
        return responder(new Respuesta(), !cambios.isEmpty(), "No se recibió ninguna asignación");
    }

    @Override
    public RespuestaPpeOficina consultarOficinasAfectarByFuncionario(String usuarioNt, String dominio) {
        RespuestaPpeOficina respuesta = new RespuestaPpeOficina();
        respuesta.getFunciones().addAll(asignacionesFuncion(usuarioNt, dominio));
        return responder(respuesta, !respuesta.getFunciones().isEmpty(), motivo(usuarioNt, dominio, usuarioNt + " no tiene asignaciones"));
    }

    @Override
    public RespuestaFuncionesIBM consultaAsignacionesByUsuarioNT(String usuarioNt, String dominio) {
        RespuestaFuncionesIBM respuesta = new RespuestaFuncionesIBM();
        respuesta.getAsignaciones().addAll(asignacionesFuncion(usuarioNt, dominio));
        ValoresFuncionario usuario = usuario(usuarioNt, dominio);
        if (usuario != null) {
            respuesta.setDatosFuncionario(datosJefe(usuario));
            respuesta.setDatosJefe(datosJefe(jefe(usuario)));
        }
        return responder(respuesta, !respuesta.getAsignaciones().isEmpty(), motivo(usuarioNt, dominio, usuarioNt + " no tiene asignaciones"));
    }

    @Override
    public RespuestaOpcionFuncion consultarOpcionesDeAsignaciones(String usuarioNt, String dominio, String area) {
        RespuestaOpcionFuncion respuesta = new RespuestaOpcionFuncion();
        ValoresArea enArea = areaCodigo(area);
        if (enArea != null) {
            respuesta.getOpciones().addAll(opcionesDe(filtrar(asignaciones(usuarioNt, dominio),
                    a -> eq(a.getIdArea(), enArea.getIdArea()))));
        }
        return responder(respuesta, !respuesta.getOpciones().isEmpty(),
                motivo(usuarioNt, dominio, usuarioNt + " no tiene opciones en el área " + area));
    }

    // Catalogues

    @Override
    public RespuestaCargos obtenerCargos(List<String> codigosCargo) {
        RespuestaCargos respuesta = new RespuestaCargos();
        respuesta.getCargos().addAll(filtrar(datos.cargo, c -> contiene(codigosCargo, c.getCodigo())));
        return responder(respuesta, !respuesta.getCargos().isEmpty(), "No existe ninguno de esos cargos");
    }

    @Override
    public RespuestaConceptosProductos conceptosProductosTransacionByUsuario(String usuarioNt, String dominio) {
        RespuestaConceptosProductos respuesta = new RespuestaConceptosProductos();
        List<ValoresFuncionarioTarea> suyas = asignaciones(usuarioNt, dominio);
        respuesta.getTransacciones().addAll(filtrar(datos.transaccion,
                t -> suyas.stream().anyMatch(a -> eq(a.getIdArea(), t.getIdArea()))));
        return responder(respuesta, !respuesta.getTransacciones().isEmpty(),
                motivo(usuarioNt, dominio, usuarioNt + " no tiene transacciones"));
    }

    // The store

    private ValoresFuncionario usuario(String usuarioNt, String dominio) {
        return primero(datos.funcionario, f -> eq(f.getUsuarioNt(), usuarioNt) && eq(f.getDominio(), dominio));
    }

    private ValoresFuncionario jefe(ValoresFuncionario f) {
        return usuario(f.getUsuarioNtJefeDirecto(), f.getDominioJefeDirecto());
    }

    /** Every asignacion of the user, active or not. */
    private List<ValoresFuncionarioTarea> asignaciones(String usuarioNt, String dominio) {
        return filtrar(datos.asignacion, a -> eq(a.getUsuarioNt(), usuarioNt) && eq(a.getDominio(), dominio));
    }

    /** The user's roles: the asignaciones whose permitido is "S". */
    private List<ValoresFuncionarioTarea> roles(String usuarioNt, String dominio) {
        return filtrar(asignaciones(usuarioNt, dominio), a -> eq(a.getPermitido(), "S"));
    }

    private List<ValoresPortal> opcionesDe(List<ValoresFuncionarioTarea> asignaciones) {
        return filtrar(datos.opcion, o -> asignaciones.stream().anyMatch(a -> eq(a.getIdRol(), o.getIdRol())));
    }

    private String nombreRol(String idRol) {
        ValoresPortal opcion = primero(datos.opcion, o -> eq(o.getIdRol(), idRol));
        return opcion == null ? null : opcion.getNombreRol();
    }

    private ValoresArea areaCodigo(String codigoArea) {
        return primero(datos.area, a -> eq(a.getCodigoArea(), codigoArea));
    }

    private List<ValoresArea> hijas(ValoresArea padre) {
        return filtrar(datos.area, a -> eq(a.getCodigoAreaPadre(), padre.getCodigoArea()));
    }

    private List<ValoresArea> areasDe(List<ValoresFuncionarioTarea> asignaciones) {
        return filtrar(datos.area, ar -> asignaciones.stream().anyMatch(a -> eq(a.getIdArea(), ar.getIdArea())));
    }

    private List<AsignacionFuncion> asignacionesFuncion(String usuarioNt, String dominio) {
        List<AsignacionFuncion> funciones = new ArrayList<AsignacionFuncion>();
        for (ValoresFuncionarioTarea a : asignaciones(usuarioNt, dominio)) {
            AsignacionFuncion funcion = new AsignacionFuncion();
            funcion.setIdAsignacion(a.getIdRol());
            funcion.setNombre(nombreRol(a.getIdRol()));
            funcion.setIdGrupoAfectar(a.getIdGrupo());
            ValoresArea grupo = primero(datos.area, ar -> eq(ar.getIdArea(), a.getIdGrupo()));
            if (grupo != null) {
                funcion.setNombreGrupoAfectar(grupo.getNombre());
                for (ValoresArea hija : hijas(grupo)) {
                    PpeOficina oficina = new PpeOficina();
                    oficina.setCodigo(hija.getCodOficina());
                    oficina.setNombre(hija.getNombre());
                    funcion.getOficinas().add(oficina);
                }
            }
            funciones.add(funcion);
        }
        return funciones;
    }

    private static DatosJefe datosJefe(ValoresFuncionario f) {
        if (f == null) {
            return null;
        }
        DatosJefe d = new DatosJefe();
        d.setNombre(f.getNombre());
        d.setApellidos(f.getApellido());
        d.setUsuarioNT(f.getUsuarioNt());
        d.setDominio(f.getDominio());
        d.setEmail(f.getEmail());
        d.setTipoId(f.getCodigoTipoDocumento());
        d.setDocumento(f.getDocumento());
        return d;
    }

    /** A V2 answer: a copy of the stored task without codArea. */
    private static ValoresTareaA tareaV2(ValoresTareaAV3 t) {
        ValoresTareaA a = new ValoresTareaA();
        a.setCodigoOpcion(t.getCodigoOpcion());
        a.setCodigoTarea(t.getCodigoTarea());
        a.setIdAplicacion(t.getIdAplicacion());
        a.setIdArea(t.getIdArea());
        a.setIdEstado(t.getIdEstado());
        a.setIdFuncion(t.getIdFuncion());
        a.setIdRol(t.getIdRol());
        a.setIdTarea(t.getIdTarea());
        a.setNombreAplicacion(t.getNombreAplicacion());
        a.setNombreFuncion(t.getNombreFuncion());
        a.setNombreTarea(t.getNombreTarea());
        a.setNotificarTarea(t.getNotificarTarea());
        a.setUrl(t.getUrl());
        return a;
    }

    private static ValorTarea valorTarea(ValoresTareaAV3 tarea, String motivo) {
        ValorTarea valor = new ValorTarea();
        if (tarea != null) {
            valor.setValoresTareasA(tareaV2(tarea));
        }
        return responder(valor, tarea != null, motivo);
    }

    protected static ListaValoresTareaA listaTareasV2(List<ValoresTareaAV3> tareas, String motivo) {
        ListaValoresTareaA lista = new ListaValoresTareaA();
        tareas.forEach(t -> lista.getListaValoresTareaA().add(tareaV2(t)));
        return responder(lista, !tareas.isEmpty(), motivo);
    }

    private static ListaValoresArea listaAreas(List<ValoresArea> areas, String motivo) {
        ListaValoresArea lista = new ListaValoresArea();
        lista.getListaValoresArea().addAll(areas);
        return responder(lista, !areas.isEmpty(), motivo);
    }

    private static ListaValoresPortal listaPortal(List<ValoresPortal> opciones, String motivo) {
        ListaValoresPortal lista = new ListaValoresPortal();
        lista.getListaValoresPortal().addAll(opciones);
        return responder(lista, !opciones.isEmpty(), motivo);
    }

    private static List<ValoresFuncionario> funcionarios(ListaValoresFuncionario lista) {
        return lista == null ? new ArrayList<ValoresFuncionario>() : lista.getListaValoresFuncionario();
    }

    private static boolean conDocumento(ValoresFuncionario f, String tipo, String numero) {
        return eq(f.getCodigoTipoDocumento(), tipo) && eq(f.getDocumento(), numero);
    }

    private static String clave(ValoresFuncionario f) {
        return f.getUsuarioNt() + "\\" + f.getDominio() + " (" + f.getCodigoTipoDocumento() + " " + f.getDocumento() + ")";
    }

    private String noExiste(String usuarioNt, String dominio) {
        return "No existe el funcionario " + usuarioNt + "\\" + dominio;
    }

    /** Says that the user is unknown, or else what was not found. */
    private String motivo(String usuarioNt, String dominio, String queNo) {
        return usuario(usuarioNt, dominio) == null ? noExiste(usuarioNt, dominio) : queNo;
    }

    private static <T extends Respuesta> T responder(T respuesta, boolean hecho, String motivo) {
        respuesta.setCodigo(hecho ? "0" : "1");
        respuesta.setDescripcion(hecho ? "OK" : motivo);
        return respuesta;
    }

    private static boolean eq(String a, String b) {
        return a != null && a.equalsIgnoreCase(b);
    }

    private static boolean contiene(List<String> valores, String valor) {
        return valores.stream().anyMatch(v -> eq(v, valor));
    }

    private static <T> List<T> filtrar(List<T> lista, Predicate<T> condicion) {
        return lista.stream().filter(condicion).collect(Collectors.toList());
    }

    /** raiz, then everything below it at any depth, each once; none when raiz is null. */
    private static <T> List<T> arbol(T raiz, Function<T, List<T>> hijos) {
        List<T> arbol = new ArrayList<T>();
        if (raiz != null) {
            arbol.add(raiz);
        }
        for (int i = 0; i < arbol.size(); i++) {
            for (T hijo : hijos.apply(arbol.get(i))) {
                if (!arbol.contains(hijo)) {
                    arbol.add(hijo);
                }
            }
        }
        return arbol;
    }

    private static <T> T primero(List<T> lista, Predicate<T> condicion) {
        return lista.stream().filter(condicion).findFirst().orElse(null);
    }

    private static <T> int indice(List<T> lista, Predicate<T> condicion) {
        for (int i = 0; i < lista.size(); i++) {
            if (condicion.test(lista.get(i))) {
                return i;
            }
        }
        return -1;
    }

}
