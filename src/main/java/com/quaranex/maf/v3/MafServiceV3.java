/*
 * Declares the SOAP contract of a remote service that looks up and maintains employees, areas,
 * tasks, applications, roles and permitted options, keyed mostly by a network user name plus
 * domain or by document type and number. Each method is one operation: a JAX-WS runtime wraps its
 * arguments in the named request wrapper element, sends it, and unwraps the named response wrapper
 * into the return type. The interface holds no state and its declarations impose no call order, so
 * operations are independent of each other. The types most operations use live in the sibling v2
 * package, while their messages still carry this service's own namespace.
 */
package com.quaranex.maf.v3;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL port type, and the namespace is the one that every request and
 * response wrapper below repeats. Changing it here without changing it in each wrapper would make
 * the operation elements disagree with the service, so incoming messages would no longer match
 * their operations. Every parameter and result says targetNamespace "", so its child elements
 * travel unqualified inside the qualified wrapper element. For example, obtenerDatosTarea sends a
 * qualified obtenerDatosTarea element holding a plain idTarea child.
 */
@WebService(name = "MafServiceV3", targetNamespace = "http://quaranex.com/maf/v3")
@XmlSeeAlso({
    // Both object factories are listed so the JAXB context built for this interface also picks up
    // the v2 types and element declarations, not only those of this package. This matters because
    // most operations name wrapper classes under com.quaranex.maf.v2, while only a few, such as
    // obtenerAplicacionXFuncionario, obtenerTareasXFuncionarioXRolV3 and obtenerNTPorDocumento,
    // use wrappers from this package.
    com.quaranex.maf.v2.ObjectFactory.class,
    ObjectFactory.class
})
public interface MafServiceV3 {

