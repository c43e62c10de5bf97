/*
 * Extends Respuesta with a list of ValoresFuncionario. Each entry becomes one repeated element,
 * and null entries are kept as nil elements.
 */
package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaValoresFuncionario", propOrder = "listaValoresFuncionario")
public class ListaValoresFuncionario extends Respuesta {

    @XmlElement(nillable = true)
    protected List<ValoresFuncionario> listaValoresFuncionario;

    /**
     * This returns the live backing list, created empty if the XML had no entries, so it never
     * yields null and has no setter counterpart.
     */
    public List<ValoresFuncionario> getListaValoresFuncionario() {
        if (listaValoresFuncionario == null) {
            listaValoresFuncionario = new ArrayList<ValoresFuncionario>();
        }
        return this.listaValoresFuncionario;
    }

}
