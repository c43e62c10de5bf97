/*
 * Groups seven string fields about one person for the XML binding: surnames, domain, email, name,
 * id type, usuarioNT and document. The fields are bound directly, and only the fields that are not
 * null appear as elements in the output.
 */
package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder here is not alphabetical, with documento last, so reordering this list changes the
 * element order of the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosJefe", propOrder = {"apellidos", "dominio", "email", "nombre", "tipoId", "usuarioNT", "documento"})
public class DatosJefe {

    protected String apellidos;
    protected String dominio;
    protected String email;
    protected String nombre;
    protected String tipoId;
    // There is no @XmlElement naming it, so the element takes the field name exactly, with the
    // capital NT; elsewhere the request class uses UsuarioNt instead.
    protected String usuarioNT;
    protected String documento;

    public String getApellidos() {
        return apellidos;
    }

    public void setApellidos(String value) {
        this.apellidos = value;
    }

    public String getDominio() {
        return dominio;
    }

    public void setDominio(String value) {
        this.dominio = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getTipoId() {
        return tipoId;
    }

    public void setTipoId(String value) {
        this.tipoId = value;
    }

    public String getUsuarioNT() {
        return usuarioNT;
    }

    public void setUsuarioNT(String value) {
        this.usuarioNT = value;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String value) {
        this.documento = value;
    }

}
