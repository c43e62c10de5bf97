/*
 * Holds one task id for the XML type obtenerDatosTarea.
 */
package com.quaranex.maf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDatosTarea", propOrder = {
        "idTarea"
})
public class ObtenerDatosTarea {

    // Unannotated, so it is bound to an element named idTarea, unlike the ID_Tarea name used in
    // ObtenerAreaXUsuarioTarea.
    protected String idTarea;

    public String getIdTarea() {
        return idTarea;
    }

    public void setIdTarea(String value) {
        this.idTarea = value;
    }

}
