/*
 * Holds one function assignment for the XML binding: four string identifiers and names plus a list
 * of PpeOficina entries, written in the propOrder sequence. JAXB reads and writes the fields
 * directly under FIELD access. There is no setter for the office list, so callers fill it by
 * adding to what getOficinas returns.
 */
package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asignacionFuncion", propOrder = {"idAsignacion", "idGrupoAfectar", "nombre", "nombreGrupoAfectar",
        "oficinas"})
public class AsignacionFuncion {

    protected String idAsignacion;
    protected String idGrupoAfectar;
    protected String nombre;
    protected String nombreGrupoAfectar;
    // With nillable set, a null entry in the list is written as an empty element marked xsi:nil
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<PpeOficina> oficinas;

    public String getIdAsignacion() {
        return idAsignacion;
    }

    public void setIdAsignacion(String value) {
        this.idAsignacion = value;
    }

    public String getIdGrupoAfectar() {
        return idGrupoAfectar;
    }

    public void setIdGrupoAfectar(String value) {
        this.idGrupoAfectar = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getNombreGrupoAfectar() {
        return nombreGrupoAfectar;
    }

    public void setNombreGrupoAfectar(String value) {
        this.nombreGrupoAfectar = value;
    }

    public List<PpeOficina> getOficinas() {
        // The list is created on first access and the same instance is returned from then on, so
        // changes made through it are what gets marshalled.
        if (oficinas == null) {
            oficinas = new ArrayList<PpeOficina>();
        }
        return this.oficinas;
    }

}
