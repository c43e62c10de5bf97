/*
 * Wraps one v3 RespuestaCargos as the return element of the XML type obtenerCargosResponse.
 */
package com.quaranex.maf.v2;

import com.quaranex.maf.v3.RespuestaCargos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerCargosResponse", propOrder = {
        "_return"
})
public class ObtenerCargosResponse {

    // Named _return because return is reserved in Java; the annotation restores the element name
    // return, and the value stays null until it is set or read.
    @XmlElement(name = "return")
    protected RespuestaCargos _return;

    public RespuestaCargos getReturn() {
        return _return;
    }

    public void setReturn(RespuestaCargos value) {
        this._return = value;
    }

}
