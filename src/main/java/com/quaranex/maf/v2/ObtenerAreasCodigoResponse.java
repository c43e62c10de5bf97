/*
 * Wraps one v3 ListaValoresArea as the return element of the XML type obtenerAreasCodigoResponse.
 */
package com.quaranex.maf.v2;

import com.quaranex.maf.v3.ListaValoresArea;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerAreasCodigoResponse", propOrder = {
        "_return"
})
public class ObtenerAreasCodigoResponse {

    @XmlElement(name = "return")
    protected ListaValoresArea _return;

    // Returns null when no return element was read and no value was set; the field itself is
    // returned, not a copy.
    public ListaValoresArea getReturn() {
        return _return;
    }

    public void setReturn(ListaValoresArea value) {
        this._return = value;
    }

}
