/*
 * Wraps a list of ValoresFuncionarioTarea in a Respuesta subtype, so this single list element
 * follows whatever elements Respuesta itself binds.
 */
package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaFuncionarioTarea", propOrder = "listaFuncionarioTarea")
public class ListaFuncionarioTarea extends Respuesta {

    @XmlElement(nillable = true)
    protected List<ValoresFuncionarioTarea> listaFuncionarioTarea;

    /**
     * This is lazy and returns the same list each time, so callers add items here because there is
     * no setter to replace the list.
     */
    public List<ValoresFuncionarioTarea> getListaFuncionarioTarea() {
        if (listaFuncionarioTarea == null) {
            listaFuncionarioTarea = new ArrayList<ValoresFuncionarioTarea>();
        }
        return this.listaFuncionarioTarea;
    }

}
