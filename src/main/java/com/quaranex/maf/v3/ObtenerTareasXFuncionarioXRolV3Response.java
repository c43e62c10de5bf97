/*
 * Response wrapper whose single return element carries a ListaValoresTareaAV3.
 */
package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerTareasXFuncionarioXRolV3Response", propOrder = "_return")
public class ObtenerTareasXFuncionarioXRolV3Response {

    /**
     * The field cannot be called return, so it is _return, mapped back to a return element by the
     * annotation.
     */
    @XmlElement(name = "return")
    protected ListaValoresTareaAV3 _return;

    public ListaValoresTareaAV3 getReturn() {
        return _return;
    }

    public void setReturn(ListaValoresTareaAV3 value) {
        this._return = value;
    }

}
