/*
 * Response wrapper whose single return element holds a RespuestaFuncionarioXDocumento.
 */
package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerNTPorDocumentoResponse", propOrder = "_return")
public class ObtenerNTPorDocumentoResponse {

    /**
     * The underscore avoids the Java keyword, and the element is still named return in the XML.
     */
    @XmlElement(name = "return")
    protected RespuestaFuncionarioXDocumento _return;

    public RespuestaFuncionarioXDocumento getReturn() {
        return _return;
    }

    public void setReturn(RespuestaFuncionarioXDocumento value) {
        this._return = value;
    }

}
