package com.quaranex.maf.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valoresFuncionario complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valoresFuncionario", propOrder = {
    "apellido",
    "banca",
    "cargoLdap",
    "ciudad",
    "codigoArea",
    "codigoCargo",
    "codigoCentroCosto",
    "codigoJefeDirecto",
    "codigoTipoDocumento",
    "codigocentroCostoUbicacion",
    "departamento",
    "direccion",
    "direccionPersonal",
    "division",
    "documento",
    "dominio",
    "dominioJefeDirecto",
    "email",
    "empresa",
    "estado",
    "estadoDelegado",
    "fechaExpedicion",
    "fechaIngreso",
    "foto",
    "gerenciaDireccion",
    "id",
    "idDireccion",
    "idTipoFirma",
    "limiteAsiganacion",
    "lugarExpedicion",
    "nombre",
    "nombreCargo",
    "nombreCentroCosto",
    "nombreJefeDirecto",
    "nombreTipoDocumento",
    "nombrecentroCostoUbicacion",
    "oficinaAtencionOperaciones",
    "pkArea",
    "pais",
    "red",
    "sexo",
    "telefono",
    "telefonoCelular",
    "temaEspecifico",
    "tipoCentroCostoUbicacion",
    "tipoContrato",
    "tipoRestriccion",
    "transaccionesAsignadas",
    "usuarioNt",
    "usuarioNtCreacion",
    "usuarioNtEdicion",
    "usuarioNtJefeDirecto"
})
public class ValoresFuncionario {

    // With FIELD access, JAXB reads and writes these fields directly rather than going through the
    // getters and setters. Logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. Each field name, except pkArea, is also its XML element name, so renaming a
    // field changes the wire format. Every field must appear in propOrder on the class, or be
    // marked @XmlTransient; otherwise JAXB rejects the class when the context is created. Elements
    // are written in propOrder sequence. A reference field left null is left out of the output,
    // and an element missing from the input leaves its field null.
    protected String apellido;
    protected String banca;
    protected String cargoLdap;
    protected String ciudad;
    protected String codigoArea;
    protected String codigoCargo;
    protected String codigoCentroCosto;
    protected String codigoJefeDirecto;
    protected String codigoTipoDocumento;
    // The lowercase "c" after "codigo" is part of the XML element name. Changing the field's
    // casing changes the name sent and expected on the wire, and the element would no longer
    // match.
    protected String codigocentroCostoUbicacion;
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
    // This date is carried as plain text, with no parsing or format check. Its format is whatever
    // the other side sends, and any conversion to a date type has to happen in the caller.
    protected String fechaExpedicion;
    // Like fechaExpedicion, this is unparsed text and may be null when the element is absent.
    protected String fechaIngreso;
    // This is carried in XML as base64 text and holds the decoded bytes. It is null when the
    // element is absent.
    protected byte[] foto;
    protected String gerenciaDireccion;
    protected String id;
    protected String idDireccion;
    protected String idTipoFirma;
    // This is a primitive int, unlike tipoRestriccion and transaccionesAsignadas. If the element
    // is absent from the input, the field stays 0. The element is always marshalled, even when it
    // was never set, so an explicit 0 and "not sent" cannot be told apart. The element name is
    // exactly this field's spelling.
    protected int limiteAsiganacion;
    protected String lugarExpedicion;
    protected String nombre;
    protected String nombreCargo;
    protected String nombreCentroCosto;
    protected String nombreJefeDirecto;
    protected String nombreTipoDocumento;
    // The casing follows the element name exactly, as with codigocentroCostoUbicacion. Renaming
    // the field changes the XML element.
    protected String nombrecentroCostoUbicacion;
    protected String oficinaAtencionOperaciones;
    // The element is read and written as "PKArea", not as the field name. propOrder lists the
    // field name "pkArea", so renaming the field means updating propOrder too, while this
    // annotation keeps the XML name fixed.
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
    // This is an Integer wrapper, so it is null when the element is absent and is omitted on
    // output while null. Callers unboxing it to int get a NullPointerException in that case.
    protected Integer tipoRestriccion;
    // This is nullable for the same reason as tipoRestriccion. A null here means the element was
    // not sent, which is different from a count of 0.
    protected Integer transaccionesAsignadas;
    protected String usuarioNt;
    protected String usuarioNtCreacion;
    protected String usuarioNtEdicion;
    protected String usuarioNtJefeDirecto;

