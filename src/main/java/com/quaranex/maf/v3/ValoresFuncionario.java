package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para valoresFuncionario complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="valoresFuncionario"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="apellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="banca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cargoLdap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ciudad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoCargo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoCentroCosto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoJefeDirecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigocentroCostoUbicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companiaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="departamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="direccionPersonal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="division" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dominio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dominioJefeDirecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="empresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estadoDelegado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaExpedicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaIngreso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="foto" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="gerenciaDireccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idDireccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idTipoFirma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="limiteAsiganacion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="lugarExpedicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lugarNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreCargo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreCentroCosto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreJefeDirecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombrecentroCostoUbicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oficinaAtencionOperaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PKArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="red" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="telefonoCelular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="temaEspecifico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoCentroCostoUbicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoContrato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoRestriccion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="tipoVinculacionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transaccionesAsignadas" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="usuarioNt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usuarioNtCreacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usuarioNtEdicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usuarioNtJefeDirecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valoresFuncionario", propOrder = { "apellido", "banca",
		"cargoLdap", "ciudad", "codigoArea", "codigoCargo",
		"codigoCentroCosto", "codigoJefeDirecto", "codigoTipoDocumento",
		"codigocentroCostoUbicacion", "companiaId", "departamento",
		"direccion", "direccionPersonal", "division", "documento", "dominio",
		"dominioJefeDirecto", "email", "empresa", "estado", "estadoDelegado",
		"fechaExpedicion", "fechaIngreso", "fechaNacimiento", "foto",
		"gerenciaDireccion", "id", "idDireccion", "idTipoFirma",
		"limiteAsiganacion", "lugarExpedicion", "lugarNacimiento", "nombre",
		"nombreCargo", "nombreCentroCosto", "nombreJefeDirecto",
		"nombreTipoDocumento", "nombrecentroCostoUbicacion",
		"oficinaAtencionOperaciones", "pkArea", "pais", "red", "sexo",
		"telefono", "telefonoCelular", "temaEspecifico",
		"tipoCentroCostoUbicacion", "tipoContrato", "tipoRestriccion",
		"tipoVinculacionId", "transaccionesAsignadas", "usuarioNt",
		"usuarioNtCreacion", "usuarioNtEdicion", "usuarioNtJefeDirecto" })
public class ValoresFuncionario {

	// JAXB binds these fields directly and does not use the getters and setters. Each element is
	// named after its field, so renaming a field changes the XML element name, and it no longer
	// matches the schema. Every field must also appear exactly once in propOrder, which fixes the
	// element order to the schema sequence. A field missing from that list, or a listed name with
	// no field, makes JAXB context creation fail.
	protected String apellido;
	protected String banca;
	protected String cargoLdap;
	protected String ciudad;
	protected String codigoArea;
	protected String codigoCargo;
	protected String codigoCentroCosto;
	protected String codigoJefeDirecto;
	protected String codigoTipoDocumento;
	// The lowercase c after codigo is part of the schema element name. Since the element name
	// comes from the field name, this casing has to stay exactly as written.
	protected String codigocentroCostoUbicacion;
	protected String companiaId;
	protected String departamento;
	protected String direccion;
	protected String direccionPersonal;
	protected String division;
	protected String documento;
	protected String dominio;
	protected String dominioJefeDirecto;
	protected String email;
	protected String empresa;
	protected String estado;
	protected String estadoDelegado;
	// The fecha fields are plain strings. Nothing here parses them or checks a format, so whatever
	// text arrives is stored and written back unchanged.
	protected String fechaExpedicion;
	protected String fechaIngreso;
	protected String fechaNacimiento;
	// This field is bound to xs:base64Binary. JAXB turns these bytes into base64 text on output
	// and decodes that text on input, so the field always holds the raw bytes, never the encoded
	// text.
	protected byte[] foto;
	protected String gerenciaDireccion;
	protected String id;
	protected String idDireccion;
	protected String idTipoFirma;
	// This is a primitive int because it is the only element in the schema without minOccurs="0".
	// It is always written, with 0 if it was never set. An input that lacks the element also
	// leaves 0, so a missing value and an explicit 0 cannot be told apart.
	protected int limiteAsiganacion;
	protected String lugarExpedicion;
	protected String lugarNacimiento;
	protected String nombre;
	protected String nombreCargo;
	protected String nombreCentroCosto;
	protected String nombreJefeDirecto;
	protected String nombreTipoDocumento;
	// The lowercase c after nombre matches the schema element name and must keep this casing, for
	// the same reason as codigocentroCostoUbicacion.
	protected String nombrecentroCostoUbicacion;
	protected String oficinaAtencionOperaciones;
	// The annotation sets the element name to PKArea to match the schema, while propOrder still
	// names the field pkArea. Changing the field name, the annotation or the propOrder entry
	// without the others breaks the binding.
	@XmlElement(name = "PKArea")
	protected String pkArea;
	protected String pais;
	protected String red;
	protected String sexo;
	protected String telefono;
	protected String telefonoCelular;
	protected String temaEspecifico;
	protected String tipoCentroCostoUbicacion;
	protected String tipoContrato;
	// This is an Integer rather than an int so the optional element can be absent. Null leaves it
	// out of the output, and it stays null when the input has no such element.
	protected Integer tipoRestriccion;
	protected String tipoVinculacionId;
	// This is an Integer for the same reason as tipoRestriccion: null stands for an absent
	// element, which is distinct from an explicit 0.
	protected Integer transaccionesAsignadas;
	protected String usuarioNt;
	protected String usuarioNtCreacion;
	protected String usuarioNtEdicion;
	protected String usuarioNtJefeDirecto;

