/*
 * Extends Respuesta with a list of ValoresTareaA, written as repeated elements named after the
 * field.
 */
package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaValoresTareaA", propOrder = "listaValoresTareaA")
public class ListaValoresTareaA extends Respuesta {

    @XmlElement(nillable = true)
    protected List<ValoresTareaA> listaValoresTareaA;

    /**
     * This never returns null and gives back the live list, so callers populate it by adding to
     * the result.
     */
    public List<ValoresTareaA> getListaValoresTareaA() {
        if (listaValoresTareaA == null) {
            listaValoresTareaA = new ArrayList<ValoresTareaA>();
        }
        return this.listaValoresTareaA;
    }

}
