/*
 * Tells JAXB which XML root element names belong to which bean classes, and builds those beans and
 * element wrappers. The static QName constants hold each element's namespace and local name. The
 * no-argument create methods return fresh, empty beans. The one-argument overloads of the same
 * names wrap a caller's bean in a JAXBElement stamped with the matching constant, and their
 * @XmlElementDecl annotations are what a JAXBContext reads to map element names to classes when
 * writing and reading XML. The class keeps no instance fields, so results never depend on earlier
 * calls.
 */
package com.quaranex.maf.ws.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   private static final QName _CrearFuncionarioMafResponse_QNAME = new QName("http://quaranex.com/maf/v2", "crearFuncionarioMafResponse");
   /**
    * Built with the two-argument QName constructor, so the prefix is empty and the marshaller
    * picks one at write time. QName equality compares only namespace and local part, so a prefix
    * never affects matching. The order of these declarations is unrelated to method order and
    * carries no meaning.
    */
   private static final QName _EditarFuncionarioMafPorDocumento_QNAME = new QName("http://quaranex.com/maf/v2", "editarFuncionarioMafPorDocumento");
   private static final QName _ObtenerCargos_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerCargos");
   private static final QName _ServiciosPpePermitidos_QNAME = new QName("http://quaranex.com/maf/v2", "serviciosPpePermitidos");
   private static final QName _EliminarFuncionarioMafPorDocumento_QNAME = new QName("http://quaranex.com/maf/v2", "eliminarFuncionarioMafPorDocumento");
   /**
    * obtenerDatosTarea, obtenerDatosTareaCodigo and obtenerDatosTareaXLista are three separate
    * elements, each with its own bean and reply. A similar name does not mean a shared type, so
    * pick the constant by its exact spelling.
    */
   private static final QName _ObtenerDatosTareaCodigoResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosTareaCodigoResponse");
   private static final QName _ObtenerTareasPorAplicacionResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerTareasPorAplicacionResponse");
   private static final QName _ObtenerArbolAreaXFuncionario_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerArbolAreaXFuncionario");
   private static final QName _EditarFuncionarioMafResponse_QNAME = new QName("http://quaranex.com/maf/v2", "editarFuncionarioMafResponse");
   /**
    * Transacion is spelled with one c in the class name, this constant and the annotation alike.
    * All three must stay identical because JAXB compares element names exactly.
    */
   private static final QName _ConceptosProductosTransacionByUsuario_QNAME = new QName("http://quaranex.com/maf/v2", "conceptosProductosTransacionByUsuario");
   private static final QName _ObtenerDatosTareaXLista_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosTareaXLista");
   private static final QName _ObtenerDatosFuncionarioPorDocumento_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosFuncionarioPorDocumento");
   private static final QName _EsOpcionPermitidaResponse_QNAME = new QName("http://quaranex.com/maf/v2", "esOpcionPermitidaResponse");
   private static final QName _EliminarFuncionarioMafPorDocumentoResponse_QNAME = new QName("http://quaranex.com/maf/v2", "eliminarFuncionarioMafPorDocumentoResponse");
   private static final QName _ObtenerAreasByRolFuncionario_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreasByRolFuncionario");
   private static final QName _ObtenerAreasCodigo_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreasCodigo");
   private static final QName _EditarFuncionarioMafPorDocumentoResponse_QNAME = new QName("http://quaranex.com/maf/v2", "editarFuncionarioMafPorDocumentoResponse");
   private static final QName _ConsultarOficinasAfectarByFuncionarioResponse_QNAME = new QName("http://quaranex.com/maf/v2", "consultarOficinasAfectarByFuncionarioResponse");
   private static final QName _ObtenerFuncionariosPorCargos_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionariosPorCargos");
   private static final QName _EliminarFuncionarioMafResponse_QNAME = new QName("http://quaranex.com/maf/v2", "eliminarFuncionarioMafResponse");
   private static final QName _ObtenerDatosTareaCodigo_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosTareaCodigo");
   private static final QName _ObtenerOpcionesPermitidasMafResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerOpcionesPermitidasMafResponse");
   private static final QName _EliminarFuncionarioMaf_QNAME = new QName("http://quaranex.com/maf/v2", "eliminarFuncionarioMaf");
   private static final QName _ActivarInactivarAsignacionResponse_QNAME = new QName("http://quaranex.com/maf/v2", "activarInactivarAsignacionResponse");
   private static final QName _ObtenerArbolAreaXFuncionarioResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerArbolAreaXFuncionarioResponse");
   private static final QName _ObtenerFuncionariosXConceptoResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionariosXConceptoResponse");
   private static final QName _ObtenerOpcionesPermitidasMaf_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerOpcionesPermitidasMaf");
   private static final QName _ObtenerFuncionariosXTarea_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionariosXTarea");
   private static final QName _CrearFuncionarioMaf_QNAME = new QName("http://quaranex.com/maf/v2", "crearFuncionarioMaf");
   private static final QName _ObtenerDatosFuncionario_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosFuncionario");
   private static final QName _ObtenerArbolFuncionario_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerArbolFuncionario");
   private static final QName _ConceptosProductosTransacionByUsuarioResponse_QNAME = new QName("http://quaranex.com/maf/v2", "conceptosProductosTransacionByUsuarioResponse");
   private static final QName _ObtenerArbolFuncionarioResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerArbolFuncionarioResponse");
   private static final QName _ObtenerAreasResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreasResponse");
   private static final QName _ObtenerFuncionariosXTareaResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionariosXTareaResponse");
   private static final QName _CrearFuncionarioMafPorDocumento_QNAME = new QName("http://quaranex.com/maf/v2", "crearFuncionarioMafPorDocumento");
   private static final QName _EsOpcionPermitida_QNAME = new QName("http://quaranex.com/maf/v2", "esOpcionPermitida");
   private static final QName _ObtenerAreasByRolFuncionarioResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreasByRolFuncionarioResponse");
   /**
    * The digit is part of the local name. No element without the 2 is declared in this registry,
    * so only obtenerFuncionariosNotificacion2 and its reply map to beans here.
    */
   private static final QName _ObtenerFuncionariosNotificacion2Response_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionariosNotificacion2Response");
   private static final QName _ObtenerDatosFuncionarioResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosFuncionarioResponse");
   private static final QName _ObtenerAreasCodigoResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreasCodigoResponse");
   private static final QName _ObtenerTareasXFuncionarioXRol_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerTareasXFuncionarioXRol");
   private static final QName _ObtenerAreaXUsuarioTareaResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreaXUsuarioTareaResponse");
   private static final QName _ConsultarOficinasAfectarByFuncionario_QNAME = new QName("http://quaranex.com/maf/v2", "consultarOficinasAfectarByFuncionario");
   private static final QName _ObtenerAreaXUsuarioTarea_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreaXUsuarioTarea");
   private static final QName _ObtenerTareasXFuncionarioXRolResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerTareasXFuncionarioXRolResponse");
   private static final QName _ActivarInactivarAsignacion_QNAME = new QName("http://quaranex.com/maf/v2", "activarInactivarAsignacion");
   private static final QName _ObtenerDatosTarea_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosTarea");
   private static final QName _ObtenerAplicacionXFuncionario_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAplicacionXFuncionario");
   private static final QName _CrearFuncionarioMafPorDocumentoResponse_QNAME = new QName("http://quaranex.com/maf/v2", "crearFuncionarioMafPorDocumentoResponse");
   private static final QName _ObtenerFuncionariosNotificacion2_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionariosNotificacion2");
   private static final QName _ObtenerDatosFuncionarioPorDocumentoResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosFuncionarioPorDocumentoResponse");
   private static final QName _ObtenerTareasPorAplicacion_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerTareasPorAplicacion");
   private static final QName _ObtenerFuncionariosXConcepto_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionariosXConcepto");
   private static final QName _ObtenerAreas_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAreas");
   private static final QName _ObtenerDatosTareaXListaResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosTareaXListaResponse");
   private static final QName _ObtenerFuncionariosPorCargosResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerFuncionariosPorCargosResponse");
   private static final QName _EditarFuncionarioMaf_QNAME = new QName("http://quaranex.com/maf/v2", "editarFuncionarioMaf");
   private static final QName _ObtenerCargosResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerCargosResponse");
   private static final QName _ServiciosPpePermitidosResponse_QNAME = new QName("http://quaranex.com/maf/v2", "serviciosPpePermitidosResponse");
   private static final QName _ObtenerAplicacionXFuncionarioResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerAplicacionXFuncionarioResponse");
   /**
    * Adding an operation takes a pair of constants, a pair of no-argument creators and a pair of
    * annotated wrappers. A constant that no wrapper uses has no effect on JAXB, because only the
    * annotations are registered.
    */
   private static final QName _ObtenerDatosTareaResponse_QNAME = new QName("http://quaranex.com/maf/v2", "obtenerDatosTareaResponse");

   /**
    * Each no-argument creator returns a new, empty bean, and nothing is cached. A caller can fill
    * and send the result without affecting what later calls return. Filling it is the caller's
    * job; its fields start at whatever the bean's constructor sets.
    */
   public ObtenerFuncionariosXTarea createObtenerFuncionariosXTarea() {
      return new ObtenerFuncionariosXTarea();
   }

   /**
    * Shares its name with the wrapping overload that takes a CrearFuncionarioMaf, and the compiler
    * picks the overload by argument count. createCrearFuncionarioMaf() gives the bare bean, while
    * createCrearFuncionarioMaf(bean) gives the element ready to marshal as a root.
    */
   public CrearFuncionarioMaf createCrearFuncionarioMaf() {
      return new CrearFuncionarioMaf();
   }

   /**
    * Request-side bean for obtenerDatosFuncionario. It is distinct from the
    * ObtenerDatosFuncionarioPorDocumento bean created further down, which belongs to a separate
    * element name.
    */
   public ObtenerDatosFuncionario createObtenerDatosFuncionario() {
      return new ObtenerDatosFuncionario();
   }

   public ObtenerArbolFuncionario createObtenerArbolFuncionario() {
      return new ObtenerArbolFuncionario();
   }

   /**
    * Response-side beans, those ending in Response, are usually obtained by unmarshalling a reply.
    * Creating one here is how the replying side, or a test, builds a reply to marshal through its
    * wrapper.
    */
   public ConceptosProductosTransacionByUsuarioResponse createConceptosProductosTransacionByUsuarioResponse() {
      return new ConceptosProductosTransacionByUsuarioResponse();
   }

   public ObtenerArbolFuncionarioResponse createObtenerArbolFuncionarioResponse() {
      return new ObtenerArbolFuncionarioResponse();
   }

   public ObtenerAreasResponse createObtenerAreasResponse() {
      return new ObtenerAreasResponse();
   }

   public ObtenerFuncionariosXTareaResponse createObtenerFuncionariosXTareaResponse() {
      return new ObtenerFuncionariosXTareaResponse();
   }

   /**
    * Bean for the PorDocumento variant of crear. The plain and PorDocumento variants of crear,
    * editar and eliminar each have their own class and element, so choosing the creator chooses
    * which message is sent.
    */
   public CrearFuncionarioMafPorDocumento createCrearFuncionarioMafPorDocumento() {
      return new CrearFuncionarioMafPorDocumento();
   }

   /**
    * Starts an esOpcionPermitida request. Its reply bean is produced by
    * createEsOpcionPermitidaResponse(), and the two are wrapped under different element names.
    */
   public EsOpcionPermitida createEsOpcionPermitida() {
      return new EsOpcionPermitida();
   }

   public ObtenerAreasByRolFuncionarioResponse createObtenerAreasByRolFuncionarioResponse() {
      return new ObtenerAreasByRolFuncionarioResponse();
   }

   /**
    * The numbered name carries through to the class, so ObtenerFuncionariosNotificacion2Response
    * is the only reply type here for that element.
    */
   public ObtenerFuncionariosNotificacion2Response createObtenerFuncionariosNotificacion2Response() {
      return new ObtenerFuncionariosNotificacion2Response();
   }

   public ObtenerTareasXFuncionarioXRol createObtenerTareasXFuncionarioXRol() {
      return new ObtenerTareasXFuncionarioXRol();
   }

   public ObtenerAreasCodigoResponse createObtenerAreasCodigoResponse() {
      return new ObtenerAreasCodigoResponse();
   }

   public ObtenerDatosFuncionarioResponse createObtenerDatosFuncionarioResponse() {
      return new ObtenerDatosFuncionarioResponse();
   }

   public ObtenerAreaXUsuarioTareaResponse createObtenerAreaXUsuarioTareaResponse() {
      return new ObtenerAreaXUsuarioTareaResponse();
   }

   /**
    * Request bean for consultarOficinasAfectarByFuncionario. The reply's element constant is
    * declared separately, and each side is wrapped by its own overload.
    */
   public ConsultarOficinasAfectarByFuncionario createConsultarOficinasAfectarByFuncionario() {
      return new ConsultarOficinasAfectarByFuncionario();
   }

   public ObtenerAreaXUsuarioTarea createObtenerAreaXUsuarioTarea() {
      return new ObtenerAreaXUsuarioTarea();
   }

   public ObtenerTareasXFuncionarioXRolResponse createObtenerTareasXFuncionarioXRolResponse() {
      return new ObtenerTareasXFuncionarioXRolResponse();
   }

   /**
    * Request bean for activarInactivarAsignacion. It is wrapped by the overload of the same name
    * before marshalling.
    */
   public ActivarInactivarAsignacion createActivarInactivarAsignacion() {
      return new ActivarInactivarAsignacion();
   }

   public ObtenerDatosTarea createObtenerDatosTarea() {
      return new ObtenerDatosTarea();
   }

   public ObtenerAplicacionXFuncionario createObtenerAplicacionXFuncionario() {
      return new ObtenerAplicacionXFuncionario();
   }

   /**
    * Reply bean for crearFuncionarioMafPorDocumento. It is paired with the request bean from
    * createCrearFuncionarioMafPorDocumento(), not with the plain crear reply.
    */
   public CrearFuncionarioMafPorDocumentoResponse createCrearFuncionarioMafPorDocumentoResponse() {
      return new CrearFuncionarioMafPorDocumentoResponse();
   }

   public ObtenerDatosFuncionarioPorDocumentoResponse createObtenerDatosFuncionarioPorDocumentoResponse() {
      return new ObtenerDatosFuncionarioPorDocumentoResponse();
   }

   /**
    * Request bean for the numbered notification query. Its wrapper stamps it with
    * obtenerFuncionariosNotificacion2.
    */
   public ObtenerFuncionariosNotificacion2 createObtenerFuncionariosNotificacion2() {
      return new ObtenerFuncionariosNotificacion2();
   }

   public ObtenerTareasPorAplicacion createObtenerTareasPorAplicacion() {
      return new ObtenerTareasPorAplicacion();
   }

   public ObtenerFuncionariosXConcepto createObtenerFuncionariosXConcepto() {
      return new ObtenerFuncionariosXConcepto();
   }

   public ObtenerAreas createObtenerAreas() {
      return new ObtenerAreas();
   }

   /**
    * Reply bean for obtenerDatosTareaXLista. It does not share a type with the obtenerDatosTarea
    * or obtenerDatosTareaCodigo replies.
    */
   public ObtenerDatosTareaXListaResponse createObtenerDatosTareaXListaResponse() {
      return new ObtenerDatosTareaXListaResponse();
   }

   public ObtenerFuncionariosPorCargosResponse createObtenerFuncionariosPorCargosResponse() {
      return new ObtenerFuncionariosPorCargosResponse();
   }

   public EditarFuncionarioMaf createEditarFuncionarioMaf() {
      return new EditarFuncionarioMaf();
   }

   /**
    * Reply bean for obtenerCargos. After unmarshalling, callers reach it through getValue() on the
    * JAXBElement.
    */
   public ObtenerCargosResponse createObtenerCargosResponse() {
      return new ObtenerCargosResponse();
   }

   public ServiciosPpePermitidosResponse createServiciosPpePermitidosResponse() {
      return new ServiciosPpePermitidosResponse();
   }

   public ObtenerAplicacionXFuncionarioResponse createObtenerAplicacionXFuncionarioResponse() {
      return new ObtenerAplicacionXFuncionarioResponse();
   }

   public ObtenerDatosTareaResponse createObtenerDatosTareaResponse() {
      return new ObtenerDatosTareaResponse();
   }

   /**
    * Reply bean for the plain crear operation. Its element constant is the first one declared at
    * the top of the class.
    */
   public CrearFuncionarioMafResponse createCrearFuncionarioMafResponse() {
      return new CrearFuncionarioMafResponse();
   }

   /**
    * Request bean for editarFuncionarioMafPorDocumento. It is kept apart from
    * EditarFuncionarioMaf, the plain variant.
    */
   public EditarFuncionarioMafPorDocumento createEditarFuncionarioMafPorDocumento() {
      return new EditarFuncionarioMafPorDocumento();
   }

   public ObtenerCargos createObtenerCargos() {
      return new ObtenerCargos();
   }

   public ServiciosPpePermitidos createServiciosPpePermitidos() {
      return new ServiciosPpePermitidos();
   }

   /**
    * Request bean for the PorDocumento form of eliminar. Wrapping it with the plain eliminar
    * element would mislabel the message, and the types keep that from compiling because each
    * wrapper takes only its own class.
    */
   public EliminarFuncionarioMafPorDocumento createEliminarFuncionarioMafPorDocumento() {
      return new EliminarFuncionarioMafPorDocumento();
   }

   public ObtenerDatosTareaCodigoResponse createObtenerDatosTareaCodigoResponse() {
      return new ObtenerDatosTareaCodigoResponse();
   }

   public ObtenerTareasPorAplicacionResponse createObtenerTareasPorAplicacionResponse() {
      return new ObtenerTareasPorAplicacionResponse();
   }

   public ObtenerArbolAreaXFuncionario createObtenerArbolAreaXFuncionario() {
      return new ObtenerArbolAreaXFuncionario();
   }

   /**
    * Reply bean for the plain editar operation. It pairs with the bean from
    * createEditarFuncionarioMaf().
    */
   public EditarFuncionarioMafResponse createEditarFuncionarioMafResponse() {
      return new EditarFuncionarioMafResponse();
   }

   public ConceptosProductosTransacionByUsuario createConceptosProductosTransacionByUsuario() {
      return new ConceptosProductosTransacionByUsuario();
   }

   public ObtenerDatosTareaXLista createObtenerDatosTareaXLista() {
      return new ObtenerDatosTareaXLista();
   }

   public ObtenerDatosFuncionarioPorDocumento createObtenerDatosFuncionarioPorDocumento() {
      return new ObtenerDatosFuncionarioPorDocumento();
   }

   /**
    * Reply bean for esOpcionPermitida. Its content mapping is defined in the bean class; this
    * method only instantiates it.
    */
   public EsOpcionPermitidaResponse createEsOpcionPermitidaResponse() {
      return new EsOpcionPermitidaResponse();
   }

   public EliminarFuncionarioMafPorDocumentoResponse createEliminarFuncionarioMafPorDocumentoResponse() {
      return new EliminarFuncionarioMafPorDocumentoResponse();
   }

   public ObtenerAreasByRolFuncionario createObtenerAreasByRolFuncionario() {
      return new ObtenerAreasByRolFuncionario();
   }

   public ObtenerAreasCodigo createObtenerAreasCodigo() {
      return new ObtenerAreasCodigo();
   }

   public EditarFuncionarioMafPorDocumentoResponse createEditarFuncionarioMafPorDocumentoResponse() {
      return new EditarFuncionarioMafPorDocumentoResponse();
   }

   public ConsultarOficinasAfectarByFuncionarioResponse createConsultarOficinasAfectarByFuncionarioResponse() {
      return new ConsultarOficinasAfectarByFuncionarioResponse();
   }

   /**
    * Request bean for obtenerFuncionariosPorCargos. It is unrelated in type to ObtenerCargos,
    * though both concern cargos by name.
    */
   public ObtenerFuncionariosPorCargos createObtenerFuncionariosPorCargos() {
      return new ObtenerFuncionariosPorCargos();
   }

   public EliminarFuncionarioMafResponse createEliminarFuncionarioMafResponse() {
      return new EliminarFuncionarioMafResponse();
   }

   public ObtenerDatosTareaCodigo createObtenerDatosTareaCodigo() {
      return new ObtenerDatosTareaCodigo();
   }

   public ObtenerOpcionesPermitidasMafResponse createObtenerOpcionesPermitidasMafResponse() {
      return new ObtenerOpcionesPermitidasMafResponse();
   }

   /**
    * Request bean for the plain eliminar operation. Its wrapper lies in the annotated block below.
    */
   public EliminarFuncionarioMaf createEliminarFuncionarioMaf() {
      return new EliminarFuncionarioMaf();
   }

   public ObtenerArbolAreaXFuncionarioResponse createObtenerArbolAreaXFuncionarioResponse() {
      return new ObtenerArbolAreaXFuncionarioResponse();
   }

   public ActivarInactivarAsignacionResponse createActivarInactivarAsignacionResponse() {
      return new ActivarInactivarAsignacionResponse();
   }

   public ObtenerFuncionariosXConceptoResponse createObtenerFuncionariosXConceptoResponse() {
      return new ObtenerFuncionariosXConceptoResponse();
   }

   /**
    * The last creator here that has a matching element declaration. From the next method on, the
    * creators build types that this registry never wraps.
    */
   public ObtenerOpcionesPermitidasMaf createObtenerOpcionesPermitidasMaf() {
      return new ObtenerOpcionesPermitidasMaf();
   }

   public ListaValoresConcepto createListaValoresConcepto() {
      return new ListaValoresConcepto();
   }

   public ListaValoresTareaA createListaValoresTareaA() {
      return new ListaValoresTareaA();
   }

   public ValoresFuncionario createValoresFuncionario() {
      return new ValoresFuncionario();
   }

   /**
    * Funcion, FuncionAreaDto and AsignacionFuncion are separate value types. Where each may appear
    * inside a message is set by the bean classes that hold them, not by this factory.
    */
   public Funcion createFuncion() {
      return new Funcion();
   }

   public PpeOficina createPpeOficina() {
      return new PpeOficina();
   }

   public RespuestaCargos createRespuestaCargos() {
      return new RespuestaCargos();
   }

   public ValoresFuncionarioTarea createValoresFuncionarioTarea() {
      return new ValoresFuncionarioTarea();
   }

   public ListaRespuestaNotificacion createListaRespuestaNotificacion() {
      return new ListaRespuestaNotificacion();
   }

   public ListaValoresPortal createListaValoresPortal() {
      return new ListaValoresPortal();
   }

   public ValoresArea createValoresArea() {
      return new ValoresArea();
   }

   /**
    * Respuesta and the Respuesta-prefixed types are plain value types, like the Lista and Valores
    * ones around them. None has an element name of its own here.
    */
   public Respuesta createRespuesta() {
      return new Respuesta();
   }

   public ValorTarea createValorTarea() {
      return new ValorTarea();
   }

   public RespuestaConceptosProductos createRespuestaConceptosProductos() {
      return new RespuestaConceptosProductos();
   }

   public ValoresTareaA createValoresTareaA() {
      return new ValoresTareaA();
   }

   /**
    * Transaccion is spelled with two c's, while the conceptosProductosTransacionByUsuario element
    * uses one. Each spelling must be kept as it stands.
    */
   public Transaccion createTransaccion() {
      return new Transaccion();
   }

   public RespuestaPpeOficina createRespuestaPpeOficina() {
      return new RespuestaPpeOficina();
   }

   public ListaValoresFuncionario createListaValoresFuncionario() {
      return new ListaValoresFuncionario();
   }

   /**
    * Cargo and RespuestaCargos are value types only. Whatever a cargos reply carries arrives
    * through ObtenerCargosResponse, which has its own element declaration.
    */
   public Cargo createCargo() {
      return new Cargo();
   }

   public RespuestaAreasRolFuncionario createRespuestaAreasRolFuncionario() {
      return new RespuestaAreasRolFuncionario();
   }

   public Producto createProducto() {
      return new Producto();
   }

   /**
    * A fresh instance on each call, as with all the creators here. The Dto suffix is part of the
    * class name and has no effect on binding.
    */
   public FuncionAreaDto createFuncionAreaDto() {
      return new FuncionAreaDto();
   }

   public Concepto createConcepto() {
      return new Concepto();
   }

   public AsignacionFuncion createAsignacionFuncion() {
      return new AsignacionFuncion();
   }

   public ValoresPortal createValoresPortal() {
      return new ValoresPortal();
   }

   public ListaFuncionarioTarea createListaFuncionarioTarea() {
      return new ListaFuncionarioTarea();
   }

   public ValoresConcepto createValoresConcepto() {
      return new ValoresConcepto();
   }

   public RespuestaNotificacion createRespuestaNotificacion() {
      return new RespuestaNotificacion();
   }

   /**
    * The last plain creator. Adding a new value type means adding a creator like this one, and no
    * constant or wrapper unless the type must also be a root element.
    */
   public ListaValoresArea createListaValoresArea() {
      return new ListaValoresArea();
   }

   /**
    * Each annotated one-argument method wraps the given bean under its element name so JAXB can
    * marshal it as a root. Example: createCrearFuncionarioMafResponse(r) returns a JAXBElement
    * whose getName() is crearFuncionarioMafResponse in the shared namespace and whose
    * getDeclaredType() is CrearFuncionarioMafResponse.class. Marshalling it writes that element
    * with r's mapped fields inside.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "crearFuncionarioMafResponse")
   public JAXBElement<CrearFuncionarioMafResponse> createCrearFuncionarioMafResponse(CrearFuncionarioMafResponse value) {
      // The third argument is the scope. JAXBElement treats null as the global scope, which
      // matches a top-level @XmlElementDecl with no scope attribute. The value is not checked:
      // with a null value, isNil() on the result reports true.
      return new JAXBElement<CrearFuncionarioMafResponse>(_CrearFuncionarioMafResponse_QNAME, CrearFuncionarioMafResponse.class, null, value);
   }

   /**
    * The namespace and name appear twice, once in the annotation and once in the QName constant.
    * JAXB reads the annotation when it builds its context, while this method stamps the constant
    * onto the element, so an edit to one must be copied to the other or writing and reading will
    * use different names.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "editarFuncionarioMafPorDocumento")
   public JAXBElement<EditarFuncionarioMafPorDocumento> createEditarFuncionarioMafPorDocumento(EditarFuncionarioMafPorDocumento value) {
      return new JAXBElement<EditarFuncionarioMafPorDocumento>(_EditarFuncionarioMafPorDocumento_QNAME, EditarFuncionarioMafPorDocumento.class, null, value);
   }

   /**
    * When an unmarshaller meets a root obtenerCargos element, this declaration makes it return a
    * JAXBElement<ObtenerCargos>, not a bare ObtenerCargos. Callers then read the bean through
    * getValue().
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerCargos")
   public JAXBElement<ObtenerCargos> createObtenerCargos(ObtenerCargos value) {
      return new JAXBElement<ObtenerCargos>(_ObtenerCargos_QNAME, ObtenerCargos.class, null, value);
   }

   /**
    * Each call makes a new JAXBElement. Since a JAXBElement is mutable through setValue and
    * setNil, changing one returned element leaves any other untouched.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "serviciosPpePermitidos")
   public JAXBElement<ServiciosPpePermitidos> createServiciosPpePermitidos(ServiciosPpePermitidos value) {
      return new JAXBElement<ServiciosPpePermitidos>(_ServiciosPpePermitidos_QNAME, ServiciosPpePermitidos.class, null, value);
   }

   /**
    * The Class argument fixes the declared type. If the value passed is a subclass instance, JAXB
    * still marshals it and marks the actual type with xsi:type.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "eliminarFuncionarioMafPorDocumento")
   public JAXBElement<EliminarFuncionarioMafPorDocumento> createEliminarFuncionarioMafPorDocumento(EliminarFuncionarioMafPorDocumento value) {
      return new JAXBElement<EliminarFuncionarioMafPorDocumento>(_EliminarFuncionarioMafPorDocumento_QNAME, EliminarFuncionarioMafPorDocumento.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosTareaCodigoResponse")
   public JAXBElement<ObtenerDatosTareaCodigoResponse> createObtenerDatosTareaCodigoResponse(ObtenerDatosTareaCodigoResponse value) {
      return new JAXBElement<ObtenerDatosTareaCodigoResponse>(_ObtenerDatosTareaCodigoResponse_QNAME, ObtenerDatosTareaCodigoResponse.class, null, value);
   }

   /**
    * Reply wrapper for obtenerTareasPorAplicacion. Its request counterpart is declared near the
    * end of this block.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerTareasPorAplicacionResponse")
   public JAXBElement<ObtenerTareasPorAplicacionResponse> createObtenerTareasPorAplicacionResponse(ObtenerTareasPorAplicacionResponse value) {
      return new JAXBElement<ObtenerTareasPorAplicacionResponse>(_ObtenerTareasPorAplicacionResponse_QNAME, ObtenerTareasPorAplicacionResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerArbolAreaXFuncionario")
   public JAXBElement<ObtenerArbolAreaXFuncionario> createObtenerArbolAreaXFuncionario(ObtenerArbolAreaXFuncionario value) {
      return new JAXBElement<ObtenerArbolAreaXFuncionario>(_ObtenerArbolAreaXFuncionario_QNAME, ObtenerArbolAreaXFuncionario.class, null, value);
   }

   /**
    * Reply wrapper for the plain editar operation. Using the PorDocumento reply constant here
    * instead would name the element wrongly while the bean type stays the same.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "editarFuncionarioMafResponse")
   public JAXBElement<EditarFuncionarioMafResponse> createEditarFuncionarioMafResponse(EditarFuncionarioMafResponse value) {
      return new JAXBElement<EditarFuncionarioMafResponse>(_EditarFuncionarioMafResponse_QNAME, EditarFuncionarioMafResponse.class, null, value);
   }

   /**
    * Request wrapper whose local name keeps the one-c spelling Transacion, so the annotation, the
    * constant and the class name must agree exactly.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "conceptosProductosTransacionByUsuario")
   public JAXBElement<ConceptosProductosTransacionByUsuario> createConceptosProductosTransacionByUsuario(ConceptosProductosTransacionByUsuario value) {
      return new JAXBElement<ConceptosProductosTransacionByUsuario>(_ConceptosProductosTransacionByUsuario_QNAME, ConceptosProductosTransacionByUsuario.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosTareaXLista")
   public JAXBElement<ObtenerDatosTareaXLista> createObtenerDatosTareaXLista(ObtenerDatosTareaXLista value) {
      return new JAXBElement<ObtenerDatosTareaXLista>(_ObtenerDatosTareaXLista_QNAME, ObtenerDatosTareaXLista.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosFuncionarioPorDocumento")
   public JAXBElement<ObtenerDatosFuncionarioPorDocumento> createObtenerDatosFuncionarioPorDocumento(ObtenerDatosFuncionarioPorDocumento value) {
      return new JAXBElement<ObtenerDatosFuncionarioPorDocumento>(_ObtenerDatosFuncionarioPorDocumento_QNAME, ObtenerDatosFuncionarioPorDocumento.class, null, value);
   }

   /**
    * Reply wrapper for esOpcionPermitida. The request side is registered by its own declaration
    * further down.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "esOpcionPermitidaResponse")
   public JAXBElement<EsOpcionPermitidaResponse> createEsOpcionPermitidaResponse(EsOpcionPermitidaResponse value) {
      return new JAXBElement<EsOpcionPermitidaResponse>(_EsOpcionPermitidaResponse_QNAME, EsOpcionPermitidaResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "eliminarFuncionarioMafPorDocumentoResponse")
   public JAXBElement<EliminarFuncionarioMafPorDocumentoResponse> createEliminarFuncionarioMafPorDocumentoResponse(EliminarFuncionarioMafPorDocumentoResponse value) {
      return new JAXBElement<EliminarFuncionarioMafPorDocumentoResponse>(_EliminarFuncionarioMafPorDocumentoResponse_QNAME, EliminarFuncionarioMafPorDocumentoResponse.class, null, value);
   }

   /**
    * Request wrapper for obtenerAreasByRolFuncionario. It is distinct from obtenerAreas and
    * obtenerAreasCodigo, which have their own elements and beans.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreasByRolFuncionario")
   public JAXBElement<ObtenerAreasByRolFuncionario> createObtenerAreasByRolFuncionario(ObtenerAreasByRolFuncionario value) {
      return new JAXBElement<ObtenerAreasByRolFuncionario>(_ObtenerAreasByRolFuncionario_QNAME, ObtenerAreasByRolFuncionario.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreasCodigo")
   public JAXBElement<ObtenerAreasCodigo> createObtenerAreasCodigo(ObtenerAreasCodigo value) {
      return new JAXBElement<ObtenerAreasCodigo>(_ObtenerAreasCodigo_QNAME, ObtenerAreasCodigo.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "editarFuncionarioMafPorDocumentoResponse")
   public JAXBElement<EditarFuncionarioMafPorDocumentoResponse> createEditarFuncionarioMafPorDocumentoResponse(EditarFuncionarioMafPorDocumentoResponse value) {
      return new JAXBElement<EditarFuncionarioMafPorDocumentoResponse>(_EditarFuncionarioMafPorDocumentoResponse_QNAME, EditarFuncionarioMafPorDocumentoResponse.class, null, value);
   }

   /**
    * Reply wrapper for consultarOficinasAfectarByFuncionario. Unmarshalling that root element
    * yields a JAXBElement holding the reply bean.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "consultarOficinasAfectarByFuncionarioResponse")
   public JAXBElement<ConsultarOficinasAfectarByFuncionarioResponse> createConsultarOficinasAfectarByFuncionarioResponse(ConsultarOficinasAfectarByFuncionarioResponse value) {
      return new JAXBElement<ConsultarOficinasAfectarByFuncionarioResponse>(_ConsultarOficinasAfectarByFuncionarioResponse_QNAME, ConsultarOficinasAfectarByFuncionarioResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosPorCargos")
   public JAXBElement<ObtenerFuncionariosPorCargos> createObtenerFuncionariosPorCargos(ObtenerFuncionariosPorCargos value) {
      return new JAXBElement<ObtenerFuncionariosPorCargos>(_ObtenerFuncionariosPorCargos_QNAME, ObtenerFuncionariosPorCargos.class, null, value);
   }

   /**
    * Reply wrapper for the plain eliminar operation. The PorDocumento reply has its own
    * declaration above.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "eliminarFuncionarioMafResponse")
   public JAXBElement<EliminarFuncionarioMafResponse> createEliminarFuncionarioMafResponse(EliminarFuncionarioMafResponse value) {
      return new JAXBElement<EliminarFuncionarioMafResponse>(_EliminarFuncionarioMafResponse_QNAME, EliminarFuncionarioMafResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosTareaCodigo")
   public JAXBElement<ObtenerDatosTareaCodigo> createObtenerDatosTareaCodigo(ObtenerDatosTareaCodigo value) {
      return new JAXBElement<ObtenerDatosTareaCodigo>(_ObtenerDatosTareaCodigo_QNAME, ObtenerDatosTareaCodigo.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerOpcionesPermitidasMafResponse")
   public JAXBElement<ObtenerOpcionesPermitidasMafResponse> createObtenerOpcionesPermitidasMafResponse(ObtenerOpcionesPermitidasMafResponse value) {
      return new JAXBElement<ObtenerOpcionesPermitidasMafResponse>(_ObtenerOpcionesPermitidasMafResponse_QNAME, ObtenerOpcionesPermitidasMafResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "eliminarFuncionarioMaf")
   public JAXBElement<EliminarFuncionarioMaf> createEliminarFuncionarioMaf(EliminarFuncionarioMaf value) {
      return new JAXBElement<EliminarFuncionarioMaf>(_EliminarFuncionarioMaf_QNAME, EliminarFuncionarioMaf.class, null, value);
   }

   /**
    * Reply wrapper for activarInactivarAsignacion. The value is passed through unchanged, and any
    * content it holds comes from the bean's own mapping.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "activarInactivarAsignacionResponse")
   public JAXBElement<ActivarInactivarAsignacionResponse> createActivarInactivarAsignacionResponse(ActivarInactivarAsignacionResponse value) {
      return new JAXBElement<ActivarInactivarAsignacionResponse>(_ActivarInactivarAsignacionResponse_QNAME, ActivarInactivarAsignacionResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerArbolAreaXFuncionarioResponse")
   public JAXBElement<ObtenerArbolAreaXFuncionarioResponse> createObtenerArbolAreaXFuncionarioResponse(ObtenerArbolAreaXFuncionarioResponse value) {
      return new JAXBElement<ObtenerArbolAreaXFuncionarioResponse>(_ObtenerArbolAreaXFuncionarioResponse_QNAME, ObtenerArbolAreaXFuncionarioResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosXConceptoResponse")
   public JAXBElement<ObtenerFuncionariosXConceptoResponse> createObtenerFuncionariosXConceptoResponse(ObtenerFuncionariosXConceptoResponse value) {
      return new JAXBElement<ObtenerFuncionariosXConceptoResponse>(_ObtenerFuncionariosXConceptoResponse_QNAME, ObtenerFuncionariosXConceptoResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerOpcionesPermitidasMaf")
   public JAXBElement<ObtenerOpcionesPermitidasMaf> createObtenerOpcionesPermitidasMaf(ObtenerOpcionesPermitidasMaf value) {
      return new JAXBElement<ObtenerOpcionesPermitidasMaf>(_ObtenerOpcionesPermitidasMaf_QNAME, ObtenerOpcionesPermitidasMaf.class, null, value);
   }

   /**
    * Request wrapper for obtenerFuncionariosXTarea. Its bean comes from the first no-argument
    * creator in the class.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosXTarea")
   public JAXBElement<ObtenerFuncionariosXTarea> createObtenerFuncionariosXTarea(ObtenerFuncionariosXTarea value) {
      return new JAXBElement<ObtenerFuncionariosXTarea>(_ObtenerFuncionariosXTarea_QNAME, ObtenerFuncionariosXTarea.class, null, value);
   }

   /**
    * Request wrapper for the plain crear operation. Pass the bean from createCrearFuncionarioMaf()
    * with its fields already set; the wrapper adds only the element name.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "crearFuncionarioMaf")
   public JAXBElement<CrearFuncionarioMaf> createCrearFuncionarioMaf(CrearFuncionarioMaf value) {
      return new JAXBElement<CrearFuncionarioMaf>(_CrearFuncionarioMaf_QNAME, CrearFuncionarioMaf.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosFuncionario")
   public JAXBElement<ObtenerDatosFuncionario> createObtenerDatosFuncionario(ObtenerDatosFuncionario value) {
      return new JAXBElement<ObtenerDatosFuncionario>(_ObtenerDatosFuncionario_QNAME, ObtenerDatosFuncionario.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerArbolFuncionario")
   public JAXBElement<ObtenerArbolFuncionario> createObtenerArbolFuncionario(ObtenerArbolFuncionario value) {
      return new JAXBElement<ObtenerArbolFuncionario>(_ObtenerArbolFuncionario_QNAME, ObtenerArbolFuncionario.class, null, value);
   }

   /**
    * Reply wrapper for the one-c Transacion element. Its name must mirror the request's local name
    * plus Response, spelling included.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "conceptosProductosTransacionByUsuarioResponse")
   public JAXBElement<ConceptosProductosTransacionByUsuarioResponse> createConceptosProductosTransacionByUsuarioResponse(ConceptosProductosTransacionByUsuarioResponse value) {
      return new JAXBElement<ConceptosProductosTransacionByUsuarioResponse>(_ConceptosProductosTransacionByUsuarioResponse_QNAME, ConceptosProductosTransacionByUsuarioResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerArbolFuncionarioResponse")
   public JAXBElement<ObtenerArbolFuncionarioResponse> createObtenerArbolFuncionarioResponse(ObtenerArbolFuncionarioResponse value) {
      return new JAXBElement<ObtenerArbolFuncionarioResponse>(_ObtenerArbolFuncionarioResponse_QNAME, ObtenerArbolFuncionarioResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreasResponse")
   public JAXBElement<ObtenerAreasResponse> createObtenerAreasResponse(ObtenerAreasResponse value) {
      return new JAXBElement<ObtenerAreasResponse>(_ObtenerAreasResponse_QNAME, ObtenerAreasResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosXTareaResponse")
   public JAXBElement<ObtenerFuncionariosXTareaResponse> createObtenerFuncionariosXTareaResponse(ObtenerFuncionariosXTareaResponse value) {
      return new JAXBElement<ObtenerFuncionariosXTareaResponse>(_ObtenerFuncionariosXTareaResponse_QNAME, ObtenerFuncionariosXTareaResponse.class, null, value);
   }

   /**
    * Request wrapper for crearFuncionarioMafPorDocumento. Overload resolution keeps it apart from
    * the no-argument creator of the same name.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "crearFuncionarioMafPorDocumento")
   public JAXBElement<CrearFuncionarioMafPorDocumento> createCrearFuncionarioMafPorDocumento(CrearFuncionarioMafPorDocumento value) {
      return new JAXBElement<CrearFuncionarioMafPorDocumento>(_CrearFuncionarioMafPorDocumento_QNAME, CrearFuncionarioMafPorDocumento.class, null, value);
   }

   /**
    * Request wrapper for esOpcionPermitida. Marshalling the result writes an esOpcionPermitida
    * root element around the bean's fields.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "esOpcionPermitida")
   public JAXBElement<EsOpcionPermitida> createEsOpcionPermitida(EsOpcionPermitida value) {
      return new JAXBElement<EsOpcionPermitida>(_EsOpcionPermitida_QNAME, EsOpcionPermitida.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreasByRolFuncionarioResponse")
   public JAXBElement<ObtenerAreasByRolFuncionarioResponse> createObtenerAreasByRolFuncionarioResponse(ObtenerAreasByRolFuncionarioResponse value) {
      return new JAXBElement<ObtenerAreasByRolFuncionarioResponse>(_ObtenerAreasByRolFuncionarioResponse_QNAME, ObtenerAreasByRolFuncionarioResponse.class, null, value);
   }

   /**
    * Reply wrapper for the numbered notification element. The 2 must appear in the annotation, the
    * constant and the class name alike.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosNotificacion2Response")
   public JAXBElement<ObtenerFuncionariosNotificacion2Response> createObtenerFuncionariosNotificacion2Response(ObtenerFuncionariosNotificacion2Response value) {
      return new JAXBElement<ObtenerFuncionariosNotificacion2Response>(_ObtenerFuncionariosNotificacion2Response_QNAME, ObtenerFuncionariosNotificacion2Response.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosFuncionarioResponse")
   public JAXBElement<ObtenerDatosFuncionarioResponse> createObtenerDatosFuncionarioResponse(ObtenerDatosFuncionarioResponse value) {
      return new JAXBElement<ObtenerDatosFuncionarioResponse>(_ObtenerDatosFuncionarioResponse_QNAME, ObtenerDatosFuncionarioResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreasCodigoResponse")
   public JAXBElement<ObtenerAreasCodigoResponse> createObtenerAreasCodigoResponse(ObtenerAreasCodigoResponse value) {
      return new JAXBElement<ObtenerAreasCodigoResponse>(_ObtenerAreasCodigoResponse_QNAME, ObtenerAreasCodigoResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerTareasXFuncionarioXRol")
   public JAXBElement<ObtenerTareasXFuncionarioXRol> createObtenerTareasXFuncionarioXRol(ObtenerTareasXFuncionarioXRol value) {
      return new JAXBElement<ObtenerTareasXFuncionarioXRol>(_ObtenerTareasXFuncionarioXRol_QNAME, ObtenerTareasXFuncionarioXRol.class, null, value);
   }

   /**
    * Reply wrapper for obtenerAreaXUsuarioTarea. It is the only element in this registry that
    * mentions Usuario in singular with X.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreaXUsuarioTareaResponse")
   public JAXBElement<ObtenerAreaXUsuarioTareaResponse> createObtenerAreaXUsuarioTareaResponse(ObtenerAreaXUsuarioTareaResponse value) {
      return new JAXBElement<ObtenerAreaXUsuarioTareaResponse>(_ObtenerAreaXUsuarioTareaResponse_QNAME, ObtenerAreaXUsuarioTareaResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "consultarOficinasAfectarByFuncionario")
   public JAXBElement<ConsultarOficinasAfectarByFuncionario> createConsultarOficinasAfectarByFuncionario(ConsultarOficinasAfectarByFuncionario value) {
      return new JAXBElement<ConsultarOficinasAfectarByFuncionario>(_ConsultarOficinasAfectarByFuncionario_QNAME, ConsultarOficinasAfectarByFuncionario.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreaXUsuarioTarea")
   public JAXBElement<ObtenerAreaXUsuarioTarea> createObtenerAreaXUsuarioTarea(ObtenerAreaXUsuarioTarea value) {
      return new JAXBElement<ObtenerAreaXUsuarioTarea>(_ObtenerAreaXUsuarioTarea_QNAME, ObtenerAreaXUsuarioTarea.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerTareasXFuncionarioXRolResponse")
   public JAXBElement<ObtenerTareasXFuncionarioXRolResponse> createObtenerTareasXFuncionarioXRolResponse(ObtenerTareasXFuncionarioXRolResponse value) {
      return new JAXBElement<ObtenerTareasXFuncionarioXRolResponse>(_ObtenerTareasXFuncionarioXRolResponse_QNAME, ObtenerTareasXFuncionarioXRolResponse.class, null, value);
   }

   /**
    * Request wrapper for activarInactivarAsignacion. As with every wrapper here, a null value is
    * accepted and produces a nil element instead of failing.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "activarInactivarAsignacion")
   public JAXBElement<ActivarInactivarAsignacion> createActivarInactivarAsignacion(ActivarInactivarAsignacion value) {
      return new JAXBElement<ActivarInactivarAsignacion>(_ActivarInactivarAsignacion_QNAME, ActivarInactivarAsignacion.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosTarea")
   public JAXBElement<ObtenerDatosTarea> createObtenerDatosTarea(ObtenerDatosTarea value) {
      return new JAXBElement<ObtenerDatosTarea>(_ObtenerDatosTarea_QNAME, ObtenerDatosTarea.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAplicacionXFuncionario")
   public JAXBElement<ObtenerAplicacionXFuncionario> createObtenerAplicacionXFuncionario(ObtenerAplicacionXFuncionario value) {
      return new JAXBElement<ObtenerAplicacionXFuncionario>(_ObtenerAplicacionXFuncionario_QNAME, ObtenerAplicacionXFuncionario.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "crearFuncionarioMafPorDocumentoResponse")
   public JAXBElement<CrearFuncionarioMafPorDocumentoResponse> createCrearFuncionarioMafPorDocumentoResponse(CrearFuncionarioMafPorDocumentoResponse value) {
      return new JAXBElement<CrearFuncionarioMafPorDocumentoResponse>(_CrearFuncionarioMafPorDocumentoResponse_QNAME, CrearFuncionarioMafPorDocumentoResponse.class, null, value);
   }

   /**
    * Request wrapper for obtenerFuncionariosNotificacion2. The bean it takes comes from the
    * matching no-argument creator.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosNotificacion2")
   public JAXBElement<ObtenerFuncionariosNotificacion2> createObtenerFuncionariosNotificacion2(ObtenerFuncionariosNotificacion2 value) {
      return new JAXBElement<ObtenerFuncionariosNotificacion2>(_ObtenerFuncionariosNotificacion2_QNAME, ObtenerFuncionariosNotificacion2.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosFuncionarioPorDocumentoResponse")
   public JAXBElement<ObtenerDatosFuncionarioPorDocumentoResponse> createObtenerDatosFuncionarioPorDocumentoResponse(ObtenerDatosFuncionarioPorDocumentoResponse value) {
      return new JAXBElement<ObtenerDatosFuncionarioPorDocumentoResponse>(_ObtenerDatosFuncionarioPorDocumentoResponse_QNAME, ObtenerDatosFuncionarioPorDocumentoResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerTareasPorAplicacion")
   public JAXBElement<ObtenerTareasPorAplicacion> createObtenerTareasPorAplicacion(ObtenerTareasPorAplicacion value) {
      return new JAXBElement<ObtenerTareasPorAplicacion>(_ObtenerTareasPorAplicacion_QNAME, ObtenerTareasPorAplicacion.class, null, value);
   }

   /**
    * Request wrapper for obtenerFuncionariosXConcepto. Like the other wrappers, it returns a fresh
    * element on every call.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosXConcepto")
   public JAXBElement<ObtenerFuncionariosXConcepto> createObtenerFuncionariosXConcepto(ObtenerFuncionariosXConcepto value) {
      return new JAXBElement<ObtenerFuncionariosXConcepto>(_ObtenerFuncionariosXConcepto_QNAME, ObtenerFuncionariosXConcepto.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAreas")
   public JAXBElement<ObtenerAreas> createObtenerAreas(ObtenerAreas value) {
      return new JAXBElement<ObtenerAreas>(_ObtenerAreas_QNAME, ObtenerAreas.class, null, value);
   }

   /**
    * Reply wrapper for obtenerDatosTareaXLista. The declared type is fixed to the reply class, so
    * a request bean cannot be passed in.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosTareaXListaResponse")
   public JAXBElement<ObtenerDatosTareaXListaResponse> createObtenerDatosTareaXListaResponse(ObtenerDatosTareaXListaResponse value) {
      return new JAXBElement<ObtenerDatosTareaXListaResponse>(_ObtenerDatosTareaXListaResponse_QNAME, ObtenerDatosTareaXListaResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerFuncionariosPorCargosResponse")
   public JAXBElement<ObtenerFuncionariosPorCargosResponse> createObtenerFuncionariosPorCargosResponse(ObtenerFuncionariosPorCargosResponse value) {
      return new JAXBElement<ObtenerFuncionariosPorCargosResponse>(_ObtenerFuncionariosPorCargosResponse_QNAME, ObtenerFuncionariosPorCargosResponse.class, null, value);
   }

   /**
    * Request wrapper for the plain editar operation. Its reply declaration is near the top of this
    * block.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "editarFuncionarioMaf")
   public JAXBElement<EditarFuncionarioMaf> createEditarFuncionarioMaf(EditarFuncionarioMaf value) {
      return new JAXBElement<EditarFuncionarioMaf>(_EditarFuncionarioMaf_QNAME, EditarFuncionarioMaf.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerCargosResponse")
   public JAXBElement<ObtenerCargosResponse> createObtenerCargosResponse(ObtenerCargosResponse value) {
      return new JAXBElement<ObtenerCargosResponse>(_ObtenerCargosResponse_QNAME, ObtenerCargosResponse.class, null, value);
   }

   /**
    * Reply wrapper for serviciosPpePermitidos. The value types PpeOficina and RespuestaPpeOficina
    * have creators above but no element of their own.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "serviciosPpePermitidosResponse")
   public JAXBElement<ServiciosPpePermitidosResponse> createServiciosPpePermitidosResponse(ServiciosPpePermitidosResponse value) {
      return new JAXBElement<ServiciosPpePermitidosResponse>(_ServiciosPpePermitidosResponse_QNAME, ServiciosPpePermitidosResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerAplicacionXFuncionarioResponse")
   public JAXBElement<ObtenerAplicacionXFuncionarioResponse> createObtenerAplicacionXFuncionarioResponse(ObtenerAplicacionXFuncionarioResponse value) {
      return new JAXBElement<ObtenerAplicacionXFuncionarioResponse>(_ObtenerAplicacionXFuncionarioResponse_QNAME, ObtenerAplicacionXFuncionarioResponse.class, null, value);
   }

   /**
    * The last declaration in the registry. Every constant at the top of the class is used by
    * exactly one annotated wrapper, each paired with a declaration using the same name.
    */
   @XmlElementDecl(namespace = "http://quaranex.com/maf/v2", name = "obtenerDatosTareaResponse")
   public JAXBElement<ObtenerDatosTareaResponse> createObtenerDatosTareaResponse(ObtenerDatosTareaResponse value) {
      // Same three-argument pattern as every wrapper: the element name, the declared type, null
      // for global scope, then the caller's bean.
      return new JAXBElement<ObtenerDatosTareaResponse>(_ObtenerDatosTareaResponse_QNAME, ObtenerDatosTareaResponse.class, null, value);
   }
}