	/**
	 * Obtiene el valor de la propiedad apellido.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellido() {
		// Returns null when the element was absent or the value was never set; every String getter
		// in this class behaves the same way.
		return apellido;
	}

	/**
	 * Define el valor de la propiedad apellido.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApellido(String value) {
		// Stores the value as given, with no trimming, length check or null check. All setters in
		// this class work this way, so any validation has to happen before the call.
		this.apellido = value;
	}

	/**
	 * Obtiene el valor de la propiedad banca.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBanca() {
		return banca;
	}

	/**
	 * Define el valor de la propiedad banca.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBanca(String value) {
		this.banca = value;
	}

	/**
	 * Obtiene el valor de la propiedad cargoLdap.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCargoLdap() {
		return cargoLdap;
	}

	/**
	 * Define el valor de la propiedad cargoLdap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCargoLdap(String value) {
		this.cargoLdap = value;
	}

	/**
	 * Obtiene el valor de la propiedad ciudad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCiudad() {
		return ciudad;
	}

	/**
	 * Define el valor de la propiedad ciudad.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCiudad(String value) {
		this.ciudad = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoArea.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoArea() {
		return codigoArea;
	}

	/**
	 * Define el valor de la propiedad codigoArea.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoArea(String value) {
		this.codigoArea = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoCargo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoCargo() {
		return codigoCargo;
	}

	/**
	 * Define el valor de la propiedad codigoCargo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoCargo(String value) {
		this.codigoCargo = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoCentroCosto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoCentroCosto() {
		return codigoCentroCosto;
	}

	/**
	 * Define el valor de la propiedad codigoCentroCosto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoCentroCosto(String value) {
		this.codigoCentroCosto = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoJefeDirecto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoJefeDirecto() {
		return codigoJefeDirecto;
	}

	/**
	 * Define el valor de la propiedad codigoJefeDirecto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoJefeDirecto(String value) {
		this.codigoJefeDirecto = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoTipoDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoTipoDocumento() {
		return codigoTipoDocumento;
	}

	/**
	 * Define el valor de la propiedad codigoTipoDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoTipoDocumento(String value) {
		this.codigoTipoDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigocentroCostoUbicacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigocentroCostoUbicacion() {
		return codigocentroCostoUbicacion;
	}

	/**
	 * Define el valor de la propiedad codigocentroCostoUbicacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigocentroCostoUbicacion(String value) {
		this.codigocentroCostoUbicacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad companiaId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompaniaId() {
		return companiaId;
	}

	/**
	 * Define el valor de la propiedad companiaId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompaniaId(String value) {
		this.companiaId = value;
	}

	/**
	 * Obtiene el valor de la propiedad departamento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartamento() {
		return departamento;
	}

	/**
	 * Define el valor de la propiedad departamento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartamento(String value) {
		this.departamento = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccion() {
		return direccion;
	}

	/**
	 * Define el valor de la propiedad direccion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDireccion(String value) {
		this.direccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccionPersonal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccionPersonal() {
		return direccionPersonal;
	}

	/**
	 * Define el valor de la propiedad direccionPersonal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDireccionPersonal(String value) {
		this.direccionPersonal = value;
	}

	/**
	 * Obtiene el valor de la propiedad division.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDivision() {
		return division;
	}

	/**
	 * Define el valor de la propiedad division.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDivision(String value) {
		this.division = value;
	}

	/**
	 * Obtiene el valor de la propiedad documento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumento() {
		return documento;
	}

	/**
	 * Define el valor de la propiedad documento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumento(String value) {
		this.documento = value;
	}

	/**
	 * Obtiene el valor de la propiedad dominio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDominio() {
		return dominio;
	}

	/**
	 * Define el valor de la propiedad dominio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDominio(String value) {
		this.dominio = value;
	}

	/**
	 * Obtiene el valor de la propiedad dominioJefeDirecto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDominioJefeDirecto() {
		return dominioJefeDirecto;
	}

	/**
	 * Define el valor de la propiedad dominioJefeDirecto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDominioJefeDirecto(String value) {
		this.dominioJefeDirecto = value;
	}

	/**
	 * Obtiene el valor de la propiedad email.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Define el valor de la propiedad email.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Obtiene el valor de la propiedad empresa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmpresa() {
		return empresa;
	}

	/**
	 * Define el valor de la propiedad empresa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmpresa(String value) {
		this.empresa = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoDelegado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoDelegado() {
		return estadoDelegado;
	}

	/**
	 * Define el valor de la propiedad estadoDelegado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstadoDelegado(String value) {
		this.estadoDelegado = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaExpedicion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaExpedicion() {
		return fechaExpedicion;
	}

	/**
	 * Define el valor de la propiedad fechaExpedicion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaExpedicion(String value) {
		this.fechaExpedicion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaIngreso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaIngreso() {
		return fechaIngreso;
	}

	/**
	 * Define el valor de la propiedad fechaIngreso.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaIngreso(String value) {
		this.fechaIngreso = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaNacimiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaNacimiento() {
		return fechaNacimiento;
	}

	/**
	 * Define el valor de la propiedad fechaNacimiento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaNacimiento(String value) {
		this.fechaNacimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad foto.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getFoto() {
		// Returns the stored array itself, not a copy. Changes the caller makes to its contents
		// change this object's foto and the next marshalled output.
		return foto;
	}

	/**
	 * Define el valor de la propiedad foto.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setFoto(byte[] value) {
		// Keeps a reference to the caller's array. Later changes to that array show up here and in
		// what is marshalled afterwards. Passing null leaves the element out.
		this.foto = value;
	}

	/**
	 * Obtiene el valor de la propiedad gerenciaDireccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGerenciaDireccion() {
		return gerenciaDireccion;
	}

	/**
	 * Define el valor de la propiedad gerenciaDireccion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGerenciaDireccion(String value) {
		this.gerenciaDireccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad idDireccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdDireccion() {
		return idDireccion;
	}

	/**
	 * Define el valor de la propiedad idDireccion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdDireccion(String value) {
		this.idDireccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoFirma.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoFirma() {
		return idTipoFirma;
	}

	/**
	 * Define el valor de la propiedad idTipoFirma.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTipoFirma(String value) {
		this.idTipoFirma = value;
	}

	/**
	 * Obtiene el valor de la propiedad limiteAsiganacion.
	 * 
	 */
	public int getLimiteAsiganacion() {
		// Returns 0 both when the value was never set and when the input had no such element.
		return limiteAsiganacion;
	}

