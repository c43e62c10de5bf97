/*
 * Extends Respuesta with a list of RespuestaNotificacion items. The list is written as repeated
 * elements that share the field's name and come after the inherited content.
 */
package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRespuestaNotificacion", propOrder = "listaRespuestaNotificacion")
public class ListaRespuestaNotificacion extends Respuesta {

    @XmlElement(nillable = true)
    protected List<RespuestaNotificacion> listaRespuestaNotificacion;

    /**
     * The list is created on first use and returned live. Clearing or adding through it is the
     * only way to change the list's contents.
     */
    public List<RespuestaNotificacion> getListaRespuestaNotificacion() {
        if (listaRespuestaNotificacion == null) {
            listaRespuestaNotificacion = new ArrayList<RespuestaNotificacion>();
        }
        return this.listaRespuestaNotificacion;
    }

}
