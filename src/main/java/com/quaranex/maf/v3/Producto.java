/*
 * Binds the producto XML type: a code, a name and a list of Concepto entries, written in that
 * order. The list has no setter and is filled through its getter.
 */
package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "producto", propOrder = {"codigo", "nombre", "conceptos"})
public class Producto {

    protected String codigo;
    protected String nombre;
    // With nillable set, a null entry in the list is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<Concepto> conceptos;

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

    // Creates an empty list on the first call and returns the live list, so entries added by
    // callers are the ones marshalled.
    public List<Concepto> getConceptos() {
        if (conceptos == null) {
            conceptos = new ArrayList<Concepto>();
        }
        return this.conceptos;
    }

}