    /**
     *
     * @param usuarioNT
     * @param dominio
     * @return
     * returns com.quaranex.maf.v3.ListaValoresFuncionario
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerDatosFuncionario", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerDatosFuncionario")
    @ResponseWrapper(localName = "obtenerDatosFuncionarioResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerDatosFuncionarioResponse")
    public ListaValoresFuncionario obtenerDatosFuncionario(
        @WebParam(name = "UsuarioNT", targetNamespace = "")
            String usuarioNT,
        @WebParam(name = "Dominio", targetNamespace = "")
            String dominio);

    /**
     *
     * @param usuarioNt
     * @param dominio
     * @return
     * returns com.quaranex.maf.v3.ListaValoresPortal
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "serviciosPpePermitidos", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ServiciosPpePermitidos")
    @ResponseWrapper(localName = "serviciosPpePermitidosResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ServiciosPpePermitidosResponse")
    public ListaValoresPortal serviciosPpePermitidos(
        @WebParam(name = "usuarioNt", targetNamespace = "")
            String usuarioNt,
        @WebParam(name = "Dominio", targetNamespace = "")
            String dominio);

    /**
     *
     * @param idTarea
     * @param codigoArea
     * @return
     * returns com.quaranex.maf.v3.ListaFuncionarioTarea
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerFuncionariosXTarea", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerFuncionariosXTarea")
    @ResponseWrapper(localName = "obtenerFuncionariosXTareaResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerFuncionariosXTareaResponse")
    public ListaFuncionarioTarea obtenerFuncionariosXTarea(
        @WebParam(name = "IdTarea", targetNamespace = "")
            String idTarea,
        @WebParam(name = "CodigoArea", targetNamespace = "")
            String codigoArea);

    /**
     *
     * @param usuarioNT
     * @param dominio
     * @return
     * returns com.quaranex.maf.v3.ListaValoresArea
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerArbolAreaXFuncionario", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerArbolAreaXFuncionario")
    @ResponseWrapper(localName = "obtenerArbolAreaXFuncionarioResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerArbolAreaXFuncionarioResponse")
    public ListaValoresArea obtenerArbolAreaXFuncionario(
        @WebParam(name = "UsuarioNt", targetNamespace = "")
            String usuarioNT,
        @WebParam(name = "Dominio", targetNamespace = "")
            String dominio);

    /**
     *
     * @param usuarioNT
     * @param dominio
     * @param idTarea
     * @return
     * returns com.quaranex.maf.v3.ListaValoresArea
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerAreaXUsuarioTarea", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerAreaXUsuarioTarea")
    @ResponseWrapper(localName = "obtenerAreaXUsuarioTareaResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerAreaXUsuarioTareaResponse")
    public ListaValoresArea obtenerAreaXUsuarioTarea(
        @WebParam(name = "UsuarioNt", targetNamespace = "")
            String usuarioNT,
        @WebParam(name = "Dominio", targetNamespace = "")
            String dominio,
        @WebParam(name = "ID_Tarea", targetNamespace = "")
            String idTarea);

    /**
     *
     * @param usuarioNT
     * @param dominio
     * @param estadoFuncion
     * @return
     * returns com.quaranex.maf.v3.ListaValoresPortal
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerAplicacionXFuncionario", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v3.ObtenerAplicacionXFuncionario")
    @ResponseWrapper(localName = "obtenerAplicacionXFuncionarioResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v3.ObtenerAplicacionXFuncionarioResponse")
    public ListaValoresPortal obtenerAplicacionXFuncionario(
        @WebParam(name = "UsuarioNt", targetNamespace = "")
            String usuarioNT,
        @WebParam(name = "Dominio", targetNamespace = "")
            String dominio,
        @WebParam(name = "EstadoFuncion", targetNamespace = "")
            String estadoFuncion);

    /**
     *
     * @param usuarioNT
     * @param dominio
     * @param idRol
     * @param idAplicacion
     * @param flagHorario
     * @return
     * returns com.quaranex.maf.v3.ListaValoresTareaAV3
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerTareasXFuncionarioXRolV3", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v3.ObtenerTareasXFuncionarioXRolV3")
    @ResponseWrapper(localName = "obtenerTareasXFuncionarioXRolV3Response", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v3.ObtenerTareasXFuncionarioXRolV3Response")
    public ListaValoresTareaAV3 obtenerTareasXFuncionarioXRolV3(
        @WebParam(name = "UsuarioNT", targetNamespace = "")
            String usuarioNT,
        @WebParam(name = "Dominio", targetNamespace = "")
            String dominio,
        @WebParam(name = "idRol", targetNamespace = "")
            String idRol,
        @WebParam(name = "idAplicacion", targetNamespace = "")
            String idAplicacion,
        @WebParam(name = "flagHorario", targetNamespace = "")
            String flagHorario);

    /**
     *
     * @param idTarea
     * @return
     * returns com.quaranex.maf.v3.ValorTarea
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerDatosTarea", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerDatosTarea")
    @ResponseWrapper(localName = "obtenerDatosTareaResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerDatosTareaResponse")
    public ValorTarea obtenerDatosTarea(
        @WebParam(name = "idTarea", targetNamespace = "")
            String idTarea);

    /**
     *
     * @param pkArea
     * @return
     * returns com.quaranex.maf.v3.ListaValoresArea
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerAreas", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerAreas")
    @ResponseWrapper(localName = "obtenerAreasResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerAreasResponse")
    public ListaValoresArea obtenerAreas(
        @WebParam(name = "PkArea", targetNamespace = "")
            List<String> pkArea);

    /**
     *
     * @param codigoTarea
     * @return
     * returns com.quaranex.maf.v3.ValorTarea
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerDatosTareaCodigo", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerDatosTareaCodigo")
    @ResponseWrapper(localName = "obtenerDatosTareaCodigoResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerDatosTareaCodigoResponse")
    public ValorTarea obtenerDatosTareaCodigo(
        @WebParam(name = "CodigoTarea", targetNamespace = "")
            String codigoTarea);

    /**
     *
     * @param codigoArea
     * @return
     * returns com.quaranex.maf.v3.ListaValoresArea
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerAreasCodigo", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerAreasCodigo")
    @ResponseWrapper(localName = "obtenerAreasCodigoResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerAreasCodigoResponse")
    public ListaValoresArea obtenerAreasCodigo(
        @WebParam(name = "CodigoArea", targetNamespace = "")
            List<String> codigoArea);

    /**
     *
     * @param rol
     * @param codigoArea
     * @param tarea
     * @param idAplicacion
     * @return
     * returns com.quaranex.maf.v3.ListaValoresConcepto
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerFuncionariosXConcepto", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerFuncionariosXConcepto")
    @ResponseWrapper(localName = "obtenerFuncionariosXConceptoResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerFuncionariosXConceptoResponse")
    public ListaValoresConcepto obtenerFuncionariosXConcepto(
        @WebParam(name = "Rol", targetNamespace = "")
            String rol,
        @WebParam(name = "CodigoArea", targetNamespace = "")
            String codigoArea,
        @WebParam(name = "Tarea", targetNamespace = "")
            String tarea,
        @WebParam(name = "IdAplicacion", targetNamespace = "")
            String idAplicacion);

    /**
     *
     * @param idCentrocosto
     * @param codigoCargo
     * @return
     * returns com.quaranex.maf.v3.ListaRespuestaNotificacion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerFuncionariosNotificacion2", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerFuncionariosNotificacion2")
    @ResponseWrapper(localName = "obtenerFuncionariosNotificacion2Response", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerFuncionariosNotificacion2Response")
    public ListaRespuestaNotificacion obtenerFuncionariosNotificacion2(
        @WebParam(name = "IdCentrocosto", targetNamespace = "")
            String idCentrocosto,
        @WebParam(name = "CodigoCargo", targetNamespace = "")
            List<String> codigoCargo);

    /**
     *
     * @param idCentrocosto
     * @param codigoCargo
     * @return
     * returns com.quaranex.maf.v3.ListaValoresFuncionario
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerFuncionariosPorCargos", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerFuncionariosPorCargos")
    @ResponseWrapper(localName = "obtenerFuncionariosPorCargosResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerFuncionariosPorCargosResponse")
    public ListaValoresFuncionario obtenerFuncionariosPorCargos(
        @WebParam(name = "IdCentrocosto", targetNamespace = "")
            String idCentrocosto,
        @WebParam(name = "CodigoCargo", targetNamespace = "")
            List<String> codigoCargo);

    /**
     *
     * @param usuarioNt
     * @param dominio
     * @param idOpcion
     * @return
     * returns com.quaranex.maf.v3.ListaValoresPortal
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerOpcionesPermitidasMaf", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerOpcionesPermitidasMaf")
    @ResponseWrapper(localName = "obtenerOpcionesPermitidasMafResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerOpcionesPermitidasMafResponse")
    public ListaValoresPortal obtenerOpcionesPermitidasMaf(
        @WebParam(name = "usuarioNt", targetNamespace = "")
            String usuarioNt,
        @WebParam(name = "Dominio", targetNamespace = "")
            String dominio,
        @WebParam(name = "IdOpcion", targetNamespace = "")
            String idOpcion);

    /**
     *
     * @param usuarioNt
     * @param dominio
     * @param idOpcion
     * @return
     * returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "esOpcionPermitida", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.EsOpcionPermitida")
    @ResponseWrapper(localName = "esOpcionPermitidaResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.EsOpcionPermitidaResponse")
    public boolean esOpcionPermitida(
        @WebParam(name = "usuarioNt", targetNamespace = "")
            String usuarioNt,
        @WebParam(name = "Dominio", targetNamespace = "")
            String dominio,
        @WebParam(name = "IdOpcion", targetNamespace = "")
            String idOpcion);

    /**
     *
     * @param usuarioNt
     * @param dominio
     * @return
     * returns com.quaranex.maf.v3.RespuestaConceptosProductos
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "conceptosProductosTransacionByUsuario", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ConceptosProductosTransacionByUsuario")
    @ResponseWrapper(localName = "conceptosProductosTransacionByUsuarioResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ConceptosProductosTransacionByUsuarioResponse")
    public RespuestaConceptosProductos conceptosProductosTransacionByUsuario(
        @WebParam(name = "UsuarioNt", targetNamespace = "")
            String usuarioNt,
        @WebParam(name = "Dominio", targetNamespace = "")
            String dominio);

    /**
     *
     * @param usuarioNT
     * @param dominio
     * @return
     * returns com.quaranex.maf.v3.RespuestaPpeOficina
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultarOficinasAfectarByFuncionario", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ConsultarOficinasAfectarByFuncionario")
    @ResponseWrapper(localName = "consultarOficinasAfectarByFuncionarioResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ConsultarOficinasAfectarByFuncionarioResponse")
    public RespuestaPpeOficina consultarOficinasAfectarByFuncionario(
        @WebParam(name = "UsuarioNt", targetNamespace = "")
            String usuarioNT,
        @WebParam(name = "Dominio", targetNamespace = "")
            String dominio);

    /**
     *
     * @param usuarioNT
     * @param dominio
     * @param rolesID
     * @return
     * returns com.quaranex.maf.v3.RespuestaAreasRolFuncionario
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerAreasByRolFuncionario", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerAreasByRolFuncionario")
    @ResponseWrapper(localName = "obtenerAreasByRolFuncionarioResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerAreasByRolFuncionarioResponse")
    public RespuestaAreasRolFuncionario obtenerAreasByRolFuncionario(
        @WebParam(name = "UsuarioNt", targetNamespace = "")
            String usuarioNT,
        @WebParam(name = "Dominio", targetNamespace = "")
            String dominio,
        @WebParam(name = "Roles_ID", targetNamespace = "")
            List<String> rolesID);

    /**
     *
     * @param codigosCargo
     * @return
     * returns com.quaranex.maf.v3.RespuestaCargos
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerCargos", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerCargos")
    @ResponseWrapper(localName = "obtenerCargosResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerCargosResponse")
    public RespuestaCargos obtenerCargos(
        @WebParam(name = "codigosCargo", targetNamespace = "")
            List<String> codigosCargo);

    /**
     *
     * @param idTareas
     * @return
     * returns com.quaranex.maf.v3.ListaValoresTareaA
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerDatosTareaXLista", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerDatosTareaXLista")
    @ResponseWrapper(localName = "obtenerDatosTareaXListaResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerDatosTareaXListaResponse")
    public ListaValoresTareaA obtenerDatosTareaXLista(
        @WebParam(name = "idTareas", targetNamespace = "")
            List<String> idTareas);

    /**
     *
     * @param datosFuncionario
     * @return
     * returns com.quaranex.maf.v3.Respuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "crearFuncionarioMaf", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.CrearFuncionarioMaf")
    @ResponseWrapper(localName = "crearFuncionarioMafResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.CrearFuncionarioMafResponse")
    public Respuesta crearFuncionarioMaf(
        @WebParam(name = "datosFuncionario", targetNamespace = "")
            ListaValoresFuncionario datosFuncionario);

    /**
     *
     * @param datosFuncionario
     * @return
     * returns com.quaranex.maf.v3.Respuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "crearFuncionarioMafPorDocumento", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.CrearFuncionarioMafPorDocumento")
    @ResponseWrapper(localName = "crearFuncionarioMafPorDocumentoResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.CrearFuncionarioMafPorDocumentoResponse")
    public Respuesta crearFuncionarioMafPorDocumento(
        @WebParam(name = "datosFuncionario", targetNamespace = "")
            ListaValoresFuncionario datosFuncionario);

    /**
     *
     * @param codigoTipoDocumento
     * @param numeroDocumento
     * @return
     * returns com.quaranex.maf.v3.ListaValoresFuncionario
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerDatosFuncionarioPorDocumento", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerDatosFuncionarioPorDocumento")
    @ResponseWrapper(localName = "obtenerDatosFuncionarioPorDocumentoResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerDatosFuncionarioPorDocumentoResponse")
    public ListaValoresFuncionario obtenerDatosFuncionarioPorDocumento(
        @WebParam(name = "codigoTipoDocumento", targetNamespace = "")
            String codigoTipoDocumento,
        @WebParam(name = "numeroDocumento", targetNamespace = "")
            String numeroDocumento);

    /**
     *
     * @param codigoAplicacion
     * @return
     * returns com.quaranex.maf.v3.ListaValoresTareaA
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerTareasPorAplicacion", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerTareasPorAplicacion")
    @ResponseWrapper(localName = "obtenerTareasPorAplicacionResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerTareasPorAplicacionResponse")
    public ListaValoresTareaA obtenerTareasPorAplicacion(
        @WebParam(name = "codigoAplicacion", targetNamespace = "")
            String codigoAplicacion);

    /**
     *
     * @param usuarioNT
     * @param dominio
     * @return
     * returns com.quaranex.maf.v3.ListaValoresFuncionario
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerArbolFuncionario", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerArbolFuncionario")
    @ResponseWrapper(localName = "obtenerArbolFuncionarioResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerArbolFuncionarioResponse")
    public ListaValoresFuncionario obtenerArbolFuncionario(
        @WebParam(name = "usuarioNt", targetNamespace = "")
            String usuarioNT,
        @WebParam(name = "dominio", targetNamespace = "")
            String dominio);

    /**
     *
     * @param usuarioNT
     * @param dominio
     * @param arregloFuncionArea
     * @param usuarioEdicion
     * @return
     * returns com.quaranex.maf.v3.Respuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "activarInactivarAsignacion", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ActivarInactivarAsignacion")
    @ResponseWrapper(localName = "activarInactivarAsignacionResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ActivarInactivarAsignacionResponse")
    public Respuesta activarInactivarAsignacion(
        @WebParam(name = "usuarioNt", targetNamespace = "")
            String usuarioNT,
        @WebParam(name = "dominio", targetNamespace = "")
            String dominio,
        @WebParam(name = "arregloFuncionArea", targetNamespace = "")
            List<FuncionAreaDto> arregloFuncionArea,
        @WebParam(name = "usuarioEdicion", targetNamespace = "")
            String usuarioEdicion);

    /**
     *
     * @param datosFuncionario
     * @return
     * returns com.quaranex.maf.v3.Respuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "editarFuncionarioMaf", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.EditarFuncionarioMaf")
    @ResponseWrapper(localName = "editarFuncionarioMafResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.EditarFuncionarioMafResponse")
    public Respuesta editarFuncionarioMaf(
        @WebParam(name = "datosFuncionario", targetNamespace = "")
            ListaValoresFuncionario datosFuncionario);

    /**
     *
     * @param datosFuncionario
     * @return
     * returns com.quaranex.maf.v3.Respuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "editarFuncionarioMafPorDocumento", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.EditarFuncionarioMafPorDocumento")
    @ResponseWrapper(localName = "editarFuncionarioMafPorDocumentoResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.EditarFuncionarioMafPorDocumentoResponse")
    public Respuesta editarFuncionarioMafPorDocumento(
        @WebParam(name = "datosFuncionario", targetNamespace = "")
            ListaValoresFuncionario datosFuncionario);

    /**
     *
     * @param usuarioNT
     * @param dominio
     * @return
     * returns com.quaranex.maf.v3.Respuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eliminarFuncionarioMaf", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.EliminarFuncionarioMaf")
    @ResponseWrapper(localName = "eliminarFuncionarioMafResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.EliminarFuncionarioMafResponse")
    public Respuesta eliminarFuncionarioMaf(
        @WebParam(name = "usuarioNt", targetNamespace = "")
            String usuarioNT,
        @WebParam(name = "dominio", targetNamespace = "")
            String dominio);

    /**
     *
     * @param tipoDocumento
     * @param documento
     * @return
     * returns com.quaranex.maf.v3.Respuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eliminarFuncionarioMafPorDocumento", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.EliminarFuncionarioMafPorDocumento")
    @ResponseWrapper(localName = "eliminarFuncionarioMafPorDocumentoResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.EliminarFuncionarioMafPorDocumentoResponse")
    public Respuesta eliminarFuncionarioMafPorDocumento(
        @WebParam(name = "tipoDocumento", targetNamespace = "")
            String tipoDocumento,
        @WebParam(name = "documento", targetNamespace = "")
            String documento);

    /**
     *
     * @param idTipoArea
     * @return
     * returns com.quaranex.maf.v3.ListaValoresArea
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerAreasXTipoArea", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerAreasXTipoArea")
    @ResponseWrapper(localName = "obtenerAreasXTipoAreaResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerAreasXTipoAreaResponse")
    public ListaValoresArea obtenerAreasXTipoArea(
        @WebParam(name = "IdTipoArea", targetNamespace = "")
            List<String> idTipoArea);

    /**
     *
     * @param usuarioNt
     * @param dominio
     * @param idFirma
     * @return
     * returns com.quaranex.maf.v3.ListaValoresFuncionario
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultarJefeDirectoFirma", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ConsultarJefeDirectoFirma")
    @ResponseWrapper(localName = "consultarJefeDirectoFirmaResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ConsultarJefeDirectoFirmaResponse")
    public ListaValoresFuncionario consultarJefeDirectoFirma(
        @WebParam(name = "usuarioNt", targetNamespace = "")
            String usuarioNt,
        @WebParam(name = "dominio", targetNamespace = "")
            String dominio,
        @WebParam(name = "idFirma", targetNamespace = "")
            String idFirma);

    /**
     *
     * @param usuarioNt
     * @param dominio
     * @param area
     * @return
     * returns com.quaranex.maf.v3.RespuestaOpcionFuncion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultarOpcionesDeAsignaciones", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ConsultarOpcionesDeAsignaciones")
    @ResponseWrapper(localName = "consultarOpcionesDeAsignacionesResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ConsultarOpcionesDeAsignacionesResponse")
    public RespuestaOpcionFuncion consultarOpcionesDeAsignaciones(
        @WebParam(name = "usuarioNt", targetNamespace = "")
            String usuarioNt,
        @WebParam(name = "dominio", targetNamespace = "")
            String dominio,
        @WebParam(name = "area", targetNamespace = "")
            String area);

    /**
     *
     * @param usuarioNt
     * @param dominio
     * @return
     * returns com.quaranex.maf.v3.RespuestaFuncionesIBM
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaAsignacionesByUsuarioNT", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ConsultaAsignacionesByUsuarioNT")
    @ResponseWrapper(localName = "consultaAsignacionesByUsuarioNTResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ConsultaAsignacionesByUsuarioNTResponse")
    public RespuestaFuncionesIBM consultaAsignacionesByUsuarioNT(
        @WebParam(name = "usuarioNt", targetNamespace = "")
            String usuarioNt,
        @WebParam(name = "dominio", targetNamespace = "")
            String dominio);

    /**
     *
     * @param nombreRol
     * @param zona
     * @param aplicacion
     * @return
     * returns com.quaranex.maf.v3.RespuestaFuncionarios
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerFuncionarios", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerFuncionarios")
    @ResponseWrapper(localName = "obtenerFuncionariosResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerFuncionariosResponse")
    public RespuestaFuncionarios obtenerFuncionarios(
        @WebParam(name = "nombreRol", targetNamespace = "")
            String nombreRol,
        @WebParam(name = "zona", targetNamespace = "")
            String zona,
        @WebParam(name = "aplicacion", targetNamespace = "")
            String aplicacion);

    /**
     *
     * @param tipoDocumento
     * @return
     * returns com.quaranex.maf.v3.ListaValoresFuncionario
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerListaFuncionarios", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerListaFuncionarios")
    @ResponseWrapper(localName = "obtenerListaFuncionariosResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v2.ObtenerListaFuncionariosResponse")
    public ListaValoresFuncionario obtenerListaFuncionarios(
        @WebParam(name = "Tipo_Documento", targetNamespace = "")
            List<DatosFuncionarios> tipoDocumento);

    /**
     *
     * @param codigoTipoDocumento
     * @param numeroDocumento
     * @return
     * returns com.quaranex.maf.v3.RespuestaFuncionarioXDocumento
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerNTPorDocumento", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v3.ObtenerNTPorDocumento")
    @ResponseWrapper(localName = "obtenerNTPorDocumentoResponse", targetNamespace = "http://quaranex.com/maf/v3", className = "com.quaranex.maf.v3.ObtenerNTPorDocumentoResponse")
    public RespuestaFuncionarioXDocumento obtenerNTPorDocumento(
        @WebParam(name = "codigoTipoDocumento", targetNamespace = "")
            String codigoTipoDocumento,
        @WebParam(name = "numeroDocumento", targetNamespace = "")
            String numeroDocumento);

}
