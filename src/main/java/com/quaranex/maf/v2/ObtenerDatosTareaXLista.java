/*
 * Holds a list of task ids for the XML type obtenerDatosTareaXLista.
 */
package com.quaranex.maf.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDatosTareaXLista", propOrder = {
        "idTareas"
})

public class ObtenerDatosTareaXLista {

    // Unannotated, so each entry is written as its own idTareas element.
    protected List<String> idTareas;

    // Creates the list on first call and returns it live, so ids are added through it.
    public List<String> getIdTareas() {
        if (idTareas == null) {
            idTareas = new ArrayList<String>();
        }
        return this.idTareas;
    }

}
