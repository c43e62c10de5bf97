/*
 * Wraps one v3 ValorTarea as the return element of the XML type obtenerDatosTareaResponse.
 */
package com.quaranex.maf.v2;

import com.quaranex.maf.v3.ValorTarea;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDatosTareaResponse", propOrder = {
        "_return"
})
public class ObtenerDatosTareaResponse {

    // Named _return because return is a Java keyword; the annotation keeps the element name
    // return, and the value stays null until it is set or read.
    @XmlElement(name = "return")
    protected ValorTarea _return;


    public ValorTarea getReturn() {
        return _return;
    }


    public void setReturn(ValorTarea value) {
        this._return = value;
    }

}