	/**
	 * Define el valor de la propiedad limiteAsiganacion.
	 * 
	 */
	public void setLimiteAsiganacion(int value) {
		// Any int is accepted, including negatives. The schema type xs:int has the same range as
		// Java int, so every value marshals without loss.
		this.limiteAsiganacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad lugarExpedicion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLugarExpedicion() {
		return lugarExpedicion;
	}

	/**
	 * Define el valor de la propiedad lugarExpedicion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLugarExpedicion(String value) {
		this.lugarExpedicion = value;
	}

	/**
	 * Obtiene el valor de la propiedad lugarNacimiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLugarNacimiento() {
		return lugarNacimiento;
	}

	/**
	 * Define el valor de la propiedad lugarNacimiento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLugarNacimiento(String value) {
		this.lugarNacimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreCargo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCargo() {
		return nombreCargo;
	}

	/**
	 * Define el valor de la propiedad nombreCargo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCargo(String value) {
		this.nombreCargo = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreCentroCosto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCentroCosto() {
		return nombreCentroCosto;
	}

	/**
	 * Define el valor de la propiedad nombreCentroCosto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCentroCosto(String value) {
		this.nombreCentroCosto = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreJefeDirecto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreJefeDirecto() {
		return nombreJefeDirecto;
	}

	/**
	 * Define el valor de la propiedad nombreJefeDirecto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreJefeDirecto(String value) {
		this.nombreJefeDirecto = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreTipoDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreTipoDocumento() {
		return nombreTipoDocumento;
	}

	/**
	 * Define el valor de la propiedad nombreTipoDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreTipoDocumento(String value) {
		this.nombreTipoDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombrecentroCostoUbicacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombrecentroCostoUbicacion() {
		return nombrecentroCostoUbicacion;
	}

	/**
	 * Define el valor de la propiedad nombrecentroCostoUbicacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombrecentroCostoUbicacion(String value) {
		this.nombrecentroCostoUbicacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad oficinaAtencionOperaciones.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOficinaAtencionOperaciones() {
		return oficinaAtencionOperaciones;
	}

	/**
	 * Define el valor de la propiedad oficinaAtencionOperaciones.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOficinaAtencionOperaciones(String value) {
		this.oficinaAtencionOperaciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad pkArea.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPKArea() {
		// The accessor names use PKArea while the field is pkArea. This does not matter for
		// binding, which goes through the field. Bean introspection, however, sees a property
		// named PKArea, since a name starting with two capitals keeps its case.
		return pkArea;
	}

	/**
	 * Define el valor de la propiedad pkArea.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPKArea(String value) {
		// Sets the same field that is written as the PKArea element.
		this.pkArea = value;
	}

	/**
	 * Obtiene el valor de la propiedad pais.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPais() {
		return pais;
	}

	/**
	 * Define el valor de la propiedad pais.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPais(String value) {
		this.pais = value;
	}

	/**
	 * Obtiene el valor de la propiedad red.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRed() {
		return red;
	}

	/**
	 * Define el valor de la propiedad red.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRed(String value) {
		this.red = value;
	}

	/**
	 * Obtiene el valor de la propiedad sexo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSexo() {
		return sexo;
	}

	/**
	 * Define el valor de la propiedad sexo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSexo(String value) {
		this.sexo = value;
	}

	/**
	 * Obtiene el valor de la propiedad telefono.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefono() {
		return telefono;
	}

	/**
	 * Define el valor de la propiedad telefono.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelefono(String value) {
		this.telefono = value;
	}

	/**
	 * Obtiene el valor de la propiedad telefonoCelular.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefonoCelular() {
		return telefonoCelular;
	}

	/**
	 * Define el valor de la propiedad telefonoCelular.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelefonoCelular(String value) {
		this.telefonoCelular = value;
	}

	/**
	 * Obtiene el valor de la propiedad temaEspecifico.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemaEspecifico() {
		return temaEspecifico;
	}

	/**
	 * Define el valor de la propiedad temaEspecifico.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemaEspecifico(String value) {
		this.temaEspecifico = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCentroCostoUbicacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoCentroCostoUbicacion() {
		return tipoCentroCostoUbicacion;
	}

	/**
	 * Define el valor de la propiedad tipoCentroCostoUbicacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoCentroCostoUbicacion(String value) {
		this.tipoCentroCostoUbicacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoContrato.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoContrato() {
		return tipoContrato;
	}

	/**
	 * Define el valor de la propiedad tipoContrato.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoContrato(String value) {
		this.tipoContrato = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoRestriccion.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTipoRestriccion() {
		// May return null. Unboxing the result straight into an int throws NullPointerException.
		return tipoRestriccion;
	}

	/**
	 * Define el valor de la propiedad tipoRestriccion.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTipoRestriccion(Integer value) {
		// Passing null removes the element from the next marshalled output.
		this.tipoRestriccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoVinculacionId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoVinculacionId() {
		return tipoVinculacionId;
	}

	/**
	 * Define el valor de la propiedad tipoVinculacionId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoVinculacionId(String value) {
		this.tipoVinculacionId = value;
	}

	/**
	 * Obtiene el valor de la propiedad transaccionesAsignadas.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTransaccionesAsignadas() {
		// May return null when the element was absent. Check for null before unboxing to an int.
		return transaccionesAsignadas;
	}

	/**
	 * Define el valor de la propiedad transaccionesAsignadas.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTransaccionesAsignadas(Integer value) {
		// Passing null removes the element from the output, while 0 is written as an element with
		// that value.
		this.transaccionesAsignadas = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuarioNt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioNt() {
		return usuarioNt;
	}

	/**
	 * Define el valor de la propiedad usuarioNt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioNt(String value) {
		this.usuarioNt = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuarioNtCreacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioNtCreacion() {
		return usuarioNtCreacion;
	}

	/**
	 * Define el valor de la propiedad usuarioNtCreacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioNtCreacion(String value) {
		this.usuarioNtCreacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuarioNtEdicion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioNtEdicion() {
		return usuarioNtEdicion;
	}

	/**
	 * Define el valor de la propiedad usuarioNtEdicion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioNtEdicion(String value) {
		this.usuarioNtEdicion = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuarioNtJefeDirecto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioNtJefeDirecto() {
		return usuarioNtJefeDirecto;
	}

	/**
	 * Define el valor de la propiedad usuarioNtJefeDirecto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioNtJefeDirecto(String value) {
		this.usuarioNtJefeDirecto = value;
	}

}
