/*
 * Wraps one v3 ListaValoresFuncionario as the return element of the XML type
 * obtenerDatosFuncionarioResponse.
 */
package com.quaranex.maf.v2;

import com.quaranex.maf.v3.ListaValoresFuncionario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDatosFuncionarioResponse", propOrder = {
        "_return"
})
public class ObtenerDatosFuncionarioResponse {

    // Named _return because return is a Java keyword; it is null when the return element is absent
    // and nothing was set.
    @XmlElement(name = "return")
    protected ListaValoresFuncionario _return;


    public ListaValoresFuncionario getReturn() {
        return _return;
    }


    public void setReturn(ListaValoresFuncionario value) {
        this._return = value;
    }

}
