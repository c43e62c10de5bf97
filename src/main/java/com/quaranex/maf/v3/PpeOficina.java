/*
 * Holds an office code and name pair bound to the ppeOficina XML type, read and written through
 * plain getters and setters.
 */
package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read the fields directly, and propOrder writes codigo before nombre.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppeOficina", propOrder = {"codigo", "nombre"})
public class PpeOficina {

    protected String codigo;
    protected String nombre;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