    /**
     * Gets the value of the apellido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido() {
        // This returns null when the element was absent from the input.
        return apellido;
    }

    /**
     * Sets the value of the apellido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido(String value) {
        // No validation or trimming is done. A null value drops the element on output, while an
        // empty string is written as an empty element.
        this.apellido = value;
    }

    /**
     * Gets the value of the banca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBanca() {
        return banca;
    }

    /**
     * Sets the value of the banca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBanca(String value) {
        this.banca = value;
    }

    /**
     * Gets the value of the cargoLdap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargoLdap() {
        return cargoLdap;
    }

    /**
     * Sets the value of the cargoLdap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargoLdap(String value) {
        this.cargoLdap = value;
    }

    /**
     * Gets the value of the ciudad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiudad() {
        return ciudad;
    }

    /**
     * Sets the value of the ciudad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiudad(String value) {
        this.ciudad = value;
    }

    /**
     * Gets the value of the codigoArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoArea() {
        return codigoArea;
    }

    /**
     * Sets the value of the codigoArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoArea(String value) {
        this.codigoArea = value;
    }

    /**
     * Gets the value of the codigoCargo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCargo() {
        return codigoCargo;
    }

    /**
     * Sets the value of the codigoCargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCargo(String value) {
        this.codigoCargo = value;
    }

    /**
     * Gets the value of the codigoCentroCosto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCentroCosto() {
        return codigoCentroCosto;
    }

    /**
     * Sets the value of the codigoCentroCosto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCentroCosto(String value) {
        this.codigoCentroCosto = value;
    }

    /**
     * Gets the value of the codigoJefeDirecto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoJefeDirecto() {
        return codigoJefeDirecto;
    }

    /**
     * Sets the value of the codigoJefeDirecto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoJefeDirecto(String value) {
        this.codigoJefeDirecto = value;
    }

    /**
     * Gets the value of the codigoTipoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTipoDocumento() {
        return codigoTipoDocumento;
    }

    /**
     * Sets the value of the codigoTipoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTipoDocumento(String value) {
        this.codigoTipoDocumento = value;
    }

    /**
     * Gets the value of the codigocentroCostoUbicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigocentroCostoUbicacion() {
        return codigocentroCostoUbicacion;
    }

    /**
     * Sets the value of the codigocentroCostoUbicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigocentroCostoUbicacion(String value) {
        this.codigocentroCostoUbicacion = value;
    }

    /**
     * Gets the value of the departamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartamento() {
        return departamento;
    }

    /**
     * Sets the value of the departamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartamento(String value) {
        this.departamento = value;
    }

    /**
     * Gets the value of the direccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Sets the value of the direccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Gets the value of the direccionPersonal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionPersonal() {
        return direccionPersonal;
    }

    /**
     * Sets the value of the direccionPersonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionPersonal(String value) {
        this.direccionPersonal = value;
    }

    /**
     * Gets the value of the division property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivision(String value) {
        this.division = value;
    }

    /**
     * Gets the value of the documento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * Sets the value of the documento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumento(String value) {
        this.documento = value;
    }

    /**
     * Gets the value of the dominio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDominio() {
        return dominio;
    }

    /**
     * Sets the value of the dominio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDominio(String value) {
        this.dominio = value;
    }

    /**
     * Gets the value of the dominioJefeDirecto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDominioJefeDirecto() {
        return dominioJefeDirecto;
    }

    /**
     * Sets the value of the dominioJefeDirecto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDominioJefeDirecto(String value) {
        this.dominioJefeDirecto = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        // This is plain text with no address validation. It is null when not sent.
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the empresa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpresa() {
        return empresa;
    }

    /**
     * Sets the value of the empresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpresa(String value) {
        this.empresa = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the estadoDelegado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoDelegado() {
        return estadoDelegado;
    }

    /**
     * Sets the value of the estadoDelegado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoDelegado(String value) {
        this.estadoDelegado = value;
    }

    /**
     * Gets the value of the fechaExpedicion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaExpedicion() {
        return fechaExpedicion;
    }

    /**
     * Sets the value of the fechaExpedicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaExpedicion(String value) {
        this.fechaExpedicion = value;
    }

    /**
     * Gets the value of the fechaIngreso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaIngreso() {
        return fechaIngreso;
    }

    /**
     * Sets the value of the fechaIngreso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaIngreso(String value) {
        this.fechaIngreso = value;
    }

    /**
     * Gets the value of the foto property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFoto() {
        // This returns the stored array itself, not a copy. Any change the caller makes to it
        // alters this bean and whatever is marshalled from it next.
        return foto;
    }

    /**
     * Sets the value of the foto property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFoto(byte[] value) {
        // The caller's array is kept without copying. Later writes to that array by the caller
        // change this bean's foto as well. Passing null drops the element from the next marshalled
        // output.
        this.foto = value;
    }

    /**
     * Gets the value of the gerenciaDireccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerenciaDireccion() {
        return gerenciaDireccion;
    }

    /**
     * Sets the value of the gerenciaDireccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerenciaDireccion(String value) {
        this.gerenciaDireccion = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // This is a String, so any comparison or lookup by id uses text equality, not numeric
        // equality. It is null when the element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored as given, without any format check.
        this.id = value;
    }

    /**
     * Gets the value of the idDireccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDireccion() {
        return idDireccion;
    }

    /**
     * Sets the value of the idDireccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDireccion(String value) {
        this.idDireccion = value;
    }

    /**
     * Gets the value of the idTipoFirma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoFirma() {
        return idTipoFirma;
    }

    /**
     * Sets the value of the idTipoFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoFirma(String value) {
        this.idTipoFirma = value;
    }

    /**
     * Gets the value of the limiteAsiganacion property.
     * 
     */
    public int getLimiteAsiganacion() {
        // This returns 0 both when the element was absent and when it was sent as 0, because the
        // field is a primitive.
        return limiteAsiganacion;
    }

