/*
 * Holds three strings, a role name, a zone and an application, for the XML type
 * obtenerFuncionarios. None of the fields is annotated, so the element names equal the field
 * names, and they come out in the order nombreRol, zona, aplicacion.
 */
package com.quaranex.maf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerFuncionarios", propOrder = {
        "nombreRol",
        "zona",
        "aplicacion"
})
public class ObtenerFuncionarios {

    // Each of these fields stays null until it is set or read; JAXB leaves out a null field's
    // element when writing.
    protected String nombreRol;
    protected String zona;
    protected String aplicacion;


    public String getNombreRol() {
        return nombreRol;
    }


    public void setNombreRol(String value) {
        this.nombreRol = value;
    }


    public String getZona() {
        return zona;
    }


    public void setZona(String value) {
        this.zona = value;
    }


    public String getAplicacion() {
        return aplicacion;
    }


    public void setAplicacion(String value) {
        this.aplicacion = value;
    }

}
