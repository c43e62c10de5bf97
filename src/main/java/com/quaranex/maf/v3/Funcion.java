/*
 * Describes a function by id, name and status, together with a list of ValoresArea for its areas,
 * for the XML binding. The string fields have setters. The area list has none and is filled
 * through getAreas.
 */
package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funcion", propOrder = {"areas", "estado", "id", "nombre"})
public class Funcion {

    @XmlElement(nillable = true)
    protected List<ValoresArea> areas;
    protected String estado;
    protected String id;
    protected String nombre;

    // Creates an empty ArrayList the first time it is called, so it never returns null, and
    // returns the live list on every call.
    public List<ValoresArea> getAreas() {
        if (areas == null) {
            areas = new ArrayList<ValoresArea>();
        }
        return this.areas;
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
