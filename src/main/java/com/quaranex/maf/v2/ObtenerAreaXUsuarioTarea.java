/*
 * Holds a user name, a domain and a task id for the XML type obtenerAreaXUsuarioTarea. With field
 * access, JAXB reads and writes the three fields directly, and propOrder fixes the element order
 * as UsuarioNt, Dominio, ID_Tarea.
 */
package com.quaranex.maf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerAreaXUsuarioTarea", propOrder = {
        "usuarioNt",
        "dominio",
        "idTarea"
})
public class ObtenerAreaXUsuarioTarea {

    @XmlElement(name = "UsuarioNt")
    protected String usuarioNt;
    @XmlElement(name = "Dominio")
    protected String dominio;
    // Written as ID_Tarea whatever the accessor names are, because JAXB binds through this field
    // and not through getIDTarea.
    @XmlElement(name = "ID_Tarea")
    protected String idTarea;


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


    public String getIDTarea() {
        return idTarea;
    }


    public void setIDTarea(String value) {
        this.idTarea = value;
    }

}
