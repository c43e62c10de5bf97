/*
 * Wraps the single result of the XML type obtenerAreasByRolFuncionarioResponse, a v3
 * RespuestaAreasRolFuncionario carried in an element named return.
 */
package com.quaranex.maf.v2;

import com.quaranex.maf.v3.RespuestaAreasRolFuncionario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerAreasByRolFuncionarioResponse", propOrder = {
        "_return"
})
public class ObtenerAreasByRolFuncionarioResponse {

    // Named _return because return is a Java keyword; the annotation maps it back to the return
    // element.
    @XmlElement(name = "return")
    protected RespuestaAreasRolFuncionario _return;

    public RespuestaAreasRolFuncionario getReturn() {
        return _return;
    }

    public void setReturn(RespuestaAreasRolFuncionario value) {
        this._return = value;
    }

}
