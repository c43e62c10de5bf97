package com.quaranex.maf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerTareasXFuncionarioXRol", propOrder = {
        "usuarioNT",
        "dominio",
        "idRol",
        "idAplicacion",
        "flagHorario"
})
public class ObtenerTareasXFuncionarioXRol {

    @XmlElement(name = "UsuarioNT")
    protected String usuarioNT;
    @XmlElement(name = "Dominio")
    protected String dominio;
    protected String idRol;
    protected String idAplicacion;
    protected String flagHorario;

    public String getUsuarioNT() {
        return usuarioNT;
    }

    public void setUsuarioNT(String value) {
        this.usuarioNT = value;
    }

    public String getDominio() {
        return dominio;
    }

    public void setDominio(String value) {
        this.dominio = value;
    }

    public String getIdRol() {
        return idRol;
    }

    public void setIdRol(String value) {
        this.idRol = value;
    }

    public String getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(String value) {
        this.idAplicacion = value;
    }

    public String getFlagHorario() {
        return flagHorario;
    }

    public void setFlagHorario(String value) {
        this.flagHorario = value;
    }

}
