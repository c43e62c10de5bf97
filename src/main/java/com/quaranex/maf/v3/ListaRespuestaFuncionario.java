/*
 * Holds a list of usuariont strings written as repeated elements. Unlike the other list wrappers
 * shown, it does not extend Respuesta, so it carries nothing beyond this list.
 */
package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRespuestaFuncionario", propOrder = "usuariont")
public class ListaRespuestaFuncionario {

    @XmlElement(nillable = true)
    protected List<String> usuariont;

    /**
     * This returns an empty list rather than null when nothing was received, so callers can
     * iterate without a null check.
     */
    public List<String> getUsuariont() {
        if (usuariont == null) {
            usuariont = new ArrayList<String>();
        }
        return this.usuariont;
    }

}
