/*
 * Extends Respuesta with a list of ValoresPortal options for the respuestaOpcionFuncion XML type,
 * filled through the getter.
 */
package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaOpcionFuncion", propOrder = "opciones")
public class RespuestaOpcionFuncion extends Respuesta {

    /**
     * Null entries are written as nil elements rather than dropped.
     */
    @XmlElement(nillable = true)
    protected List<ValoresPortal> opciones;

    /**
     * Returns the live list, creating it empty on first access, so it is never null.
     */
    public List<ValoresPortal> getOpciones() {
        if (opciones == null) {
            opciones = new ArrayList<ValoresPortal>();
        }
        return this.opciones;
    }

}
