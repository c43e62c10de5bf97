/*
 * JAXB holder for the V2 answer to obtenerTareasXFuncionarioXRol: one element named return that
 * carries a ListaValoresTareaA. JAXB binds it through the field, and the getter and setter serve
 * Java callers.
 */
package com.quaranex.maf.v2;

import com.quaranex.maf.v3.ListaValoresTareaA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerTareasXFuncionarioXRolResponse", propOrder = {
        "_return"
})
public class ObtenerTareasXFuncionarioXRolResponse {

    @XmlElement(name = "return")
    protected ListaValoresTareaA _return;

    public ListaValoresTareaA getReturn() {
        return _return;
    }

    public void setReturn(ListaValoresTareaA value) {
        this._return = value;
    }

}