    /**
     * Sets the value of the limiteAsiganacion property.
     * 
     */
    public void setLimiteAsiganacion(int value) {
        // There is no range check. Negative and zero values are stored and marshalled as given.
        this.limiteAsiganacion = value;
    }

    /**
     * Gets the value of the lugarExpedicion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLugarExpedicion() {
        return lugarExpedicion;
    }

    /**
     * Sets the value of the lugarExpedicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLugarExpedicion(String value) {
        this.lugarExpedicion = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the nombreCargo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCargo() {
        return nombreCargo;
    }

    /**
     * Sets the value of the nombreCargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCargo(String value) {
        this.nombreCargo = value;
    }

    /**
     * Gets the value of the nombreCentroCosto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCentroCosto() {
        return nombreCentroCosto;
    }

    /**
     * Sets the value of the nombreCentroCosto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCentroCosto(String value) {
        this.nombreCentroCosto = value;
    }

    /**
     * Gets the value of the nombreJefeDirecto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreJefeDirecto() {
        return nombreJefeDirecto;
    }

    /**
     * Sets the value of the nombreJefeDirecto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreJefeDirecto(String value) {
        this.nombreJefeDirecto = value;
    }

    /**
     * Gets the value of the nombreTipoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreTipoDocumento() {
        return nombreTipoDocumento;
    }

    /**
     * Sets the value of the nombreTipoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTipoDocumento(String value) {
        this.nombreTipoDocumento = value;
    }

    /**
     * Gets the value of the nombrecentroCostoUbicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrecentroCostoUbicacion() {
        return nombrecentroCostoUbicacion;
    }

    /**
     * Sets the value of the nombrecentroCostoUbicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrecentroCostoUbicacion(String value) {
        this.nombrecentroCostoUbicacion = value;
    }

    /**
     * Gets the value of the oficinaAtencionOperaciones property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOficinaAtencionOperaciones() {
        return oficinaAtencionOperaciones;
    }

    /**
     * Sets the value of the oficinaAtencionOperaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOficinaAtencionOperaciones(String value) {
        this.oficinaAtencionOperaciones = value;
    }

    /**
     * Gets the value of the pkArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPKArea() {
        // The accessors are named getPKArea and setPKArea while the field is pkArea. Since binding
        // goes through the field, the accessor names have no effect on the XML.
        return pkArea;
    }

    /**
     * Sets the value of the pkArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPKArea(String value) {
        this.pkArea = value;
    }

    /**
     * Gets the value of the pais property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Gets the value of the red property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRed() {
        return red;
    }

    /**
     * Sets the value of the red property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRed(String value) {
        this.red = value;
    }

    /**
     * Gets the value of the sexo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the telefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the telefonoCelular property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoCelular() {
        return telefonoCelular;
    }

    /**
     * Sets the value of the telefonoCelular property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoCelular(String value) {
        this.telefonoCelular = value;
    }

    /**
     * Gets the value of the temaEspecifico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemaEspecifico() {
        return temaEspecifico;
    }

    /**
     * Sets the value of the temaEspecifico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemaEspecifico(String value) {
        this.temaEspecifico = value;
    }

    /**
     * Gets the value of the tipoCentroCostoUbicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCentroCostoUbicacion() {
        return tipoCentroCostoUbicacion;
    }

    /**
     * Sets the value of the tipoCentroCostoUbicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCentroCostoUbicacion(String value) {
        this.tipoCentroCostoUbicacion = value;
    }

    /**
     * Gets the value of the tipoContrato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoContrato() {
        return tipoContrato;
    }

    /**
     * Sets the value of the tipoContrato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoContrato(String value) {
        this.tipoContrato = value;
    }

    /**
     * Gets the value of the tipoRestriccion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoRestriccion() {
        // This may return null, so do not unbox without a check.
        return tipoRestriccion;
    }

    /**
     * Sets the value of the tipoRestriccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoRestriccion(Integer value) {
        // No check is done on the value. Passing null removes the element from the next marshalled
        // output instead of writing a number.
        this.tipoRestriccion = value;
    }

    /**
     * Gets the value of the transaccionesAsignadas property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransaccionesAsignadas() {
        // This may return null when the element was not received.
        return transaccionesAsignadas;
    }

    /**
     * Sets the value of the transaccionesAsignadas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransaccionesAsignadas(Integer value) {
        // Passing null omits the element on output. Passing 0 writes it with value 0.
        this.transaccionesAsignadas = value;
    }

    /**
     * Gets the value of the usuarioNt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioNt() {
        // Like the other String fields, this is null when the element is absent from the input,
        // and nothing here enforces that it is present.
        return usuarioNt;
    }

    /**
     * Sets the value of the usuarioNt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioNt(String value) {
        this.usuarioNt = value;
    }

    /**
     * Gets the value of the usuarioNtCreacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioNtCreacion() {
        return usuarioNtCreacion;
    }

    /**
     * Sets the value of the usuarioNtCreacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioNtCreacion(String value) {
        this.usuarioNtCreacion = value;
    }

    /**
     * Gets the value of the usuarioNtEdicion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioNtEdicion() {
        return usuarioNtEdicion;
    }

    /**
     * Sets the value of the usuarioNtEdicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioNtEdicion(String value) {
        this.usuarioNtEdicion = value;
    }

    /**
     * Gets the value of the usuarioNtJefeDirecto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioNtJefeDirecto() {
        return usuarioNtJefeDirecto;
    }

    /**
     * Sets the value of the usuarioNtJefeDirecto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioNtJefeDirecto(String value) {
        this.usuarioNtJefeDirecto = value;
    }

}
