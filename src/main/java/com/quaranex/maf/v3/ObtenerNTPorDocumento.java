/*
 * Request payload made of a document type code and a document number. Both are bound directly as
 * strings and written in that order.
 */
package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerNTPorDocumento", propOrder = {"codigoTipoDocumento", "numeroDocumento"})
public class ObtenerNTPorDocumento {

    protected String codigoTipoDocumento;
    protected String numeroDocumento;

    public String getCodigoTipoDocumento() {
        return codigoTipoDocumento;
    }

    public void setCodigoTipoDocumento(String value) {
        this.codigoTipoDocumento = value;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

}
