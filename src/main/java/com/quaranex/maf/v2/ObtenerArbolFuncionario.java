/*
 * Request body for a JAXB-bound call, carrying two strings that are written in the order
 * usuarioNt, then dominio. Callers fill it through the setters before it is marshalled.
 */
package com.quaranex.maf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below take no part
 * in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerArbolFuncionario", propOrder = {
        "usuarioNt",
        "dominio"
})
public class ObtenerArbolFuncionario {

    protected String usuarioNt;
    protected String dominio;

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

}
