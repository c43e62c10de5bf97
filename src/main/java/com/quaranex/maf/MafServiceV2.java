/*
 * Declares a JAX-WS SOAP client contract: each abstract method is one remote operation, and calls
 * go through a runtime-generated proxy rather than local code. Every operation uses the
 * document/literal wrapped style. The runtime marshals the Java arguments into the named request
 * wrapper bean, sends it with the WS-Addressing action from @Action, and unwraps the single result
 * from the response wrapper. The operations fall into two groups: lookups keyed by NT user and
 * domain, task, area, cargo or document, and create, edit, delete or activation calls that return
 * a Respuesta. The interface holds no state and its code enforces no call order.
 */
package com.quaranex.maf;

import com.quaranex.maf.v3.FuncionAreaDto;
import com.quaranex.maf.v3.ListaFuncionarioTarea;
import com.quaranex.maf.v3.ListaRespuestaNotificacion;
import com.quaranex.maf.v3.ListaValoresArea;
import com.quaranex.maf.v3.ListaValoresConcepto;
import com.quaranex.maf.v3.ListaValoresFuncionario;
import com.quaranex.maf.v3.ListaValoresPortal;
import com.quaranex.maf.v3.ListaValoresTareaA;
import com.quaranex.maf.v2.ObjectFactory;
import com.quaranex.maf.v3.Respuesta;
import com.quaranex.maf.v3.RespuestaAreasRolFuncionario;
import com.quaranex.maf.v3.RespuestaCargos;
import com.quaranex.maf.v3.RespuestaConceptosProductos;
import com.quaranex.maf.v3.RespuestaPpeOficina;
import com.quaranex.maf.v3.ValorTarea;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "MafServiceV2", targetNamespace = "http://quaranex.com/maf/v2", wsdlLocation = "http://wsdl-host.example:8600/MafOracleWs/MafServiceV2Port?WSDL")
@XmlSeeAlso({
        // @XmlSeeAlso adds the v2 ObjectFactory to the JAXB context built for this port. That lets
        // the request and response wrapper classes and the element factories it declares be bound
        // for marshalling, including types not reachable from the method signatures alone. The v3
        // result types are bound because they appear directly in the signatures. Two wrappers,
        // those for obtenerAplicacionXFuncionario, name classes in the v3 package, so those
        // classes must also be resolvable when the proxy is created. Removing this annotation can
        // leave element declarations unknown to JAXB and make calls fail during marshalling or
        // unmarshalling.
        ObjectFactory.class
})
public interface MafServiceV2 {


