/*
 * Response wrapper whose single return element carries a ListaValoresPortal.
 */
package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerAplicacionXFuncionarioResponse", propOrder = "_return")
public class ObtenerAplicacionXFuncionarioResponse {

    /**
     * The field is named _return because return is a Java keyword. The annotation restores the
     * element name, and propOrder refers to the field name.
     */
    @XmlElement(name = "return")
    protected ListaValoresPortal _return;

    public ListaValoresPortal getReturn() {
        return _return;
    }

    public void setReturn(ListaValoresPortal value) {
        this._return = value;
    }

}
