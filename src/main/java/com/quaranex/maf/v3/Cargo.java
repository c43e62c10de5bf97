/*
 * Carries a code, status, id and name as plain strings for the XML binding. Under FIELD access
 * JAXB binds the fields themselves, writes them in the propOrder sequence and leaves out any
 * element whose field is still null.
 */
package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cargo", propOrder = {"codigo", "estado", "id", "nombre"})
public class Cargo {

    protected String codigo;
    protected String estado;
    protected String id;
    protected String nombre;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