    /**
     *
     * @param usuarioNT
     * @param dominio
     * @return
     *     returns com.quaranex.maf.v3.ListaValoresFuncionario
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerDatosFuncionario", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerDatosFuncionario")
    @ResponseWrapper(localName = "obtenerDatosFuncionarioResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerDatosFuncionarioResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerDatosFuncionarioRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerDatosFuncionarioResponse")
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
     *     returns com.quaranex.maf.v3.ListaValoresPortal
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "serviciosPpePermitidos", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ServiciosPpePermitidos")
    @ResponseWrapper(localName = "serviciosPpePermitidosResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ServiciosPpePermitidosResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/serviciosPpePermitidosRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/serviciosPpePermitidosResponse")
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
     *     returns com.quaranex.maf.v3.ListaFuncionarioTarea
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerFuncionariosXTarea", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerFuncionariosXTarea")
    @ResponseWrapper(localName = "obtenerFuncionariosXTareaResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerFuncionariosXTareaResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerFuncionariosXTareaRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerFuncionariosXTareaResponse")
    public ListaFuncionarioTarea obtenerFuncionariosXTarea(
            @WebParam(name = "IdTarea", targetNamespace = "")
            String idTarea,
            @WebParam(name = "CodigoArea", targetNamespace = "")
            String codigoArea);

    /**
     *
     * @param usuarioNt
     * @param dominio
     * @return
     *     returns com.quaranex.maf.v3.ListaValoresArea
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerArbolAreaXFuncionario", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerArbolAreaXFuncionario")
    @ResponseWrapper(localName = "obtenerArbolAreaXFuncionarioResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerArbolAreaXFuncionarioResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerArbolAreaXFuncionarioRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerArbolAreaXFuncionarioResponse")
    public ListaValoresArea obtenerArbolAreaXFuncionario(
            @WebParam(name = "UsuarioNt", targetNamespace = "")
            String usuarioNt,
            @WebParam(name = "Dominio", targetNamespace = "")
            String dominio);

    /**
     *
     * @param usuarioNt
     * @param dominio
     * @param idTarea
     * @return
     *     returns com.quaranex.maf.v3.ListaValoresArea
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerAreaXUsuarioTarea", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerAreaXUsuarioTarea")
    @ResponseWrapper(localName = "obtenerAreaXUsuarioTareaResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerAreaXUsuarioTareaResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerAreaXUsuarioTareaRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerAreaXUsuarioTareaResponse")
    public ListaValoresArea obtenerAreaXUsuarioTarea(
            @WebParam(name = "UsuarioNt", targetNamespace = "")
            String usuarioNt,
            @WebParam(name = "Dominio", targetNamespace = "")
            String dominio,
            @WebParam(name = "ID_Tarea", targetNamespace = "")
            String idTarea);

    /**
     *
     * @param usuarioNt
     * @param dominio
     * @return
     *     returns com.quaranex.maf.v3.ListaValoresPortal
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerAplicacionXFuncionario", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v3.ObtenerAplicacionXFuncionario")
    @ResponseWrapper(localName = "obtenerAplicacionXFuncionarioResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v3.ObtenerAplicacionXFuncionarioResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerAplicacionXFuncionarioRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerAplicacionXFuncionarioResponse")
    public ListaValoresPortal obtenerAplicacionXFuncionario(
            @WebParam(name = "UsuarioNt", targetNamespace = "")
            String usuarioNt,
            @WebParam(name = "Dominio", targetNamespace = "")
            String dominio);

    /**
     *
     * @param usuarioNT
     * @param dominio
     * @param idRol
     * @param idAplicacion
     * @param flagHorario
     * @return
     *     returns com.quaranex.maf.v3.ListaValoresTareaA
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerTareasXFuncionarioXRol", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerTareasXFuncionarioXRol")
    @ResponseWrapper(localName = "obtenerTareasXFuncionarioXRolResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerTareasXFuncionarioXRolResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerTareasXFuncionarioXRolRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerTareasXFuncionarioXRolResponse")
    public ListaValoresTareaA obtenerTareasXFuncionarioXRol(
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
     *     returns com.quaranex.maf.v3.ValorTarea
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerDatosTarea", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerDatosTarea")
    @ResponseWrapper(localName = "obtenerDatosTareaResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerDatosTareaResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerDatosTareaRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerDatosTareaResponse")
    public ValorTarea obtenerDatosTarea(
            @WebParam(name = "idTarea", targetNamespace = "")
            String idTarea);

    /**
     *
     * @param pkArea
     * @return
     *     returns com.quaranex.maf.v3.ListaValoresArea
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerAreas", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerAreas")
    @ResponseWrapper(localName = "obtenerAreasResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerAreasResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerAreasRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerAreasResponse")
    public ListaValoresArea obtenerAreas(
            @WebParam(name = "PkArea", targetNamespace = "")
            List<String> pkArea);

    /**
     *
     * @param codigoTarea
     * @return
     *     returns com.quaranex.maf.v3.ValorTarea
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerDatosTareaCodigo", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerDatosTareaCodigo")
    @ResponseWrapper(localName = "obtenerDatosTareaCodigoResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerDatosTareaCodigoResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerDatosTareaCodigoRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerDatosTareaCodigoResponse")
    public ValorTarea obtenerDatosTareaCodigo(
            @WebParam(name = "CodigoTarea", targetNamespace = "")
            String codigoTarea);

    /**
     *
     * @param codigoArea
     * @return
     *     returns com.quaranex.maf.v3.ListaValoresArea
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerAreasCodigo", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerAreasCodigo")
    @ResponseWrapper(localName = "obtenerAreasCodigoResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerAreasCodigoResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerAreasCodigoRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerAreasCodigoResponse")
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
     *     returns com.quaranex.maf.v3.ListaValoresConcepto
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerFuncionariosXConcepto", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerFuncionariosXConcepto")
    @ResponseWrapper(localName = "obtenerFuncionariosXConceptoResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerFuncionariosXConceptoResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerFuncionariosXConceptoRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerFuncionariosXConceptoResponse")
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
     *     returns com.quaranex.maf.v3.ListaRespuestaNotificacion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerFuncionariosNotificacion2", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerFuncionariosNotificacion2")
    @ResponseWrapper(localName = "obtenerFuncionariosNotificacion2Response", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerFuncionariosNotificacion2Response")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerFuncionariosNotificacion2Request", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerFuncionariosNotificacion2Response")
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
     *     returns com.quaranex.maf.v3.ListaValoresFuncionario
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerFuncionariosPorCargos", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerFuncionariosPorCargos")
    @ResponseWrapper(localName = "obtenerFuncionariosPorCargosResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerFuncionariosPorCargosResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerFuncionariosPorCargosRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerFuncionariosPorCargosResponse")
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
     *     returns com.quaranex.maf.v3.ListaValoresPortal
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerOpcionesPermitidasMaf", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerOpcionesPermitidasMaf")
    @ResponseWrapper(localName = "obtenerOpcionesPermitidasMafResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerOpcionesPermitidasMafResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerOpcionesPermitidasMafRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerOpcionesPermitidasMafResponse")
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
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "esOpcionPermitida", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.EsOpcionPermitida")
    @ResponseWrapper(localName = "esOpcionPermitidaResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.EsOpcionPermitidaResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/esOpcionPermitidaRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/esOpcionPermitidaResponse")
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
     *     returns com.quaranex.maf.v3.RespuestaConceptosProductos
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "conceptosProductosTransacionByUsuario", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ConceptosProductosTransacionByUsuario")
    @ResponseWrapper(localName = "conceptosProductosTransacionByUsuarioResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ConceptosProductosTransacionByUsuarioResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/conceptosProductosTransacionByUsuarioRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/conceptosProductosTransacionByUsuarioResponse")
    public RespuestaConceptosProductos conceptosProductosTransacionByUsuario(
            @WebParam(name = "UsuarioNt", targetNamespace = "")
            String usuarioNt,
            @WebParam(name = "Dominio", targetNamespace = "")
            String dominio);

    /**
     *
     * @param usuarioNt
     * @param dominio
     * @return
     *     returns com.quaranex.maf.v3.RespuestaPpeOficina
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultarOficinasAfectarByFuncionario", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ConsultarOficinasAfectarByFuncionario")
    @ResponseWrapper(localName = "consultarOficinasAfectarByFuncionarioResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ConsultarOficinasAfectarByFuncionarioResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/consultarOficinasAfectarByFuncionarioRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/consultarOficinasAfectarByFuncionarioResponse")
    public RespuestaPpeOficina consultarOficinasAfectarByFuncionario(
            @WebParam(name = "UsuarioNt", targetNamespace = "")
            String usuarioNt,
            @WebParam(name = "Dominio", targetNamespace = "")
            String dominio);

    /**
     *
     * @param usuarioNt
     * @param rolesId
     * @param dominio
     * @return
     *     returns com.quaranex.maf.v3.RespuestaAreasRolFuncionario
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerAreasByRolFuncionario", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerAreasByRolFuncionario")
    @ResponseWrapper(localName = "obtenerAreasByRolFuncionarioResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerAreasByRolFuncionarioResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerAreasByRolFuncionarioRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerAreasByRolFuncionarioResponse")
    public RespuestaAreasRolFuncionario obtenerAreasByRolFuncionario(
            @WebParam(name = "UsuarioNt", targetNamespace = "")
            String usuarioNt,
            @WebParam(name = "Dominio", targetNamespace = "")
            String dominio,
            @WebParam(name = "Roles_ID", targetNamespace = "")
            List<String> rolesId);

    /**
     *
     * @param codigosCargo
     * @return
     *     returns com.quaranex.maf.v3.RespuestaCargos
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerCargos", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerCargos")
    @ResponseWrapper(localName = "obtenerCargosResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerCargosResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerCargosRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerCargosResponse")
    public RespuestaCargos obtenerCargos(
            @WebParam(name = "codigosCargo", targetNamespace = "")
            List<String> codigosCargo);

    /**
     *
     * @param idTareas
     * @return
     *     returns com.quaranex.maf.v3.ListaValoresTareaA
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerDatosTareaXLista", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerDatosTareaXLista")
    @ResponseWrapper(localName = "obtenerDatosTareaXListaResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerDatosTareaXListaResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerDatosTareaXListaRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerDatosTareaXListaResponse")
    public ListaValoresTareaA obtenerDatosTareaXLista(
            @WebParam(name = "idTareas", targetNamespace = "")
            List<String> idTareas);

    /**
     *
     * @param datosFuncionario
     * @return
     *     returns com.quaranex.maf.v3.Respuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "crearFuncionarioMaf", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.CrearFuncionarioMaf")
    @ResponseWrapper(localName = "crearFuncionarioMafResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.CrearFuncionarioMafResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/crearFuncionarioMafRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/crearFuncionarioMafResponse")
    public Respuesta crearFuncionarioMaf(
            @WebParam(name = "datosFuncionario", targetNamespace = "")
            ListaValoresFuncionario datosFuncionario);

    /**
     *
     * @param datosFuncionario
     * @return
     *     returns com.quaranex.maf.v3.Respuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "crearFuncionarioMafPorDocumento", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.CrearFuncionarioMafPorDocumento")
    @ResponseWrapper(localName = "crearFuncionarioMafPorDocumentoResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.CrearFuncionarioMafPorDocumentoResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/crearFuncionarioMafPorDocumentoRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/crearFuncionarioMafPorDocumentoResponse")
    public Respuesta crearFuncionarioMafPorDocumento(
            @WebParam(name = "datosFuncionario", targetNamespace = "")
            ListaValoresFuncionario datosFuncionario);

    /**
     *
     * @param tipoDocumento
     * @param numDocumento
     * @return
     *     returns com.quaranex.maf.v3.ListaValoresFuncionario
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerDatosFuncionarioPorDocumento", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerDatosFuncionarioPorDocumento")
    @ResponseWrapper(localName = "obtenerDatosFuncionarioPorDocumentoResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerDatosFuncionarioPorDocumentoResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerDatosFuncionarioPorDocumentoRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerDatosFuncionarioPorDocumentoResponse")
    public ListaValoresFuncionario obtenerDatosFuncionarioPorDocumento(
            @WebParam(name = "codigoTipoDocumento", targetNamespace = "")
            String tipoDocumento,
            @WebParam(name = "numeroDocumento", targetNamespace = "")
            String numDocumento);

    /**
     *
     * @param codigoAplicacion
     * @return
     *     returns com.quaranex.maf.v3.ListaValoresTareaA
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerTareasPorAplicacion", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerTareasPorAplicacion")
    @ResponseWrapper(localName = "obtenerTareasPorAplicacionResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerTareasPorAplicacionResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerTareasPorAplicacionRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerTareasPorAplicacionResponse")
    public ListaValoresTareaA obtenerTareasPorAplicacion(
            @WebParam(name = "codigoAplicacion", targetNamespace = "")
            String codigoAplicacion);

    /**
     *
     * @param usuarioNt
     * @param dominio
     * @return
     *     returns com.quaranex.maf.v3.ListaValoresFuncionario
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerArbolFuncionario", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerArbolFuncionario")
    @ResponseWrapper(localName = "obtenerArbolFuncionarioResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ObtenerArbolFuncionarioResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/obtenerArbolFuncionarioRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/obtenerArbolFuncionarioResponse")
    public ListaValoresFuncionario obtenerArbolFuncionario(
            @WebParam(name = "usuarioNt", targetNamespace = "")
            String usuarioNt,
            @WebParam(name = "dominio", targetNamespace = "")
            String dominio);

    /**
     *
     * @param arregloFuncionArea
     * @param usuarioNt
     * @param usuarioEdicion
     * @param dominio
     * @return
     *     returns com.quaranex.maf.v3.Respuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "activarInactivarAsignacion", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ActivarInactivarAsignacion")
    @ResponseWrapper(localName = "activarInactivarAsignacionResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.ActivarInactivarAsignacionResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/activarInactivarAsignacionRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/activarInactivarAsignacionResponse")
    public Respuesta activarInactivarAsignacion(
            @WebParam(name = "usuarioNt", targetNamespace = "")
            String usuarioNt,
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
     *     returns com.quaranex.maf.v3.Respuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "editarFuncionarioMaf", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.EditarFuncionarioMaf")
    @ResponseWrapper(localName = "editarFuncionarioMafResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.EditarFuncionarioMafResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/editarFuncionarioMafRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/editarFuncionarioMafResponse")
    public Respuesta editarFuncionarioMaf(
            @WebParam(name = "datosFuncionario", targetNamespace = "")
            ListaValoresFuncionario datosFuncionario);

    /**
     *
     * @param datosFuncionario
     * @return
     *     returns com.quaranex.maf.v3.Respuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "editarFuncionarioMafPorDocumento", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.EditarFuncionarioMafPorDocumento")
    @ResponseWrapper(localName = "editarFuncionarioMafPorDocumentoResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.EditarFuncionarioMafPorDocumentoResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/editarFuncionarioMafPorDocumentoRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/editarFuncionarioMafPorDocumentoResponse")
    public Respuesta editarFuncionarioMafPorDocumento(
            @WebParam(name = "datosFuncionario", targetNamespace = "")
            ListaValoresFuncionario datosFuncionario);

    /**
     *
     * @param usuarioNt
     * @param dominio
     * @return
     *     returns com.quaranex.maf.v3.Respuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eliminarFuncionarioMaf", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.EliminarFuncionarioMaf")
    @ResponseWrapper(localName = "eliminarFuncionarioMafResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.EliminarFuncionarioMafResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/eliminarFuncionarioMafRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/eliminarFuncionarioMafResponse")
    public Respuesta eliminarFuncionarioMaf(
            @WebParam(name = "usuarioNt", targetNamespace = "")
            String usuarioNt,
            @WebParam(name = "dominio", targetNamespace = "")
            String dominio);

    /**
     *
     * @param tipoDocumento
     * @param documento
     * @return
     *     returns com.quaranex.maf.v3.Respuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eliminarFuncionarioMafPorDocumento", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.EliminarFuncionarioMafPorDocumento")
    @ResponseWrapper(localName = "eliminarFuncionarioMafPorDocumentoResponse", targetNamespace = "http://quaranex.com/maf/v2", className = "com.quaranex.maf.v2.EliminarFuncionarioMafPorDocumentoResponse")
    @Action(input = "http://quaranex.com/maf/v2/MafServiceV2/eliminarFuncionarioMafPorDocumentoRequest", output = "http://quaranex.com/maf/v2/MafServiceV2/eliminarFuncionarioMafPorDocumentoResponse")
    public Respuesta eliminarFuncionarioMafPorDocumento(
            @WebParam(name = "tipoDocumento", targetNamespace = "")
            String tipoDocumento,
            @WebParam(name = "documento", targetNamespace = "")
            String documento);

}
