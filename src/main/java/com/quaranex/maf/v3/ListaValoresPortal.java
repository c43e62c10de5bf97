/*
 * Extends Respuesta with a list of ValoresPortal. ObtenerAplicacionXFuncionarioResponse carries
 * this type as its return value.
 */
package com.quaranex.maf.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaValoresPortal", propOrder = "listaValoresPortal")
public class ListaValoresPortal extends Respuesta {

    @XmlElement(nillable = true)
    protected List<ValoresPortal> listaValoresPortal;

    /**
     * The list is created on first access and shared with the caller, so what the caller adds is
     * what JAXB writes out.
     */
    public List<ValoresPortal> getListaValoresPortal() {
        if (listaValoresPortal == null) {
            listaValoresPortal = new ArrayList<ValoresPortal>();
        }
        return this.listaValoresPortal;
    }

}
