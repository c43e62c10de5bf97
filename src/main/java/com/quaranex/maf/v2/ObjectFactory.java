package com.quaranex.maf.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quaranex.maf.v2 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CrearFuncionarioMafResponse_QNAME = new QName("http://quaranex.com/maf/v2", "crearFuncionarioMafResponse");
	private final static QName _EditarFuncionarioMafPorDocumento_QNAME = new QName("http://quaranex.com/maf/v2", "editarFuncionarioMafPorDocumento");
	private final static QName _ObtenerCargos_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerCargos");
	private final static QName _ObtenerAreasXTipoAreaResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreasXTipoAreaResponse");
	private final static QName _ServiciosPpePermitidos_QNAME = new QName("http://quaranex.com/maf/v2", "serviciosPpePermitidos");
	private final static QName _EliminarFuncionarioMafPorDocumento_QNAME = new QName("http://quaranex.com/maf/v2", "eliminarFuncionarioMafPorDocumento");
	private final static QName _ObtenerDatosTareaCodigoResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosTareaCodigoResponse");
	private final static QName _EditarFuncionarioMafResponse_QNAME = new QName("http://quaranex.com/maf/v2", "editarFuncionarioMafResponse");
	private final static QName _ConsultaAsignacionesByUsuarioNT_QNAME = new QName("http://quaranex.com/maf/v2", "consultaAsignacionesByUsuarioNT");
	private final static QName _ObtenerDatosFuncionarioPorDocumento_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosFuncionarioPorDocumento");
	private final static QName _EditarFuncionarioMafPorDocumentoResponse_QNAME = new QName("http://quaranex.com/maf/v2",
			"editarFuncionarioMafPorDocumentoResponse");
	private final static QName _EliminarFuncionarioMafResponse_QNAME = new QName("http://quaranex.com/maf/v2", "eliminarFuncionarioMafResponse");
	private final static QName _ObtenerDatosTareaCodigo_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosTareaCodigo");
	private final static QName _ObtenerOpcionesPermitidasMafResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerOpcionesPermitidasMafResponse");
	private final static QName _ObtenerListaFuncionarios_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerListaFuncionarios");
	private final static QName _EliminarFuncionarioMaf_QNAME = new QName("http://quaranex.com/maf/v2", "eliminarFuncionarioMaf");
	private final static QName _ObtenerFuncionariosResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionariosResponse");
	private final static QName _ObtenerFuncionariosXConceptoResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionariosXConceptoResponse");
	private final static QName _CrearFuncionarioMaf_QNAME = new QName("http://quaranex.com/maf/v2", "crearFuncionarioMaf");
	private final static QName _ObtenerDatosFuncionario_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosFuncionario");
	private final static QName _ConsultaAsignacionesByUsuarioNTResponse_QNAME = new QName("http://quaranex.com/maf/v2", "consultaAsignacionesByUsuarioNTResponse");
	private final static QName _ObtenerArbolFuncionarioResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerArbolFuncionarioResponse");
	private final static QName _ConsultarOpcionesDeAsignaciones_QNAME = new QName("http://quaranex.com/maf/v2", "consultarOpcionesDeAsignaciones");
	private final static QName _ObtenerFuncionariosXTareaResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionariosXTareaResponse");
	private final static QName _EsOpcionPermitida_QNAME = new QName("http://quaranex.com/maf/v2", "esOpcionPermitida");
	private final static QName _ObtenerDatosFuncionarioResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosFuncionarioResponse");
	private final static QName _ConsultarJefeDirectoFirmaResponse_QNAME = new QName("http://quaranex.com/maf/v2", "consultarJefeDirectoFirmaResponse");
	private final static QName _ConsultarOficinasAfectarByFuncionario_QNAME = new QName("http://quaranex.com/maf/v2", "consultarOficinasAfectarByFuncionario");
	private final static QName _ActivarInactivarAsignacion_QNAME = new QName("http://quaranex.com/maf/v2", "activarInactivarAsignacion");
	private final static QName _ConsultarOpcionesDeAsignacionesResponse_QNAME = new QName("http://quaranex.com/maf/v2", "consultarOpcionesDeAsignacionesResponse");
	private final static QName _CrearFuncionarioMafPorDocumentoResponse_QNAME = new QName("http://quaranex.com/maf/v2", "crearFuncionarioMafPorDocumentoResponse");
	private final static QName _ObtenerListaFuncionariosResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerListaFuncionariosResponse");
	private final static QName _ObtenerAreas_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreas");
	private final static QName _ConsultarJefeDirectoFirma_QNAME = new QName("http://quaranex.com/maf/v2", "consultarJefeDirectoFirma");
	private final static QName _ObtenerFuncionariosPorCargosResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionariosPorCargosResponse");
	private final static QName _ObtenerDatosTareaResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosTareaResponse");
	private final static QName _ObtenerAreasXTipoArea_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreasXTipoArea");
	private final static QName _ObtenerFuncionarios_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionarios");
	private final static QName _ObtenerArbolAreaXFuncionario_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerArbolAreaXFuncionario");
	private final static QName _ObtenerTareasPorAplicacionResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerTareasPorAplicacionResponse");
	private final static QName _ObtenerDatosTareaXLista_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosTareaXLista");
	private final static QName _ConceptosProductosTransacionByUsuario_QNAME = new QName("http://quaranex.com/maf/v2", "conceptosProductosTransacionByUsuario");
	private final static QName _EsOpcionPermitidaResponse_QNAME = new QName("http://quaranex.com/maf/v2", "esOpcionPermitidaResponse");
	private final static QName _EliminarFuncionarioMafPorDocumentoResponse_QNAME = new QName("http://quaranex.com/maf/v2",
			"eliminarFuncionarioMafPorDocumentoResponse");
	private final static QName _ObtenerAreasByRolFuncionario_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreasByRolFuncionario");
	private final static QName _ObtenerAreasCodigo_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreasCodigo");
	private final static QName _ConsultarOficinasAfectarByFuncionarioResponse_QNAME = new QName("http://quaranex.com/maf/v2",
			"consultarOficinasAfectarByFuncionarioResponse");
	private final static QName _ObtenerFuncionariosPorCargos_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionariosPorCargos");
	private final static QName _ActivarInactivarAsignacionResponse_QNAME = new QName("http://quaranex.com/maf/v2", "activarInactivarAsignacionResponse");
	private final static QName _ObtenerArbolAreaXFuncionarioResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerArbolAreaXFuncionarioResponse");
	private final static QName _ObtenerOpcionesPermitidasMaf_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerOpcionesPermitidasMaf");
	private final static QName _ObtenerFuncionariosXTarea_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionariosXTarea");
	private final static QName _ObtenerArbolFuncionario_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerArbolFuncionario");
	private final static QName _ObtenerAreasResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreasResponse");
	private final static QName _ConceptosProductosTransacionByUsuarioResponse_QNAME = new QName("http://quaranex.com/maf/v2",
			"conceptosProductosTransacionByUsuarioResponse");
	private final static QName _CrearFuncionarioMafPorDocumento_QNAME = new QName("http://quaranex.com/maf/v2", "crearFuncionarioMafPorDocumento");
	private final static QName _ObtenerFuncionariosNotificacion2Response_QNAME = new QName("http://quaranex.com/maf/v2",
			"obtenerFuncionariosNotificacion2Response");
	private final static QName _ObtenerAreasByRolFuncionarioResponse_QNAME = new QName("http://quaranex.com/maf/v2",
			"obtenerAreasByRolFuncionarioResponse");
	private final static QName _ObtenerAreasCodigoResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreasCodigoResponse");
	private final static QName _ObtenerAreaXUsuarioTareaResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreaXUsuarioTareaResponse");
	private final static QName _ObtenerAreaXUsuarioTarea_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreaXUsuarioTarea");
	private final static QName _ObtenerDatosTarea_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosTarea");
	private final static QName _ObtenerDatosFuncionarioPorDocumentoResponse_QNAME = new QName("http://quaranex.com/maf/v2",
			"obtenerDatosFuncionarioPorDocumentoResponse");
	private final static QName _ObtenerFuncionariosNotificacion2_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionariosNotificacion2");
	private final static QName _ObtenerTareasPorAplicacion_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerTareasPorAplicacion");
	private final static QName _ObtenerFuncionariosXConcepto_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionariosXConcepto");
	private final static QName _ObtenerDatosTareaXListaResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosTareaXListaResponse");
	private final static QName _ObtenerCargosResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerCargosResponse");
	private final static QName _EditarFuncionarioMaf_QNAME = new QName("http://quaranex.com/maf/v2", "editarFuncionarioMaf");
	private final static QName _ServiciosPpePermitidosResponse_QNAME = new QName("http://quaranex.com/maf/v2", "serviciosPpePermitidosResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.quaranex.maf.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ObtenerFuncionariosXTarea }
	 * 
	 */
	public ObtenerFuncionariosXTarea createObtenerFuncionariosXTarea() {
		return new ObtenerFuncionariosXTarea();
	}

	/**
	 * Create an instance of {@link CrearFuncionarioMaf }
	 * 
	 */
	public CrearFuncionarioMaf createCrearFuncionarioMaf() {
		return new CrearFuncionarioMaf();
	}

	/**
	 * Create an instance of {@link ObtenerDatosFuncionario }
	 * 
	 */
	public ObtenerDatosFuncionario createObtenerDatosFuncionario() {
		return new ObtenerDatosFuncionario();
	}

	/**
	 * Create an instance of {@link ConsultaAsignacionesByUsuarioNTResponse }
	 * 
	 */
	public ConsultaAsignacionesByUsuarioNTResponse createConsultaAsignacionesByUsuarioNTResponse() {
		return new ConsultaAsignacionesByUsuarioNTResponse();
	}

	/**
	 * Create an instance of {@link ObtenerArbolFuncionario }
	 * 
	 */
	public ObtenerArbolFuncionario createObtenerArbolFuncionario() {
		return new ObtenerArbolFuncionario();
	}

	/**
	 * Create an instance of {@link ConceptosProductosTransacionByUsuarioResponse }
	 * 
	 */
	public ConceptosProductosTransacionByUsuarioResponse createConceptosProductosTransacionByUsuarioResponse() {
		return new ConceptosProductosTransacionByUsuarioResponse();
	}

	/**
	 * Create an instance of {@link ObtenerArbolFuncionarioResponse }
	 * 
	 */
	public ObtenerArbolFuncionarioResponse createObtenerArbolFuncionarioResponse() {
		return new ObtenerArbolFuncionarioResponse();
	}

	/**
	 * Create an instance of {@link ObtenerAreasResponse }
	 * 
	 */
	public ObtenerAreasResponse createObtenerAreasResponse() {
		return new ObtenerAreasResponse();
	}

	/**
	 * Create an instance of {@link ObtenerFuncionariosXTareaResponse }
	 * 
	 */
	public ObtenerFuncionariosXTareaResponse createObtenerFuncionariosXTareaResponse() {
		return new ObtenerFuncionariosXTareaResponse();
	}

	/**
	 * Create an instance of {@link ConsultarOpcionesDeAsignaciones }
	 * 
	 */
	public ConsultarOpcionesDeAsignaciones createConsultarOpcionesDeAsignaciones() {
		return new ConsultarOpcionesDeAsignaciones();
	}

	/**
	 * Create an instance of {@link CrearFuncionarioMafPorDocumento }
	 * 
	 */
	public CrearFuncionarioMafPorDocumento createCrearFuncionarioMafPorDocumento() {
		return new CrearFuncionarioMafPorDocumento();
	}

	/**
	 * Create an instance of {@link EsOpcionPermitida }
	 * 
	 */
	public EsOpcionPermitida createEsOpcionPermitida() {
		return new EsOpcionPermitida();
	}

	/**
	 * Create an instance of {@link ObtenerFuncionariosNotificacion2Response }
	 * 
	 */
	public ObtenerFuncionariosNotificacion2Response createObtenerFuncionariosNotificacion2Response() {
		return new ObtenerFuncionariosNotificacion2Response();
	}

	/**
	 * Create an instance of {@link ObtenerAreasByRolFuncionarioResponse }
	 * 
	 */
	public ObtenerAreasByRolFuncionarioResponse createObtenerAreasByRolFuncionarioResponse() {
		return new ObtenerAreasByRolFuncionarioResponse();
	}

	/**
	 * Create an instance of {@link ObtenerAreasCodigoResponse }
	 * 
	 */
	public ObtenerAreasCodigoResponse createObtenerAreasCodigoResponse() {
		return new ObtenerAreasCodigoResponse();
	}

	/**
	 * Create an instance of {@link ObtenerDatosFuncionarioResponse }
	 * 
	 */
	public ObtenerDatosFuncionarioResponse createObtenerDatosFuncionarioResponse() {
		return new ObtenerDatosFuncionarioResponse();
	}

	/**
	 * Create an instance of {@link ObtenerAreaXUsuarioTareaResponse }
	 * 
	 */
	public ObtenerAreaXUsuarioTareaResponse createObtenerAreaXUsuarioTareaResponse() {
		return new ObtenerAreaXUsuarioTareaResponse();
	}

	/**
	 * Create an instance of {@link ConsultarJefeDirectoFirmaResponse }
	 * 
	 */
	public ConsultarJefeDirectoFirmaResponse createConsultarJefeDirectoFirmaResponse() {
		return new ConsultarJefeDirectoFirmaResponse();
	}

	/**
	 * Create an instance of {@link ConsultarOficinasAfectarByFuncionario }
	 * 
	 */
	public ConsultarOficinasAfectarByFuncionario createConsultarOficinasAfectarByFuncionario() {
		return new ConsultarOficinasAfectarByFuncionario();
	}

	/**
	 * Create an instance of {@link ObtenerAreaXUsuarioTarea }
	 * 
	 */
	public ObtenerAreaXUsuarioTarea createObtenerAreaXUsuarioTarea() {
		return new ObtenerAreaXUsuarioTarea();
	}

	/**
	 * Create an instance of {@link ActivarInactivarAsignacion }
	 * 
	 */
	public ActivarInactivarAsignacion createActivarInactivarAsignacion() {
		return new ActivarInactivarAsignacion();
	}

	/**
	 * Create an instance of {@link ObtenerDatosTarea }
	 * 
	 */
	public ObtenerDatosTarea createObtenerDatosTarea() {
		return new ObtenerDatosTarea();
	}

	/**
	 * Create an instance of {@link ConsultarOpcionesDeAsignacionesResponse }
	 * 
	 */
	public ConsultarOpcionesDeAsignacionesResponse createConsultarOpcionesDeAsignacionesResponse() {
		return new ConsultarOpcionesDeAsignacionesResponse();
	}

	/**
	 * Create an instance of {@link CrearFuncionarioMafPorDocumentoResponse }
	 * 
	 */
	public CrearFuncionarioMafPorDocumentoResponse createCrearFuncionarioMafPorDocumentoResponse() {
		return new CrearFuncionarioMafPorDocumentoResponse();
	}

	/**
	 * Create an instance of {@link ObtenerFuncionariosNotificacion2 }
	 * 
	 */
	public ObtenerFuncionariosNotificacion2 createObtenerFuncionariosNotificacion2() {
		return new ObtenerFuncionariosNotificacion2();
	}

	/**
	 * Create an instance of {@link ObtenerDatosFuncionarioPorDocumentoResponse }
	 * 
	 */
	public ObtenerDatosFuncionarioPorDocumentoResponse createObtenerDatosFuncionarioPorDocumentoResponse() {
		return new ObtenerDatosFuncionarioPorDocumentoResponse();
	}

	/**
	 * Create an instance of {@link ObtenerTareasPorAplicacion }
	 * 
	 */
	public ObtenerTareasPorAplicacion createObtenerTareasPorAplicacion() {
		return new ObtenerTareasPorAplicacion();
	}

	/**
	 * Create an instance of {@link ObtenerListaFuncionariosResponse }
	 * 
	 */
	public ObtenerListaFuncionariosResponse createObtenerListaFuncionariosResponse() {
		return new ObtenerListaFuncionariosResponse();
	}

	/**
	 * Create an instance of {@link ObtenerFuncionariosXConcepto }
	 * 
	 */
	public ObtenerFuncionariosXConcepto createObtenerFuncionariosXConcepto() {
		return new ObtenerFuncionariosXConcepto();
	}

	/**
	 * Create an instance of {@link ObtenerDatosTareaXListaResponse }
	 * 
	 */
	public ObtenerDatosTareaXListaResponse createObtenerDatosTareaXListaResponse() {
		return new ObtenerDatosTareaXListaResponse();
	}

	/**
	 * Create an instance of {@link ObtenerAreas }
	 * 
	 */
	public ObtenerAreas createObtenerAreas() {
		return new ObtenerAreas();
	}

	/**
	 * Create an instance of {@link ObtenerFuncionariosPorCargosResponse }
	 * 
	 */
	public ObtenerFuncionariosPorCargosResponse createObtenerFuncionariosPorCargosResponse() {
		return new ObtenerFuncionariosPorCargosResponse();
	}

	/**
	 * Create an instance of {@link EditarFuncionarioMaf }
	 * 
	 */
	public EditarFuncionarioMaf createEditarFuncionarioMaf() {
		return new EditarFuncionarioMaf();
	}

	/**
	 * Create an instance of {@link ConsultarJefeDirectoFirma }
	 * 
	 */
	public ConsultarJefeDirectoFirma createConsultarJefeDirectoFirma() {
		return new ConsultarJefeDirectoFirma();
	}

	/**
	 * Create an instance of {@link ObtenerCargosResponse }
	 * 
	 */
	public ObtenerCargosResponse createObtenerCargosResponse() {
		return new ObtenerCargosResponse();
	}

	/**
	 * Create an instance of {@link ServiciosPpePermitidosResponse }
	 * 
	 */
	public ServiciosPpePermitidosResponse createServiciosPpePermitidosResponse() {
		return new ServiciosPpePermitidosResponse();
	}

	/**
	 * Create an instance of {@link ObtenerDatosTareaResponse }
	 * 
	 */
	public ObtenerDatosTareaResponse createObtenerDatosTareaResponse() {
		return new ObtenerDatosTareaResponse();
	}

	/**
	 * Create an instance of {@link ObtenerAreasXTipoArea }
	 * 
	 */
	public ObtenerAreasXTipoArea createObtenerAreasXTipoArea() {
		return new ObtenerAreasXTipoArea();
	}

	/**
	 * Create an instance of {@link ObtenerFuncionarios }
	 * 
	 */
	public ObtenerFuncionarios createObtenerFuncionarios() {
		return new ObtenerFuncionarios();
	}

	/**
	 * Create an instance of {@link EditarFuncionarioMafPorDocumento }
	 * 
	 */
	public EditarFuncionarioMafPorDocumento createEditarFuncionarioMafPorDocumento() {
		return new EditarFuncionarioMafPorDocumento();
	}

	/**
	 * Create an instance of {@link CrearFuncionarioMafResponse }
	 * 
	 */
	public CrearFuncionarioMafResponse createCrearFuncionarioMafResponse() {
		return new CrearFuncionarioMafResponse();
	}

	/**
	 * Create an instance of {@link ObtenerCargos }
	 * 
	 */
	public ObtenerCargos createObtenerCargos() {
		return new ObtenerCargos();
	}

	/**
	 * Create an instance of {@link ObtenerAreasXTipoAreaResponse }
	 * 
	 */
	public ObtenerAreasXTipoAreaResponse createObtenerAreasXTipoAreaResponse() {
		return new ObtenerAreasXTipoAreaResponse();
	}

	/**
	 * Create an instance of {@link ServiciosPpePermitidos }
	 * 
	 */
	public ServiciosPpePermitidos createServiciosPpePermitidos() {
		return new ServiciosPpePermitidos();
	}

	/**
	 * Create an instance of {@link EliminarFuncionarioMafPorDocumento }
	 * 
	 */
	public EliminarFuncionarioMafPorDocumento createEliminarFuncionarioMafPorDocumento() {
		return new EliminarFuncionarioMafPorDocumento();
	}

	/**
	 * Create an instance of {@link ObtenerDatosTareaCodigoResponse }
	 * 
	 */
	public ObtenerDatosTareaCodigoResponse createObtenerDatosTareaCodigoResponse() {
		return new ObtenerDatosTareaCodigoResponse();
	}

	/**
	 * Create an instance of {@link ObtenerTareasPorAplicacionResponse }
	 * 
	 */
	public ObtenerTareasPorAplicacionResponse createObtenerTareasPorAplicacionResponse() {
		return new ObtenerTareasPorAplicacionResponse();
	}

	/**
	 * Create an instance of {@link EditarFuncionarioMafResponse }
	 * 
	 */
	public EditarFuncionarioMafResponse createEditarFuncionarioMafResponse() {
		return new EditarFuncionarioMafResponse();
	}

	/**
	 * Create an instance of {@link ObtenerArbolAreaXFuncionario }
	 * 
	 */
	public ObtenerArbolAreaXFuncionario createObtenerArbolAreaXFuncionario() {
		return new ObtenerArbolAreaXFuncionario();
	}

	/**
	 * Create an instance of {@link ObtenerDatosTareaXLista }
	 * 
	 */
	public ObtenerDatosTareaXLista createObtenerDatosTareaXLista() {
		return new ObtenerDatosTareaXLista();
	}

	/**
	 * Create an instance of {@link ConceptosProductosTransacionByUsuario }
	 * 
	 */
	public ConceptosProductosTransacionByUsuario createConceptosProductosTransacionByUsuario() {
		return new ConceptosProductosTransacionByUsuario();
	}

	/**
	 * Create an instance of {@link ConsultaAsignacionesByUsuarioNT }
	 * 
	 */
	public ConsultaAsignacionesByUsuarioNT createConsultaAsignacionesByUsuarioNT() {
		return new ConsultaAsignacionesByUsuarioNT();
	}

	/**
	 * Create an instance of {@link ObtenerDatosFuncionarioPorDocumento }
	 * 
	 */
	public ObtenerDatosFuncionarioPorDocumento createObtenerDatosFuncionarioPorDocumento() {
		return new ObtenerDatosFuncionarioPorDocumento();
	}

	/**
	 * Create an instance of {@link EsOpcionPermitidaResponse }
	 * 
	 */
	public EsOpcionPermitidaResponse createEsOpcionPermitidaResponse() {
		return new EsOpcionPermitidaResponse();
	}

	/**
	 * Create an instance of {@link EliminarFuncionarioMafPorDocumentoResponse }
	 * 
	 */
	public EliminarFuncionarioMafPorDocumentoResponse createEliminarFuncionarioMafPorDocumentoResponse() {
		return new EliminarFuncionarioMafPorDocumentoResponse();
	}

	/**
	 * Create an instance of {@link ObtenerAreasByRolFuncionario }
	 * 
	 */
	public ObtenerAreasByRolFuncionario createObtenerAreasByRolFuncionario() {
		return new ObtenerAreasByRolFuncionario();
	}

	/**
	 * Create an instance of {@link ObtenerAreasCodigo }
	 * 
	 */
	public ObtenerAreasCodigo createObtenerAreasCodigo() {
		return new ObtenerAreasCodigo();
	}

	/**
	 * Create an instance of {@link EditarFuncionarioMafPorDocumentoResponse }
	 * 
	 */
	public EditarFuncionarioMafPorDocumentoResponse createEditarFuncionarioMafPorDocumentoResponse() {
		return new EditarFuncionarioMafPorDocumentoResponse();
	}

	/**
	 * Create an instance of {@link ConsultarOficinasAfectarByFuncionarioResponse }
	 * 
	 */
	public ConsultarOficinasAfectarByFuncionarioResponse createConsultarOficinasAfectarByFuncionarioResponse() {
		return new ConsultarOficinasAfectarByFuncionarioResponse();
	}

	/**
	 * Create an instance of {@link ObtenerFuncionariosPorCargos }
	 * 
	 */
	public ObtenerFuncionariosPorCargos createObtenerFuncionariosPorCargos() {
		return new ObtenerFuncionariosPorCargos();
	}

	/**
	 * Create an instance of {@link EliminarFuncionarioMafResponse }
	 * 
	 */
	public EliminarFuncionarioMafResponse createEliminarFuncionarioMafResponse() {
		return new EliminarFuncionarioMafResponse();
	}

	/**
	 * Create an instance of {@link ObtenerDatosTareaCodigo }
	 * 
	 */
	public ObtenerDatosTareaCodigo createObtenerDatosTareaCodigo() {
		return new ObtenerDatosTareaCodigo();
	}

	/**
	 * Create an instance of {@link ObtenerOpcionesPermitidasMafResponse }
	 * 
	 */
	public ObtenerOpcionesPermitidasMafResponse createObtenerOpcionesPermitidasMafResponse() {
		return new ObtenerOpcionesPermitidasMafResponse();
	}

	/**
	 * Create an instance of {@link ObtenerListaFuncionarios }
	 * 
	 */
	public ObtenerListaFuncionarios createObtenerListaFuncionarios() {
		return new ObtenerListaFuncionarios();
	}

	/**
	 * Create an instance of {@link EliminarFuncionarioMaf }
	 * 
	 */
	public EliminarFuncionarioMaf createEliminarFuncionarioMaf() {
		return new EliminarFuncionarioMaf();
	}

	/**
	 * Create an instance of {@link ActivarInactivarAsignacionResponse }
	 * 
	 */
	public ActivarInactivarAsignacionResponse createActivarInactivarAsignacionResponse() {
		return new ActivarInactivarAsignacionResponse();
	}

	/**
	 * Create an instance of {@link ObtenerArbolAreaXFuncionarioResponse }
	 * 
	 */
	public ObtenerArbolAreaXFuncionarioResponse createObtenerArbolAreaXFuncionarioResponse() {
		return new ObtenerArbolAreaXFuncionarioResponse();
	}

	/**
	 * Create an instance of {@link ObtenerFuncionariosResponse }
	 * 
	 */
	public ObtenerFuncionariosResponse createObtenerFuncionariosResponse() {
		return new ObtenerFuncionariosResponse();
	}

	/**
	 * Create an instance of {@link ObtenerFuncionariosXConceptoResponse }
	 * 
	 */
	public ObtenerFuncionariosXConceptoResponse createObtenerFuncionariosXConceptoResponse() {
		return new ObtenerFuncionariosXConceptoResponse();
	}

	/**
	 * Create an instance of {@link ObtenerOpcionesPermitidasMaf }
	 * 
	 */
	public ObtenerOpcionesPermitidasMaf createObtenerOpcionesPermitidasMaf() {
		return new ObtenerOpcionesPermitidasMaf();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CrearFuncionarioMafResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "crearFuncionarioMafResponse")
	public JAXBElement<CrearFuncionarioMafResponse> createCrearFuncionarioMafResponse(CrearFuncionarioMafResponse value) {
		return new JAXBElement<CrearFuncionarioMafResponse>(_CrearFuncionarioMafResponse_QNAME, CrearFuncionarioMafResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EditarFuncionarioMafPorDocumento }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "editarFuncionarioMafPorDocumento")
	public JAXBElement<EditarFuncionarioMafPorDocumento> createEditarFuncionarioMafPorDocumento(EditarFuncionarioMafPorDocumento value) {
		return new JAXBElement<EditarFuncionarioMafPorDocumento>(_EditarFuncionarioMafPorDocumento_QNAME, EditarFuncionarioMafPorDocumento.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerCargos }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerCargos")
	public JAXBElement<ObtenerCargos> createObtenerCargos(ObtenerCargos value) {
		return new JAXBElement<ObtenerCargos>(_ObtenerCargos_QNAME, ObtenerCargos.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAreasXTipoAreaResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreasXTipoAreaResponse")
	public JAXBElement<ObtenerAreasXTipoAreaResponse> createObtenerAreasXTipoAreaResponse(ObtenerAreasXTipoAreaResponse value) {
		return new JAXBElement<ObtenerAreasXTipoAreaResponse>(_ObtenerAreasXTipoAreaResponse_QNAME, ObtenerAreasXTipoAreaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiciosPpePermitidos }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "serviciosPpePermitidos")
	public JAXBElement<ServiciosPpePermitidos> createServiciosPpePermitidos(ServiciosPpePermitidos value) {
		return new JAXBElement<ServiciosPpePermitidos>(_ServiciosPpePermitidos_QNAME, ServiciosPpePermitidos.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EliminarFuncionarioMafPorDocumento }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "eliminarFuncionarioMafPorDocumento")
	public JAXBElement<EliminarFuncionarioMafPorDocumento> createEliminarFuncionarioMafPorDocumento(EliminarFuncionarioMafPorDocumento value) {
		return new JAXBElement<EliminarFuncionarioMafPorDocumento>(_EliminarFuncionarioMafPorDocumento_QNAME, EliminarFuncionarioMafPorDocumento.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDatosTareaCodigoResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosTareaCodigoResponse")
	public JAXBElement<ObtenerDatosTareaCodigoResponse> createObtenerDatosTareaCodigoResponse(ObtenerDatosTareaCodigoResponse value) {
		return new JAXBElement<ObtenerDatosTareaCodigoResponse>(_ObtenerDatosTareaCodigoResponse_QNAME, ObtenerDatosTareaCodigoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditarFuncionarioMafResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "editarFuncionarioMafResponse")
	public JAXBElement<EditarFuncionarioMafResponse> createEditarFuncionarioMafResponse(EditarFuncionarioMafResponse value) {
		return new JAXBElement<EditarFuncionarioMafResponse>(_EditarFuncionarioMafResponse_QNAME, EditarFuncionarioMafResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultaAsignacionesByUsuarioNT }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "consultaAsignacionesByUsuarioNT")
	public JAXBElement<ConsultaAsignacionesByUsuarioNT> createConsultaAsignacionesByUsuarioNT(ConsultaAsignacionesByUsuarioNT value) {
		return new JAXBElement<ConsultaAsignacionesByUsuarioNT>(_ConsultaAsignacionesByUsuarioNT_QNAME, ConsultaAsignacionesByUsuarioNT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerDatosFuncionarioPorDocumento }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosFuncionarioPorDocumento")
	public JAXBElement<ObtenerDatosFuncionarioPorDocumento> createObtenerDatosFuncionarioPorDocumento(ObtenerDatosFuncionarioPorDocumento value) {
		return new JAXBElement<ObtenerDatosFuncionarioPorDocumento>(_ObtenerDatosFuncionarioPorDocumento_QNAME, ObtenerDatosFuncionarioPorDocumento.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EditarFuncionarioMafPorDocumentoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "editarFuncionarioMafPorDocumentoResponse")
	public JAXBElement<EditarFuncionarioMafPorDocumentoResponse> createEditarFuncionarioMafPorDocumentoResponse(EditarFuncionarioMafPorDocumentoResponse value) {
		return new JAXBElement<EditarFuncionarioMafPorDocumentoResponse>(_EditarFuncionarioMafPorDocumentoResponse_QNAME, EditarFuncionarioMafPorDocumentoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EliminarFuncionarioMafResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "eliminarFuncionarioMafResponse")
	public JAXBElement<EliminarFuncionarioMafResponse> createEliminarFuncionarioMafResponse(EliminarFuncionarioMafResponse value) {
		return new JAXBElement<EliminarFuncionarioMafResponse>(_EliminarFuncionarioMafResponse_QNAME, EliminarFuncionarioMafResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDatosTareaCodigo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosTareaCodigo")
	public JAXBElement<ObtenerDatosTareaCodigo> createObtenerDatosTareaCodigo(ObtenerDatosTareaCodigo value) {
		return new JAXBElement<ObtenerDatosTareaCodigo>(_ObtenerDatosTareaCodigo_QNAME, ObtenerDatosTareaCodigo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerOpcionesPermitidasMafResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerOpcionesPermitidasMafResponse")
	public JAXBElement<ObtenerOpcionesPermitidasMafResponse> createObtenerOpcionesPermitidasMafResponse(ObtenerOpcionesPermitidasMafResponse value) {
		return new JAXBElement<ObtenerOpcionesPermitidasMafResponse>(_ObtenerOpcionesPermitidasMafResponse_QNAME, ObtenerOpcionesPermitidasMafResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerListaFuncionarios }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerListaFuncionarios")
	public JAXBElement<ObtenerListaFuncionarios> createObtenerListaFuncionarios(ObtenerListaFuncionarios value) {
		return new JAXBElement<ObtenerListaFuncionarios>(_ObtenerListaFuncionarios_QNAME, ObtenerListaFuncionarios.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EliminarFuncionarioMaf }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "eliminarFuncionarioMaf")
	public JAXBElement<EliminarFuncionarioMaf> createEliminarFuncionarioMaf(EliminarFuncionarioMaf value) {
		return new JAXBElement<EliminarFuncionarioMaf>(_EliminarFuncionarioMaf_QNAME, EliminarFuncionarioMaf.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerFuncionariosResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosResponse")
	public JAXBElement<ObtenerFuncionariosResponse> createObtenerFuncionariosResponse(ObtenerFuncionariosResponse value) {
		return new JAXBElement<ObtenerFuncionariosResponse>(_ObtenerFuncionariosResponse_QNAME, ObtenerFuncionariosResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerFuncionariosXConceptoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosXConceptoResponse")
	public JAXBElement<ObtenerFuncionariosXConceptoResponse> createObtenerFuncionariosXConceptoResponse(ObtenerFuncionariosXConceptoResponse value) {
		return new JAXBElement<ObtenerFuncionariosXConceptoResponse>(_ObtenerFuncionariosXConceptoResponse_QNAME, ObtenerFuncionariosXConceptoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CrearFuncionarioMaf }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "crearFuncionarioMaf")
	public JAXBElement<CrearFuncionarioMaf> createCrearFuncionarioMaf(CrearFuncionarioMaf value) {
		return new JAXBElement<CrearFuncionarioMaf>(_CrearFuncionarioMaf_QNAME, CrearFuncionarioMaf.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDatosFuncionario }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosFuncionario")
	public JAXBElement<ObtenerDatosFuncionario> createObtenerDatosFuncionario(ObtenerDatosFuncionario value) {
		return new JAXBElement<ObtenerDatosFuncionario>(_ObtenerDatosFuncionario_QNAME, ObtenerDatosFuncionario.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultaAsignacionesByUsuarioNTResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "consultaAsignacionesByUsuarioNTResponse")
	public JAXBElement<ConsultaAsignacionesByUsuarioNTResponse> createConsultaAsignacionesByUsuarioNTResponse(ConsultaAsignacionesByUsuarioNTResponse value) {
		return new JAXBElement<ConsultaAsignacionesByUsuarioNTResponse>(_ConsultaAsignacionesByUsuarioNTResponse_QNAME, ConsultaAsignacionesByUsuarioNTResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerArbolFuncionarioResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerArbolFuncionarioResponse")
	public JAXBElement<ObtenerArbolFuncionarioResponse> createObtenerArbolFuncionarioResponse(ObtenerArbolFuncionarioResponse value) {
		return new JAXBElement<ObtenerArbolFuncionarioResponse>(_ObtenerArbolFuncionarioResponse_QNAME, ObtenerArbolFuncionarioResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarOpcionesDeAsignaciones }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "consultarOpcionesDeAsignaciones")
	public JAXBElement<ConsultarOpcionesDeAsignaciones> createConsultarOpcionesDeAsignaciones(ConsultarOpcionesDeAsignaciones value) {
		return new JAXBElement<ConsultarOpcionesDeAsignaciones>(_ConsultarOpcionesDeAsignaciones_QNAME, ConsultarOpcionesDeAsignaciones.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerFuncionariosXTareaResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosXTareaResponse")
	public JAXBElement<ObtenerFuncionariosXTareaResponse> createObtenerFuncionariosXTareaResponse(ObtenerFuncionariosXTareaResponse value) {
		return new JAXBElement<ObtenerFuncionariosXTareaResponse>(_ObtenerFuncionariosXTareaResponse_QNAME, ObtenerFuncionariosXTareaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EsOpcionPermitida }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "esOpcionPermitida")
	public JAXBElement<EsOpcionPermitida> createEsOpcionPermitida(EsOpcionPermitida value) {
		return new JAXBElement<EsOpcionPermitida>(_EsOpcionPermitida_QNAME, EsOpcionPermitida.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerDatosFuncionarioResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosFuncionarioResponse")
	public JAXBElement<ObtenerDatosFuncionarioResponse> createObtenerDatosFuncionarioResponse(ObtenerDatosFuncionarioResponse value) {
		return new JAXBElement<ObtenerDatosFuncionarioResponse>(_ObtenerDatosFuncionarioResponse_QNAME, ObtenerDatosFuncionarioResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarJefeDirectoFirmaResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "consultarJefeDirectoFirmaResponse")
	public JAXBElement<ConsultarJefeDirectoFirmaResponse> createConsultarJefeDirectoFirmaResponse(ConsultarJefeDirectoFirmaResponse value) {
		return new JAXBElement<ConsultarJefeDirectoFirmaResponse>(_ConsultarJefeDirectoFirmaResponse_QNAME, ConsultarJefeDirectoFirmaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarOficinasAfectarByFuncionario }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "consultarOficinasAfectarByFuncionario")
	public JAXBElement<ConsultarOficinasAfectarByFuncionario> createConsultarOficinasAfectarByFuncionario(ConsultarOficinasAfectarByFuncionario value) {
		return new JAXBElement<ConsultarOficinasAfectarByFuncionario>(_ConsultarOficinasAfectarByFuncionario_QNAME, ConsultarOficinasAfectarByFuncionario.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActivarInactivarAsignacion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "activarInactivarAsignacion")
	public JAXBElement<ActivarInactivarAsignacion> createActivarInactivarAsignacion(ActivarInactivarAsignacion value) {
		return new JAXBElement<ActivarInactivarAsignacion>(_ActivarInactivarAsignacion_QNAME, ActivarInactivarAsignacion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarOpcionesDeAsignacionesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "consultarOpcionesDeAsignacionesResponse")
	public JAXBElement<ConsultarOpcionesDeAsignacionesResponse> createConsultarOpcionesDeAsignacionesResponse(ConsultarOpcionesDeAsignacionesResponse value) {
		return new JAXBElement<ConsultarOpcionesDeAsignacionesResponse>(_ConsultarOpcionesDeAsignacionesResponse_QNAME, ConsultarOpcionesDeAsignacionesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrearFuncionarioMafPorDocumentoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "crearFuncionarioMafPorDocumentoResponse")
	public JAXBElement<CrearFuncionarioMafPorDocumentoResponse> createCrearFuncionarioMafPorDocumentoResponse(CrearFuncionarioMafPorDocumentoResponse value) {
		return new JAXBElement<CrearFuncionarioMafPorDocumentoResponse>(_CrearFuncionarioMafPorDocumentoResponse_QNAME, CrearFuncionarioMafPorDocumentoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerListaFuncionariosResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerListaFuncionariosResponse")
	public JAXBElement<ObtenerListaFuncionariosResponse> createObtenerListaFuncionariosResponse(ObtenerListaFuncionariosResponse value) {
		return new JAXBElement<ObtenerListaFuncionariosResponse>(_ObtenerListaFuncionariosResponse_QNAME, ObtenerListaFuncionariosResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAreas }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreas")
	public JAXBElement<ObtenerAreas> createObtenerAreas(ObtenerAreas value) {
		return new JAXBElement<ObtenerAreas>(_ObtenerAreas_QNAME, ObtenerAreas.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarJefeDirectoFirma }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "consultarJefeDirectoFirma")
	public JAXBElement<ConsultarJefeDirectoFirma> createConsultarJefeDirectoFirma(ConsultarJefeDirectoFirma value) {
		return new JAXBElement<ConsultarJefeDirectoFirma>(_ConsultarJefeDirectoFirma_QNAME, ConsultarJefeDirectoFirma.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerFuncionariosPorCargosResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosPorCargosResponse")
	public JAXBElement<ObtenerFuncionariosPorCargosResponse> createObtenerFuncionariosPorCargosResponse(ObtenerFuncionariosPorCargosResponse value) {
		return new JAXBElement<ObtenerFuncionariosPorCargosResponse>(_ObtenerFuncionariosPorCargosResponse_QNAME, ObtenerFuncionariosPorCargosResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerDatosTareaResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosTareaResponse")
	public JAXBElement<ObtenerDatosTareaResponse> createObtenerDatosTareaResponse(ObtenerDatosTareaResponse value) {
		return new JAXBElement<ObtenerDatosTareaResponse>(_ObtenerDatosTareaResponse_QNAME, ObtenerDatosTareaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAreasXTipoArea }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreasXTipoArea")
	public JAXBElement<ObtenerAreasXTipoArea> createObtenerAreasXTipoArea(ObtenerAreasXTipoArea value) {
		return new JAXBElement<ObtenerAreasXTipoArea>(_ObtenerAreasXTipoArea_QNAME, ObtenerAreasXTipoArea.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerFuncionarios }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionarios")
	public JAXBElement<ObtenerFuncionarios> createObtenerFuncionarios(ObtenerFuncionarios value) {
		return new JAXBElement<ObtenerFuncionarios>(_ObtenerFuncionarios_QNAME, ObtenerFuncionarios.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerArbolAreaXFuncionario }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerArbolAreaXFuncionario")
	public JAXBElement<ObtenerArbolAreaXFuncionario> createObtenerArbolAreaXFuncionario(ObtenerArbolAreaXFuncionario value) {
		return new JAXBElement<ObtenerArbolAreaXFuncionario>(_ObtenerArbolAreaXFuncionario_QNAME, ObtenerArbolAreaXFuncionario.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerTareasPorAplicacionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerTareasPorAplicacionResponse")
	public JAXBElement<ObtenerTareasPorAplicacionResponse> createObtenerTareasPorAplicacionResponse(ObtenerTareasPorAplicacionResponse value) {
		return new JAXBElement<ObtenerTareasPorAplicacionResponse>(_ObtenerTareasPorAplicacionResponse_QNAME, ObtenerTareasPorAplicacionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDatosTareaXLista }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosTareaXLista")
	public JAXBElement<ObtenerDatosTareaXLista> createObtenerDatosTareaXLista(ObtenerDatosTareaXLista value) {
		return new JAXBElement<ObtenerDatosTareaXLista>(_ObtenerDatosTareaXLista_QNAME, ObtenerDatosTareaXLista.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConceptosProductosTransacionByUsuario }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "conceptosProductosTransacionByUsuario")
	public JAXBElement<ConceptosProductosTransacionByUsuario> createConceptosProductosTransacionByUsuario(ConceptosProductosTransacionByUsuario value) {
		return new JAXBElement<ConceptosProductosTransacionByUsuario>(_ConceptosProductosTransacionByUsuario_QNAME, ConceptosProductosTransacionByUsuario.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EsOpcionPermitidaResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "esOpcionPermitidaResponse")
	public JAXBElement<EsOpcionPermitidaResponse> createEsOpcionPermitidaResponse(EsOpcionPermitidaResponse value) {
		return new JAXBElement<EsOpcionPermitidaResponse>(_EsOpcionPermitidaResponse_QNAME, EsOpcionPermitidaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EliminarFuncionarioMafPorDocumentoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "eliminarFuncionarioMafPorDocumentoResponse")
	public JAXBElement<EliminarFuncionarioMafPorDocumentoResponse> createEliminarFuncionarioMafPorDocumentoResponse(EliminarFuncionarioMafPorDocumentoResponse value) {
		return new JAXBElement<EliminarFuncionarioMafPorDocumentoResponse>(_EliminarFuncionarioMafPorDocumentoResponse_QNAME, EliminarFuncionarioMafPorDocumentoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerAreasByRolFuncionario }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreasByRolFuncionario")
	public JAXBElement<ObtenerAreasByRolFuncionario> createObtenerAreasByRolFuncionario(ObtenerAreasByRolFuncionario value) {
		return new JAXBElement<ObtenerAreasByRolFuncionario>(_ObtenerAreasByRolFuncionario_QNAME, ObtenerAreasByRolFuncionario.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAreasCodigo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreasCodigo")
	public JAXBElement<ObtenerAreasCodigo> createObtenerAreasCodigo(ObtenerAreasCodigo value) {
		return new JAXBElement<ObtenerAreasCodigo>(_ObtenerAreasCodigo_QNAME, ObtenerAreasCodigo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarOficinasAfectarByFuncionarioResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "consultarOficinasAfectarByFuncionarioResponse")
	public JAXBElement<ConsultarOficinasAfectarByFuncionarioResponse> createConsultarOficinasAfectarByFuncionarioResponse(ConsultarOficinasAfectarByFuncionarioResponse value) {
		return new JAXBElement<ConsultarOficinasAfectarByFuncionarioResponse>(_ConsultarOficinasAfectarByFuncionarioResponse_QNAME, ConsultarOficinasAfectarByFuncionarioResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerFuncionariosPorCargos }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosPorCargos")
	public JAXBElement<ObtenerFuncionariosPorCargos> createObtenerFuncionariosPorCargos(ObtenerFuncionariosPorCargos value) {
		return new JAXBElement<ObtenerFuncionariosPorCargos>(_ObtenerFuncionariosPorCargos_QNAME, ObtenerFuncionariosPorCargos.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActivarInactivarAsignacionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "activarInactivarAsignacionResponse")
	public JAXBElement<ActivarInactivarAsignacionResponse> createActivarInactivarAsignacionResponse(ActivarInactivarAsignacionResponse value) {
		return new JAXBElement<ActivarInactivarAsignacionResponse>(_ActivarInactivarAsignacionResponse_QNAME, ActivarInactivarAsignacionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerArbolAreaXFuncionarioResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerArbolAreaXFuncionarioResponse")
	public JAXBElement<ObtenerArbolAreaXFuncionarioResponse> createObtenerArbolAreaXFuncionarioResponse(ObtenerArbolAreaXFuncionarioResponse value) {
		return new JAXBElement<ObtenerArbolAreaXFuncionarioResponse>(_ObtenerArbolAreaXFuncionarioResponse_QNAME, ObtenerArbolAreaXFuncionarioResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerOpcionesPermitidasMaf }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerOpcionesPermitidasMaf")
	public JAXBElement<ObtenerOpcionesPermitidasMaf> createObtenerOpcionesPermitidasMaf(ObtenerOpcionesPermitidasMaf value) {
		return new JAXBElement<ObtenerOpcionesPermitidasMaf>(_ObtenerOpcionesPermitidasMaf_QNAME, ObtenerOpcionesPermitidasMaf.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerFuncionariosXTarea }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosXTarea")
	public JAXBElement<ObtenerFuncionariosXTarea> createObtenerFuncionariosXTarea(ObtenerFuncionariosXTarea value) {
		return new JAXBElement<ObtenerFuncionariosXTarea>(_ObtenerFuncionariosXTarea_QNAME, ObtenerFuncionariosXTarea.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerArbolFuncionario }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerArbolFuncionario")
	public JAXBElement<ObtenerArbolFuncionario> createObtenerArbolFuncionario(ObtenerArbolFuncionario value) {
		return new JAXBElement<ObtenerArbolFuncionario>(_ObtenerArbolFuncionario_QNAME, ObtenerArbolFuncionario.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAreasResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreasResponse")
	public JAXBElement<ObtenerAreasResponse> createObtenerAreasResponse(ObtenerAreasResponse value) {
		return new JAXBElement<ObtenerAreasResponse>(_ObtenerAreasResponse_QNAME, ObtenerAreasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConceptosProductosTransacionByUsuarioResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "conceptosProductosTransacionByUsuarioResponse")
	public JAXBElement<ConceptosProductosTransacionByUsuarioResponse> createConceptosProductosTransacionByUsuarioResponse(ConceptosProductosTransacionByUsuarioResponse value) {
		return new JAXBElement<ConceptosProductosTransacionByUsuarioResponse>(_ConceptosProductosTransacionByUsuarioResponse_QNAME, ConceptosProductosTransacionByUsuarioResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrearFuncionarioMafPorDocumento }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "crearFuncionarioMafPorDocumento")
	public JAXBElement<CrearFuncionarioMafPorDocumento> createCrearFuncionarioMafPorDocumento(CrearFuncionarioMafPorDocumento value) {
		return new JAXBElement<CrearFuncionarioMafPorDocumento>(_CrearFuncionarioMafPorDocumento_QNAME, CrearFuncionarioMafPorDocumento.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerFuncionariosNotificacion2Response }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosNotificacion2Response")
	public JAXBElement<ObtenerFuncionariosNotificacion2Response> createObtenerFuncionariosNotificacion2Response(ObtenerFuncionariosNotificacion2Response value) {
		return new JAXBElement<ObtenerFuncionariosNotificacion2Response>(_ObtenerFuncionariosNotificacion2Response_QNAME, ObtenerFuncionariosNotificacion2Response.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerAreasByRolFuncionarioResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreasByRolFuncionarioResponse")
	public JAXBElement<ObtenerAreasByRolFuncionarioResponse> createObtenerAreasByRolFuncionarioResponse(ObtenerAreasByRolFuncionarioResponse value) {
		return new JAXBElement<ObtenerAreasByRolFuncionarioResponse>(_ObtenerAreasByRolFuncionarioResponse_QNAME, ObtenerAreasByRolFuncionarioResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAreasCodigoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreasCodigoResponse")
	public JAXBElement<ObtenerAreasCodigoResponse> createObtenerAreasCodigoResponse(ObtenerAreasCodigoResponse value) {
		return new JAXBElement<ObtenerAreasCodigoResponse>(_ObtenerAreasCodigoResponse_QNAME, ObtenerAreasCodigoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerAreaXUsuarioTareaResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreaXUsuarioTareaResponse")
	public JAXBElement<ObtenerAreaXUsuarioTareaResponse> createObtenerAreaXUsuarioTareaResponse(ObtenerAreaXUsuarioTareaResponse value) {
		return new JAXBElement<ObtenerAreaXUsuarioTareaResponse>(_ObtenerAreaXUsuarioTareaResponse_QNAME, ObtenerAreaXUsuarioTareaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAreaXUsuarioTarea }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreaXUsuarioTarea")
	public JAXBElement<ObtenerAreaXUsuarioTarea> createObtenerAreaXUsuarioTarea(ObtenerAreaXUsuarioTarea value) {
		return new JAXBElement<ObtenerAreaXUsuarioTarea>(_ObtenerAreaXUsuarioTarea_QNAME, ObtenerAreaXUsuarioTarea.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDatosTarea }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosTarea")
	public JAXBElement<ObtenerDatosTarea> createObtenerDatosTarea(ObtenerDatosTarea value) {
		return new JAXBElement<ObtenerDatosTarea>(_ObtenerDatosTarea_QNAME, ObtenerDatosTarea.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerDatosFuncionarioPorDocumentoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosFuncionarioPorDocumentoResponse")
	public JAXBElement<ObtenerDatosFuncionarioPorDocumentoResponse> createObtenerDatosFuncionarioPorDocumentoResponse(ObtenerDatosFuncionarioPorDocumentoResponse value) {
		return new JAXBElement<ObtenerDatosFuncionarioPorDocumentoResponse>(_ObtenerDatosFuncionarioPorDocumentoResponse_QNAME, ObtenerDatosFuncionarioPorDocumentoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerFuncionariosNotificacion2 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosNotificacion2")
	public JAXBElement<ObtenerFuncionariosNotificacion2> createObtenerFuncionariosNotificacion2(ObtenerFuncionariosNotificacion2 value) {
		return new JAXBElement<ObtenerFuncionariosNotificacion2>(_ObtenerFuncionariosNotificacion2_QNAME, ObtenerFuncionariosNotificacion2.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerTareasPorAplicacion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerTareasPorAplicacion")
	public JAXBElement<ObtenerTareasPorAplicacion> createObtenerTareasPorAplicacion(ObtenerTareasPorAplicacion value) {
		return new JAXBElement<ObtenerTareasPorAplicacion>(_ObtenerTareasPorAplicacion_QNAME, ObtenerTareasPorAplicacion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerFuncionariosXConcepto }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosXConcepto")
	public JAXBElement<ObtenerFuncionariosXConcepto> createObtenerFuncionariosXConcepto(ObtenerFuncionariosXConcepto value) {
		return new JAXBElement<ObtenerFuncionariosXConcepto>(_ObtenerFuncionariosXConcepto_QNAME, ObtenerFuncionariosXConcepto.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerDatosTareaXListaResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosTareaXListaResponse")
	public JAXBElement<ObtenerDatosTareaXListaResponse> createObtenerDatosTareaXListaResponse(ObtenerDatosTareaXListaResponse value) {
		return new JAXBElement<ObtenerDatosTareaXListaResponse>(_ObtenerDatosTareaXListaResponse_QNAME, ObtenerDatosTareaXListaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerCargosResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerCargosResponse")
	public JAXBElement<ObtenerCargosResponse> createObtenerCargosResponse(ObtenerCargosResponse value) {
		return new JAXBElement<ObtenerCargosResponse>(_ObtenerCargosResponse_QNAME, ObtenerCargosResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditarFuncionarioMaf }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "editarFuncionarioMaf")
	public JAXBElement<EditarFuncionarioMaf> createEditarFuncionarioMaf(EditarFuncionarioMaf value) {
		return new JAXBElement<EditarFuncionarioMaf>(_EditarFuncionarioMaf_QNAME, EditarFuncionarioMaf.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiciosPpePermitidosResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "serviciosPpePermitidosResponse")
	public JAXBElement<ServiciosPpePermitidosResponse> createServiciosPpePermitidosResponse(ServiciosPpePermitidosResponse value) {
		return new JAXBElement<ServiciosPpePermitidosResponse>(_ServiciosPpePermitidosResponse_QNAME, ServiciosPpePermitidosResponse.class, null, value);
	}

}
