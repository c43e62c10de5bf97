/*
 * Wraps one v3 ListaRespuestaNotificacion as the return element of the XML type
 * obtenerFuncionariosNotificacion2Response.
 */
package com.quaranex.maf.v2;

import com.quaranex.maf.v3.ListaRespuestaNotificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerFuncionariosNotificacion2Response", propOrder = {
        "_return"
})
public class ObtenerFuncionariosNotificacion2Response {

    // Named _return because return is a Java keyword; the annotation keeps the element name
    // return, and the getter returns the field itself, not a copy.
    @XmlElement(name = "return")
    protected ListaRespuestaNotificacion _return;


    public ListaRespuestaNotificacion getReturn() {
        return _return;
    }


    public void setReturn(ListaRespuestaNotificacion value) {
        this._return = value;
    }

}
