/*
 * Request payload holding a user name, a domain and a function status, all as strings bound field
 * by field in the propOrder sequence.
 */
package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerAplicacionXFuncionario", propOrder = {"usuarioNt", "dominio", "estadoFuncion"})
public class ObtenerAplicacionXFuncionario {

    // These @XmlElement names start with capitals, so the XML elements are UsuarioNt, Dominio and
    // EstadoFuncion, while propOrder still lists the Java field names.
    @XmlElement(name = "UsuarioNt")
    protected String usuarioNt;
    @XmlElement(name = "Dominio")
    protected String dominio;
    @XmlElement(name = "EstadoFuncion")
    protected String estadoFuncion;

    public String getUsuarioNt() {
        return usuarioNt;
    }

    public void setUsuarioNt(String value) {
        this.usuarioNt = value;
    }

    public String getDominio() {
        return dominio;
    }

    public void setDominio(String value) {
        this.dominio = value;
    }

    public String getEstadoFuncion() {
        return estadoFuncion;
    }

    public void setEstadoFuncion(String value) {
        this.estadoFuncion = value;
    }

}
